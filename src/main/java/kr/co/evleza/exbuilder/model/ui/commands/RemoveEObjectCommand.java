/*
 * Removes one or more model objects from their containers as one undoable command, and can first
 * clear references to them from the rest of their resource. The constructor takes the resource
 * from the first object that has one. execute builds a delegate command and runs it, while redo
 * and undo only forward to that delegate, so execute must run before either of them. Each object
 * is detached from its container feature. A reference held outside the removed objects is taken
 * out of a list or unset, or its holder is removed when the feature is required.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.util.EBObjectUtil;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/** Remove an EObject.
 */
@SingularExtension({
	EcoreExtensions.class,
	GEFExtensions.class
})
public class RemoveEObjectCommand extends Command {
	@Extension
	protected EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
	
	@Extension
	protected GEFExtensions gefExtensions = GEFExtensions.getInstance();
	
	/** Objects to remove.
	 * 
	 * We assume that the removing objects have the same non-null resource.
	 */
	private EObject[] fObjectsToRemove;
	
	/** Resource for every removing object. */
	private Resource fResource;
	
	/** Whether clear cross references for removing objects (and their children). */
	private boolean fClearReferences;
	
	/** The actual command that was executed. */
	private Command fDelegateCommand;
	
	public RemoveEObjectCommand(EObject... objectsToRemove) {
		this(true, objectsToRemove);
	}
	
	/** Constructor.
	 * 
	 * @param objectsToRemove the objects to remove.
	 * @param clearReferences whether to clear cross references for removing objects.
	 */
	public RemoveEObjectCommand(
			boolean clearReferences,
			EObject... objectsToRemove) {
		this.fClearReferences = clearReferences;
		this.fObjectsToRemove = objectsToRemove;
		Functions.Function1<EObject, Boolean> hasResource = 
				(EObject it) -> {
					final Resource resource = it.eResource();
					return resource != null;
				};
		Resource resource = null;
		// The first object with a resource supplies fResource. For example, with a having no
		// resource and b in resource R, fResource is R; if no object has a resource it stays null
		// and canExecute returns false.
		EObject firstWithResource = 
				IterableExtensions.findFirst(
						(Iterable<EObject>) Conversions.doWrapArray(fObjectsToRemove), hasResource);
		if(firstWithResource != null) {
			resource = firstWithResource.eResource();
		}
		this.fResource = resource;
		// Set label.
		Object head = null;
		if((Iterable<EObject>) Conversions.doWrapArray(objectsToRemove) != null) {
			// head returns null for an empty array, so the label is then built from null.
			head = IterableExtensions.head(
						(Iterable<EObject>) Conversions.doWrapArray(objectsToRemove));
		}
		setLabel(
				Terms.Actions.removeMessage(head));
	}
	
	@Override
	public boolean canExecute() {
		// Only the resource and a non-empty array are checked here, because the delegate does not
		// exist until execute builds it.
		if((fResource != null) &&
				(IterableExtensions.isNullOrEmpty(
								(Iterable<EObject>) Conversions.doWrapArray(fObjectsToRemove)) == false)) {
			return true;
		}
		return false;
	}
	
	@Override
	public void execute() {
		// The delegate is rebuilt on each execute from the current containers and references, and
		// redo and undo reuse that same instance.
		fDelegateCommand = computeActualCommand();
		fDelegateCommand.execute();
	}

	private Command computeActualCommand() {
		// First, we remove objects from the container.
		Functions.Function1<EObject, Command> toRemove = 
				(EObject it) -> toRemoveCommand(it);
		// Builds one detach command per object and folds them into a single command with
		// reduceChain.
		final Command removeCommands = 
				gefExtensions.reduceChain(
							ListExtensions.map((List<EObject>) Conversions.doWrapArray(fObjectsToRemove), toRemove));
		
		// Without reference clearing, the removal chain alone becomes the delegate.
		if(fClearReferences == false) {
			return removeCommands;
		}
		
		// We assume that objects being removed have the same resource.
		Functions.Function1<EObject, Iterable<EObject>> contentsOf = 
				(EObject it) -> IteratorExtensions.toIterable(ecoreExtensions.eGetAllContents(it, true));
		// The set holds what eGetAllContents yields for each object, so references to nested
		// children also count as references to removed objects.
		final Set<EObject> allObjectsBeingRemoved = 
				IterableExtensions.toSet(
						Iterables.concat(ListExtensions.map((List<EObject>) Conversions.doWrapArray(fObjectsToRemove), contentsOf)));
		// findAll searches only fResource, so references held in other resources are not found or
		// cleared.
		final Map<EObject, Collection<EStructuralFeature.Setting>> usageReferences = EcoreUtil.UsageCrossReferencer.findAll(allObjectsBeingRemoved, fResource);
		boolean isEmpty = usageReferences.isEmpty();
		// When nothing in the resource refers to a removed object, plain removal is enough.
		if(isEmpty) {
			return removeCommands;
		}
		
		Functions.Function1<Map.Entry<EObject, Collection<EStructuralFeature.Setting>>, Command> clearCommandsOf = 
				(Map.Entry<EObject, Collection<EStructuralFeature.Setting>> it) -> {
					Command result = null;
					final Collection<EStructuralFeature.Setting> settings = it.getValue();
					// Filter the references needed to be cleared.
					Functions.Function1<EStructuralFeature.Setting, Boolean> isOutside = 
							(EStructuralFeature.Setting setting) -> {
								final EObject objectContainsSetting = setting.getEObject();
								boolean contains = allObjectsBeingRemoved.contains(objectContainsSetting);
								return contains == false;
							};
					Functions.Function1<EStructuralFeature.Setting, Command> toClear = 
							(EStructuralFeature.Setting setting) -> toCleareReferenceCommand(setting, it.getKey());
					result = gefExtensions.reduceChain(IterableExtensions.map(IterableExtensions.filter(settings, isOutside), toClear));
					return result;
				};
		final Command clearReferenceCommands = 
					gefExtensions.reduceChain(IterableExtensions.map(usageReferences.entrySet(), clearCommandsOf));
		return gefExtensions.nullsafeChain(
					// 1) First, we need to clear references(cross-references) at outside.
					clearReferenceCommands,
					// 2) Second, we remove objects from the parent object.
					removeCommands);
	}
	
	@Override
	public void redo() {
		fDelegateCommand.redo();
	}
	
	@Override
	public void undo() {
		fDelegateCommand.undo();
	}
	
	// For a required feature, the whole referring object is removed through a nested
	// RemoveEObjectCommand, which clears references to that object in turn. An optional
	// single-valued feature is unset.
	private Command toCleareReferenceCommand(EStructuralFeature.Setting setting) {
		Command result = null;
		EObject eObject = setting.getEObject();
		// The referring object is cast to EBObjectImpl, so every referrer that reaches here must
		// be one.
		EBObjectImpl model = (EBObjectImpl) eObject;
		final Object oldValue = setting.get(false);
		if(setting.getEStructuralFeature().isRequired()) {
			result = new RemoveEObjectCommand(model);
		}
		else {
			if(FeatureMapUtil.isMany(model, setting.getEStructuralFeature())) {
				result = new RemoveFromEListCommand(model, setting.getEStructuralFeature(), oldValue);
			}
			else {
				result = new UnsetEObjectCommand(model, setting.getEStructuralFeature());
			}
		}
		return result;
	}
	
	private Command toCleareReferenceCommand(EStructuralFeature.Setting setting, EObject removedObject) {
		EBObjectImpl model = (EBObjectImpl) setting.getEObject();
		// A many-valued optional feature loses only the removed object.
		if(setting.getEStructuralFeature().isRequired() == false &&
				FeatureMapUtil.isMany(model, setting.getEStructuralFeature())) {
			return new RemoveFromEListCommand(model, setting.getEStructuralFeature(), removedObject);
		}
		return toCleareReferenceCommand(setting);
	}
	
	private Command toRemoveCommand(EObject eObject) {
		Command result = null;
		EObject container = eObject.eContainer();
		if(container != null) {
			// asPreferFeature picks the feature from the containing and containment features, so
			// the detach goes through that resolved feature.
			final EStructuralFeature feature = asPreferFeature(eObject.eContainingFeature(), eObject.eContainmentFeature());
			AbstractECommand blockResult = null;
			// A many-valued container feature loses only this element; a single-valued one is
			// unset.
			if(FeatureMapUtil.isMany(container, feature)) {
				blockResult = new RemoveFromEListCommand(container, feature, eObject);
			}
			else {
				blockResult = new UnsetEObjectCommand(container, feature);
			}
			result = blockResult;
		}
		else {
			// An object without a container gets UnexecutableCommand.INSTANCE, whose canExecute
			// returns false.
			result = UnexecutableCommand.INSTANCE;
		}
		return result;
	}
	
	/**
	 * Uses the primary list feature resolved from both features if there is one,
	 * otherwise the containing feature.
	 */
	private EStructuralFeature asPreferFeature(EStructuralFeature containingFeature, EStructuralFeature containmentFeature) {
		final EStructuralFeature result = EBObjectUtil.resolvePrimaryListFeature(containingFeature, containmentFeature);
		if(result != null) return result;
		return containingFeature;
	}
}
