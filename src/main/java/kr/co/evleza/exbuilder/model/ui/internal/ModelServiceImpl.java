/*
 * Implements the model edit service as a lazily created singleton that hands back other singletons
 * (property provider, edit domain registry, meta model service) and builds a new style edit
 * context on each request. Both list conversions run every element through the private toModel
 * helper and keep only the elements it resolves, in their original order. All style contexts are
 * built over the single CSS service instance. The feature-qualified style request falls back to
 * the plain EBObject overload when the feature is null.
 */
package kr.co.evleza.exbuilder.model.ui.internal;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.editdomain.IEditDomainProvider;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.editdomain.EditDomainRegistry;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.ui.meta.internal.MetaModelService;
import kr.co.evleza.exbuilder.model.ui.property.IModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.property.internal.EBModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;
import kr.co.evleza.exbuilder.model.ui.style.internal.StyleEditContextImpl;
import kr.co.evleza.exbuilder.model.ui.style.internal.SubStyleEditContextImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * The one IModelEditService: it joins the property provider, the edit domain registry, the meta
 * model service and the style edit contexts.
 */
public class ModelServiceImpl implements IModelEditService {

	/**
	 * Created by the first getInstance call, and every later call returns the same object.
	 */
	private static ModelServiceImpl INSTANCE;

	/**
	 * Synchronized so that two threads making the first call at the same time cannot create two
	 * instances.
	 */
	public static synchronized ModelServiceImpl getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ModelServiceImpl();
		}
		return INSTANCE;
	}

	/**
	 * Private so getInstance is the only way to obtain the service.
	 */
	private ModelServiceImpl() {
	}

	@Override
	public IModelPropertyProvider getModelPropertyProvider() {
		return EBModelPropertyProvider.getInstance();
	}

	/**
	 * Elements that are model objects stay as they are; edit parts give their model, other elements
	 * are adapted. Elements with no model behind them are left out.
	 */
	@Override
	public List<EBObject> convertToModelList(final ISelection sel) {
		List<EBObject> result = new ArrayList<>();
		// A selection that is not structured, including null, yields an empty list rather than an
		// exception.
		if (sel instanceof IStructuredSelection) {
			for (Object each : ((IStructuredSelection) sel).toList()) {
				EBObject model = toModel(each);
				if (model != null) {
					result.add(model);
				}
			}
		}
		return result;
	}

	@Override
	public List<EBObject> convertToModelList(final Iterable<GraphicalEditPart> parts) {
		// Parts are visited in iteration order, so the result lines up with the parts minus those
		// that have no model.
		List<EBObject> result = new ArrayList<>();
		for (GraphicalEditPart each : parts) {
			EBObject model = toModel(each);
			if (model != null) {
				result.add(model);
			}
		}
		return result;
	}

	/**
	 * The checks run in a fixed order: an EBObject is returned as it is, even if it is also
	 * adaptable. An edit part whose model is not an EBObject falls through to the IAdaptable
	 * check.
	 */
	private EBObject toModel(Object element) {
		if (element instanceof EBObject) {
			return (EBObject) element;
		}
		if (element instanceof EditPart) {
			Object model = ((EditPart) element).getModel();
			if (model instanceof EBObject) {
				return (EBObject) model;
			}
		}
		if (element instanceof IAdaptable) {
			// May return null when the adaptable has no EBObject adapter, and both list methods
			// skip that null.
			return ((IAdaptable) element).getAdapter(EBObject.class);
		}
		return null;
	}

	@Override
	public IStructuredSelection convertToModelSelection(final ISelection sel) {
		// The new selection holds only the converted models, so an unstructured selection becomes
		// an empty one.
		return new StructuredSelection(convertToModelList(sel));
	}

	@Override
	public IEditDomainProvider getEditDomainProvider() {
		return EditDomainRegistry.getDefault();
	}

	@Override
	public IMetaModelService getMetaModelService() {
		return MetaModelService.getInstance();
	}

	@Override
	public IStyleEditContext getStyleEditContext(final EBObject model) {
		// Each call creates a new context bound to the CSS service instance, and nothing is cached
		// here.
		return new StyleEditContextImpl(ICSSService.getInstance(), model);
	}

	@Override
	public IStyleEditContext getStyleEditContext(final StylableControl model) {
		return new StyleEditContextImpl(ICSSService.getInstance(), model);
	}

	@Override
	public IStyleEditContext getStyleEditContext(final GridCell model) {
		return new StyleEditContextImpl(ICSSService.getInstance(), model);
	}

	/**
	 * A null feature means the style of the model itself; otherwise the style of the element that
	 * the feature holds.
	 */
	@Override
	public IStyleEditContext getStyleEditContext(final EBObject model, final EStructuralFeature feature) {
		// Delegating keeps the null-feature result identical to the single-argument EBObject
		// overload. A non-null feature wraps both the model and the feature in a sub-style
		// context.
		if (feature == null) {
			return getStyleEditContext(model);
		}
		return new SubStyleEditContextImpl(ICSSService.getInstance(), model, feature);
	}

	@Override
	public IStyleEditContext getStyleEditContext(final StylableElement model) {
		return new StyleEditContextImpl(ICSSService.getInstance(), model);
	}
}
