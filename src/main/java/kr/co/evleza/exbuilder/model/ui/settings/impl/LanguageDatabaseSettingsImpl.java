package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings;
import kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class LanguageDatabaseSettingsImpl extends EBObjectImpl implements LanguageDatabaseSettings {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_PATH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String jarPath = JAR_PATH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DRIVER_CLASS_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String driverClassName = DRIVER_CLASS_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String JDBC_URL_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String jdbcURL = JDBC_URL_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected PasswordAuthenticationInfo authInfo;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARSE_DOT_AS_NODE_SEPARATOR_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean parseDotAsNodeSeparator = PARSE_DOT_AS_NODE_SEPARATOR_EDEFAULT;

	/**
	 * @generated
	 */
	protected LanguageDatabaseSettingsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.LANGUAGE_DATABASE_SETTINGS;
	}

	/**
	 * @generated
	 */
	@Override
	public String getJarPath() {
		return jarPath;
	}

	/**
	 * @generated
	 */
	@Override
	public void setJarPath(String newJarPath) {
		String oldJarPath = jarPath;
		jarPath = newJarPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJarPath, jarPath));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDriverClassName() {
		return driverClassName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDriverClassName(String newDriverClassName) {
		String oldDriverClassName = driverClassName;
		driverClassName = newDriverClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDriverClassName, driverClassName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getJdbcURL() {
		return jdbcURL;
	}

	/**
	 * @generated
	 */
	@Override
	public void setJdbcURL(String newJdbcURL) {
		String oldJdbcURL = jdbcURL;
		jdbcURL = newJdbcURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJdbcURL, jdbcURL));
	}

	/**
	 * @generated
	 */
	@Override
	public String getQuery() {
		return query;
	}

	/**
	 * @generated
	 */
	@Override
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQuery, query));
	}

	/**
	 * @generated
	 */
	@Override
	public PasswordAuthenticationInfo getAuthInfo() {
		if (authInfo != null && authInfo.eIsProxy()) {
			InternalEObject oldAuthInfo = (InternalEObject)authInfo;
			authInfo = (PasswordAuthenticationInfo)eResolveProxy(oldAuthInfo);
			if (authInfo != oldAuthInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldAuthInfo, authInfo));
			}
		}
		return authInfo;
	}

	/**
	 * @generated
	 */
	public PasswordAuthenticationInfo basicGetAuthInfo() {
		return authInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAuthInfo(PasswordAuthenticationInfo newAuthInfo) {
		PasswordAuthenticationInfo oldAuthInfo = authInfo;
		authInfo = newAuthInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAuthInfo, authInfo));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isParseDotAsNodeSeparator() {
		return parseDotAsNodeSeparator;
	}

	/**
	 * @generated
	 */
	@Override
	public void setParseDotAsNodeSeparator(boolean newParseDotAsNodeSeparator) {
		boolean oldParseDotAsNodeSeparator = parseDotAsNodeSeparator;
		parseDotAsNodeSeparator = newParseDotAsNodeSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParseDotAsNodeSeparator, parseDotAsNodeSeparator));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getJarPath();
			case 1:
				return getDriverClassName();
			case 2:
				return getJdbcURL();
			case 3:
				return getQuery();
			case 4:
				if (resolve) return getAuthInfo();
				return basicGetAuthInfo();
			case 5:
				return isParseDotAsNodeSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setJarPath((String)newValue);
				return;
			case 1:
				setDriverClassName((String)newValue);
				return;
			case 2:
				setJdbcURL((String)newValue);
				return;
			case 3:
				setQuery((String)newValue);
				return;
			case 4:
				setAuthInfo((PasswordAuthenticationInfo)newValue);
				return;
			case 5:
				setParseDotAsNodeSeparator((Boolean)newValue);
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
			case 0:
				setJarPath(JAR_PATH_EDEFAULT);
				return;
			case 1:
				setDriverClassName(DRIVER_CLASS_NAME_EDEFAULT);
				return;
			case 2:
				setJdbcURL(JDBC_URL_EDEFAULT);
				return;
			case 3:
				setQuery(QUERY_EDEFAULT);
				return;
			case 4:
				setAuthInfo((PasswordAuthenticationInfo)null);
				return;
			case 5:
				setParseDotAsNodeSeparator(PARSE_DOT_AS_NODE_SEPARATOR_EDEFAULT);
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
			case 0:
				return JAR_PATH_EDEFAULT == null ? jarPath != null : !JAR_PATH_EDEFAULT.equals(jarPath);
			case 1:
				return DRIVER_CLASS_NAME_EDEFAULT == null ? driverClassName != null : !DRIVER_CLASS_NAME_EDEFAULT.equals(driverClassName);
			case 2:
				return JDBC_URL_EDEFAULT == null ? jdbcURL != null : !JDBC_URL_EDEFAULT.equals(jdbcURL);
			case 3:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 4:
				return authInfo != null;
			case 5:
				return parseDotAsNodeSeparator != PARSE_DOT_AS_NODE_SEPARATOR_EDEFAULT;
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
		result.append(" (jarPath: ");
		result.append(jarPath);
		result.append(", driverClassName: ");
		result.append(driverClassName);
		result.append(", jdbcURL: ");
		result.append(jdbcURL);
		result.append(", query: ");
		result.append(query);
		result.append(", parseDotAsNodeSeparator: ");
		result.append(parseDotAsNodeSeparator);
		result.append(')');
		return result.toString();
	}

} //LanguageDatabaseSettingsImpl
