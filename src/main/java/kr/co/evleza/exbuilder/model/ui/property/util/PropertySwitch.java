package kr.co.evleza.exbuilder.model.ui.property.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBContainer;
import kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery;
import kr.co.evleza.exbuilder.model.ui.property.EBEventProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBLongProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage
 */
public class PropertySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static PropertyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public PropertySwitch() {
		// All instances share one static package reference. Every constructor call can only store
		// PropertyPackage.eINSTANCE, so repeated or overlapping initialisation leaves the same
		// value.
		if (modelPackage == null) {
			modelPackage = PropertyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison against the cached package instance. The EMF Switch base
		// uses this answer to choose its path. If it is true, it dispatches by classifier ID into
		// doSwitch(int, EObject). If it is false, it retries with the first supertype of the
		// object's class. Any EClass outside this package therefore never reaches the numbered
		// cases.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID that PropertyPackage assigns to that
		// class. If the package is regenerated with a different class order, these numbers must
		// follow it, or objects would be cast to the wrong type. Within a case, the caseXXX calls
		// run from the most specific type to the most general, and the first non-null result wins.
		switch (classifierID) {
		case 0: {
			EBContainer ebContainer = (EBContainer)theEObject;
			T result = caseEBContainer(ebContainer);
			// A container is also treated as a property node. An override of caseEBPropertyNode
			// therefore also sees containers whose caseEBContainer returned null.
			if (result == null) result = caseEBPropertyNode(ebContainer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			EBPropertyNode ebPropertyNode = (EBPropertyNode)theEObject;
			T result = caseEBPropertyNode(ebPropertyNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			EBPropertyCategory ebPropertyCategory = (EBPropertyCategory)theEObject;
			T result = caseEBPropertyCategory(ebPropertyCategory);
			// Categories fall back to the container case first, then to the node case.
			if (result == null) result = caseEBContainer(ebPropertyCategory);
			if (result == null) result = caseEBPropertyNode(ebPropertyCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			EBLayoutCategory ebLayoutCategory = (EBLayoutCategory)theEObject;
			T result = caseEBLayoutCategory(ebLayoutCategory);
			// The three category kinds below share the chain category, container, node, so one
			// caseEBPropertyCategory override covers all of them.
			if (result == null) result = caseEBPropertyCategory(ebLayoutCategory);
			if (result == null) result = caseEBContainer(ebLayoutCategory);
			if (result == null) result = caseEBPropertyNode(ebLayoutCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			EBStylerBindCategory ebStylerBindCategory = (EBStylerBindCategory)theEObject;
			T result = caseEBStylerBindCategory(ebStylerBindCategory);
			if (result == null) result = caseEBPropertyCategory(ebStylerBindCategory);
			if (result == null) result = caseEBContainer(ebStylerBindCategory);
			if (result == null) result = caseEBPropertyNode(ebStylerBindCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			EBStyleCategory ebStyleCategory = (EBStyleCategory)theEObject;
			T result = caseEBStyleCategory(ebStyleCategory);
			if (result == null) result = caseEBPropertyCategory(ebStyleCategory);
			if (result == null) result = caseEBContainer(ebStyleCategory);
			if (result == null) result = caseEBPropertyNode(ebStyleCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			// Style cache entries are map entries rather than ordinary model classes. The EObject
			// is cast directly to the entry type the model declares, and no generic check is
			// possible at runtime, hence the suppressed warning. This entry has no supertype
			// cases, so the lookup goes straight to defaultCase on null.
			@SuppressWarnings("unchecked") Map.Entry<EObject, Map<String, String>> ebStyleCacheEntry = (Map.Entry<EObject, Map<String, String>>)theEObject;
			T result = caseEBStyleCacheEntry(ebStyleCacheEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			EBUDCProperty ebudcProperty = (EBUDCProperty)theEObject;
			T result = caseEBUDCProperty(ebudcProperty);
			// A UDC property is handled as a text property before the general property case. A
			// caseEBTextProperty override therefore also answers for UDC properties.
			if (result == null) result = caseEBTextProperty(ebudcProperty);
			if (result == null) result = caseEBProperty(ebudcProperty);
			if (result == null) result = caseEBPropertyNode(ebudcProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			EBProperty ebProperty = (EBProperty)theEObject;
			T result = caseEBProperty(ebProperty);
			if (result == null) result = caseEBPropertyNode(ebProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			EBEnumPropery ebEnumPropery = (EBEnumPropery)theEObject;
			T result = caseEBEnumPropery(ebEnumPropery);
			if (result == null) result = caseEBProperty(ebEnumPropery);
			if (result == null) result = caseEBPropertyNode(ebEnumPropery);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			EBEnumListProperty ebEnumListProperty = (EBEnumListProperty)theEObject;
			T result = caseEBEnumListProperty(ebEnumListProperty);
			if (result == null) result = caseEBProperty(ebEnumListProperty);
			if (result == null) result = caseEBPropertyNode(ebEnumListProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			EBShortHandProperty ebShortHandProperty = (EBShortHandProperty)theEObject;
			T result = caseEBShortHandProperty(ebShortHandProperty);
			// A shorthand property has two parents. The order here is text property, then
			// container, then property, then node. A non-null caseEBContainer result stops the
			// lookup before caseEBProperty is ever tried for shorthand properties. Reordering
			// these lines would change which override handles them.
			if (result == null) result = caseEBTextProperty(ebShortHandProperty);
			if (result == null) result = caseEBContainer(ebShortHandProperty);
			if (result == null) result = caseEBProperty(ebShortHandProperty);
			if (result == null) result = caseEBPropertyNode(ebShortHandProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			EBTextProperty ebTextProperty = (EBTextProperty)theEObject;
			T result = caseEBTextProperty(ebTextProperty);
			if (result == null) result = caseEBProperty(ebTextProperty);
			if (result == null) result = caseEBPropertyNode(ebTextProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			EBUserAttributeProperty ebUserAttributeProperty = (EBUserAttributeProperty)theEObject;
			T result = caseEBUserAttributeProperty(ebUserAttributeProperty);
			if (result == null) result = caseEBProperty(ebUserAttributeProperty);
			if (result == null) result = caseEBPropertyNode(ebUserAttributeProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			EBBooleanProperty ebBooleanProperty = (EBBooleanProperty)theEObject;
			T result = caseEBBooleanProperty(ebBooleanProperty);
			if (result == null) result = caseEBProperty(ebBooleanProperty);
			if (result == null) result = caseEBPropertyNode(ebBooleanProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			EBIntegerProperty ebIntegerProperty = (EBIntegerProperty)theEObject;
			T result = caseEBIntegerProperty(ebIntegerProperty);
			if (result == null) result = caseEBProperty(ebIntegerProperty);
			if (result == null) result = caseEBPropertyNode(ebIntegerProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			EBLongProperty ebLongProperty = (EBLongProperty)theEObject;
			T result = caseEBLongProperty(ebLongProperty);
			if (result == null) result = caseEBProperty(ebLongProperty);
			if (result == null) result = caseEBPropertyNode(ebLongProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			EBDoubleProperty ebDoubleProperty = (EBDoubleProperty)theEObject;
			T result = caseEBDoubleProperty(ebDoubleProperty);
			if (result == null) result = caseEBProperty(ebDoubleProperty);
			if (result == null) result = caseEBPropertyNode(ebDoubleProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			EBDecimalProperty ebDecimalProperty = (EBDecimalProperty)theEObject;
			T result = caseEBDecimalProperty(ebDecimalProperty);
			if (result == null) result = caseEBProperty(ebDecimalProperty);
			if (result == null) result = caseEBPropertyNode(ebDecimalProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			EBPropertySource ebPropertySource = (EBPropertySource)theEObject;
			// A property source has no supertype cases in this model. If caseEBPropertySource
			// returns null, the result comes from defaultCase.
			T result = caseEBPropertySource(ebPropertySource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			EBEventProperty ebEventProperty = (EBEventProperty)theEObject;
			T result = caseEBEventProperty(ebEventProperty);
			if (result == null) result = caseEBProperty(ebEventProperty);
			if (result == null) result = caseEBPropertyNode(ebEventProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			EBPropertyValueSuggestion ebPropertyValueSuggestion = (EBPropertyValueSuggestion)theEObject;
			// Value suggestions, like property sources, go straight from their own case to
			// defaultCase.
			T result = caseEBPropertyValueSuggestion(ebPropertyValueSuggestion);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			PropertyGenerationContext propertyGenerationContext = (PropertyGenerationContext)theEObject;
			// The generation context has no model supertype here, so null falls through to
			// defaultCase.
			T result = casePropertyGenerationContext(propertyGenerationContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			PropertyPopulationContext propertyPopulationContext = (PropertyPopulationContext)theEObject;
			T result = casePropertyPopulationContext(propertyPopulationContext);
			// A population context is also a generation context. A casePropertyGenerationContext
			// override handles both unless casePropertyPopulationContext answers first.
			if (result == null) result = casePropertyGenerationContext(propertyPopulationContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID not listed above, such as a data type or enum ID, gets no typed case
		// and goes straight to defaultCase.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBContainer(EBContainer object) {
		// Returning null here does not end the switch; it lets the next, more general case run.
		// Subclasses override only the cases they need.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Node</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBPropertyNode(EBPropertyNode object) {
		// This is the most general model case for nodes, containers, categories and properties. A
		// non-null result here still takes priority over defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Category</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBPropertyCategory(EBPropertyCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout Category</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBLayoutCategory(EBLayoutCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Styler Bind Category</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Styler Bind Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBStylerBindCategory(EBStylerBindCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Category</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBStyleCategory(EBStyleCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Cache Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Cache Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBStyleCacheEntry(Map.Entry<EObject, Map<String, String>> object) {
		// This receives the cast map entry from the case for style cache entries, not an ordinary
		// model object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UDC Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UDC Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBUDCProperty(EBUDCProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBProperty(EBProperty object) {
		// Every property kind except the shorthand and UDC properties reaches this case right
		// after its own case. Those two first pass through caseEBTextProperty, and the shorthand
		// property also passes through caseEBContainer.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Propery</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Propery</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBEnumPropery(EBEnumPropery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum List Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum List Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBEnumListProperty(EBEnumListProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Short Hand Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Short Hand Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBShortHandProperty(EBShortHandProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBTextProperty(EBTextProperty object) {
		// Besides plain text properties, this case is also reached for UDC and shorthand
		// properties whose own cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attribute Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attribute Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBUserAttributeProperty(EBUserAttributeProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBBooleanProperty(EBBooleanProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBIntegerProperty(EBIntegerProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBLongProperty(EBLongProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBDoubleProperty(EBDoubleProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBDecimalProperty(EBDecimalProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Source</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBPropertySource(EBPropertySource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBEventProperty(EBEventProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Value Suggestion</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Value Suggestion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBPropertyValueSuggestion(EBPropertyValueSuggestion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Generation Context</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Generation Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyGenerationContext(PropertyGenerationContext object) {
		// This is also the fallback for population contexts.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Population Context</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Population Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyPopulationContext(PropertyPopulationContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last step of every chain and of unknown IDs. With this default, an object
		// that no override answers makes doSwitch return null, so callers must handle null.
		return null;
	}

} //PropertySwitch
