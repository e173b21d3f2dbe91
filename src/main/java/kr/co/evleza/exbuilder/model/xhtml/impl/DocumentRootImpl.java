package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.Meta;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.Style;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getBody <em>Body</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getHead <em>Head</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getHtml <em>Html</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getLink <em>Link</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getScript <em>Script</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.DocumentRootImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EBObjectImpl implements DocumentRoot {
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	@Override
	public Body getBody() {
		return (Body) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__BODY, true);
	}

	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__BODY, newBody, msgs);
	}

	@Override
	public void setBody(Body newBody) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__BODY, newBody);
	}

	@Override
	public Head getHead() {
		return (Head) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__HEAD, true);
	}

	public NotificationChain basicSetHead(Head newHead, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__HEAD, newHead, msgs);
	}

	@Override
	public void setHead(Head newHead) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__HEAD, newHead);
	}

	@Override
	public Html getHtml() {
		return (Html) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__HTML, true);
	}

	public NotificationChain basicSetHtml(Html newHtml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__HTML, newHtml, msgs);
	}

	@Override
	public void setHtml(Html newHtml) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__HTML, newHtml);
	}

	@Override
	public Link getLink() {
		return (Link) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__LINK, true);
	}

	public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__LINK, newLink, msgs);
	}

	@Override
	public void setLink(Link newLink) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__LINK, newLink);
	}

	@Override
	public Meta getMeta() {
		return (Meta) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__META, true);
	}

	public NotificationChain basicSetMeta(Meta newMeta, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__META, newMeta, msgs);
	}

	@Override
	public void setMeta(Meta newMeta) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__META, newMeta);
	}

	@Override
	public Screen getScreen() {
		return (Screen) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__SCREEN, true);
	}

	public NotificationChain basicSetScreen(Screen newScreen, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__SCREEN, newScreen, msgs);
	}

	@Override
	public void setScreen(Screen newScreen) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__SCREEN, newScreen);
	}

	@Override
	public Script getScript() {
		return (Script) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__SCRIPT, true);
	}

	public NotificationChain basicSetScript(Script newScript, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__SCRIPT, newScript, msgs);
	}

	@Override
	public void setScript(Script newScript) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__SCRIPT, newScript);
	}

	@Override
	public Style getStyle() {
		return (Style) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__STYLE, true);
	}

	public NotificationChain basicSetStyle(Style newStyle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XhtmlPackage.Literals.DOCUMENT_ROOT__STYLE, newStyle, msgs);
	}

	@Override
	public void setStyle(Style newStyle) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__STYLE, newStyle);
	}

	@Override
	public String getTitle() {
		return (String) getMixed().get(XhtmlPackage.Literals.DOCUMENT_ROOT__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		((FeatureMap.Internal)getMixed()).set(XhtmlPackage.Literals.DOCUMENT_ROOT__TITLE, newTitle);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetBody(null, msgs);
			case 4:
				return basicSetHead(null, msgs);
			case 5:
				return basicSetHtml(null, msgs);
			case 6:
				return basicSetLink(null, msgs);
			case 7:
				return basicSetMeta(null, msgs);
			case 8:
				return basicSetScreen(null, msgs);
			case 9:
				return basicSetScript(null, msgs);
			case 10:
				return basicSetStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getBody();
			case 4:
				return getHead();
			case 5:
				return getHtml();
			case 6:
				return getLink();
			case 7:
				return getMeta();
			case 8:
				return getScreen();
			case 9:
				return getScript();
			case 10:
				return getStyle();
			case 11:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setBody((Body)newValue);
				return;
			case 4:
				setHead((Head)newValue);
				return;
			case 5:
				setHtml((Html)newValue);
				return;
			case 6:
				setLink((Link)newValue);
				return;
			case 7:
				setMeta((Meta)newValue);
				return;
			case 8:
				setScreen((Screen)newValue);
				return;
			case 9:
				setScript((Script)newValue);
				return;
			case 10:
				setStyle((Style)newValue);
				return;
			case 11:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setBody((Body)null);
				return;
			case 4:
				setHead((Head)null);
				return;
			case 5:
				setHtml((Html)null);
				return;
			case 6:
				setLink((Link)null);
				return;
			case 7:
				setMeta((Meta)null);
				return;
			case 8:
				setScreen((Screen)null);
				return;
			case 9:
				setScript((Script)null);
				return;
			case 10:
				setStyle((Style)null);
				return;
			case 11:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getBody() != null;
			case 4:
				return getHead() != null;
			case 5:
				return getHtml() != null;
			case 6:
				return getLink() != null;
			case 7:
				return getMeta() != null;
			case 8:
				return getScreen() != null;
			case 9:
				return getScript() != null;
			case 10:
				return getStyle() != null;
			case 11:
				return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
