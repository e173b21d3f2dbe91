/*
 * Holds the attributes of a link element as an EMF model object: href, media, rel, type and
 * preload, at feature IDs 5 to 9, with any other ID passed to the superclass. Each typed setter
 * stores its value and, when listeners are attached, sends a SET or UNSET notification carrying
 * the feature ID. The reflective eGet, eSet, eUnset and eIsSet route by ID to those same
 * accessors. The string features count as set whenever non-null, while rel and preload record an
 * explicit set state in bits of the shared flags field, so an unset feature can be told apart from
 * one set to its default value. While unset, preload reads through to a prototype object.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.RelationshipType;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LinkImpl extends IDOwnerImpl implements Link
{
	protected static final String HREF_EDEFAULT = null;
	protected String href = LinkImpl.HREF_EDEFAULT;
	protected static final String MEDIA_EDEFAULT = null;
	protected String media = LinkImpl.MEDIA_EDEFAULT;
	/**
	 * Value reported for rel while it is unset; setRel also stores it in place of a null argument.
	 */
	protected static final RelationshipType REL_EDEFAULT = RelationshipType.ALTERNATE;
	protected RelationshipType rel = LinkImpl.REL_EDEFAULT;
	/**
	 * Bit in flags marking that rel was set explicitly; the rel value itself lives in its own
	 * field.
	 */
	protected static final int REL_ESETFLAG = 1;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = LinkImpl.TYPE_EDEFAULT;
	protected static final boolean PRELOAD_EDEFAULT = false;
	/**
	 * Preload has no field of its own: its value is kept in this flag bit (2) and its set marker
	 * in bit 4.
	 */
	protected static final int PRELOAD_EFLAG = 1 << 1;
	protected static final int PRELOAD_ESETFLAG = 1 << 2;

	protected LinkImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.LINK;
	}

	public String getHref()
	{
		return this.href;
	}

	public void setHref(String newHref)
	{
		String oldHref = this.getHref();
		this.href = newHref;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHref, this.href));
	}

	public String getMedia()
	{
		return this.media;
	}

	public void setMedia(String newMedia)
	{
		String oldMedia = this.getMedia();
		this.media = newMedia;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMedia, this.media));
	}

	public boolean isPreload()
	{
		// An explicit value on this object wins over anything the prototype holds.
		if (this.eIsSet(9))
		{
			return (this.flags & PRELOAD_EFLAG) != 0;
		}

		// While preload is unset, the value is inherited from a distinct prototype; the identity
		// check stops an object that is its own prototype from recursing forever. With no
		// prototype, the bit is read, which is false after construction or unsetPreload.
		LinkImpl prototype = (LinkImpl) this.ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isPreload();

		return (this.flags & PRELOAD_EFLAG) != 0;
	}

	public void setPreload(boolean newPreload)
	{
		// The old value comes from isPreload, so it can be the prototype's value if preload was
		// unset.
		boolean oldPreload = this.isPreload();
		if (newPreload)
			this.flags |= PRELOAD_EFLAG;
		else
			this.flags &= ~PRELOAD_EFLAG;

		boolean oldPreloadESet = (this.flags & PRELOAD_ESETFLAG) != 0;
		this.flags |= PRELOAD_ESETFLAG;

		// The last argument tells listeners whether the set state changed, which is true only on
		// the first set after construction or an unset.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreload, newPreload, !oldPreloadESet));
	}

	public void unsetPreload()
	{
		// Unlike setPreload, this reports this object's own bit as the old value, not one
		// inherited from a prototype.
		boolean oldPreload = (this.flags & PRELOAD_EFLAG) != 0;
		boolean oldPreloadESet = (this.flags & PRELOAD_ESETFLAG) != 0;

		this.flags &= ~PRELOAD_EFLAG;
		this.flags &= ~PRELOAD_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPreload, PRELOAD_EDEFAULT, oldPreloadESet));
	}

	public boolean isSetPreload()
	{
		return (this.flags & PRELOAD_ESETFLAG) != 0;
	}

	public RelationshipType getRel()
	{
		return this.rel;
	}

	public void setRel(RelationshipType newRel)
	{
		RelationshipType oldRel = this.getRel();
		// A null rel is stored as ALTERNATE but still marks rel as set, so isSetRel then returns
		// true.
		this.rel = newRel == null ? REL_EDEFAULT : newRel;
		boolean oldRelESet = (this.flags & REL_ESETFLAG) != 0;
		this.flags |= REL_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRel, this.rel, !oldRelESet));
	}

	public void unsetRel()
	{
		RelationshipType oldRel = this.rel;
		boolean oldRelESet = (this.flags & REL_ESETFLAG) != 0;

		// Resetting the value and clearing the marker makes eIsSet(7) and toString report rel as
		// unset.
		this.rel = REL_EDEFAULT;
		this.flags &= ~REL_ESETFLAG;

		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRel, REL_EDEFAULT, oldRelESet));
	}

	public boolean isSetRel()
	{
		return (this.flags & REL_ESETFLAG) != 0;
	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String newType)
	{
		String oldType = this.getType();
		this.type = newType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, this.type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return this.getHref();
			case 6:
				return this.getMedia();
			case 7:
				return this.getRel();
			case 8:
				return this.getType();
			case 9:
				return this.isPreload();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				this.setHref((String) newValue);
				return;
			case 6:
				this.setMedia((String) newValue);
				return;
			case 7:
				this.setRel((RelationshipType) newValue);
				return;
			case 8:
				this.setType((String) newValue);
				return;
			case 9:
				// Unboxes the Boolean, so a null value throws NullPointerException.
				this.setPreload((Boolean) newValue);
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
				// Href, media and type have no set marker; storing their null default is what
				// makes eIsSet report them unset.
				this.setHref(HREF_EDEFAULT);
				return;
			case 6:
				this.setMedia(MEDIA_EDEFAULT);
				return;
			case 7:
				this.unsetRel();
				return;
			case 8:
				this.setType(TYPE_EDEFAULT);
				return;
			case 9:
				this.unsetPreload();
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
				return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
			case 6:
				return MEDIA_EDEFAULT == null ? this.media != null : !MEDIA_EDEFAULT.equals(this.media);
			case 7:
				// Rel and preload answer from their marker bits, so an explicit ALTERNATE or false
				// still counts as set.
				return this.isSetRel();
			case 8:
				return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
			case 9:
				return this.isSetPreload();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (this.eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (href: ");
		result.append(this.href);
		result.append(", media: ");
		result.append(this.media);
		result.append(", rel: ");
		if ((this.flags & REL_ESETFLAG) != 0)
			result.append(this.rel);
		else
			result.append("<unset>");
		result.append(", type: ");
		result.append(this.type);
		result.append(", preload: ");
		// Prints this object's own preload bit, not the prototype-inherited value that isPreload
		// would return.
		if ((this.flags & PRELOAD_ESETFLAG) != 0)
			result.append((this.flags & PRELOAD_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
