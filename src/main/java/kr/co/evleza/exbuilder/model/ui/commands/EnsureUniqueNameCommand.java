package kr.co.evleza.exbuilder.model.ui.commands;

import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.Set;

import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/** Ensure the new element has a unique name.
 */
public class EnsureUniqueNameCommand extends Command {
	@Extension
	private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
	
	/** The name owner object. */
	private EObject fNameOwner;
	
	/** Name attribute of the name owner object.
	 * Must at the {@link #fNameOwner}
	 */
	private EAttribute fNameAttribute;
	
	/** Scope provider.
	 * It provides other name owner objects which can be conflicted.
	 */
	private Functions.Function1<? super EObject, ? extends Collection<? extends EObject>> fScopeProvider;
	
	/** The name before setting to the name owner object. */
	private String fOldName;
	
	/** The name set to the name owner object. */
	private String fNewName;
	
	/** Constructor.
	 * 
	 * @param nameOwner the name owner object. (must not <code>null</code>)
	 * @param nameAttribute name attribute of the owner object.(must not <code>null</code>)
	 * @param scopeProvider scope provider. (must not <code>null</code>)
	 */
	public EnsureUniqueNameCommand(EObject nameOwner,
			EAttribute nameAttribute,
			Functions.Function1<? super EObject, ? extends Collection<? extends EObject>> scopeProvider) {
		this.fNameOwner = nameOwner;
		this.fNameAttribute = nameAttribute;
		this.fScopeProvider = scopeProvider;
	}
	
	@Override
	public void execute() {
		// The conflict check runs before anything is stored, so without a conflict fNewName stays
		// null and undo and redo do nothing.
		boolean hasConfliction = hasNameConfliction();
		if(hasConfliction) {
			// The old name is read only when a rename happens; undo restores exactly this value.
			fOldName = (String) this.fNameOwner.eGet(this.fNameAttribute);
			fNewName = resolveNameConfilct();
			this.fNameOwner.eSet(this.fNameAttribute, fNewName);
		}
	}
	
	@Override
	public void redo() {
		if(fNewName != null) {
			this.fNameOwner.eSet(this.fNameAttribute, fNewName);
		}
	}
	
	@Override
	public void undo() {
		if(fNewName != null) {
			this.fNameOwner.eSet(this.fNameAttribute, fOldName);
		}
	}
	
	/** Compute all other name owner's(in the scope) name. */
	private Set<String> computeTakenNames() {
		Functions.Function1<EObject, Boolean> notOwner = 
				(EObject it) -> it != this.fNameOwner;
		Functions.Function1<EObject, String> nameOf = 
				(EObject it) -> (String) it.eGet(this.fNameAttribute);
		// The owner itself and null names are excluded, so an owner never conflicts with its own
		// name and a null name never counts as taken.
		return IterableExtensions.toSet(
				IterableExtensions.<String>filterNull(IterableExtensions.<EObject, String>map(IterableExtensions.filter(Iterables.<EObject>filter(fScopeProvider.apply(fNameOwner), EObject.class), notOwner), nameOf)));
	}
	
	/**
	 * @return <code>true</code> if any others has the same name or
	 * <code>false</code> if no one has the same name.
	 */
	private boolean hasNameConfliction() {
		String selfName = (String) this.fNameOwner.eGet(this.fNameAttribute);
		Set<String> takenNames = computeTakenNames();
		if(takenNames.contains(selfName)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @return a resolved name.
	 */
	private String resolveNameConfilct() {
		// The taken names are computed again here, so the result reflects the scope at execution
		// time.
		Set<String> takenValues = computeTakenNames();
		String currentValue = (String) this.fNameOwner.eGet(this.fNameAttribute);
		boolean isNullOrEmpty = StringExtensions.isNullOrEmpty(currentValue);
		// A null or empty name is returned unchanged, so it is set back as it was.
		if(isNullOrEmpty) {
			// We don't resolve a null or empty name. It's not conflicted.
			return currentValue;
		}
		EBStringExtensions.NumberingInfo numbering = eBStringExtensions.parseNumbering(currentValue);
		// The loop keeps bumping the number until the candidate is not among the other owners'
		// names; it ends because the set of taken names is finite.
		while(takenValues.contains(numbering.toStringValue())) {
			numbering.nextNumber();
		}
		return numbering.toStringValue();
	}
}
