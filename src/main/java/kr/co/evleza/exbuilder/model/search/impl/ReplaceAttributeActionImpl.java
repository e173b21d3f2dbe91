package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class ReplaceAttributeActionImpl extends AttributeActionImpl implements ReplaceAttributeAction {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String MATCH_TEXT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String matchText = MATCH_TEXT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String REPLACE_WITH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String replaceWith = REPLACE_WITH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_REGEX_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean useRegex = USE_REGEX_EDEFAULT;

	/**
	 * @generated
	 */
	protected ReplaceAttributeActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.REPLACE_ATTRIBUTE_ACTION;
	}

	/**
	 * @generated
	 */
	@Override
	public String getMatchText() {
		return matchText;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMatchText(String newMatchText) {
		String oldMatchText = matchText;
		matchText = newMatchText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMatchText, matchText));
	}

	/**
	 * @generated
	 */
	@Override
	public String getReplaceWith() {
		return replaceWith;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReplaceWith(String newReplaceWith) {
		String oldReplaceWith = replaceWith;
		replaceWith = newReplaceWith;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReplaceWith, replaceWith));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isUseRegex() {
		return useRegex;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUseRegex(boolean newUseRegex) {
		boolean oldUseRegex = useRegex;
		useRegex = newUseRegex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUseRegex, useRegex));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getMatchText();
			case 2:
				return getReplaceWith();
			case 3:
				return isUseRegex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setMatchText((String)newValue);
				return;
			case 2:
				setReplaceWith((String)newValue);
				return;
			case 3:
				setUseRegex((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMatchText(MATCH_TEXT_EDEFAULT);
				return;
			case 2:
				setReplaceWith(REPLACE_WITH_EDEFAULT);
				return;
			case 3:
				setUseRegex(USE_REGEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return MATCH_TEXT_EDEFAULT == null ? matchText != null : !MATCH_TEXT_EDEFAULT.equals(matchText);
			case 2:
				return REPLACE_WITH_EDEFAULT == null ? replaceWith != null : !REPLACE_WITH_EDEFAULT.equals(replaceWith);
			case 3:
				return useRegex != USE_REGEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (matchText: ");
		result.append(matchText);
		result.append(", replaceWith: ");
		result.append(replaceWith);
		result.append(", useRegex: ");
		result.append(useRegex);
		result.append(')');
		return result.toString();
	}

} //ReplaceAttributeActionImpl
