/*
 * Holds the settings for plan generation: a base keypath mode with an optional custom keypath, a
 * padding number, a local key prefix, a key generation strategy, a reuse flag, a target language
 * code and an exclusion pattern. Each setter stores its value and, when listeners are attached,
 * sends a SET notification with a feature ID from 0 to 7 in field order. The reflective eGet,
 * eSet, eUnset and eIsSet map those same IDs to the typed accessors and the EDEFAULT constants, so
 * constants, IDs and switch cases must stay in step.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.externalize.BaseKeypathGenenerationType;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.KeyGenerationStrategy;
import kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlanGenerationOptionsImpl extends EBObjectImpl implements PlanGenerationOptions {

	/**
	 * Used both as the starting value and whenever setBaseKeypathGenerationType receives null.
	 */
	protected static final BaseKeypathGenenerationType BASE_KEYPATH_GENERATION_TYPE_EDEFAULT = BaseKeypathGenenerationType.APP_PATH;

	protected BaseKeypathGenenerationType baseKeypathGenerationType = BASE_KEYPATH_GENERATION_TYPE_EDEFAULT;

	/**
	 * A null default, so eIsSet for this feature is true exactly when the field is non-null.
	 */
	protected static final String CUSTOM_BASE_KEYPATH_EDEFAULT = null;

	protected String customBaseKeypath = CUSTOM_BASE_KEYPATH_EDEFAULT;

	/**
	 * A fresh object starts with padding 3, and eIsSet reports the feature as set for any other
	 * value, such as 0 or 5.
	 */
	protected static final int NUMBER_KEY_PADDING_EDEFAULT = 3;

	protected int numberKeyPadding = NUMBER_KEY_PADDING_EDEFAULT;

	protected static final String LOCAL_KEY_PREFIX_EDEFAULT = null;

	protected String localKeyPrefix = LOCAL_KEY_PREFIX_EDEFAULT;

	protected static final KeyGenerationStrategy KEY_GENERATION_STRATEGY_EDEFAULT = KeyGenerationStrategy.NUMERIC;

	protected KeyGenerationStrategy keyGenerationStrategy = KEY_GENERATION_STRATEGY_EDEFAULT;

	/**
	 * Starts true, so eIsSet reports this feature only after it has been set to false.
	 */
	protected static final boolean REUSE_MATCHING_KEY_EDEFAULT = true;

	protected boolean reuseMatchingKey = REUSE_MATCHING_KEY_EDEFAULT;

	protected static final String TARGET_LANGUAGE_CODE_EDEFAULT = null;

	protected String targetLanguageCode = TARGET_LANGUAGE_CODE_EDEFAULT;

	/**
	 * Read as a regular expression, this default matches a run of one or more whitespace
	 * characters, digits, underscores, hyphens, plus signs, asterisks, slashes or question marks;
	 * the doubled backslashes are only Java string escaping.
	 */
	protected static final String EXCLUDE_PATTERN_EDEFAULT = "[\\s0-9_\\-\\+\\*\\/\\?]+";

	protected String excludePattern = EXCLUDE_PATTERN_EDEFAULT;

	protected PlanGenerationOptionsImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalizePackage.Literals.PLAN_GENERATION_OPTIONS;
	}

	@Override
	public BaseKeypathGenenerationType getBaseKeypathGenerationType() {
		return baseKeypathGenerationType;
	}

	@Override
	public void setBaseKeypathGenerationType(BaseKeypathGenenerationType newBaseKeypathGenerationType) {
		BaseKeypathGenenerationType oldBaseKeypathGenerationType = baseKeypathGenerationType;
		// Null is replaced by the default, so the field never holds null; the notification is sent
		// even when old and new values are equal, as when null is passed while the field already
		// holds APP_PATH.
		baseKeypathGenerationType = newBaseKeypathGenerationType == null ? BASE_KEYPATH_GENERATION_TYPE_EDEFAULT
				: newBaseKeypathGenerationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldBaseKeypathGenerationType,
					baseKeypathGenerationType));
	}

	@Override
	public String getCustomBaseKeypath() {
		return customBaseKeypath;
	}

	@Override
	public void setCustomBaseKeypath(String newCustomBaseKeypath) {
		String oldCustomBaseKeypath = customBaseKeypath;
		customBaseKeypath = newCustomBaseKeypath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldCustomBaseKeypath, customBaseKeypath));
	}

	@Override
	public int getNumberKeyPadding() {
		return numberKeyPadding;
	}

	/**
	 * Any int is stored, including zero or negative numbers; no range check is made here.
	 */
	@Override
	public void setNumberKeyPadding(int newNumberKeyPadding) {
		int oldNumberKeyPadding = numberKeyPadding;
		numberKeyPadding = newNumberKeyPadding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldNumberKeyPadding, numberKeyPadding));
	}

	@Override
	public String getLocalKeyPrefix() {
		return localKeyPrefix;
	}

	@Override
	public void setLocalKeyPrefix(String newLocalKeyPrefix) {
		String oldLocalKeyPrefix = localKeyPrefix;
		localKeyPrefix = newLocalKeyPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldLocalKeyPrefix, localKeyPrefix));
	}

	@Override
	public KeyGenerationStrategy getKeyGenerationStrategy() {
		return keyGenerationStrategy;
	}

	@Override
	public void setKeyGenerationStrategy(KeyGenerationStrategy newKeyGenerationStrategy) {
		KeyGenerationStrategy oldKeyGenerationStrategy = keyGenerationStrategy;
		// Same null rule as the base keypath type: passing null stores NUMERIC, after which eIsSet
		// for ID 4 returns false.
		keyGenerationStrategy = newKeyGenerationStrategy == null ? KEY_GENERATION_STRATEGY_EDEFAULT : newKeyGenerationStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldKeyGenerationStrategy,
					keyGenerationStrategy));
	}

	@Override
	public boolean isReuseMatchingKey() {
		return reuseMatchingKey;
	}

	@Override
	public void setReuseMatchingKey(boolean newReuseMatchingKey) {
		boolean oldReuseMatchingKey = reuseMatchingKey;
		reuseMatchingKey = newReuseMatchingKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldReuseMatchingKey, reuseMatchingKey));
	}

	@Override
	public String getTargetLanguageCode() {
		return targetLanguageCode;
	}

	@Override
	public void setTargetLanguageCode(String newTargetLanguageCode) {
		String oldTargetLanguageCode = targetLanguageCode;
		targetLanguageCode = newTargetLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldTargetLanguageCode, targetLanguageCode));
	}

	@Override
	public String getExcludePattern() {
		return excludePattern;
	}

	@Override
	public void setExcludePattern(String newExcludePattern) {
		String oldExcludePattern = excludePattern;
		excludePattern = newExcludePattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldExcludePattern, excludePattern));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive features come back boxed, so case 2 yields an Integer and case 5 a Boolean;
		// resolve and coreType play no part for these eight IDs.
		switch (featureID) {
		case 0:
			return getBaseKeypathGenerationType();
		case 1:
			return getCustomBaseKeypath();
		case 2:
			return getNumberKeyPadding();
		case 3:
			return getLocalKeyPrefix();
		case 4:
			return getKeyGenerationStrategy();
		case 5:
			return isReuseMatchingKey();
		case 6:
			return getTargetLanguageCode();
		case 7:
			return getExcludePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBaseKeypathGenerationType((BaseKeypathGenenerationType) newValue);
			return;
		case 1:
			setCustomBaseKeypath((String) newValue);
			return;
		case 2:
			// The cast value is unboxed, so a null newValue here or in case 5 throws
			// NullPointerException instead of storing a default.
			setNumberKeyPadding((Integer) newValue);
			return;
		case 3:
			setLocalKeyPrefix((String) newValue);
			return;
		case 4:
			setKeyGenerationStrategy((KeyGenerationStrategy) newValue);
			return;
		case 5:
			setReuseMatchingKey((Boolean) newValue);
			return;
		case 6:
			setTargetLanguageCode((String) newValue);
			return;
		case 7:
			setExcludePattern((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case writes the EDEFAULT constant through the public setter, so unsetting also
		// notifies listeners, and afterwards eIsSet returns false for that ID.
		switch (featureID) {
		case 0:
			setBaseKeypathGenerationType(BASE_KEYPATH_GENERATION_TYPE_EDEFAULT);
			return;
		case 1:
			setCustomBaseKeypath(CUSTOM_BASE_KEYPATH_EDEFAULT);
			return;
		case 2:
			setNumberKeyPadding(NUMBER_KEY_PADDING_EDEFAULT);
			return;
		case 3:
			setLocalKeyPrefix(LOCAL_KEY_PREFIX_EDEFAULT);
			return;
		case 4:
			setKeyGenerationStrategy(KEY_GENERATION_STRATEGY_EDEFAULT);
			return;
		case 5:
			setReuseMatchingKey(REUSE_MATCHING_KEY_EDEFAULT);
			return;
		case 6:
			setTargetLanguageCode(TARGET_LANGUAGE_CODE_EDEFAULT);
			return;
		case 7:
			setExcludePattern(EXCLUDE_PATTERN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Compared by reference to the default constant.
			return baseKeypathGenerationType != BASE_KEYPATH_GENERATION_TYPE_EDEFAULT;
		case 1:
			return CUSTOM_BASE_KEYPATH_EDEFAULT == null ? customBaseKeypath != null
					: !CUSTOM_BASE_KEYPATH_EDEFAULT.equals(customBaseKeypath);
		case 2:
			return numberKeyPadding != NUMBER_KEY_PADDING_EDEFAULT;
		case 3:
			return LOCAL_KEY_PREFIX_EDEFAULT == null ? localKeyPrefix != null
					: !LOCAL_KEY_PREFIX_EDEFAULT.equals(localKeyPrefix);
		case 4:
			return keyGenerationStrategy != KEY_GENERATION_STRATEGY_EDEFAULT;
		case 5:
			return reuseMatchingKey != REUSE_MATCHING_KEY_EDEFAULT;
		case 6:
			return TARGET_LANGUAGE_CODE_EDEFAULT == null ? targetLanguageCode != null
					: !TARGET_LANGUAGE_CODE_EDEFAULT.equals(targetLanguageCode);
		case 7:
			// This default is not null, so this branch uses equals: setting the pattern to null
			// makes eIsSet true, while setting a separate string with the same characters as the
			// default makes it false.
			return EXCLUDE_PATTERN_EDEFAULT == null ? excludePattern != null
					: !EXCLUDE_PATTERN_EDEFAULT.equals(excludePattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the field list.
		if (eIsProxy())
			return super.toString();

		// Fields are appended in feature-ID order as " (name: value, ...)"; null strings print as
		// null, so a fresh object shows "targetLanguageCode: null, excludePattern: " followed by
		// the default pattern and a closing parenthesis.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (baseKeypathGenerationType: ");
		result.append(baseKeypathGenerationType);
		result.append(", customBaseKeypath: ");
		result.append(customBaseKeypath);
		result.append(", numberKeyPadding: ");
		result.append(numberKeyPadding);
		result.append(", localKeyPrefix: ");
		result.append(localKeyPrefix);
		result.append(", keyGenerationStrategy: ");
		result.append(keyGenerationStrategy);
		result.append(", reuseMatchingKey: ");
		result.append(reuseMatchingKey);
		result.append(", targetLanguageCode: ");
		result.append(targetLanguageCode);
		result.append(", excludePattern: ");
		result.append(excludePattern);
		result.append(')');
		return result.toString();
	}

} //PlanGenerationOptionsImpl
