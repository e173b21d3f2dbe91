/*
 * Holds one language's code, name and content object, and exposes them both through typed getters
 * and setters and through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * route by the LANGUAGE__* feature IDs to those same typed accessors. Every setter stores the
 * value first and then, only when listeners need it, sends a SET notification carrying the old and
 * new values. Content may hold a proxy: getContent resolves it on read and reports a RESOLVE
 * notification when the object changes, while basicGetContent returns the stored value unresolved.
 */
package kr.co.evleza.exbuilder.model.language.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LanguageImpl extends EBObjectImpl implements Language
{
	/**
	 * With a null default, an unset code and a code explicitly set to null look the same to
	 * eIsSet.
	 */
	protected static final String LANGUAGE_CODE_EDEFAULT = null;

	protected String languageCode = LANGUAGE_CODE_EDEFAULT;

	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	protected EJObject content;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * LanguageFactory.createLanguage.
	 */
	protected LanguageImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return LanguagePackage.Literals.LANGUAGE;
	}

	public String getLanguageCode()
	{
		return languageCode;
	}

	public void setLanguageCode(String newLanguageCode)
	{
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagePackage.LANGUAGE__LANGUAGE_CODE, oldLanguageCode, languageCode));
		}
	}

	public String getLanguageName()
	{
		return languageName;
	}

	public void setLanguageName(String newLanguageName)
	{
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagePackage.LANGUAGE__LANGUAGE_NAME, oldLanguageName, languageName));
		}
	}

	public EJObject getContent()
	{
		// If the stored object is a proxy, eResolveProxy looks up the real object and the field is
		// overwritten, so later reads skip resolution. If the same proxy comes back, no
		// notification is sent.
		if (content != null && content.eIsProxy())
		{
			InternalEObject oldContent = (InternalEObject)content;
			content = (EJObject)eResolveProxy(oldContent);
			if (content != oldContent)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LanguagePackage.LANGUAGE__CONTENT, oldContent, content));
				}
			}
		}
		return content;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this path when resolve is false.
	 */
	public EJObject basicGetContent()
	{
		return content;
	}

	public void setContent(EJObject newContent)
	{
		EJObject oldContent = content;
		content = newContent;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagePackage.LANGUAGE__CONTENT, oldContent, content));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE__LANGUAGE_CODE:
				return getLanguageCode();
			case LanguagePackage.LANGUAGE__LANGUAGE_NAME:
				return getLanguageName();
			case LanguagePackage.LANGUAGE__CONTENT:
				// With resolve false the raw field is returned, so a proxy stays a proxy and
				// neither resolution nor a RESOLVE notification happens.
				if (resolve)
				{
					return getContent();
				}
				return basicGetContent();
		}
		// Feature IDs other than 0–2 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE__LANGUAGE_CODE:
				setLanguageCode((String)newValue);
				return;
			case LanguagePackage.LANGUAGE__LANGUAGE_NAME:
				setLanguageName((String)newValue);
				return;
			case LanguagePackage.LANGUAGE__CONTENT:
				setContent((EJObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE__LANGUAGE_CODE:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case LanguagePackage.LANGUAGE__LANGUAGE_NAME:
				setLanguageName(LANGUAGE_NAME_EDEFAULT);
				return;
			case LanguagePackage.LANGUAGE__CONTENT:
				// Unsetting content stores null, which eIsSet then reports as not set.
				setContent((EJObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE__LANGUAGE_CODE:
				// The default is a final null, so the first branch is always taken: code "ko"
				// gives true and a null code gives false.
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case LanguagePackage.LANGUAGE__LANGUAGE_NAME:
				return LANGUAGE_NAME_EDEFAULT == null ? languageName != null : !LANGUAGE_NAME_EDEFAULT.equals(languageName);
			case LanguagePackage.LANGUAGE__CONTENT:
				return content != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy())
		{
			return super.toString();
		}

		// For example, this gives the superclass text followed by " (languageCode: ko,
		// languageName: null)"; content is never printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (languageCode: ");
		result.append(languageCode);
		result.append(", languageName: ");
		result.append(languageName);
		result.append(')');
		return result.toString();
	}
}
