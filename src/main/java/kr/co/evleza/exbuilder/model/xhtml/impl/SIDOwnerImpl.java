/*
 * Abstract base for model objects that carry a metadata link, a comment and an sid, at feature IDs
 * 0 to 2. The metadata reference has another end. setMetaData detaches this object from the old
 * metadata and attaches it to the new one, gathering the resulting notifications into one chain
 * that is dispatched at the end. basicSetMetaData only swaps the field, and eInverseRemove lets
 * the other end clear it without calling back. Comment and sid are plain strings that count as set
 * when non-null. The flags field starts at 0 and serves as the bit store for subclasses' set
 * markers and boolean values.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SIDOwnerImpl extends EBObjectImpl implements SIDOwner
{
	protected int flags = 0;

	protected MetaDataModel metaData;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = SIDOwnerImpl.COMMENT_EDEFAULT;

	protected static final String SID_EDEFAULT = null;

	protected String sid = SIDOwnerImpl.SID_EDEFAULT;

	protected SIDOwnerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.SID_OWNER;
	}

	public MetaDataModel getMetaData()
	{
		return this.metaData;
	}

	/**
	 * Changes only this side of the link and adds its SET notification to msgs, starting a chain
	 * if msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMetaData(MetaDataModel newMetaData, NotificationChain msgs)
	{
		MetaDataModel oldMetaData = this.metaData;
		this.metaData = newMetaData;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMetaData, newMetaData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMetaData(MetaDataModel newMetaData)
	{
		// Identity check: reassigning the same metadata skips the inverse calls and only sends a
		// touch notification whose old and new values are equal.
		if (newMetaData != this.metaData)
		{
			NotificationChain msgs = null;
			// Detaches from the old end before attaching to the new one, so both sides agree by
			// the time the chain is dispatched.
			if (this.metaData != null)
				msgs = ((InternalEObject) this.metaData).eInverseRemove(this, -1, null, msgs);
			if (newMetaData != null)
				msgs = ((InternalEObject) newMetaData).eInverseAdd(this, -1, null, msgs);
			msgs = this.basicSetMetaData(newMetaData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newMetaData, newMetaData));
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String newComment)
	{
		String oldComment = this.getComment();
		this.comment = newComment;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, this.comment));
	}

	public String getSid()
	{
		return this.sid;
	}

	public void setSid(String newSid)
	{
		String oldSid = this.getSid();
		this.sid = newSid;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSid, this.sid));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Called by the metadata end when it drops this object; clearing through
				// basicSetMetaData avoids calling back into setMetaData.
				return this.basicSetMetaData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return this.getMetaData();
			case 1:
				return this.getComment();
			case 2:
				return this.getSid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				this.setMetaData((MetaDataModel) newValue);
				return;
			case 1:
				this.setComment((String) newValue);
				return;
			case 2:
				this.setSid((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Unsetting goes through setMetaData so the old metadata end is also told to drop
				// this object.
				this.setMetaData(null);
				return;
			case 1:
				this.setComment(COMMENT_EDEFAULT);
				return;
			case 2:
				this.setSid(SID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return this.metaData != null;
			case 1:
				return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
			case 2:
				return SID_EDEFAULT == null ? this.sid != null : !SID_EDEFAULT.equals(this.sid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (this.eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		result.append(this.comment);
		result.append(", sid: ");
		result.append(this.sid);
		result.append(')');
		return result.toString();
	}
}
