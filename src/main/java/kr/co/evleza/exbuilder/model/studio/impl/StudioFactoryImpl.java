package kr.co.evleza.exbuilder.model.studio.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.studio.DocumentRoot;
import kr.co.evleza.exbuilder.model.studio.Guide;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.Ruler;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class StudioFactoryImpl extends EFactoryImpl implements StudioFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static StudioFactory init() {
		try {
			StudioFactory theStudioFactory = (StudioFactory)EPackage.Registry.INSTANCE.getEFactory(StudioPackage.eNS_URI);
			if (theStudioFactory != null) {
				return theStudioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StudioFactoryImpl();
	}

	public StudioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StudioPackage.GUIDE: return createGuide();
			case StudioPackage.META_DATA_MODEL: return createMetaDataModel();
			case StudioPackage.META_PROPERY_ENTRY_TYPE: return (EObject)createMetaProperyEntryType();
			case StudioPackage.RULER: return createRuler();
			case StudioPackage.STUDIO_SETTING: return createStudioSetting();
			case StudioPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Guide createGuide() {
		GuideImpl guide = new GuideImpl();
		return guide;
	}

	public MetaDataModel createMetaDataModel() {
		MetaDataModelImpl metaDataModel = new MetaDataModelImpl();
		return metaDataModel;
	}

	public Map.Entry<String, String> createMetaProperyEntryType() {
		MetaProperyEntryTypeImpl metaProperyEntryType = new MetaProperyEntryTypeImpl();
		return metaProperyEntryType;
	}

	public Ruler createRuler() {
		RulerImpl ruler = new RulerImpl();
		return ruler;
	}

	public StudioSetting createStudioSetting() {
		StudioSettingImpl studioSetting = new StudioSettingImpl();
		return studioSetting;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public StudioPackage getStudioPackage() {
		return (StudioPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StudioPackage getPackage() {
		return StudioPackage.eINSTANCE;
	}

} //StudioFactoryImpl
