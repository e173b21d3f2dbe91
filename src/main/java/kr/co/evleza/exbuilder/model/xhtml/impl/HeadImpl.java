package kr.co.evleza.exbuilder.model.xhtml.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.Meta;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.Style;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Head</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getMetas <em>Metas</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getScripts <em>Scripts</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getStyles <em>Styles</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getScreens <em>Screens</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getModel <em>Model</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HeadImpl#getAppspec <em>Appspec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HeadImpl extends IDOwnerImpl implements Head {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected Model model;

	/**
	 * The cached value of the '{@link #getAppspec() <em>Appspec</em>}' reference.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAppspec()
	 * @generated
	 * @ordered
	 */
	protected AppSpec appspec;

	protected HeadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.HEAD;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = getTitle();
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTitle, title));
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 6);
		}
		return group;
	}

	@Override
	public EList<Meta> getMetas() {
		return getGroup().list(XhtmlPackage.Literals.HEAD__METAS);
	}

	@Override
	public EList<Link> getLinks() {
		return getGroup().list(XhtmlPackage.Literals.HEAD__LINKS);
	}

	@Override
	public EList<Script> getScripts() {
		return getGroup().list(XhtmlPackage.Literals.HEAD__SCRIPTS);
	}

	@Override
	public EList<Style> getStyles() {
		return getGroup().list(XhtmlPackage.Literals.HEAD__STYLES);
	}

	@Override
	public EList<Screen> getScreens() {
		return getGroup().list(XhtmlPackage.Literals.HEAD__SCREENS);
	}

	@Override
	public Model getModel() {
		return model;
	}

	public NotificationChain basicSetModel(Model newModel, NotificationChain msgs) {
		Model oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldModel, newModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModel(Model newModel) {
		if (newModel != model) {
			NotificationChain msgs = null;
			if (model != null)
				msgs = ((InternalEObject)model).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newModel, newModel));
	}

	@Override
	public AppSpec getAppspec() {
		return appspec;
	}

	public NotificationChain basicSetAppspec(AppSpec newAppspec, NotificationChain msgs) {
		AppSpec oldAppspec = appspec;
		appspec = newAppspec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAppspec, newAppspec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAppspec(AppSpec newAppspec) {
		if (newAppspec != appspec) {
			NotificationChain msgs = null;
			if (appspec != null)
				msgs = ((InternalEObject)appspec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newAppspec != null)
				msgs = ((InternalEObject)newAppspec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAppspec(newAppspec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAppspec, newAppspec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getMetas()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getLinks()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getScripts()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getStyles()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getScreens()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetModel(null, msgs);
			case 13:
				return basicSetAppspec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getTitle();
			case 6:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 7:
				return getMetas();
			case 8:
				return getLinks();
			case 9:
				return getScripts();
			case 10:
				return getStyles();
			case 11:
				return getScreens();
			case 12:
				return getModel();
			case 13:
				return getAppspec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setTitle((String)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 7:
				getMetas().clear();
				getMetas().addAll((Collection<? extends Meta>)newValue);
				return;
			case 8:
				getLinks().clear();
				getLinks().addAll((Collection<? extends Link>)newValue);
				return;
			case 9:
				getScripts().clear();
				getScripts().addAll((Collection<? extends Script>)newValue);
				return;
			case 10:
				getStyles().clear();
				getStyles().addAll((Collection<? extends Style>)newValue);
				return;
			case 11:
				getScreens().clear();
				getScreens().addAll((Collection<? extends Screen>)newValue);
				return;
			case 12:
				setModel((Model)newValue);
				return;
			case 13:
				setAppspec((AppSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setTitle(TITLE_EDEFAULT);
				return;
			case 6:
				getGroup().clear();
				return;
			case 7:
				getMetas().clear();
				return;
			case 8:
				getLinks().clear();
				return;
			case 9:
				getScripts().clear();
				return;
			case 10:
				getStyles().clear();
				return;
			case 11:
				getScreens().clear();
				return;
			case 12:
				setModel((Model)null);
				return;
			case 13:
				setAppspec((AppSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 6:
				return group != null && !group.isEmpty();
			case 7:
				return !getMetas().isEmpty();
			case 8:
				return !getLinks().isEmpty();
			case 9:
				return !getScripts().isEmpty();
			case 10:
				return !getStyles().isEmpty();
			case 11:
				return !getScreens().isEmpty();
			case 12:
				return model != null;
			case 13:
				return appspec != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //HeadImpl
