/*
 * Holds the attributes of a meta element as an EMF model object: charset, content, http-equiv and
 * name, at feature IDs 5 to 8, with any other ID handed to the superclass. Each setter stores its
 * value and sends a notification with the feature ID when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet route by ID to those accessors. Charset and content count as set
 * when non-null. httpEquiv and name are enum fields that never hold null and record an explicit
 * set state in two bits of the shared flags field.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.HttpEquivType;
import kr.co.evleza.exbuilder.model.xhtml.Meta;
import kr.co.evleza.exbuilder.model.xhtml.MetaNameType;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MetaImpl extends IDOwnerImpl implements Meta
{
	protected static final String CHARSET_EDEFAULT = null;
	protected String charset = MetaImpl.CHARSET_EDEFAULT;
	protected static final String CONTENT_EDEFAULT = null;
	protected String content = MetaImpl.CONTENT_EDEFAULT;
	/**
	 * Reported while httpEquiv is unset, and stored when setHttpEquiv receives null.
	 */
	protected static final HttpEquivType HTTP_EQUIV_EDEFAULT = HttpEquivType.CONTENT_TYPE;
	protected HttpEquivType httpEquiv = MetaImpl.HTTP_EQUIV_EDEFAULT;
	/**
	 * Flag bits: 1 marks httpEquiv as set and 2 marks name as set; only the matching unset method
	 * clears each one.
	 */
	protected static final int HTTP_EQUIV_ESETFLAG = 1;
	protected static final MetaNameType NAME_EDEFAULT = MetaNameType.APPLICATION_NAME;
	protected MetaNameType name = MetaImpl.NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 1;

	protected MetaImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.META;
	}

	public String getCharset()
	{
		return this.charset;
	}

	public void setCharset(String newCharset)
	{
		String oldCharset = this.getCharset();
		this.charset = newCharset;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCharset, this.charset));
	}

	public String getContent()
	{
		return this.content;
	}

	public void setContent(String newContent)
	{
		String oldContent = this.getContent();
		this.content = newContent;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContent, this.content));
	}

	public HttpEquivType getHttpEquiv()
	{
		return this.httpEquiv;
	}

	public void setHttpEquiv(HttpEquivType newHttpEquiv)
	{
		HttpEquivType oldHttpEquiv = this.getHttpEquiv();
		// Null maps to CONTENT_TYPE, yet the field is still marked set; setHttpEquiv(null)
		// followed by isSetHttpEquiv() gives true.
		this.httpEquiv = newHttpEquiv == null ? HTTP_EQUIV_EDEFAULT : newHttpEquiv;
		// The marker is read before it is raised so the notification can say whether this call
		// moved the feature from unset to set.
		boolean oldHttpEquivESet = (this.flags & HTTP_EQUIV_ESETFLAG) != 0;
		this.flags |= HTTP_EQUIV_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHttpEquiv, this.httpEquiv, !oldHttpEquivESet));
	}

	public void unsetHttpEquiv()
	{
		HttpEquivType oldHttpEquiv = this.httpEquiv;
		boolean oldHttpEquivESet = (this.flags & HTTP_EQUIV_ESETFLAG) != 0;

		this.httpEquiv = HTTP_EQUIV_EDEFAULT;
		this.flags &= ~HTTP_EQUIV_ESETFLAG;

		// For UNSET the last argument is the previous marker, telling listeners whether a set
		// state was actually cleared.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHttpEquiv, HTTP_EQUIV_EDEFAULT, oldHttpEquivESet));
	}

	public boolean isSetHttpEquiv()
	{
		return (this.flags & HTTP_EQUIV_ESETFLAG) != 0;
	}

	public MetaNameType getName()
	{
		return this.name;
	}

	public void setName(MetaNameType newName)
	{
		MetaNameType oldName = this.getName();
		// Follows the same null-to-default rule as httpEquiv: setName(null) stores
		// APPLICATION_NAME and marks name as set.
		this.name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = (this.flags & NAME_ESETFLAG) != 0;
		this.flags |= NAME_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, this.name, !oldNameESet));
	}

	public void unsetName()
	{
		MetaNameType oldName = this.name;
		boolean oldNameESet = (this.flags & NAME_ESETFLAG) != 0;

		this.name = NAME_EDEFAULT;
		this.flags &= ~NAME_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName()
	{
		return (this.flags & NAME_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return this.getCharset();
			case 6:
				return this.getContent();
			case 7:
				return this.getHttpEquiv();
			case 8:
				return this.getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				this.setCharset((String) newValue);
				return;
			case 6:
				this.setContent((String) newValue);
				return;
			case 7:
				this.setHttpEquiv((HttpEquivType) newValue);
				return;
			case 8:
				this.setName((MetaNameType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				// Charset and content have no marker; eIsSet reads the stored null default as
				// unset.
				this.setCharset(CHARSET_EDEFAULT);
				return;
			case 6:
				this.setContent(CONTENT_EDEFAULT);
				return;
			case 7:
				this.unsetHttpEquiv();
				return;
			case 8:
				this.unsetName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return CHARSET_EDEFAULT == null ? this.charset != null : !CHARSET_EDEFAULT.equals(this.charset);
			case 6:
				return CONTENT_EDEFAULT == null ? this.content != null : !CONTENT_EDEFAULT.equals(this.content);
			case 7:
				// Enum features answer from their marker, so a value explicitly set to the default
				// still counts as set.
				return this.isSetHttpEquiv();
			case 8:
				return this.isSetName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (this.eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (charset: ");
		result.append(this.charset);
		result.append(", content: ");
		result.append(this.content);
		result.append(", httpEquiv: ");
		// Unset enum features print as <unset> even though their fields hold the default values.
		if ((this.flags & HTTP_EQUIV_ESETFLAG) != 0)
			result.append(this.httpEquiv);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((this.flags & NAME_ESETFLAG) != 0)
			result.append(this.name);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
