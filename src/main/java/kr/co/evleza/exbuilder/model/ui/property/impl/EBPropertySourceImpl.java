package kr.co.evleza.exbuilder.model.ui.property.impl;

import com.google.common.collect.Iterables;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EBPropertySourceImpl extends EBObjectImpl implements EBPropertySource {
	protected int flags = 0;
	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute list.
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected List<EBObject> input;
	/**
	 * The cached value of the '{@link #getGeneralCategory() <em>General Category</em>}' containment reference.
	 * @see #getGeneralCategory()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyCategory generalCategory;
	/**
	 * The cached value of the '{@link #getStyleCategory() <em>Style Category</em>}' containment reference.
	 * @see #getStyleCategory()
	 * @generated
	 * @ordered
	 */
	protected EBStyleCategory styleCategory;
	/**
	 * The cached value of the '{@link #getLayoutCategory() <em>Layout Category</em>}' containment reference.
	 * @see #getLayoutCategory()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyCategory layoutCategory;
	/**
	 * The cached value of the '{@link #getEventCategory() <em>Event Category</em>}' containment reference.
	 * @see #getEventCategory()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyCategory eventCategory;
	/**
	 * The cached value of the '{@link #getUserCategory() <em>User Category</em>}' containment reference.
	 * @see #getUserCategory()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyCategory userCategory;
	/**
	 * The cached value of the '{@link #getBindCategory() <em>Bind Category</em>}' containment reference.
	 * @see #getBindCategory()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyCategory bindCategory;

	protected EBPropertySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_PROPERTY_SOURCE;
	}

	@Override
	public List<EBObject> getInput() {
		return input;
	}

	@Override
	public void setInput(List<EBObject> newInput) {
		List<EBObject> oldInput = input;
		input = newInput;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInput, input));
	}

	@Override
	public EBPropertyCategory getGeneralCategory() {
		return generalCategory;
	}

	public NotificationChain basicSetGeneralCategory(EBPropertyCategory newGeneralCategory, NotificationChain msgs) {
		EBPropertyCategory oldGeneralCategory = generalCategory;
		generalCategory = newGeneralCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGeneralCategory, newGeneralCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGeneralCategory(EBPropertyCategory newGeneralCategory) {
		if (newGeneralCategory != generalCategory) {
			NotificationChain msgs = null;
			if (generalCategory != null)
				msgs = ((InternalEObject)generalCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newGeneralCategory != null)
				msgs = ((InternalEObject)newGeneralCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetGeneralCategory(newGeneralCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGeneralCategory, newGeneralCategory));
	}

	@Override
	public EBStyleCategory getStyleCategory() {
		return styleCategory;
	}

	public NotificationChain basicSetStyleCategory(EBStyleCategory newStyleCategory, NotificationChain msgs) {
		EBStyleCategory oldStyleCategory = styleCategory;
		styleCategory = newStyleCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStyleCategory, newStyleCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStyleCategory(EBStyleCategory newStyleCategory) {
		if (newStyleCategory != styleCategory) {
			NotificationChain msgs = null;
			if (styleCategory != null)
				msgs = ((InternalEObject)styleCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStyleCategory != null)
				msgs = ((InternalEObject)newStyleCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStyleCategory(newStyleCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStyleCategory, newStyleCategory));
	}

	@Override
	public EBPropertyCategory getLayoutCategory() {
		return layoutCategory;
	}

	public NotificationChain basicSetLayoutCategory(EBPropertyCategory newLayoutCategory, NotificationChain msgs) {
		EBPropertyCategory oldLayoutCategory = layoutCategory;
		layoutCategory = newLayoutCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLayoutCategory, newLayoutCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLayoutCategory(EBPropertyCategory newLayoutCategory) {
		if (newLayoutCategory != layoutCategory) {
			NotificationChain msgs = null;
			if (layoutCategory != null)
				msgs = ((InternalEObject)layoutCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLayoutCategory != null)
				msgs = ((InternalEObject)newLayoutCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLayoutCategory(newLayoutCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLayoutCategory, newLayoutCategory));
	}

	@Override
	public EBPropertyCategory getEventCategory() {
		return eventCategory;
	}

	public NotificationChain basicSetEventCategory(EBPropertyCategory newEventCategory, NotificationChain msgs) {
		EBPropertyCategory oldEventCategory = eventCategory;
		eventCategory = newEventCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEventCategory, newEventCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventCategory(EBPropertyCategory newEventCategory) {
		if (newEventCategory != eventCategory) {
			NotificationChain msgs = null;
			if (eventCategory != null)
				msgs = ((InternalEObject)eventCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEventCategory != null)
				msgs = ((InternalEObject)newEventCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEventCategory(newEventCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEventCategory, newEventCategory));
	}

	@Override
	public EBPropertyCategory getUserCategory() {
		return userCategory;
	}

	public NotificationChain basicSetUserCategory(EBPropertyCategory newUserCategory, NotificationChain msgs) {
		EBPropertyCategory oldUserCategory = userCategory;
		userCategory = newUserCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUserCategory, newUserCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUserCategory(EBPropertyCategory newUserCategory) {
		if (newUserCategory != userCategory) {
			NotificationChain msgs = null;
			if (userCategory != null)
				msgs = ((InternalEObject)userCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newUserCategory != null)
				msgs = ((InternalEObject)newUserCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetUserCategory(newUserCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUserCategory, newUserCategory));
	}

	@Override
	public EBPropertyCategory getBindCategory() {
		return bindCategory;
	}

	public NotificationChain basicSetBindCategory(EBPropertyCategory newBindCategory, NotificationChain msgs) {
		EBPropertyCategory oldBindCategory = bindCategory;
		bindCategory = newBindCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBindCategory, newBindCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBindCategory(EBPropertyCategory newBindCategory) {
		if (newBindCategory != bindCategory) {
			NotificationChain msgs = null;
			if (bindCategory != null)
				msgs = ((InternalEObject)bindCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBindCategory != null)
				msgs = ((InternalEObject)newBindCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBindCategory(newBindCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBindCategory, newBindCategory));
	}

	@Override
	public void invalidate() {
		Iterables.filter(this.eContents(), EBPropertyCategory.class).forEach(new Consumer<EBPropertyCategory>() {
			@Override
			public void accept(EBPropertyCategory it) {
				it.invalidate();
			}
		});
	}

	/**
	 * The edit domain is kept in the session data of the first input's document root.
	 */
	@Override
	public IEBEditDomain getEditDomain() {
		IEBEditDomain editDomain = null;
		
		boolean _isEmpty = this.getInput().isEmpty();
		if (_isEmpty) {
			return null;
		}
		Object _get = IterableExtensions.<EBObject>head(this.getInput()).getDocumentRoot().getSessionDatas().get("edit-domain");
		editDomain = ((IEBEditDomain) _get);
		return editDomain;
	}

	@Override
	public EBPropertyCategory getCategoty(EBPropertyCategoryKind kind) {
		EBPropertyCategory category = null;
		if (kind !=null) {
			switch(kind) {
			case EVENT:
				category = getEventCategory();
				break;
			case LAYOUT:
				category = getLayoutCategory();
				break;
			case BINDING:
				category = getBindCategory();
				break;
			case USER:
				category = getUserCategory();
				break;
			case GENERAL:
				category = getGeneralCategory();
				break;
			case STYLE:
				category = getStyleCategory();
			}
		}
		return category;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetGeneralCategory(null, msgs);
			case 2:
				return basicSetStyleCategory(null, msgs);
			case 3:
				return basicSetLayoutCategory(null, msgs);
			case 4:
				return basicSetEventCategory(null, msgs);
			case 5:
				return basicSetUserCategory(null, msgs);
			case 6:
				return basicSetBindCategory(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInput();
			case 1:
				return getGeneralCategory();
			case 2:
				return getStyleCategory();
			case 3:
				return getLayoutCategory();
			case 4:
				return getEventCategory();
			case 5:
				return getUserCategory();
			case 6:
				return getBindCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInput((List<EBObject>)newValue);
				return;
			case 1:
				setGeneralCategory((EBPropertyCategory)newValue);
				return;
			case 2:
				setStyleCategory((EBStyleCategory)newValue);
				return;
			case 3:
				setLayoutCategory((EBPropertyCategory)newValue);
				return;
			case 4:
				setEventCategory((EBPropertyCategory)newValue);
				return;
			case 5:
				setUserCategory((EBPropertyCategory)newValue);
				return;
			case 6:
				setBindCategory((EBPropertyCategory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInput((List<EBObject>)null);
				return;
			case 1:
				setGeneralCategory((EBPropertyCategory)null);
				return;
			case 2:
				setStyleCategory((EBStyleCategory)null);
				return;
			case 3:
				setLayoutCategory((EBPropertyCategory)null);
				return;
			case 4:
				setEventCategory((EBPropertyCategory)null);
				return;
			case 5:
				setUserCategory((EBPropertyCategory)null);
				return;
			case 6:
				setBindCategory((EBPropertyCategory)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return input != null;
			case 1:
				return generalCategory != null;
			case 2:
				return styleCategory != null;
			case 3:
				return layoutCategory != null;
			case 4:
				return eventCategory != null;
			case 5:
				return userCategory != null;
			case 6:
				return bindCategory != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				invalidate();
				return null;
			case 1:
				return getEditDomain();
			case 2:
				return getCategoty((EBPropertyCategoryKind)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (input: ");
		result.append(input);
		result.append(')');
		return result.toString();
	}

}
