/*
 * Declares a leaf of the property tree whose behaviour is supplied as pluggable Xbase function
 * objects rather than fixed methods. Predicates decide edit, direct-edit and unset per target
 * object. Resolvers, setters and removers read and change the value, and providers give its type,
 * hint and value suggestions. The methods at the end work on a given EBObject and return GEF
 * Commands for applying and unsetting values.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Property Node : Property
 * 
 */
public interface EBProperty extends EBPropertyNode {
	/**
	 * Each predicate takes the target EBObject, so the answer can differ for each selected object.
	 */
	Functions.Function1<EBObject, Boolean> getCanEdit();
	void setCanEdit(Functions.Function1<EBObject, Boolean> value);

	Functions.Function1<EBObject, Boolean> getCanDirectEdit();
	void setCanDirectEdit(Functions.Function1<EBObject, Boolean> value);	
	
	Functions.Function1<EBObject, Boolean> getCanUnset();
	void setCanUnset(Functions.Function1<EBObject, Boolean> value);

	Functions.Function1<Object, Object> getValueModifier();
	void setValueModifier(Functions.Function1<Object, Object> value);

	EditorType getEditorType();
	void setEditorType(EditorType value);
	
	/**
	 * The EMF feature this property is associated with.
	 */
	EStructuralFeature getFeature();
	void setFeature(EStructuralFeature value);

	Functions.Function1<EBObject, Object> getValueResolver();
	void setValueResolver(Functions.Function1<EBObject, Object> value);
	
	Procedures.Procedure2<EBObject, Object> getValueSetter();
	void setValueSetter(Procedures.Procedure2<EBObject, Object> value);
	
	Procedures.Procedure1<EBObject> getValueRemover();
	void setValueRemover(Procedures.Procedure1<EBObject> value);
	
	/**
	 * Maps a target EBObject to another EBObject; resolveTargetModel takes an EBObject and returns
	 * one.
	 */
	Functions.Function1<EBObject, EBObject> getDelegateResolver();
	void setDelegateResolver(Functions.Function1<EBObject, EBObject> value);
	
	/**
	 * @return provider for {@link ValueType}
	 */
	Functions.Function1<EBObject, ValueType> getValueTypeProvider();
	void setValueTypeProvider(Functions.Function1<EBObject, ValueType> value);
	
	/**
	 * @return hint for value of property
	 */
	Functions.Function1<EBObject, String> getValueHintProvider();
	void setValueHintProvider(Functions.Function1<EBObject, String> value);
	
	String getPlaceholderText();
	void setPlaceholderText(String value);

	Object getPrimarySelectionValue();

	/**
	 * Suggestions come from two sources: this no-argument function, which can produce a list
	 * whenever it is called, and the fixed list of predefined values below.
	 */
	Functions.Function0<List<EBPropertyValueSuggestion>> getDynamicValueSuggestionProvider();
	void setDynamicValueSuggestionProvider(Functions.Function0<List<EBPropertyValueSuggestion>> value);
	
	EList<EBPropertyValueSuggestion> getPredefinedValues();
	
	EBPropertyCustomProposalProvider getCustomProposalProvider();
	void setCustomProposalProvider(EBPropertyCustomProposalProvider value);
	
	EBObject resolveTargetModel(EBObject prop);
	ValueType getValueType(EBObject prop);
	Object getPropertyValue(EBObject prop);
	/**
	 * Changes are returned as GEF Commands instead of being applied directly, so the caller
	 * decides when to execute them.
	 */
	Command getApplyCommand(EBObject prop, Object value);
	Command getUnsetCommand(EBObject prop);
	
	
	List<EBObject> getInput();
}
