/*
 * Contract for turning editor selections and GEF edit parts into model objects. It also gives
 * access to the property provider, the edit-domain provider, the meta-model service and the style
 * edit contexts of model elements.
 */
package kr.co.evleza.exbuilder.model.ui;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.editdomain.IEditDomainProvider;
import kr.co.evleza.exbuilder.model.ui.internal.ModelServiceImpl;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.ui.property.IModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

public interface IModelEditService {
  /**
   * Static accessor that delegates to the ModelServiceImpl singleton. EBModelTemplate instead
   * looks the service up through the workbench, using this interface as the key.
   */
  public static IModelEditService getInstance() {
    return ModelServiceImpl.getInstance();
  }
  
  public abstract IModelPropertyProvider getModelPropertyProvider();
  
  public abstract List<EBObject> convertToModelList(final ISelection sel);
  
  public abstract IStructuredSelection convertToModelSelection(final ISelection sel);
  
  public abstract IEditDomainProvider getEditDomainProvider();
  
  public abstract IMetaModelService getMetaModelService();
  
  /**
   * Java picks among the getStyleEditContext overloads at compile time from the argument's static
   * type. An element declared as EBObject therefore reaches this overload even when it is a
   * StylableControl or GridCell.
   */
  public abstract IStyleEditContext getStyleEditContext(final EBObject model);
  
  public abstract IStyleEditContext getStyleEditContext(final StylableControl model);
  
  public abstract IStyleEditContext getStyleEditContext(final GridCell model);
  
  /**
   * Returns a style context for one given structural feature of the model.
   */
  public abstract IStyleEditContext getStyleEditContext(final EBObject model, final EStructuralFeature feature);
  
  public abstract IStyleEditContext getStyleEditContext(final StylableElement model);
  
  /**
   * Counterpart of convertToModelList(ISelection) that starts from GEF graphical edit parts
   * instead of a selection.
   */
  public abstract List<EBObject> convertToModelList(final Iterable<GraphicalEditPart> parts);
}
