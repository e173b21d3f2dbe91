package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailFactory;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("all")
public class CLXThumbnailFactoryImpl extends EFactoryImpl implements CLXThumbnailFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static CLXThumbnailFactory init() {
    try {
      CLXThumbnailFactory theCLXThumbnailFactory = (CLXThumbnailFactory)EPackage.Registry.INSTANCE.getEFactory(CLXThumbnailPackage.eNS_URI);
      if (theCLXThumbnailFactory != null) {
        return theCLXThumbnailFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new CLXThumbnailFactoryImpl();
  }
  
  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CLXThumbnailFactoryImpl() {
    super();
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(final EClass eClass) {
    switch (eClass.getClassifierID()) {
      case CLXThumbnailPackage.CLX_THUMBNAIL_STORE: return createCLXThumbnailStore();
      case CLXThumbnailPackage.CLX_THUMBNAIL_ENTRY: return ((EObject)(EObject)createCLXThumbnailEntry());
      case CLXThumbnailPackage.CLX_THUMBNAIL: return createCLXThumbnail();
      case CLXThumbnailPackage.MODIFICATION_STATE: return createModificationState();
      case CLXThumbnailPackage.MODIFICATION_ENTRY: return createModificationEntry();
      case CLXThumbnailPackage.SNAPSHOT: return createSnapshot();
      default:
      throw new IllegalArgumentException(("The class '" + eClass.getName()) + "' is not a valid classifier");
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(final EDataType eDataType, final String initialValue) {
    switch (eDataType.getClassifierID()) {
      case CLXThumbnailPackage.IMAGE_DATA: return createImageDataFromString(eDataType, initialValue);
      case CLXThumbnailPackage.IPATH: return createIPathFromString(eDataType, initialValue);
      case CLXThumbnailPackage.URI: return createURIFromString(eDataType, initialValue);
      case CLXThumbnailPackage.IPROJECT: return createIProjectFromString(eDataType, initialValue);
      default:
      throw new IllegalArgumentException(("The datatype '" + eDataType.getName()) + "' is not a valid classifier");
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(final EDataType eDataType, final Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case CLXThumbnailPackage.IMAGE_DATA: return convertImageDataToString(eDataType, instanceValue);
      case CLXThumbnailPackage.IPATH: return convertIPathToString(eDataType, instanceValue);
      case CLXThumbnailPackage.URI: return convertURIToString(eDataType, instanceValue);
      case CLXThumbnailPackage.IPROJECT: return convertIProjectToString(eDataType, instanceValue);
      default:
      throw new IllegalArgumentException(("The datatype '" + eDataType.getName()) + "' is not a valid classifier");
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CLXThumbnailStore createCLXThumbnailStore() {
    CLXThumbnailStoreImpl clxThumbnailStore = new CLXThumbnailStoreImpl();
    return clxThumbnailStore;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Map.Entry<URI, CLXThumbnail> createCLXThumbnailEntry() {
    CLXThumbnailEntryImpl clxThumbnailEntry = new CLXThumbnailEntryImpl();
    return clxThumbnailEntry;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public CLXThumbnail createCLXThumbnail() {
    CLXThumbnailImpl clxThumbnail = new CLXThumbnailImpl();
    return clxThumbnail;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModificationState createModificationState() {
    ModificationStateImpl modificationState = new ModificationStateImpl();
    return modificationState;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModificationEntry createModificationEntry() {
    ModificationEntryImpl modificationEntry = new ModificationEntryImpl();
    return modificationEntry;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Snapshot createSnapshot() {
    SnapshotImpl snapshot = new SnapshotImpl();
    return snapshot;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ImageData createImageDataFromString(final EDataType eDataType, final String initialValue) {
    return (ImageData)super.createFromString(eDataType, initialValue);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertImageDataToString(final EDataType eDataType, final Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public IPath createIPath(final String pathString) {
    Path result = null;
    try {
      result = new Path(pathString);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        EBLog.logError(e);
        result = null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return result;
  }
  
  public IPath createIPathFromString(final EDataType eDataType, final String initialValue) {
    return this.createIPath(initialValue);
  }
  
  public String convertIPath(final IPath path) {
    return path.toPortableString();
  }
  
  public String convertIPathToString(final EDataType eDataType, final Object instanceValue) {
    return this.convertIPath(((IPath) instanceValue));
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public URI createURI(final String uriString) {
    return URI.createURI(uriString);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public URI createURIFromString(final EDataType eDataType, final String initialValue) {
    return this.createURI(initialValue);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertURI(final URI uri) {
    return uri.toString();
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertURIToString(final EDataType eDataType, final Object instanceValue) {
    return this.convertURI(((URI) instanceValue));
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public IProject createIProject(final String name) {
    IProject result = null;
    try {
      result = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        EBLog.logError(e);
        result = null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return result;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IProject createIProjectFromString(final EDataType eDataType, final String initialValue) {
    return this.createIProject(initialValue);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertIProject(final IProject project) {
    return project.getName();
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertIProjectToString(final EDataType eDataType, final Object instanceValue) {
    return this.convertIProject(((IProject) instanceValue));
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CLXThumbnailPackage getCLXThumbnailPackage() {
    return ((CLXThumbnailPackage)(this.getEPackage()));
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static CLXThumbnailPackage getPackage() {
    return CLXThumbnailPackage.eINSTANCE;
  }
}
