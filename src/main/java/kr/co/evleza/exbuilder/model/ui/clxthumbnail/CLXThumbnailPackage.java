package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailFactory
 * @model kind="package"
 * @generated
 */
public interface CLXThumbnailPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "clxthumbnail";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://exbuilder6.co.kr/clx-thumbnail";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "clxthumbnail";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CLXThumbnailPackage eINSTANCE = CLXThumbnailPackageImpl.init();

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailStoreImpl <em>Store</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailStoreImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnailStore()
	 * @generated
	 */
	int CLX_THUMBNAIL_STORE = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_STORE__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_STORE__ENTRIES = 1;

	/**
	 * The number of structural features of the '<em>Store</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_STORE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Store</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_STORE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailEntryImpl <em>Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailEntryImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnailEntry()
	 * @generated
	 */
	int CLX_THUMBNAIL_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnail()
	 * @generated
	 */
	int CLX_THUMBNAIL = 2;

	/**
	 * The feature id for the '<em><b>Source Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL__SOURCE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Related Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL__RELATED_PROJECT = 1;

	/**
	 * The feature id for the '<em><b>Image File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL__IMAGE_FILE_PATH = 2;

	/**
	 * The feature id for the '<em><b>Modification Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL__MODIFICATION_STAMP = 3;

	/**
	 * The feature id for the '<em><b>Environmental Modification State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE = 4;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLX_THUMBNAIL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationStateImpl <em>Modification State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationStateImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getModificationState()
	 * @generated
	 */
	int MODIFICATION_STATE = 3;

	/**
	 * The feature id for the '<em><b>Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_STATE__PROJECT = 0;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_STATE__ENTRIES = 1;

	/**
	 * The number of structural features of the '<em>Modification State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_STATE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Modification State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_STATE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl <em>Modification Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getModificationEntry()
	 * @generated
	 */
	int MODIFICATION_ENTRY = 4;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_ENTRY__PATH = 0;

	/**
	 * The feature id for the '<em><b>Modification Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_ENTRY__MODIFICATION_STAMP = 1;

	/**
	 * The number of structural features of the '<em>Modification Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Modification Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl <em>Snapshot</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getSnapshot()
	 * @generated
	 */
	int SNAPSHOT = 5;

	/**
	 * The feature id for the '<em><b>Mod State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SNAPSHOT__MOD_STATE = 0;

	/**
	 * The feature id for the '<em><b>Image Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SNAPSHOT__IMAGE_DATA = 1;

	/**
	 * The number of structural features of the '<em>Snapshot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SNAPSHOT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Snapshot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SNAPSHOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Image Data</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.swt.graphics.ImageData
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getImageData()
	 * @generated
	 */
	int IMAGE_DATA = 6;

	/**
	 * The meta object id for the '<em>IPath</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.IPath
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getIPath()
	 * @generated
	 */
	int IPATH = 7;

	/**
	 * The meta object id for the '<em>URI</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.URI
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getURI()
	 * @generated
	 */
	int URI = 8;

	/**
	 * The meta object id for the '<em>IProject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.resources.IProject
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getIProject()
	 * @generated
	 */
	int IPROJECT = 9;


	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore <em>Store</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Store</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore
	 * @generated
	 */
	EClass getCLXThumbnailStore();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore#getVersion()
	 * @see #getCLXThumbnailStore()
	 * @generated
	 */
	EAttribute getCLXThumbnailStore_Version();

	/**
	 * Returns the meta object for the map '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Entries</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore#getEntries()
	 * @see #getCLXThumbnailStore()
	 * @generated
	 */
	EReference getCLXThumbnailStore_Entries();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model instanceClass="java.util.Map.Entry<org.eclipse.emf.common.util.URI kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail>"
	 * @generated
	 */
	EClass getCLXThumbnailEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getCLXThumbnailEntry()
	 * @generated
	 */
	EAttribute getCLXThumbnailEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getCLXThumbnailEntry()
	 * @generated
	 */
	EReference getCLXThumbnailEntry_Value();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail
	 * @generated
	 */
	EClass getCLXThumbnail();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getSourceName <em>Source Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getSourceName()
	 * @see #getCLXThumbnail()
	 * @generated
	 */
	EAttribute getCLXThumbnail_SourceName();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getRelatedProject <em>Related Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Related Project</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getRelatedProject()
	 * @see #getCLXThumbnail()
	 * @generated
	 */
	EAttribute getCLXThumbnail_RelatedProject();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getImageFilePath <em>Image File Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Image File Path</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getImageFilePath()
	 * @see #getCLXThumbnail()
	 * @generated
	 */
	EAttribute getCLXThumbnail_ImageFilePath();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getModificationStamp <em>Modification Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modification Stamp</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getModificationStamp()
	 * @see #getCLXThumbnail()
	 * @generated
	 */
	EAttribute getCLXThumbnail_ModificationStamp();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getEnvironmentalModificationState <em>Environmental Modification State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Environmental Modification State</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail#getEnvironmentalModificationState()
	 * @see #getCLXThumbnail()
	 * @generated
	 */
	EReference getCLXThumbnail_EnvironmentalModificationState();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState <em>Modification State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modification State</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState
	 * @generated
	 */
	EClass getModificationState();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState#getProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState#getProject()
	 * @see #getModificationState()
	 * @generated
	 */
	EAttribute getModificationState_Project();

	/**
	 * Returns the meta object for the reference list '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Entries</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState#getEntries()
	 * @see #getModificationState()
	 * @generated
	 */
	EReference getModificationState_Entries();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry <em>Modification Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modification Entry</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry
	 * @generated
	 */
	EClass getModificationEntry();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry#getPath()
	 * @see #getModificationEntry()
	 * @generated
	 */
	EAttribute getModificationEntry_Path();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry#getModificationStamp <em>Modification Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modification Stamp</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry#getModificationStamp()
	 * @see #getModificationEntry()
	 * @generated
	 */
	EAttribute getModificationEntry_ModificationStamp();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot <em>Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Snapshot</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot
	 * @generated
	 */
	EClass getSnapshot();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot#getModState <em>Mod State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mod State</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot#getModState()
	 * @see #getSnapshot()
	 * @generated
	 */
	EReference getSnapshot_ModState();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot#getImageData <em>Image Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Image Data</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot#getImageData()
	 * @see #getSnapshot()
	 * @generated
	 */
	EAttribute getSnapshot_ImageData();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.swt.graphics.ImageData <em>Image Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Image Data</em>'.
	 * @see org.eclipse.swt.graphics.ImageData
	 * @model instanceClass="org.eclipse.swt.graphics.ImageData"
	 * @generated
	 */
	EDataType getImageData();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IPath</em>'.
	 * @see org.eclipse.core.runtime.IPath
	 * @model instanceClass="org.eclipse.core.runtime.IPath"
	 * @generated
	 */
	EDataType getIPath();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.URI <em>URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>URI</em>'.
	 * @see org.eclipse.emf.common.util.URI
	 * @model instanceClass="org.eclipse.emf.common.util.URI"
	 * @generated
	 */
	EDataType getURI();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.resources.IProject <em>IProject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IProject</em>'.
	 * @see org.eclipse.core.resources.IProject
	 * @model instanceClass="org.eclipse.core.resources.IProject"
	 * @generated
	 */
	EDataType getIProject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CLXThumbnailFactory getCLXThumbnailFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailStoreImpl <em>Store</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailStoreImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnailStore()
		 * @generated
		 */
		EClass CLX_THUMBNAIL_STORE = eINSTANCE.getCLXThumbnailStore();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL_STORE__VERSION = eINSTANCE.getCLXThumbnailStore_Version();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLX_THUMBNAIL_STORE__ENTRIES = eINSTANCE.getCLXThumbnailStore_Entries();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailEntryImpl <em>Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailEntryImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnailEntry()
		 * @generated
		 */
		EClass CLX_THUMBNAIL_ENTRY = eINSTANCE.getCLXThumbnailEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL_ENTRY__KEY = eINSTANCE.getCLXThumbnailEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLX_THUMBNAIL_ENTRY__VALUE = eINSTANCE.getCLXThumbnailEntry_Value();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getCLXThumbnail()
		 * @generated
		 */
		EClass CLX_THUMBNAIL = eINSTANCE.getCLXThumbnail();

		/**
		 * The meta object literal for the '<em><b>Source Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL__SOURCE_NAME = eINSTANCE.getCLXThumbnail_SourceName();

		/**
		 * The meta object literal for the '<em><b>Related Project</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL__RELATED_PROJECT = eINSTANCE.getCLXThumbnail_RelatedProject();

		/**
		 * The meta object literal for the '<em><b>Image File Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL__IMAGE_FILE_PATH = eINSTANCE.getCLXThumbnail_ImageFilePath();

		/**
		 * The meta object literal for the '<em><b>Modification Stamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLX_THUMBNAIL__MODIFICATION_STAMP = eINSTANCE.getCLXThumbnail_ModificationStamp();

		/**
		 * The meta object literal for the '<em><b>Environmental Modification State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE = eINSTANCE.getCLXThumbnail_EnvironmentalModificationState();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationStateImpl <em>Modification State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationStateImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getModificationState()
		 * @generated
		 */
		EClass MODIFICATION_STATE = eINSTANCE.getModificationState();

		/**
		 * The meta object literal for the '<em><b>Project</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFICATION_STATE__PROJECT = eINSTANCE.getModificationState_Project();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODIFICATION_STATE__ENTRIES = eINSTANCE.getModificationState_Entries();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl <em>Modification Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getModificationEntry()
		 * @generated
		 */
		EClass MODIFICATION_ENTRY = eINSTANCE.getModificationEntry();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFICATION_ENTRY__PATH = eINSTANCE.getModificationEntry_Path();

		/**
		 * The meta object literal for the '<em><b>Modification Stamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFICATION_ENTRY__MODIFICATION_STAMP = eINSTANCE.getModificationEntry_ModificationStamp();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl <em>Snapshot</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getSnapshot()
		 * @generated
		 */
		EClass SNAPSHOT = eINSTANCE.getSnapshot();

		/**
		 * The meta object literal for the '<em><b>Mod State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SNAPSHOT__MOD_STATE = eINSTANCE.getSnapshot_ModState();

		/**
		 * The meta object literal for the '<em><b>Image Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SNAPSHOT__IMAGE_DATA = eINSTANCE.getSnapshot_ImageData();

		/**
		 * The meta object literal for the '<em>Image Data</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.swt.graphics.ImageData
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getImageData()
		 * @generated
		 */
		EDataType IMAGE_DATA = eINSTANCE.getImageData();

		/**
		 * The meta object literal for the '<em>IPath</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.runtime.IPath
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getIPath()
		 * @generated
		 */
		EDataType IPATH = eINSTANCE.getIPath();

		/**
		 * The meta object literal for the '<em>URI</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.common.util.URI
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getURI()
		 * @generated
		 */
		EDataType URI = eINSTANCE.getURI();

		/**
		 * The meta object literal for the '<em>IProject</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.resources.IProject
		 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailPackageImpl#getIProject()
		 * @generated
		 */
		EDataType IPROJECT = eINSTANCE.getIProject();

	}

} //CLXThumbnailPackage
