package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.util.CleoValidator;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.impl.StudioPackageImpl;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.exbuilder.model.xhtml.impl.XhtmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
	private CleoPackageImpl() {
		super("http://evleza.co.kr/cleopatra", CleoFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	// Initializes the package at most once, even when called from several threads.
	public static CleoPackage threadSafeInit() {
		if(!isInited) {
			synchronized(CleoPackageImpl.class) {
				if(!isInited)
					init();
			}
		}
		return (CleoPackage) Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
	}
	public static CleoPackage init() {
		if (isInited) return (CleoPackage)Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");

		// Obtain or create and register package
		Object registered = Registry.INSTANCE.get("http://evleza.co.kr/cleopatra");
		CleoPackageImpl theCleoPackage = registered instanceof CleoPackageImpl ? (CleoPackageImpl)registered : new CleoPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		registered = Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");
		XhtmlPackageImpl theXhtmlPackage = (XhtmlPackageImpl)(registered instanceof XhtmlPackageImpl ? registered : XhtmlPackage.eINSTANCE);
		registered = Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra/studio");
		StudioPackageImpl theStudioPackage = (StudioPackageImpl)(registered instanceof StudioPackageImpl ? registered : StudioPackage.eINSTANCE);

		// Create package meta-data objects
		theCleoPackage.createPackageContents();
		theXhtmlPackage.createPackageContents();
		theStudioPackage.createPackageContents();

		// Initialize created meta-data
		theCleoPackage.initializePackageContents();
		theXhtmlPackage.initializePackageContents();
		theStudioPackage.initializePackageContents();

	    EValidator.Registry.INSTANCE.put(theCleoPackage,
	       new EValidator.Descriptor()
	        {
	          public EValidator getEValidator()
	          {
	            return CleoValidator.INSTANCE;
	          }
	        });

		// Mark meta-data to indicate it can't be changed
		theCleoPackage.freeze();

  
		// Update the registry and return the package
		Registry.INSTANCE.put("http://evleza.co.kr/cleopatra", theCleoPackage);
		return theCleoPackage;
	}

	private EClass abstractSubmissionEClass = null;
	private EClass accordionEClass = null;
	private EClass appEventEClass = null;
	private EClass appPropertyEClass = null;
	private EClass appPropertyBindEClass = null;
	private EClass appSpecEClass = null;
	private EClass areaItemEClass = null;
	private EClass areaItemSetEClass = null;
	private EClass audioEClass = null;
	private EClass autoSizeDataEClass = null;
	private EClass bindEClass = null;
	private EClass bindContextEClass = null;
	private EClass buttonEClass = null;
	private EClass calendarEClass = null;
	private EClass calendarItemEClass = null;
	private EClass calendarItemSetEClass = null;
	private EClass cellDataEClass = null;
	private EClass checkBoxEClass = null;
	private EClass checkBoxGroupEClass = null;
	private EClass comboBoxEClass = null;
	private EClass complexMatrixNodeEClass = null;
	private EClass containerEClass = null;
	private EClass controlEClass = null;
	private EClass customPatternEClass = null;
	private EClass dataBindEClass = null;
	private EClass dataBindContextEClass = null;
	private EClass dataCollectionEClass = null;
	private EClass dataColumnEClass = null;
	private EClass dataColumnListEClass = null;
	private EClass dataControlEClass = null;
	private EClass dataControlContextMatrixNodeEClass = null;
	private EClass dataMapEClass = null;
	private EClass dataMapBindEClass = null;
	private EClass dataMapContextEClass = null;
	private EClass dataMatrixEClass = null;
	private EClass dataRowEClass = null;
	private EClass dataRowContextEClass = null;
	private EClass dataRowListEClass = null;
	private EClass dataSetEClass = null;
	private EClass dataSetBindEClass = null;
	private EClass dataValueEClass = null;
	private EClass dataViewEClass = null;
	private EClass dataWindowEClass = null;
	private EClass dateInputEClass = null;
	private EClass dialogEClass = null;
	private EClass documentRootEClass = null;
	private EClass embeddedAppEClass = null;
	private EClass embeddedPageEClass = null;
	private EClass entryEClass = null;
	private EClass expressionBindEClass = null;
	private EClass fileInputEClass = null;
	private EClass fileUploadEClass = null;
	private EClass fillLayoutEClass = null;
	private EClass flowDataEClass = null;
	private EClass flowLayoutEClass = null;
	private EClass formDataEClass = null;
	private EClass formDivisionEClass = null;
	private EClass formLayoutEClass = null;
	private EClass gridEClass = null;
	private EClass gridBandEClass = null;
	private EClass gridCellEClass = null;
	private EClass gridColumnEClass = null;
	private EClass gridDetailBandEClass = null;
	private EClass gridDetailCellEClass = null;
	private EClass gridFooterBandEClass = null;
	private EClass gridFooterCellEClass = null;
	private EClass gridGroupFooterBandEClass = null;
	private EClass gridGroupFooterCellEClass = null;
	private EClass gridGroupHeaderBandEClass = null;
	private EClass gridGroupHeaderCellEClass = null;
	private EClass gridHeaderBandEClass = null;
	private EClass gridHeaderCellEClass = null;
	private EClass gridRowEClass = null;
	private EClass gridRowGroupEClass = null;
	private EClass gridRowGroupBandEClass = null;
	private EClass gridRowGroupListEClass = null;
	private EClass groupEClass = null;
	private EClass horizontalDataEClass = null;
	private EClass htmlObjectEClass = null;
	private EClass htmlSnippetEClass = null;
	private EClass imageEClass = null;
	private EClass inputBoxEClass = null;
	private EClass itemEClass = null;
	private EClass itemSetEClass = null;
	private EClass languageBindEClass = null;
	private EClass layoutEClass = null;
	private EClass layoutDataEClass = null;
	private EClass linkedComboBoxEClass = null;
	private EClass linkedListBoxEClass = null;
	private EClass listBoxEClass = null;
	private EClass listenerEClass = null;
	private EClass maskEditorEClass = null;
	private EClass matrixNodeEClass = null;
	private EClass matrixNodeEntryEClass = null;
	private EClass matrixSubmissionEClass = null;
	private EClass mdiFolderEClass = null;
	private EClass menuEClass = null;
	private EClass menuItemEClass = null;
	private EClass menuItemSetEClass = null;
	private EClass modelEClass = null;
	private EClass navigationBarEClass = null;
	private EClass notifierEClass = null;
	private EClass numberEditorEClass = null;
	private EClass numberLiteralMatrixNodeEClass = null;
	private EClass originDataCollectionEClass = null;
	private EClass outputEClass = null;
	private EClass pageIndexerEClass = null;
	private EClass pathMatrixNodeEClass = null;
	private EClass progressEClass = null;
	private EClass radioButtonEClass = null;
	private EClass relativeBindEClass = null;
	private EClass requestCollectionEClass = null;
	private EClass responseCollectionEClass = null;
	private EClass responsiveXYLayoutEClass = null;
	private EClass responsiveXYLayoutDataEClass = null;
	private EClass screenXYLayoutDataEClass = null;
	private EClass searchInputEClass = null;
	private EClass sectionItemEClass = null;
	private EClass selectionContextEClass = null;
	private EClass sideNavigationEClass = null;
	private EClass sliderEClass = null;
	private EClass stringLiteralMatrixNodeEClass = null;
	private EClass stylableControlEClass = null;
	private EClass stylableElementEClass = null;
	private EClass submissionEClass = null;
	private EClass tabFolderEClass = null;
	private EClass tabHeaderControlDataEClass = null;
	private EClass tabItemEClass = null;
	private EClass textAreaEClass = null;
	private EClass textTrackEClass = null;
	private EClass treeEClass = null;
	private EClass treeCellEClass = null;
	private EClass treeItemEClass = null;
	private EClass treeItemSetEClass = null;
	private EClass udcPropertyEClass = null;
	private EClass uiControlEClass = null;
	private EClass uiControlShellEClass = null;
	private EClass userDefinedControlEClass = null;
	private EClass verticalDataEClass = null;
	private EClass verticalLayoutEClass = null;
	private EClass videoEClass = null;
	private EClass xyLayoutEClass = null;
	private EClass xyLayoutDataEClass = null;
	private EEnum appPropertyTypeEEnum = null;
	private EEnum areaCoordinateEEnum = null;
	private EEnum ariaButtonTypeEEnum = null;
	private EEnum ariaLiveTypeEEnum = null;
	private EEnum autoSizingEEnum = null;
	private EEnum barScrollButtonPositionTypeEEnum = null;
	private EEnum bindCategoryEEnum = null;
	private EEnum booleanOrNullTypeEEnum = null;
	private EEnum borderRegionTypeEEnum = null;
	private EEnum buttonIconAlignEEnum = null;
	private EEnum buttonPositionTypeEEnum = null;
	private EEnum calendarDatePositionTypeEEnum = null;
	private EEnum calendarHeaderButtonTypeEEnum = null;
	private EEnum calendarSelTypeEEnum = null;
	private EEnum calendarTypeEEnum = null;
	private EEnum columnLayoutTypeEEnum = null;
	private EEnum complexTypeEEnum = null;
	private EEnum datatypeTypeEEnum = null;
	private EEnum defaultDateSelectionEEnum = null;
	private EEnum defaultSortModeEEnum = null;
	private EEnum directionTypeEEnum = null;
	private EEnum displayNameTypeEEnum = null;
	private EEnum dropDownTypeEEnum = null;
	private EEnum emptyValueSortEEnum = null;
	private EEnum expandTriggerTypeEEnum = null;
	private EEnum fallbackContentTypeEEnum = null;
	private EEnum fileUnitTypeEEnum = null;
	private EEnum fileUploadButtonTypeEEnum = null;
	private EEnum filterDialogButtonTypeEEnum = null;
	private EEnum flowLayoutContentAlignEEnum = null;
	private EEnum flowLayoutHorizontalAlignEEnum = null;
	private EEnum flowLayoutVerticalAlignEEnum = null;
	private EEnum formatDataTypeEEnum = null;
	private EEnum formConstraintUnitEEnum = null;
	private EEnum formHorizontalFillTypeEEnum = null;
	private EEnum formStyleTypeEEnum = null;
	private EEnum formUserResizingModeEEnum = null;
	private EEnum formVerticalFillTypeEEnum = null;
	private EEnum gridClickModeTypeEEnum = null;
	private EEnum gridEmbeddedHeaderColumnTypeEEnum = null;
	private EEnum gridEmbededColumnTypeEEnum = null;
	private EEnum gridViewingModeTypeEEnum = null;
	private EEnum headerArrowPositionTypeEEnum = null;
	private EEnum headerArrowVisibilityTypeEEnum = null;
	private EEnum headerPositionTypeEEnum = null;
	private EEnum horizontalAnchorTypeEEnum = null;
	private EEnum horizontalDirectionTypeEEnum = null;
	private EEnum iconAlignEEnum = null;
	private EEnum imeModeEEnum = null;
	private EEnum inputLetterEEnum = null;
	private EEnum itemDraggingModeEEnum = null;
	private EEnum lengthUnitTypeEEnum = null;
	private EEnum mediaTypeEEnum = null;
	private EEnum methodTypeEEnum = null;
	private EEnum navigationBarMenuTypeEEnum = null;
	private EEnum navigationTypeEEnum = null;
	private EEnum notifyScopeEEnum = null;
	private EEnum orientationTypeEEnum = null;
	private EEnum outputTypeEEnum = null;
	private EEnum overscrollBehaviorTypeEEnum = null;
	private EEnum pasteModeEEnum = null;
	private EEnum payloadTypeEEnum = null;
	private EEnum popupPositionTypeEEnum = null;
	private EEnum preLoadTypeEEnum = null;
	private EEnum responseTypeEEnum = null;
	private EEnum sandboxTypeEEnum = null;
	private EEnum scrollingTypeEEnum = null;
	private EEnum scrollTypeEEnum = null;
	private EEnum searchButtonPositionTypeEEnum = null;
	private EEnum selectionHighlightTypeEEnum = null;
	private EEnum selectionMultiTypeEEnum = null;
	private EEnum selectionUnitTypeEEnum = null;
	private EEnum shapeEEnum = null;
	private EEnum sliderDirectionTypeEEnum = null;
	private EEnum suppressedCellEditModeEEnum = null;
	private EEnum suppressedCellTypeEEnum = null;
	private EEnum tabHeaderControlPositionEEnum = null;
	private EEnum tabItemAlignTypeEEnum = null;
	private EEnum tabItemSizingModeEEnum = null;
	private EEnum tabModeEEnum = null;
	private EEnum timingFunctionEEnum = null;
	private EEnum treeCellNodeTypeEEnum = null;
	private EEnum treeSelectionCheckboxTypeEEnum = null;
	private EEnum treeSelectionTypeEEnum = null;
	private EEnum verticalAnchorTypeEEnum = null;
	private EEnum verticalLayoutDistributionEEnum = null;
	private EEnum writingModeTypeEEnum = null;
	private EDataType apppropertyrefEDataType = null;
	private EDataType appPropertyTypeObjectEDataType = null;
	private EDataType areaCoordinateObjectEDataType = null;
	private EDataType ariaButtonTypeObjectEDataType = null;
	private EDataType ariaLiveTypeObjectEDataType = null;
	private EDataType autoSizingObjectEDataType = null;
	private EDataType barScrollButtonPositionTypeObjectEDataType = null;
	private EDataType base64IMAGEEDataType = null;
	private EDataType bindCategoryObjectEDataType = null;
	private EDataType booleanOrNullTypeObjectEDataType = null;
	private EDataType booleanOrNumberStringEDataType = null;
	private EDataType borderRegionTypeObjectEDataType = null;
	private EDataType buttonIconAlignObjectEDataType = null;
	private EDataType buttonPositionTypeObjectEDataType = null;
	private EDataType calendarDatePositionTypeObjectEDataType = null;
	private EDataType calendarHeaderButtonTypeListEDataType = null;
	private EDataType calendarHeaderButtonTypeObjectEDataType = null;
	private EDataType calendarSelTypeObjectEDataType = null;
	private EDataType calendarTypeObjectEDataType = null;
	private EDataType columnLayoutTypeObjectEDataType = null;
	private EDataType columnrefEDataType = null;
	private EDataType complexTypeObjectEDataType = null;
	private EDataType cssClassNameEDataType = null;
	private EDataType cssLengthEDataType = null;
	private EDataType datatypeTypeObjectEDataType = null;
	private EDataType defaultDateSelectionObjectEDataType = null;
	private EDataType defaultSortModeObjectEDataType = null;
	private EDataType directionTypeObjectEDataType = null;
	private EDataType displayNameTypeObjectEDataType = null;
	private EDataType dropDownTypeObjectEDataType = null;
	private EDataType emptyValueSortObjectEDataType = null;
	private EDataType expandTriggerTypeObjectEDataType = null;
	private EDataType expressionEDataType = null;
	private EDataType fallbackContentTypeObjectEDataType = null;
	private EDataType fileUnitTypeObjectEDataType = null;
	private EDataType fileUploadButtonTypeListEDataType = null;
	private EDataType fileUploadButtonTypeObjectEDataType = null;
	private EDataType filterDialogButtonTypeListEDataType = null;
	private EDataType filterDialogButtonTypeObjectEDataType = null;
	private EDataType flowLayoutContentAlignObjectEDataType = null;
	private EDataType flowLayoutHorizontalAlignObjectEDataType = null;
	private EDataType flowLayoutVerticalAlignObjectEDataType = null;
	private EDataType formatDataTypeObjectEDataType = null;
	private EDataType formConstraintUnitObjectEDataType = null;
	private EDataType formHorizontalFillTypeObjectEDataType = null;
	private EDataType formStyleTypeObjectEDataType = null;
	private EDataType formUserResizingModeObjectEDataType = null;
	private EDataType formVerticalFillTypeObjectEDataType = null;
	private EDataType gridClickModeTypeObjectEDataType = null;
	private EDataType gridEmbeddedHeaderColumnTypeObjectEDataType = null;
	private EDataType gridEmbededColumnTypeObjectEDataType = null;
	private EDataType gridViewingModeTypeObjectEDataType = null;
	private EDataType headerArrowPositionTypeObjectEDataType = null;
	private EDataType headerArrowVisibilityTypeObjectEDataType = null;
	private EDataType headerPositionTypeObjectEDataType = null;
	private EDataType horizontalAnchorTypeObjectEDataType = null;
	private EDataType horizontalDirectionTypeObjectEDataType = null;
	private EDataType htmlColorEDataType = null;
	private EDataType htmlTextEDataType = null;
	private EDataType iconAlignObjectEDataType = null;
	private EDataType idrefEDataType = null;
	private EDataType imeModeObjectEDataType = null;
	private EDataType inputLetterObjectEDataType = null;
	private EDataType itemDraggingModeObjectEDataType = null;
	private EDataType lengthUnitTypeObjectEDataType = null;
	private EDataType mediaTypeObjectEDataType = null;
	private EDataType methodTypeObjectEDataType = null;
	private EDataType navigationBarMenuTypeObjectEDataType = null;
	private EDataType navigationTypeObjectEDataType = null;
	private EDataType notifyScopeObjectEDataType = null;
	private EDataType orientationTypeObjectEDataType = null;
	private EDataType outputTypeObjectEDataType = null;
	private EDataType overscrollBehaviorTypeObjectEDataType = null;
	private EDataType pasteModeObjectEDataType = null;
	private EDataType payloadTypeObjectEDataType = null;
	private EDataType popupPositionTypeObjectEDataType = null;
	private EDataType preLoadTypeObjectEDataType = null;
	private EDataType responseTypeObjectEDataType = null;
	private EDataType sandboxTypeObjectEDataType = null;
	private EDataType scrollingTypeObjectEDataType = null;
	private EDataType scrollTypeObjectEDataType = null;
	private EDataType searchButtonPositionTypeObjectEDataType = null;
	private EDataType selectionHighlightTypeObjectEDataType = null;
	private EDataType selectionMultiTypeObjectEDataType = null;
	private EDataType selectionUnitTypeObjectEDataType = null;
	private EDataType shapeObjectEDataType = null;
	private EDataType sliderDirectionTypeObjectEDataType = null;
	private EDataType suppressedCellEditModeObjectEDataType = null;
	private EDataType suppressedCellTypeObjectEDataType = null;
	private EDataType tabHeaderControlPositionObjectEDataType = null;
	private EDataType tabIndexEDataType = null;
	private EDataType tabItemAlignTypeObjectEDataType = null;
	private EDataType tabItemSizingModeObjectEDataType = null;
	private EDataType tabModeObjectEDataType = null;
	private EDataType timingFunctionObjectEDataType = null;
	private EDataType treeCellNodeTypeObjectEDataType = null;
	private EDataType treeSelectionCheckboxTypeObjectEDataType = null;
	private EDataType treeSelectionTypeObjectEDataType = null;
	private EDataType verticalAnchorTypeObjectEDataType = null;
	private EDataType verticalLayoutDistributionObjectEDataType = null;
	private EDataType writingModeTypeObjectEDataType = null;


	@Override
	public EClass getAbstractSubmission() {
		return abstractSubmissionEClass;
	}

	@Override
	public EReference getAbstractSubmission_RequestHeaders() {
		return (EReference) abstractSubmissionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractSubmission_Async() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractSubmission_WithCredentials() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbstractSubmission_Method() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbstractSubmission_Action() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAbstractSubmission_Timeout() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAccordion() {
		return accordionEClass;
	}

	@Override
	public EReference getAccordion_SectionItems() {
		return (EReference) accordionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccordion_HeaderStyle() {
		return (EReference) accordionEClass.getEStructuralFeatures().get(1);
	}

}
