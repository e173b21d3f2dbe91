/*
 * Stores the settings of a submission control: a request-header map plus async, withCredentials,
 * method, action and timeout values, under feature IDs 9 to 14. The two booleans live as bits in
 * the inherited flags field. Method, async, withCredentials and timeout also each keep a separate
 * "has been set" bit there. Each getter except the header map first checks whether its own value
 * is set; if not, it asks the object returned by ePrototype() and falls back to the local default.
 * Reflective access through eGet, eSet, eUnset and eIsSet dispatches on the feature ID to the same
 * accessors.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MethodType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Submission</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#getRequestHeaders <em>Request Headers</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#isAsync <em>Async</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#isWithCredentials <em>With Credentials</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#getMethod <em>Method</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#getAction <em>Action</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AbstractSubmissionImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 9 request headers, 10 async, 11 with credentials, 12 method, 13 action, 14 timeout.
 * </p>
 */
public abstract class AbstractSubmissionImpl extends DataControlImpl implements AbstractSubmission
{
	/**
	 * The cached value of the '{@link #getRequestHeaders() <em>Request Headers</em>}' map.
	 * 
	 * @see #getRequestHeaders()
	 */
	protected EMap<String, String> requestHeaders;

	/**
	 * The default value of the '{@link #isAsync() <em>Async</em>}' attribute.
	 * 
	 * @see #isAsync()
	 */
	protected static final boolean ASYNC_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isAsync() <em>Async</em>}' attribute.
	 * 
	 * @see #isAsync()
	 */
	protected static final int ASYNC_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Async attribute has been set.
	 */
	protected static final int ASYNC_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isWithCredentials() <em>With Credentials</em>}' attribute.
	 * 
	 * @see #isWithCredentials()
	 */
	protected static final boolean WITH_CREDENTIALS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithCredentials() <em>With Credentials</em>}' attribute.
	 * 
	 * @see #isWithCredentials()
	 */
	protected static final int WITH_CREDENTIALS_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the With Credentials attribute has been set.
	 */
	protected static final int WITH_CREDENTIALS_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * 
	 * @see #getMethod()
	 */
	protected static final MethodType METHOD_EDEFAULT = MethodType.POST;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * 
	 * @see #getMethod()
	 */
	protected MethodType method = METHOD_EDEFAULT;

	/**
	 * The flag representing whether the Method attribute has been set.
	 */
	protected static final int METHOD_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * 
	 * @see #getAction()
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * 
	 * @see #getAction()
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected static final int TIMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected int timeout = TIMEOUT_EDEFAULT;

	/**
	 * The flag representing whether the Timeout attribute has been set.
	 */
	protected static final int TIMEOUT_ESETFLAG = 1 << 5;

	/**
	 * Turns on the async value bit so that a fresh object reads true, matching ASYNC_EDEFAULT. The
	 * async set bit stays clear, so isSetAsync() is false until setAsync is called.
	 */
	protected AbstractSubmissionImpl()
	{
		super();
		this.flags |= ASYNC_EFLAG;
	}

	@Override
	protected EClass eStaticClass()
	{
		return CleoPackage.Literals.ABSTRACT_SUBMISSION;
	}

	/**
	 * Creates the entry map on first use and binds it to this owner under feature ID 9 with
	 * EntryImpl entries. Unlike the scalar getters, it never consults the prototype.
	 */
	public EMap<String, String> getRequestHeaders()
	{
		if (requestHeaders == null)
		{
			requestHeaders = new EcoreEMap<String, String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 9);
		}
		return requestHeaders;
	}

	@Override
	public boolean isAsync()
	{
		// The lookup runs in order: local set value, then the prototype's effective value, then
		// the local default. For example, if the prototype has async set to false and this object
		// never set it, eIsSet(10) is false and the call returns false, even though the local bit
		// is true.
		if (eIsSet(10))
			return (flags & ASYNC_EFLAG) != 0;
		// Assumes that ePrototype() yields an AbstractSubmissionImpl. The check against this stops
		// an object that is its own prototype from recursing forever.
		final AbstractSubmissionImpl prototype = (AbstractSubmissionImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isAsync();
		return (flags & ASYNC_EFLAG) != 0;
	}

	@Override
	public void setAsync(boolean newAsync)
	{
		// The old value goes through isAsync(), so the notification reports the value callers saw
		// before, which may have come from the prototype.
		boolean oldAsync = isAsync();
		if (newAsync)
			flags |= ASYNC_EFLAG;
		else
			flags &= ~ASYNC_EFLAG;
		// The set bit is read before it is raised, so the notification's last argument is true
		// only on the first transition from unset to set.
		boolean oldAsyncESet = (flags & ASYNC_ESETFLAG) != 0;
		flags |= ASYNC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAsync, newAsync, !oldAsyncESet));
	}

	@Override
	public void unsetAsync()
	{
		// Unlike setAsync, the old value is the raw local bit, not the prototype-resolved one. The
		// bit is then forced back to true, the default.
		boolean oldAsync = (flags & ASYNC_EFLAG) != 0;
		boolean oldAsyncESet = (flags & ASYNC_ESETFLAG) != 0;
		flags |= ASYNC_EFLAG;
		flags &= ~ASYNC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAsync, ASYNC_EDEFAULT,
					oldAsyncESet));
	}

	@Override
	public boolean isSetAsync()
	{
		return (flags & ASYNC_ESETFLAG) != 0;
	}

	@Override
	public boolean isWithCredentials()
	{
		if (eIsSet(11))
			return (flags & WITH_CREDENTIALS_EFLAG) != 0;
		final AbstractSubmissionImpl prototype = (AbstractSubmissionImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isWithCredentials();
		return (flags & WITH_CREDENTIALS_EFLAG) != 0;
	}

	@Override
	public void setWithCredentials(boolean newWithCredentials)
	{
		boolean oldWithCredentials = isWithCredentials();
		if (newWithCredentials)
			flags |= WITH_CREDENTIALS_EFLAG;
		else
			flags &= ~WITH_CREDENTIALS_EFLAG;
		boolean oldWithCredentialsESet = (flags & WITH_CREDENTIALS_ESETFLAG) != 0;
		flags |= WITH_CREDENTIALS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWithCredentials,
					newWithCredentials, !oldWithCredentialsESet));
	}

	@Override
	public void unsetWithCredentials()
	{
		boolean oldWithCredentials = (flags & WITH_CREDENTIALS_EFLAG) != 0;
		boolean oldWithCredentialsESet = (flags & WITH_CREDENTIALS_ESETFLAG) != 0;
		// Clearing both bits restores the false default and marks the attribute unset, so later
		// reads fall through to the prototype again.
		flags &= ~WITH_CREDENTIALS_EFLAG;
		flags &= ~WITH_CREDENTIALS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldWithCredentials,
					WITH_CREDENTIALS_EDEFAULT, oldWithCredentialsESet));
	}

	@Override
	public boolean isSetWithCredentials()
	{
		return (flags & WITH_CREDENTIALS_ESETFLAG) != 0;
	}

	@Override
	public MethodType getMethod()
	{
		if (eIsSet(12))
			return method;
		final AbstractSubmissionImpl prototype = (AbstractSubmissionImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getMethod();
		return method;
	}

	@Override
	public void setMethod(MethodType newMethod)
	{
		MethodType oldMethod = getMethod();
		// A null argument stores POST instead. The method still counts as set, so getMethod() then
		// returns POST and ignores the prototype.
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		boolean oldMethodESet = (flags & METHOD_ESETFLAG) != 0;
		flags |= METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMethod, method, !oldMethodESet));
	}

	@Override
	public void unsetMethod()
	{
		MethodType oldMethod = method;
		boolean oldMethodESet = (flags & METHOD_ESETFLAG) != 0;
		method = METHOD_EDEFAULT;
		flags &= ~METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMethod, METHOD_EDEFAULT,
					oldMethodESet));
	}

	@Override
	public boolean isSetMethod()
	{
		return (flags & METHOD_ESETFLAG) != 0;
	}

	@Override
	public String getAction()
	{
		if (eIsSet(13))
			return action;
		final AbstractSubmissionImpl prototype = (AbstractSubmissionImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAction();
		return action;
	}

	@Override
	public void setAction(String newAction)
	{
		String oldAction = getAction();
		// Action has no set bit: eIsSet(13) treats any non-null value as set. Assigning null
		// therefore makes getAction() show the prototype's action again.
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAction, action));
	}

	@Override
	public int getTimeout()
	{
		if (eIsSet(14))
			return timeout;
		final AbstractSubmissionImpl prototype = (AbstractSubmissionImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTimeout();
		return timeout;
	}

	@Override
	public void setTimeout(int newTimeout)
	{
		// As in setAsync, the old value is the effective one, possibly inherited. For example,
		// with a prototype timeout of 30 and nothing set locally, setTimeout(5) notifies old 30
		// and new 5.
		int oldTimeout = getTimeout();
		timeout = newTimeout;
		boolean oldTimeoutESet = (flags & TIMEOUT_ESETFLAG) != 0;
		flags |= TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTimeout, timeout,
					!oldTimeoutESet));
	}

	@Override
	public void unsetTimeout()
	{
		int oldTimeout = timeout;
		boolean oldTimeoutESet = (flags & TIMEOUT_ESETFLAG) != 0;
		// Resetting to 0 and clearing the set bit means a following getTimeout() returns the
		// prototype's timeout if there is one, otherwise 0.
		timeout = TIMEOUT_EDEFAULT;
		flags &= ~TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTimeout, TIMEOUT_EDEFAULT,
					oldTimeoutESet));
	}

	@Override
	public boolean isSetTimeout()
	{
		return (flags & TIMEOUT_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 9:
			// Removes otherEnd from the header entry list when the inverse side of feature 9 lets
			// go of it.
			return ((InternalEList<?>) getRequestHeaders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 9:
			// With coreType the EMap itself is returned; otherwise the plain java.util.Map view
			// from map().
			if (coreType)
				return getRequestHeaders();
			else
				return getRequestHeaders().map();
		case 10:
			return isAsync();
		case 11:
			return isWithCredentials();
		case 12:
			return getMethod();
		case 13:
			return getAction();
		case 14:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// The header map is also an EStructuralFeature.Setting, so the whole new value is handed
		// to its set method rather than merged entry by entry.
		case 9:
			((EStructuralFeature.Setting) getRequestHeaders()).set(newValue);
			return;
		case 10:
			setAsync((Boolean) newValue);
			return;
		case 11:
			setWithCredentials((Boolean) newValue);
			return;
		case 12:
			setMethod((MethodType) newValue);
			return;
		case 13:
			setAction((String) newValue);
			return;
		case 14:
			setTimeout((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 9:
			// Emptying the map is enough to unset it, because eIsSet(9) treats an empty map as
			// unset.
			getRequestHeaders().clear();
			return;
		case 10:
			unsetAsync();
			return;
		case 11:
			unsetWithCredentials();
			return;
		case 12:
			unsetMethod();
			return;
		case 13:
			// Action has no unset operation of its own; storing the null default has the same
			// effect.
			setAction(ACTION_EDEFAULT);
			return;
		case 14:
			unsetTimeout();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 9:
			// Checking for null first avoids creating the map just to test it. A map that exists
			// but has no entries still reports unset.
			return requestHeaders != null && !requestHeaders.isEmpty();
		case 10:
			return isSetAsync();
		case 11:
			return isSetWithCredentials();
		case 12:
			return isSetMethod();
		case 13:
			// ACTION_EDEFAULT is null, so this reduces to action != null.
			return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
		case 14:
			return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Only local state is printed, never prototype values. Flagged attributes show "<unset>"
		// when their set bit is clear, and action prints directly, so it shows "null" when absent.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (async: ");
		if ((flags & ASYNC_ESETFLAG) != 0)
			result.append((flags & ASYNC_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", withCredentials: ");
		if ((flags & WITH_CREDENTIALS_ESETFLAG) != 0)
			result.append((flags & WITH_CREDENTIALS_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", method: ");
		if ((flags & METHOD_ESETFLAG) != 0)
			result.append(method);
		else
			result.append("<unset>");
		result.append(", action: ");
		result.append(action);
		result.append(", timeout: ");
		if ((flags & TIMEOUT_ESETFLAG) != 0)
			result.append(timeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AbstractSubmissionImpl
