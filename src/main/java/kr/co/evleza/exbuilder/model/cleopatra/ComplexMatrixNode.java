/*
 * Matrix node holding named child nodes in a string-keyed EMap, plus an optional ComplexType and
 * linked and add flags that can each be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EMap;

public interface ComplexMatrixNode extends DataControlContextMatrixNode {
    EMap<String, MatrixNode> getDatas();

    ComplexType getType();

    void setType(ComplexType type);

    void unsetType();

    boolean isSetType();

    boolean isLinked();

    void setLinked(boolean linked);

    void unsetLinked();

    boolean isSetLinked();

    boolean isAdd();

    void setAdd(boolean add);

    void unsetAdd();

    boolean isSetAdd();
}
