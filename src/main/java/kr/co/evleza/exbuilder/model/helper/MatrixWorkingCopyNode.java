package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Forms a tree of working-copy nodes. Each node has a name, a comment, a preferred
 * DataControlType, an active node EClass and an original MatrixNode template, and it holds child
 * nodes of the same type.
 */
public interface MatrixWorkingCopyNode extends EBObject {
  String getNodeName();

  void setNodeName(String value);

  String getComment();

  void setComment(String value);

  DataControlType getPreferControlType();

  void setPreferControlType(DataControlType value);

  EClass getActiveNodeType();

  void setActiveNodeType(EClass value);

  MatrixNode getOriginalTemplate();

  void setOriginalTemplate(MatrixNode value);

  /**
   * Neither the working copies nor the children have setters, so both lists are changed by editing
   * the returned EList in place.
   */
  EList<MatrixNode> getWorkingCopies();

  EList<MatrixWorkingCopyNode> getChildren();
}
