package kr.co.evleza.exbuilder.model.cleopatra.impl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {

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


	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractSubmissionEClass = createEClass(0);
		createEReference(abstractSubmissionEClass, 9);
		createEAttribute(abstractSubmissionEClass, 10);
		createEAttribute(abstractSubmissionEClass, 11);
		createEAttribute(abstractSubmissionEClass, 12);
		createEAttribute(abstractSubmissionEClass, 13);
		createEAttribute(abstractSubmissionEClass, 14);

		accordionEClass = createEClass(1);
		createEReference(accordionEClass, 19);
		createEReference(accordionEClass, 20);
		createEReference(accordionEClass, 21);
		createEAttribute(accordionEClass, 22);
		createEAttribute(accordionEClass, 23);
		createEAttribute(accordionEClass, 24);
		createEAttribute(accordionEClass, 25);
		createEAttribute(accordionEClass, 26);
		createEAttribute(accordionEClass, 27);
		createEAttribute(accordionEClass, 28);
		createEAttribute(accordionEClass, 29);
		createEAttribute(accordionEClass, 30);
		createEAttribute(accordionEClass, 31);
		createEAttribute(accordionEClass, 32);

		appEventEClass = createEClass(2);
		createEAttribute(appEventEClass, 0);
		createEAttribute(appEventEClass, 1);
		createEAttribute(appEventEClass, 2);

		appPropertyEClass = createEClass(3);
		createEAttribute(appPropertyEClass, 0);
		createEAttribute(appPropertyEClass, 1);
		createEAttribute(appPropertyEClass, 2);
		createEAttribute(appPropertyEClass, 3);
		createEAttribute(appPropertyEClass, 4);
		createEAttribute(appPropertyEClass, 5);
		createEAttribute(appPropertyEClass, 6);

		appPropertyBindEClass = createEClass(4);
		createEAttribute(appPropertyBindEClass, 2);

		appSpecEClass = createEClass(5);
		createEReference(appSpecEClass, 0);
		createEReference(appSpecEClass, 1);
		createEAttribute(appSpecEClass, 2);
		createEReference(appSpecEClass, 3);
		createEAttribute(appSpecEClass, 4);
		createEAttribute(appSpecEClass, 5);
		createEAttribute(appSpecEClass, 6);
		createEAttribute(appSpecEClass, 7);
		createEAttribute(appSpecEClass, 8);
		createEAttribute(appSpecEClass, 9);

		areaItemEClass = createEClass(6);
		createEAttribute(areaItemEClass, 9);
		createEAttribute(areaItemEClass, 10);

		areaItemSetEClass = createEClass(7);
		createEAttribute(areaItemSetEClass, 5);
		createEAttribute(areaItemSetEClass, 6);

		audioEClass = createEClass(8);
		createEReference(audioEClass, 19);
		createEAttribute(audioEClass, 20);
		createEAttribute(audioEClass, 21);
		createEAttribute(audioEClass, 22);
		createEAttribute(audioEClass, 23);
		createEAttribute(audioEClass, 24);
		createEAttribute(audioEClass, 25);
		createEAttribute(audioEClass, 26);
		createEAttribute(audioEClass, 27);
		createEAttribute(audioEClass, 28);
		createEAttribute(audioEClass, 29);
		createEAttribute(audioEClass, 30);
		createEAttribute(audioEClass, 31);
		createEAttribute(audioEClass, 32);
		createEAttribute(audioEClass, 33);

		autoSizeDataEClass = createEClass(9);
		createEAttribute(autoSizeDataEClass, 3);
		createEAttribute(autoSizeDataEClass, 4);
		createEAttribute(autoSizeDataEClass, 5);
		createEAttribute(autoSizeDataEClass, 6);
		createEAttribute(autoSizeDataEClass, 7);
		createEAttribute(autoSizeDataEClass, 8);
		createEAttribute(autoSizeDataEClass, 9);

		bindEClass = createEClass(10);
		createEAttribute(bindEClass, 0);
		createEAttribute(bindEClass, 1);

		bindContextEClass = createEClass(11);

		buttonEClass = createEClass(12);
		createEReference(buttonEClass, 19);
		createEAttribute(buttonEClass, 20);
		createEAttribute(buttonEClass, 21);
		createEAttribute(buttonEClass, 22);
		createEAttribute(buttonEClass, 23);
		createEAttribute(buttonEClass, 24);
		createEAttribute(buttonEClass, 25);
		createEAttribute(buttonEClass, 26);
		createEAttribute(buttonEClass, 27);
		createEAttribute(buttonEClass, 28);
		createEAttribute(buttonEClass, 29);
		createEAttribute(buttonEClass, 30);
		createEAttribute(buttonEClass, 31);

		calendarEClass = createEClass(13);
		createEReference(calendarEClass, 19);
		createEReference(calendarEClass, 20);
		createEReference(calendarEClass, 21);
		createEReference(calendarEClass, 22);
		createEReference(calendarEClass, 23);
		createEReference(calendarEClass, 24);
		createEAttribute(calendarEClass, 25);
		createEAttribute(calendarEClass, 26);
		createEAttribute(calendarEClass, 27);
		createEAttribute(calendarEClass, 28);
		createEAttribute(calendarEClass, 29);
		createEAttribute(calendarEClass, 30);
		createEAttribute(calendarEClass, 31);
		createEAttribute(calendarEClass, 32);
		createEAttribute(calendarEClass, 33);
		createEAttribute(calendarEClass, 34);
		createEAttribute(calendarEClass, 35);
		createEAttribute(calendarEClass, 36);
		createEAttribute(calendarEClass, 37);
		createEAttribute(calendarEClass, 38);
		createEAttribute(calendarEClass, 39);
		createEAttribute(calendarEClass, 40);
		createEAttribute(calendarEClass, 41);
		createEAttribute(calendarEClass, 42);
		createEAttribute(calendarEClass, 43);
		createEAttribute(calendarEClass, 44);
		createEAttribute(calendarEClass, 45);
		createEAttribute(calendarEClass, 46);
		createEAttribute(calendarEClass, 47);
		createEAttribute(calendarEClass, 48);
		createEAttribute(calendarEClass, 49);
		createEAttribute(calendarEClass, 50);
		createEAttribute(calendarEClass, 51);
		createEAttribute(calendarEClass, 52);
		createEAttribute(calendarEClass, 53);

		calendarItemEClass = createEClass(14);
		createEAttribute(calendarItemEClass, 9);
		createEAttribute(calendarItemEClass, 10);
		createEAttribute(calendarItemEClass, 11);

		calendarItemSetEClass = createEClass(15);
		createEAttribute(calendarItemSetEClass, 5);
		createEAttribute(calendarItemSetEClass, 6);
		createEAttribute(calendarItemSetEClass, 7);

		cellDataEClass = createEClass(16);
		createEAttribute(cellDataEClass, 3);
		createEAttribute(cellDataEClass, 4);
		createEAttribute(cellDataEClass, 5);
		createEAttribute(cellDataEClass, 6);
		createEAttribute(cellDataEClass, 7);
		createEAttribute(cellDataEClass, 8);
		createEAttribute(cellDataEClass, 9);
		createEAttribute(cellDataEClass, 10);

		checkBoxEClass = createEClass(17);
		createEReference(checkBoxEClass, 19);
		createEReference(checkBoxEClass, 20);
		createEAttribute(checkBoxEClass, 21);
		createEAttribute(checkBoxEClass, 22);
		createEAttribute(checkBoxEClass, 23);
		createEAttribute(checkBoxEClass, 24);
		createEAttribute(checkBoxEClass, 25);
		createEAttribute(checkBoxEClass, 26);
		createEAttribute(checkBoxEClass, 27);
		createEAttribute(checkBoxEClass, 28);
		createEAttribute(checkBoxEClass, 29);
		createEAttribute(checkBoxEClass, 30);
		createEAttribute(checkBoxEClass, 31);
		createEAttribute(checkBoxEClass, 32);
		createEAttribute(checkBoxEClass, 33);
		createEAttribute(checkBoxEClass, 34);

		checkBoxGroupEClass = createEClass(18);
		createEReference(checkBoxGroupEClass, 19);
		createEReference(checkBoxGroupEClass, 20);
		createEReference(checkBoxGroupEClass, 21);
		createEReference(checkBoxGroupEClass, 22);
		createEReference(checkBoxGroupEClass, 23);
		createEAttribute(checkBoxGroupEClass, 24);
		createEAttribute(checkBoxGroupEClass, 25);
		createEAttribute(checkBoxGroupEClass, 26);
		createEAttribute(checkBoxGroupEClass, 27);
		createEAttribute(checkBoxGroupEClass, 28);
		createEAttribute(checkBoxGroupEClass, 29);
		createEAttribute(checkBoxGroupEClass, 30);
		createEAttribute(checkBoxGroupEClass, 31);
		createEAttribute(checkBoxGroupEClass, 32);
		createEAttribute(checkBoxGroupEClass, 33);
		createEAttribute(checkBoxGroupEClass, 34);
		createEAttribute(checkBoxGroupEClass, 35);
		createEAttribute(checkBoxGroupEClass, 36);
		createEAttribute(checkBoxGroupEClass, 37);
		createEAttribute(checkBoxGroupEClass, 38);
		createEAttribute(checkBoxGroupEClass, 39);
		createEAttribute(checkBoxGroupEClass, 40);
		createEAttribute(checkBoxGroupEClass, 41);
		createEAttribute(checkBoxGroupEClass, 42);

		comboBoxEClass = createEClass(19);
		createEReference(comboBoxEClass, 19);
		createEReference(comboBoxEClass, 20);
		createEReference(comboBoxEClass, 21);
		createEReference(comboBoxEClass, 22);
		createEReference(comboBoxEClass, 23);
		createEAttribute(comboBoxEClass, 24);
		createEAttribute(comboBoxEClass, 25);
		createEAttribute(comboBoxEClass, 26);
		createEAttribute(comboBoxEClass, 27);
		createEAttribute(comboBoxEClass, 28);
		createEAttribute(comboBoxEClass, 29);
		createEAttribute(comboBoxEClass, 30);
		createEAttribute(comboBoxEClass, 31);
		createEAttribute(comboBoxEClass, 32);
		createEAttribute(comboBoxEClass, 33);
		createEAttribute(comboBoxEClass, 34);
		createEAttribute(comboBoxEClass, 35);
		createEAttribute(comboBoxEClass, 36);
		createEAttribute(comboBoxEClass, 37);
		createEAttribute(comboBoxEClass, 38);
		createEAttribute(comboBoxEClass, 39);
		createEAttribute(comboBoxEClass, 40);
		createEAttribute(comboBoxEClass, 41);
		createEAttribute(comboBoxEClass, 42);
		createEAttribute(comboBoxEClass, 43);
		createEAttribute(comboBoxEClass, 44);
		createEAttribute(comboBoxEClass, 45);
		createEAttribute(comboBoxEClass, 46);
		createEAttribute(comboBoxEClass, 47);
		createEAttribute(comboBoxEClass, 48);
		createEAttribute(comboBoxEClass, 49);
		createEAttribute(comboBoxEClass, 50);
		createEAttribute(comboBoxEClass, 51);

		complexMatrixNodeEClass = createEClass(20);
		createEReference(complexMatrixNodeEClass, 3);
		createEAttribute(complexMatrixNodeEClass, 4);
		createEAttribute(complexMatrixNodeEClass, 5);
		createEAttribute(complexMatrixNodeEClass, 6);

		containerEClass = createEClass(21);
		createEAttribute(containerEClass, 19);
		createEReference(containerEClass, 20);

		controlEClass = createEClass(22);
		createEReference(controlEClass, 5);
		createEReference(controlEClass, 6);
		createEAttribute(controlEClass, 7);
		createEReference(controlEClass, 8);

		customPatternEClass = createEClass(23);
		createEAttribute(customPatternEClass, 0);
		createEAttribute(customPatternEClass, 1);

		dataBindEClass = createEClass(24);
		createEAttribute(dataBindEClass, 2);
		createEAttribute(dataBindEClass, 3);

		dataBindContextEClass = createEClass(25);
		createEAttribute(dataBindContextEClass, 0);

		dataCollectionEClass = createEClass(26);

		dataColumnEClass = createEClass(27);
		createEReference(dataColumnEClass, 3);
		createEAttribute(dataColumnEClass, 4);
		createEAttribute(dataColumnEClass, 5);
		createEAttribute(dataColumnEClass, 6);
		createEAttribute(dataColumnEClass, 7);
		createEAttribute(dataColumnEClass, 8);
		createEAttribute(dataColumnEClass, 9);

		dataColumnListEClass = createEClass(28);
		createEReference(dataColumnListEClass, 0);

		dataControlEClass = createEClass(29);

		dataControlContextMatrixNodeEClass = createEClass(30);
		createEAttribute(dataControlContextMatrixNodeEClass, 1);
		createEAttribute(dataControlContextMatrixNodeEClass, 2);

		dataMapEClass = createEClass(31);
		createEReference(dataMapEClass, 9);
		createEReference(dataMapEClass, 10);
		createEAttribute(dataMapEClass, 11);
		createEAttribute(dataMapEClass, 12);

		dataMapBindEClass = createEClass(32);

		dataMapContextEClass = createEClass(33);

		dataMatrixEClass = createEClass(34);
		createEReference(dataMatrixEClass, 0);
		createEReference(dataMatrixEClass, 1);

		dataRowEClass = createEClass(35);
		createEReference(dataRowEClass, 0);

		dataRowContextEClass = createEClass(36);
		createEAttribute(dataRowContextEClass, 1);

		dataRowListEClass = createEClass(37);
		createEReference(dataRowListEClass, 0);

		dataSetEClass = createEClass(38);
		createEReference(dataSetEClass, 10);
		createEReference(dataSetEClass, 11);
		createEAttribute(dataSetEClass, 12);
		createEAttribute(dataSetEClass, 13);
		createEAttribute(dataSetEClass, 14);
		createEAttribute(dataSetEClass, 15);
		createEAttribute(dataSetEClass, 16);

		dataSetBindEClass = createEClass(39);
		createEAttribute(dataSetBindEClass, 4);

		dataValueEClass = createEClass(40);
		createEAttribute(dataValueEClass, 0);
		createEAttribute(dataValueEClass, 1);

		dataViewEClass = createEClass(41);
		createEAttribute(dataViewEClass, 9);
		createEAttribute(dataViewEClass, 10);

		dataWindowEClass = createEClass(42);
		createEAttribute(dataWindowEClass, 10);

		dateInputEClass = createEClass(43);
		createEReference(dateInputEClass, 19);
		createEReference(dateInputEClass, 20);
		createEReference(dateInputEClass, 21);
		createEReference(dateInputEClass, 22);
		createEReference(dateInputEClass, 23);
		createEReference(dateInputEClass, 24);
		createEAttribute(dateInputEClass, 25);
		createEAttribute(dateInputEClass, 26);
		createEAttribute(dateInputEClass, 27);
		createEAttribute(dateInputEClass, 28);
		createEAttribute(dateInputEClass, 29);
		createEAttribute(dateInputEClass, 30);
		createEAttribute(dateInputEClass, 31);
		createEAttribute(dateInputEClass, 32);
		createEAttribute(dateInputEClass, 33);
		createEAttribute(dateInputEClass, 34);
		createEAttribute(dateInputEClass, 35);
		createEAttribute(dateInputEClass, 36);
		createEAttribute(dateInputEClass, 37);
		createEAttribute(dateInputEClass, 38);
		createEAttribute(dateInputEClass, 39);
		createEAttribute(dateInputEClass, 40);
		createEAttribute(dateInputEClass, 41);
		createEAttribute(dateInputEClass, 42);
		createEAttribute(dateInputEClass, 43);
		createEAttribute(dateInputEClass, 44);
		createEAttribute(dateInputEClass, 45);
		createEAttribute(dateInputEClass, 46);
		createEAttribute(dateInputEClass, 47);
		createEAttribute(dateInputEClass, 48);
		createEAttribute(dateInputEClass, 49);
		createEAttribute(dateInputEClass, 50);
		createEAttribute(dateInputEClass, 51);
		createEAttribute(dateInputEClass, 52);
		createEAttribute(dateInputEClass, 53);
		createEAttribute(dateInputEClass, 54);
		createEAttribute(dateInputEClass, 55);
		createEAttribute(dateInputEClass, 56);
		createEAttribute(dateInputEClass, 57);
		createEAttribute(dateInputEClass, 58);
		createEAttribute(dateInputEClass, 59);
		createEAttribute(dateInputEClass, 60);
		createEAttribute(dateInputEClass, 61);

		dialogEClass = createEClass(44);
		createEReference(dialogEClass, 19);
		createEReference(dialogEClass, 20);
		createEReference(dialogEClass, 21);
		createEAttribute(dialogEClass, 22);
		createEAttribute(dialogEClass, 23);
		createEAttribute(dialogEClass, 24);
		createEAttribute(dialogEClass, 25);
		createEAttribute(dialogEClass, 26);
		createEAttribute(dialogEClass, 27);
		createEAttribute(dialogEClass, 28);
		createEAttribute(dialogEClass, 29);
		createEAttribute(dialogEClass, 30);
		createEAttribute(dialogEClass, 31);
		createEAttribute(dialogEClass, 32);

		documentRootEClass = createEClass(45);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);
		createEReference(documentRootEClass, 43);
		createEReference(documentRootEClass, 44);
		createEReference(documentRootEClass, 45);
		createEReference(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEReference(documentRootEClass, 52);
		createEReference(documentRootEClass, 53);
		createEReference(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);
		createEReference(documentRootEClass, 57);
		createEReference(documentRootEClass, 58);
		createEReference(documentRootEClass, 59);
		createEReference(documentRootEClass, 60);
		createEReference(documentRootEClass, 61);
		createEReference(documentRootEClass, 62);
		createEReference(documentRootEClass, 63);
		createEReference(documentRootEClass, 64);
		createEReference(documentRootEClass, 65);
		createEReference(documentRootEClass, 66);
		createEReference(documentRootEClass, 67);
		createEReference(documentRootEClass, 68);
		createEReference(documentRootEClass, 69);
		createEReference(documentRootEClass, 70);
		createEReference(documentRootEClass, 71);
		createEReference(documentRootEClass, 72);
		createEReference(documentRootEClass, 73);
		createEReference(documentRootEClass, 74);
		createEReference(documentRootEClass, 75);
		createEReference(documentRootEClass, 76);
		createEReference(documentRootEClass, 77);
		createEReference(documentRootEClass, 78);
		createEReference(documentRootEClass, 79);
		createEReference(documentRootEClass, 80);
		createEReference(documentRootEClass, 81);
		createEReference(documentRootEClass, 82);
		createEReference(documentRootEClass, 83);
		createEReference(documentRootEClass, 84);
		createEReference(documentRootEClass, 85);
		createEReference(documentRootEClass, 86);
		createEReference(documentRootEClass, 87);
		createEReference(documentRootEClass, 88);
		createEReference(documentRootEClass, 89);
		createEReference(documentRootEClass, 90);
		createEReference(documentRootEClass, 91);
		createEReference(documentRootEClass, 92);
		createEReference(documentRootEClass, 93);
		createEReference(documentRootEClass, 94);
		createEReference(documentRootEClass, 95);
		createEReference(documentRootEClass, 96);
		createEReference(documentRootEClass, 97);
		createEReference(documentRootEClass, 98);
		createEReference(documentRootEClass, 99);
		createEReference(documentRootEClass, 100);
		createEReference(documentRootEClass, 101);
		createEReference(documentRootEClass, 102);
		createEReference(documentRootEClass, 103);
		createEReference(documentRootEClass, 104);
		createEReference(documentRootEClass, 105);
		createEReference(documentRootEClass, 106);
		createEReference(documentRootEClass, 107);
		createEReference(documentRootEClass, 108);

		embeddedAppEClass = createEClass(46);
		createEAttribute(embeddedAppEClass, 19);
		createEAttribute(embeddedAppEClass, 20);
		createEAttribute(embeddedAppEClass, 21);
		createEAttribute(embeddedAppEClass, 22);
		createEAttribute(embeddedAppEClass, 23);
		createEAttribute(embeddedAppEClass, 24);
		createEAttribute(embeddedAppEClass, 25);
		createEAttribute(embeddedAppEClass, 26);

		embeddedPageEClass = createEClass(47);
		createEAttribute(embeddedPageEClass, 19);
		createEAttribute(embeddedPageEClass, 20);
		createEAttribute(embeddedPageEClass, 21);
		createEAttribute(embeddedPageEClass, 22);
		createEAttribute(embeddedPageEClass, 23);
		createEAttribute(embeddedPageEClass, 24);
		createEAttribute(embeddedPageEClass, 25);
		createEAttribute(embeddedPageEClass, 26);
		createEAttribute(embeddedPageEClass, 27);

		entryEClass = createEClass(48);
		createEAttribute(entryEClass, 0);
		createEAttribute(entryEClass, 1);

		expressionBindEClass = createEClass(49);
		createEAttribute(expressionBindEClass, 2);

		fileInputEClass = createEClass(50);
		createEReference(fileInputEClass, 19);
		createEAttribute(fileInputEClass, 20);
		createEAttribute(fileInputEClass, 21);
		createEAttribute(fileInputEClass, 22);
		createEAttribute(fileInputEClass, 23);
		createEAttribute(fileInputEClass, 24);
		createEAttribute(fileInputEClass, 25);
		createEAttribute(fileInputEClass, 26);
		createEAttribute(fileInputEClass, 27);
		createEAttribute(fileInputEClass, 28);
		createEAttribute(fileInputEClass, 29);
		createEAttribute(fileInputEClass, 30);
		createEAttribute(fileInputEClass, 31);
		createEAttribute(fileInputEClass, 32);
		createEAttribute(fileInputEClass, 33);
		createEAttribute(fileInputEClass, 34);
		createEAttribute(fileInputEClass, 35);
		createEAttribute(fileInputEClass, 36);
		createEAttribute(fileInputEClass, 37);

		fileUploadEClass = createEClass(51);
		createEReference(fileUploadEClass, 19);
		createEReference(fileUploadEClass, 20);
		createEReference(fileUploadEClass, 21);
		createEAttribute(fileUploadEClass, 22);
		createEAttribute(fileUploadEClass, 23);
		createEAttribute(fileUploadEClass, 24);
		createEAttribute(fileUploadEClass, 25);
		createEAttribute(fileUploadEClass, 26);
		createEAttribute(fileUploadEClass, 27);
		createEAttribute(fileUploadEClass, 28);
		createEAttribute(fileUploadEClass, 29);
		createEAttribute(fileUploadEClass, 30);
		createEAttribute(fileUploadEClass, 31);
		createEAttribute(fileUploadEClass, 32);
		createEAttribute(fileUploadEClass, 33);
		createEAttribute(fileUploadEClass, 34);
		createEAttribute(fileUploadEClass, 35);
		createEAttribute(fileUploadEClass, 36);
		createEAttribute(fileUploadEClass, 37);
		createEAttribute(fileUploadEClass, 38);
		createEAttribute(fileUploadEClass, 39);
		createEAttribute(fileUploadEClass, 40);
		createEAttribute(fileUploadEClass, 41);
		createEAttribute(fileUploadEClass, 42);
		createEAttribute(fileUploadEClass, 43);

		fillLayoutEClass = createEClass(52);
		createEAttribute(fillLayoutEClass, 6);

		flowDataEClass = createEClass(53);
		createEAttribute(flowDataEClass, 10);

		flowLayoutEClass = createEClass(54);
		createEAttribute(flowLayoutEClass, 6);
		createEAttribute(flowLayoutEClass, 7);
		createEAttribute(flowLayoutEClass, 8);
		createEAttribute(flowLayoutEClass, 9);
		createEAttribute(flowLayoutEClass, 10);
		createEAttribute(flowLayoutEClass, 11);
		createEAttribute(flowLayoutEClass, 12);
		createEAttribute(flowLayoutEClass, 13);
		createEAttribute(flowLayoutEClass, 14);
		createEAttribute(flowLayoutEClass, 15);
		createEAttribute(flowLayoutEClass, 16);

		formDataEClass = createEClass(55);
		createEAttribute(formDataEClass, 11);
		createEAttribute(formDataEClass, 12);
		createEAttribute(formDataEClass, 13);
		createEAttribute(formDataEClass, 14);
		createEAttribute(formDataEClass, 15);
		createEAttribute(formDataEClass, 16);
		createEAttribute(formDataEClass, 17);

		formDivisionEClass = createEClass(56);
		createEAttribute(formDivisionEClass, 0);
		createEAttribute(formDivisionEClass, 1);
		createEAttribute(formDivisionEClass, 2);
		createEAttribute(formDivisionEClass, 3);
		createEAttribute(formDivisionEClass, 4);
		createEAttribute(formDivisionEClass, 5);
		createEAttribute(formDivisionEClass, 6);
		createEAttribute(formDivisionEClass, 7);

		formLayoutEClass = createEClass(57);
		createEReference(formLayoutEClass, 6);
		createEReference(formLayoutEClass, 7);
		createEAttribute(formLayoutEClass, 8);
		createEAttribute(formLayoutEClass, 9);
		createEAttribute(formLayoutEClass, 10);
		createEAttribute(formLayoutEClass, 11);
		createEAttribute(formLayoutEClass, 12);
		createEAttribute(formLayoutEClass, 13);
		createEAttribute(formLayoutEClass, 14);
		createEAttribute(formLayoutEClass, 15);
		createEAttribute(formLayoutEClass, 16);
		createEAttribute(formLayoutEClass, 17);
		createEAttribute(formLayoutEClass, 18);
		createEAttribute(formLayoutEClass, 19);
		createEAttribute(formLayoutEClass, 20);
		createEAttribute(formLayoutEClass, 21);
		createEAttribute(formLayoutEClass, 22);
		createEAttribute(formLayoutEClass, 23);
		createEAttribute(formLayoutEClass, 24);

		gridEClass = createEClass(58);
		createEReference(gridEClass, 19);
		createEReference(gridEClass, 20);
		createEReference(gridEClass, 21);
		createEReference(gridEClass, 22);
		createEReference(gridEClass, 23);
		createEReference(gridEClass, 24);
		createEReference(gridEClass, 25);
		createEReference(gridEClass, 26);
		createEReference(gridEClass, 27);
		createEReference(gridEClass, 28);
		createEReference(gridEClass, 29);
		createEAttribute(gridEClass, 30);
		createEAttribute(gridEClass, 31);
		createEAttribute(gridEClass, 32);
		createEAttribute(gridEClass, 33);
		createEAttribute(gridEClass, 34);
		createEAttribute(gridEClass, 35);
		createEAttribute(gridEClass, 36);
		createEAttribute(gridEClass, 37);
		createEAttribute(gridEClass, 38);
		createEAttribute(gridEClass, 39);
		createEAttribute(gridEClass, 40);
		createEAttribute(gridEClass, 41);
		createEAttribute(gridEClass, 42);
		createEAttribute(gridEClass, 43);
		createEAttribute(gridEClass, 44);
		createEAttribute(gridEClass, 45);
		createEAttribute(gridEClass, 46);
		createEAttribute(gridEClass, 47);
		createEAttribute(gridEClass, 48);
		createEAttribute(gridEClass, 49);
		createEAttribute(gridEClass, 50);
		createEAttribute(gridEClass, 51);
		createEAttribute(gridEClass, 52);
		createEAttribute(gridEClass, 53);
		createEAttribute(gridEClass, 54);
		createEAttribute(gridEClass, 55);
		createEAttribute(gridEClass, 56);
		createEAttribute(gridEClass, 57);
		createEAttribute(gridEClass, 58);
		createEAttribute(gridEClass, 59);
		createEAttribute(gridEClass, 60);
		createEAttribute(gridEClass, 61);
		createEAttribute(gridEClass, 62);
		createEAttribute(gridEClass, 63);
		createEAttribute(gridEClass, 64);
		createEAttribute(gridEClass, 65);
		createEAttribute(gridEClass, 66);
		createEAttribute(gridEClass, 67);
		createEAttribute(gridEClass, 68);
		createEAttribute(gridEClass, 69);
		createEAttribute(gridEClass, 70);

		gridBandEClass = createEClass(59);
		createEReference(gridBandEClass, 3);

		gridCellEClass = createEClass(60);
		createEAttribute(gridCellEClass, 3);
		createEReference(gridCellEClass, 4);
		createEAttribute(gridCellEClass, 5);
		createEReference(gridCellEClass, 6);
		createEAttribute(gridCellEClass, 7);
		createEAttribute(gridCellEClass, 8);
		createEAttribute(gridCellEClass, 9);
		createEAttribute(gridCellEClass, 10);
		createEAttribute(gridCellEClass, 11);
		createEAttribute(gridCellEClass, 12);
		createEAttribute(gridCellEClass, 13);
		createEAttribute(gridCellEClass, 14);
		createEAttribute(gridCellEClass, 15);

		gridColumnEClass = createEClass(61);
		createEAttribute(gridColumnEClass, 3);
		createEAttribute(gridColumnEClass, 4);

		gridDetailBandEClass = createEClass(62);
		createEReference(gridDetailBandEClass, 4);

		gridDetailCellEClass = createEClass(63);
		createEAttribute(gridDetailCellEClass, 16);
		createEAttribute(gridDetailCellEClass, 17);
		createEAttribute(gridDetailCellEClass, 18);
		createEAttribute(gridDetailCellEClass, 19);
		createEAttribute(gridDetailCellEClass, 20);
		createEAttribute(gridDetailCellEClass, 21);
		createEAttribute(gridDetailCellEClass, 22);
		createEAttribute(gridDetailCellEClass, 23);

		gridFooterBandEClass = createEClass(64);
		createEReference(gridFooterBandEClass, 4);
		createEAttribute(gridFooterBandEClass, 5);

		gridFooterCellEClass = createEClass(65);
		createEAttribute(gridFooterCellEClass, 16);

		gridGroupFooterBandEClass = createEClass(66);
		createEReference(gridGroupFooterBandEClass, 8);

		gridGroupFooterCellEClass = createEClass(67);

		gridGroupHeaderBandEClass = createEClass(68);
		createEReference(gridGroupHeaderBandEClass, 8);

		gridGroupHeaderCellEClass = createEClass(69);

		gridHeaderBandEClass = createEClass(70);
		createEReference(gridHeaderBandEClass, 4);

		gridHeaderCellEClass = createEClass(71);
		createEAttribute(gridHeaderCellEClass, 16);
		createEAttribute(gridHeaderCellEClass, 17);
		createEAttribute(gridHeaderCellEClass, 18);
		createEAttribute(gridHeaderCellEClass, 19);
		createEAttribute(gridHeaderCellEClass, 20);
		createEAttribute(gridHeaderCellEClass, 21);
		createEAttribute(gridHeaderCellEClass, 22);
		createEAttribute(gridHeaderCellEClass, 23);
		createEAttribute(gridHeaderCellEClass, 24);

		gridRowEClass = createEClass(72);
		createEAttribute(gridRowEClass, 3);

		gridRowGroupEClass = createEClass(73);
		createEReference(gridRowGroupEClass, 3);
		createEReference(gridRowGroupEClass, 4);
		createEAttribute(gridRowGroupEClass, 5);
		createEAttribute(gridRowGroupEClass, 6);
		createEAttribute(gridRowGroupEClass, 7);
		createEAttribute(gridRowGroupEClass, 8);

		gridRowGroupBandEClass = createEClass(74);
		createEReference(gridRowGroupBandEClass, 4);
		createEAttribute(gridRowGroupBandEClass, 5);
		createEReference(gridRowGroupBandEClass, 6);
		createEAttribute(gridRowGroupBandEClass, 7);

		gridRowGroupListEClass = createEClass(75);
		createEReference(gridRowGroupListEClass, 3);

		groupEClass = createEClass(76);
		createEAttribute(groupEClass, 21);
		createEReference(groupEClass, 22);
		createEAttribute(groupEClass, 23);
		createEAttribute(groupEClass, 24);
		createEAttribute(groupEClass, 25);
		createEAttribute(groupEClass, 26);
		createEAttribute(groupEClass, 27);
		createEAttribute(groupEClass, 28);
		createEAttribute(groupEClass, 29);
		createEAttribute(groupEClass, 30);

		horizontalDataEClass = createEClass(77);
		createEAttribute(horizontalDataEClass, 3);

		htmlObjectEClass = createEClass(78);
		createEReference(htmlObjectEClass, 19);
		createEReference(htmlObjectEClass, 20);
		createEAttribute(htmlObjectEClass, 21);
		createEAttribute(htmlObjectEClass, 22);
		createEAttribute(htmlObjectEClass, 23);
		createEAttribute(htmlObjectEClass, 24);
		createEAttribute(htmlObjectEClass, 25);
		createEAttribute(htmlObjectEClass, 26);
		createEAttribute(htmlObjectEClass, 27);
		createEAttribute(htmlObjectEClass, 28);

		htmlSnippetEClass = createEClass(79);
		createEAttribute(htmlSnippetEClass, 19);
		createEAttribute(htmlSnippetEClass, 20);
		createEAttribute(htmlSnippetEClass, 21);
		createEAttribute(htmlSnippetEClass, 22);
		createEAttribute(htmlSnippetEClass, 23);
		createEAttribute(htmlSnippetEClass, 24);
		createEAttribute(htmlSnippetEClass, 25);

		imageEClass = createEClass(80);
		createEReference(imageEClass, 19);
		createEReference(imageEClass, 20);
		createEReference(imageEClass, 21);
		createEAttribute(imageEClass, 22);
		createEAttribute(imageEClass, 23);
		createEAttribute(imageEClass, 24);
		createEAttribute(imageEClass, 25);
		createEAttribute(imageEClass, 26);
		createEAttribute(imageEClass, 27);
		createEAttribute(imageEClass, 28);
		createEAttribute(imageEClass, 29);
		createEAttribute(imageEClass, 30);
		createEAttribute(imageEClass, 31);
		createEAttribute(imageEClass, 32);
		createEAttribute(imageEClass, 33);

		inputBoxEClass = createEClass(81);
		createEReference(inputBoxEClass, 19);
		createEAttribute(inputBoxEClass, 20);
		createEAttribute(inputBoxEClass, 21);
		createEAttribute(inputBoxEClass, 22);
		createEAttribute(inputBoxEClass, 23);
		createEAttribute(inputBoxEClass, 24);
		createEAttribute(inputBoxEClass, 25);
		createEAttribute(inputBoxEClass, 26);
		createEAttribute(inputBoxEClass, 27);
		createEAttribute(inputBoxEClass, 28);
		createEAttribute(inputBoxEClass, 29);
		createEAttribute(inputBoxEClass, 30);
		createEAttribute(inputBoxEClass, 31);
		createEAttribute(inputBoxEClass, 32);
		createEAttribute(inputBoxEClass, 33);
		createEAttribute(inputBoxEClass, 34);
		createEAttribute(inputBoxEClass, 35);
		createEAttribute(inputBoxEClass, 36);
		createEAttribute(inputBoxEClass, 37);
		createEAttribute(inputBoxEClass, 38);
		createEAttribute(inputBoxEClass, 39);
		createEAttribute(inputBoxEClass, 40);

		itemEClass = createEClass(82);
		createEAttribute(itemEClass, 3);
		createEReference(itemEClass, 4);
		createEAttribute(itemEClass, 5);
		createEAttribute(itemEClass, 6);
		createEAttribute(itemEClass, 7);
		createEAttribute(itemEClass, 8);

		itemSetEClass = createEClass(83);
		createEAttribute(itemSetEClass, 0);
		createEAttribute(itemSetEClass, 1);
		createEAttribute(itemSetEClass, 2);
		createEAttribute(itemSetEClass, 3);
		createEAttribute(itemSetEClass, 4);

		languageBindEClass = createEClass(84);
		createEAttribute(languageBindEClass, 2);

		layoutEClass = createEClass(85);
		createEAttribute(layoutEClass, 3);
		createEAttribute(layoutEClass, 4);
		createEAttribute(layoutEClass, 5);

		layoutDataEClass = createEClass(86);

		linkedComboBoxEClass = createEClass(87);
		createEReference(linkedComboBoxEClass, 19);
		createEReference(linkedComboBoxEClass, 20);
		createEReference(linkedComboBoxEClass, 21);
		createEReference(linkedComboBoxEClass, 22);
		createEReference(linkedComboBoxEClass, 23);
		createEReference(linkedComboBoxEClass, 24);
		createEAttribute(linkedComboBoxEClass, 25);
		createEAttribute(linkedComboBoxEClass, 26);
		createEAttribute(linkedComboBoxEClass, 27);
		createEAttribute(linkedComboBoxEClass, 28);
		createEAttribute(linkedComboBoxEClass, 29);
		createEAttribute(linkedComboBoxEClass, 30);
		createEAttribute(linkedComboBoxEClass, 31);
		createEAttribute(linkedComboBoxEClass, 32);
		createEAttribute(linkedComboBoxEClass, 33);
		createEAttribute(linkedComboBoxEClass, 34);
		createEAttribute(linkedComboBoxEClass, 35);
		createEAttribute(linkedComboBoxEClass, 36);
		createEAttribute(linkedComboBoxEClass, 37);
		createEAttribute(linkedComboBoxEClass, 38);
		createEAttribute(linkedComboBoxEClass, 39);
		createEAttribute(linkedComboBoxEClass, 40);
		createEAttribute(linkedComboBoxEClass, 41);
		createEAttribute(linkedComboBoxEClass, 42);
		createEAttribute(linkedComboBoxEClass, 43);
		createEAttribute(linkedComboBoxEClass, 44);
		createEAttribute(linkedComboBoxEClass, 45);

		linkedListBoxEClass = createEClass(88);
		createEReference(linkedListBoxEClass, 19);
		createEReference(linkedListBoxEClass, 20);
		createEReference(linkedListBoxEClass, 21);
		createEReference(linkedListBoxEClass, 22);
		createEReference(linkedListBoxEClass, 23);
		createEReference(linkedListBoxEClass, 24);
		createEAttribute(linkedListBoxEClass, 25);
		createEAttribute(linkedListBoxEClass, 26);
		createEAttribute(linkedListBoxEClass, 27);
		createEAttribute(linkedListBoxEClass, 28);
		createEAttribute(linkedListBoxEClass, 29);
		createEAttribute(linkedListBoxEClass, 30);
		createEAttribute(linkedListBoxEClass, 31);
		createEAttribute(linkedListBoxEClass, 32);
		createEAttribute(linkedListBoxEClass, 33);
		createEAttribute(linkedListBoxEClass, 34);
		createEAttribute(linkedListBoxEClass, 35);
		createEAttribute(linkedListBoxEClass, 36);
		createEAttribute(linkedListBoxEClass, 37);
		createEAttribute(linkedListBoxEClass, 38);
		createEAttribute(linkedListBoxEClass, 39);
		createEAttribute(linkedListBoxEClass, 40);
		createEAttribute(linkedListBoxEClass, 41);
		createEAttribute(linkedListBoxEClass, 42);
		createEAttribute(linkedListBoxEClass, 43);

		listBoxEClass = createEClass(89);
		createEReference(listBoxEClass, 19);
		createEReference(listBoxEClass, 20);
		createEReference(listBoxEClass, 21);
		createEReference(listBoxEClass, 22);
		createEAttribute(listBoxEClass, 23);
		createEAttribute(listBoxEClass, 24);
		createEAttribute(listBoxEClass, 25);
		createEAttribute(listBoxEClass, 26);
		createEAttribute(listBoxEClass, 27);
		createEAttribute(listBoxEClass, 28);
		createEAttribute(listBoxEClass, 29);
		createEAttribute(listBoxEClass, 30);
		createEAttribute(listBoxEClass, 31);
		createEAttribute(listBoxEClass, 32);
		createEAttribute(listBoxEClass, 33);
		createEAttribute(listBoxEClass, 34);
		createEAttribute(listBoxEClass, 35);
		createEAttribute(listBoxEClass, 36);
		createEAttribute(listBoxEClass, 37);
		createEAttribute(listBoxEClass, 38);
		createEAttribute(listBoxEClass, 39);

		listenerEClass = createEClass(90);
		createEAttribute(listenerEClass, 5);
		createEAttribute(listenerEClass, 6);

		maskEditorEClass = createEClass(91);
		createEReference(maskEditorEClass, 19);
		createEReference(maskEditorEClass, 20);
		createEAttribute(maskEditorEClass, 21);
		createEAttribute(maskEditorEClass, 22);
		createEAttribute(maskEditorEClass, 23);
		createEAttribute(maskEditorEClass, 24);
		createEAttribute(maskEditorEClass, 25);
		createEAttribute(maskEditorEClass, 26);
		createEAttribute(maskEditorEClass, 27);
		createEAttribute(maskEditorEClass, 28);
		createEAttribute(maskEditorEClass, 29);
		createEAttribute(maskEditorEClass, 30);
		createEAttribute(maskEditorEClass, 31);
		createEAttribute(maskEditorEClass, 32);
		createEAttribute(maskEditorEClass, 33);
		createEAttribute(maskEditorEClass, 34);
		createEAttribute(maskEditorEClass, 35);
		createEAttribute(maskEditorEClass, 36);
		createEAttribute(maskEditorEClass, 37);
		createEAttribute(maskEditorEClass, 38);

		matrixNodeEClass = createEClass(92);
		createEReference(matrixNodeEClass, 0);

		matrixNodeEntryEClass = createEClass(93);
		createEAttribute(matrixNodeEntryEClass, 0);
		createEReference(matrixNodeEntryEClass, 1);
		createEAttribute(matrixNodeEntryEClass, 2);

		matrixSubmissionEClass = createEClass(94);
		createEReference(matrixSubmissionEClass, 15);

		mdiFolderEClass = createEClass(95);

		menuEClass = createEClass(96);
		createEReference(menuEClass, 19);
		createEReference(menuEClass, 20);
		createEReference(menuEClass, 21);
		createEReference(menuEClass, 22);
		createEAttribute(menuEClass, 23);
		createEAttribute(menuEClass, 24);
		createEAttribute(menuEClass, 25);
		createEAttribute(menuEClass, 26);
		createEAttribute(menuEClass, 27);
		createEAttribute(menuEClass, 28);
		createEAttribute(menuEClass, 29);
		createEAttribute(menuEClass, 30);
		createEAttribute(menuEClass, 31);
		createEAttribute(menuEClass, 32);
		createEAttribute(menuEClass, 33);
		createEAttribute(menuEClass, 34);
		createEAttribute(menuEClass, 35);
		createEAttribute(menuEClass, 36);

		menuItemEClass = createEClass(97);
		createEAttribute(menuItemEClass, 11);

		menuItemSetEClass = createEClass(98);
		createEAttribute(menuItemSetEClass, 7);

		modelEClass = createEClass(99);
		createEAttribute(modelEClass, 5);
		createEReference(modelEClass, 6);
		createEReference(modelEClass, 7);
		createEAttribute(modelEClass, 8);
		createEReference(modelEClass, 9);

		navigationBarEClass = createEClass(100);
		createEReference(navigationBarEClass, 19);
		createEReference(navigationBarEClass, 20);
		createEReference(navigationBarEClass, 21);
		createEReference(navigationBarEClass, 22);
		createEReference(navigationBarEClass, 23);
		createEReference(navigationBarEClass, 24);
		createEAttribute(navigationBarEClass, 25);
		createEAttribute(navigationBarEClass, 26);
		createEAttribute(navigationBarEClass, 27);
		createEAttribute(navigationBarEClass, 28);
		createEAttribute(navigationBarEClass, 29);
		createEAttribute(navigationBarEClass, 30);
		createEAttribute(navigationBarEClass, 31);
		createEAttribute(navigationBarEClass, 32);
		createEAttribute(navigationBarEClass, 33);
		createEAttribute(navigationBarEClass, 34);
		createEAttribute(navigationBarEClass, 35);
		createEAttribute(navigationBarEClass, 36);
		createEAttribute(navigationBarEClass, 37);
		createEAttribute(navigationBarEClass, 38);
		createEAttribute(navigationBarEClass, 39);
		createEAttribute(navigationBarEClass, 40);
		createEAttribute(navigationBarEClass, 41);
		createEAttribute(navigationBarEClass, 42);

		notifierEClass = createEClass(101);
		createEReference(notifierEClass, 19);
		createEAttribute(notifierEClass, 20);
		createEAttribute(notifierEClass, 21);
		createEAttribute(notifierEClass, 22);
		createEAttribute(notifierEClass, 23);
		createEAttribute(notifierEClass, 24);
		createEAttribute(notifierEClass, 25);
		createEAttribute(notifierEClass, 26);
		createEAttribute(notifierEClass, 27);
		createEAttribute(notifierEClass, 28);
		createEAttribute(notifierEClass, 29);
		createEAttribute(notifierEClass, 30);
		createEAttribute(notifierEClass, 31);
		createEAttribute(notifierEClass, 32);
		createEAttribute(notifierEClass, 33);
		createEAttribute(notifierEClass, 34);
		createEAttribute(notifierEClass, 35);
		createEAttribute(notifierEClass, 36);
		createEAttribute(notifierEClass, 37);
		createEAttribute(notifierEClass, 38);
		createEAttribute(notifierEClass, 39);
		createEAttribute(notifierEClass, 40);
		createEAttribute(notifierEClass, 41);

		numberEditorEClass = createEClass(102);
		createEReference(numberEditorEClass, 19);
		createEAttribute(numberEditorEClass, 20);
		createEAttribute(numberEditorEClass, 21);
		createEAttribute(numberEditorEClass, 22);
		createEAttribute(numberEditorEClass, 23);
		createEAttribute(numberEditorEClass, 24);
		createEAttribute(numberEditorEClass, 25);
		createEAttribute(numberEditorEClass, 26);
		createEAttribute(numberEditorEClass, 27);
		createEAttribute(numberEditorEClass, 28);
		createEAttribute(numberEditorEClass, 29);
		createEAttribute(numberEditorEClass, 30);
		createEAttribute(numberEditorEClass, 31);
		createEAttribute(numberEditorEClass, 32);
		createEAttribute(numberEditorEClass, 33);
		createEAttribute(numberEditorEClass, 34);
		createEAttribute(numberEditorEClass, 35);
		createEAttribute(numberEditorEClass, 36);
		createEAttribute(numberEditorEClass, 37);
		createEAttribute(numberEditorEClass, 38);
		createEAttribute(numberEditorEClass, 39);
		createEAttribute(numberEditorEClass, 40);
		createEAttribute(numberEditorEClass, 41);
		createEAttribute(numberEditorEClass, 42);
		createEAttribute(numberEditorEClass, 43);
		createEAttribute(numberEditorEClass, 44);

		numberLiteralMatrixNodeEClass = createEClass(103);
		createEAttribute(numberLiteralMatrixNodeEClass, 1);

		originDataCollectionEClass = createEClass(104);
		createEReference(originDataCollectionEClass, 9);

		outputEClass = createEClass(105);
		createEAttribute(outputEClass, 19);
		createEAttribute(outputEClass, 20);
		createEAttribute(outputEClass, 21);
		createEAttribute(outputEClass, 22);
		createEAttribute(outputEClass, 23);
		createEAttribute(outputEClass, 24);
		createEAttribute(outputEClass, 25);
		createEAttribute(outputEClass, 26);
		createEAttribute(outputEClass, 27);
		createEAttribute(outputEClass, 28);
		createEAttribute(outputEClass, 29);
		createEAttribute(outputEClass, 30);
		createEAttribute(outputEClass, 31);
		createEAttribute(outputEClass, 32);
		createEAttribute(outputEClass, 33);
		createEAttribute(outputEClass, 34);
		createEAttribute(outputEClass, 35);
		createEAttribute(outputEClass, 36);
		createEAttribute(outputEClass, 37);

		pageIndexerEClass = createEClass(106);
		createEReference(pageIndexerEClass, 19);
		createEReference(pageIndexerEClass, 20);
		createEReference(pageIndexerEClass, 21);
		createEReference(pageIndexerEClass, 22);
		createEReference(pageIndexerEClass, 23);
		createEReference(pageIndexerEClass, 24);
		createEAttribute(pageIndexerEClass, 25);
		createEAttribute(pageIndexerEClass, 26);
		createEAttribute(pageIndexerEClass, 27);
		createEAttribute(pageIndexerEClass, 28);
		createEAttribute(pageIndexerEClass, 29);
		createEAttribute(pageIndexerEClass, 30);
		createEAttribute(pageIndexerEClass, 31);
		createEAttribute(pageIndexerEClass, 32);
		createEAttribute(pageIndexerEClass, 33);
		createEAttribute(pageIndexerEClass, 34);
		createEAttribute(pageIndexerEClass, 35);
		createEAttribute(pageIndexerEClass, 36);
		createEAttribute(pageIndexerEClass, 37);
		createEAttribute(pageIndexerEClass, 38);
		createEAttribute(pageIndexerEClass, 39);
		createEAttribute(pageIndexerEClass, 40);
		createEAttribute(pageIndexerEClass, 41);
		createEAttribute(pageIndexerEClass, 42);
		createEAttribute(pageIndexerEClass, 43);
		createEAttribute(pageIndexerEClass, 44);

		pathMatrixNodeEClass = createEClass(107);
		createEAttribute(pathMatrixNodeEClass, 3);
		createEAttribute(pathMatrixNodeEClass, 4);
		createEAttribute(pathMatrixNodeEClass, 5);

		progressEClass = createEClass(108);
		createEReference(progressEClass, 19);
		createEAttribute(progressEClass, 20);
		createEAttribute(progressEClass, 21);
		createEAttribute(progressEClass, 22);
		createEAttribute(progressEClass, 23);
		createEAttribute(progressEClass, 24);
		createEAttribute(progressEClass, 25);
		createEAttribute(progressEClass, 26);
		createEAttribute(progressEClass, 27);
		createEAttribute(progressEClass, 28);

		radioButtonEClass = createEClass(109);
		createEReference(radioButtonEClass, 19);
		createEReference(radioButtonEClass, 20);
		createEReference(radioButtonEClass, 21);
		createEReference(radioButtonEClass, 22);
		createEReference(radioButtonEClass, 23);
		createEAttribute(radioButtonEClass, 24);
		createEAttribute(radioButtonEClass, 25);
		createEAttribute(radioButtonEClass, 26);
		createEAttribute(radioButtonEClass, 27);
		createEAttribute(radioButtonEClass, 28);
		createEAttribute(radioButtonEClass, 29);
		createEAttribute(radioButtonEClass, 30);
		createEAttribute(radioButtonEClass, 31);
		createEAttribute(radioButtonEClass, 32);
		createEAttribute(radioButtonEClass, 33);
		createEAttribute(radioButtonEClass, 34);
		createEAttribute(radioButtonEClass, 35);
		createEAttribute(radioButtonEClass, 36);
		createEAttribute(radioButtonEClass, 37);
		createEAttribute(radioButtonEClass, 38);
		createEAttribute(radioButtonEClass, 39);
		createEAttribute(radioButtonEClass, 40);
		createEAttribute(radioButtonEClass, 41);

		relativeBindEClass = createEClass(110);
		createEAttribute(relativeBindEClass, 2);

		requestCollectionEClass = createEClass(111);
		createEAttribute(requestCollectionEClass, 0);
		createEAttribute(requestCollectionEClass, 1);
		createEAttribute(requestCollectionEClass, 2);

		responseCollectionEClass = createEClass(112);
		createEAttribute(responseCollectionEClass, 0);
		createEAttribute(responseCollectionEClass, 1);
		createEAttribute(responseCollectionEClass, 2);

		responsiveXYLayoutEClass = createEClass(113);

		responsiveXYLayoutDataEClass = createEClass(114);
		createEReference(responsiveXYLayoutDataEClass, 3);

		screenXYLayoutDataEClass = createEClass(115);
		createEAttribute(screenXYLayoutDataEClass, 11);
		createEAttribute(screenXYLayoutDataEClass, 12);

		searchInputEClass = createEClass(116);
		createEReference(searchInputEClass, 19);
		createEReference(searchInputEClass, 20);
		createEAttribute(searchInputEClass, 21);
		createEAttribute(searchInputEClass, 22);
		createEAttribute(searchInputEClass, 23);
		createEAttribute(searchInputEClass, 24);
		createEAttribute(searchInputEClass, 25);
		createEAttribute(searchInputEClass, 26);
		createEAttribute(searchInputEClass, 27);
		createEAttribute(searchInputEClass, 28);
		createEAttribute(searchInputEClass, 29);
		createEAttribute(searchInputEClass, 30);
		createEAttribute(searchInputEClass, 31);
		createEAttribute(searchInputEClass, 32);
		createEAttribute(searchInputEClass, 33);
		createEAttribute(searchInputEClass, 34);
		createEAttribute(searchInputEClass, 35);
		createEAttribute(searchInputEClass, 36);
		createEAttribute(searchInputEClass, 37);
		createEAttribute(searchInputEClass, 38);
		createEAttribute(searchInputEClass, 39);

		sectionItemEClass = createEClass(117);
		createEAttribute(sectionItemEClass, 3);
		createEReference(sectionItemEClass, 4);
		createEReference(sectionItemEClass, 5);
		createEAttribute(sectionItemEClass, 6);
		createEReference(sectionItemEClass, 7);
		createEAttribute(sectionItemEClass, 8);
		createEAttribute(sectionItemEClass, 9);
		createEAttribute(sectionItemEClass, 10);
		createEAttribute(sectionItemEClass, 11);
		createEAttribute(sectionItemEClass, 12);

		selectionContextEClass = createEClass(118);
		createEReference(selectionContextEClass, 0);

		sideNavigationEClass = createEClass(119);
		createEReference(sideNavigationEClass, 19);
		createEReference(sideNavigationEClass, 20);
		createEReference(sideNavigationEClass, 21);
		createEAttribute(sideNavigationEClass, 22);
		createEAttribute(sideNavigationEClass, 23);
		createEAttribute(sideNavigationEClass, 24);
		createEAttribute(sideNavigationEClass, 25);
		createEAttribute(sideNavigationEClass, 26);
		createEAttribute(sideNavigationEClass, 27);
		createEAttribute(sideNavigationEClass, 28);
		createEAttribute(sideNavigationEClass, 29);
		createEAttribute(sideNavigationEClass, 30);
		createEAttribute(sideNavigationEClass, 31);
		createEAttribute(sideNavigationEClass, 32);
		createEAttribute(sideNavigationEClass, 33);
		createEAttribute(sideNavigationEClass, 34);
		createEAttribute(sideNavigationEClass, 35);

		sliderEClass = createEClass(120);
		createEReference(sliderEClass, 19);
		createEReference(sliderEClass, 20);
		createEReference(sliderEClass, 21);
		createEAttribute(sliderEClass, 22);
		createEAttribute(sliderEClass, 23);
		createEAttribute(sliderEClass, 24);
		createEAttribute(sliderEClass, 25);
		createEAttribute(sliderEClass, 26);
		createEAttribute(sliderEClass, 27);
		createEAttribute(sliderEClass, 28);
		createEAttribute(sliderEClass, 29);
		createEAttribute(sliderEClass, 30);
		createEAttribute(sliderEClass, 31);
		createEAttribute(sliderEClass, 32);
		createEAttribute(sliderEClass, 33);
		createEAttribute(sliderEClass, 34);
		createEAttribute(sliderEClass, 35);
		createEAttribute(sliderEClass, 36);

		stringLiteralMatrixNodeEClass = createEClass(121);
		createEAttribute(stringLiteralMatrixNodeEClass, 1);

		stylableControlEClass = createEClass(122);
		createEAttribute(stylableControlEClass, 9);
		createEReference(stylableControlEClass, 10);
		createEAttribute(stylableControlEClass, 11);
		createEAttribute(stylableControlEClass, 12);

		stylableElementEClass = createEClass(123);
		createEAttribute(stylableElementEClass, 0);
		createEReference(stylableElementEClass, 1);
		createEAttribute(stylableElementEClass, 2);
		createEAttribute(stylableElementEClass, 3);

		submissionEClass = createEClass(124);
		createEReference(submissionEClass, 15);
		createEReference(submissionEClass, 16);
		createEReference(submissionEClass, 17);
		createEAttribute(submissionEClass, 18);
		createEAttribute(submissionEClass, 19);
		createEAttribute(submissionEClass, 20);

		tabFolderEClass = createEClass(125);
		createEReference(tabFolderEClass, 19);
		createEAttribute(tabFolderEClass, 20);
		createEReference(tabFolderEClass, 21);
		createEReference(tabFolderEClass, 22);
		createEReference(tabFolderEClass, 23);
		createEReference(tabFolderEClass, 24);
		createEReference(tabFolderEClass, 25);
		createEAttribute(tabFolderEClass, 26);
		createEAttribute(tabFolderEClass, 27);
		createEAttribute(tabFolderEClass, 28);
		createEAttribute(tabFolderEClass, 29);
		createEAttribute(tabFolderEClass, 30);
		createEAttribute(tabFolderEClass, 31);
		createEAttribute(tabFolderEClass, 32);
		createEAttribute(tabFolderEClass, 33);
		createEAttribute(tabFolderEClass, 34);
		createEAttribute(tabFolderEClass, 35);
		createEAttribute(tabFolderEClass, 36);
		createEAttribute(tabFolderEClass, 37);
		createEAttribute(tabFolderEClass, 38);
		createEAttribute(tabFolderEClass, 39);
		createEAttribute(tabFolderEClass, 40);
		createEAttribute(tabFolderEClass, 41);
		createEAttribute(tabFolderEClass, 42);
		createEAttribute(tabFolderEClass, 43);
		createEAttribute(tabFolderEClass, 44);
		createEAttribute(tabFolderEClass, 45);
		createEAttribute(tabFolderEClass, 46);

		tabHeaderControlDataEClass = createEClass(126);
		createEAttribute(tabHeaderControlDataEClass, 4);

		tabItemEClass = createEClass(127);
		createEAttribute(tabItemEClass, 3);
		createEReference(tabItemEClass, 4);
		createEReference(tabItemEClass, 5);
		createEAttribute(tabItemEClass, 6);
		createEReference(tabItemEClass, 7);
		createEAttribute(tabItemEClass, 8);
		createEAttribute(tabItemEClass, 9);
		createEAttribute(tabItemEClass, 10);
		createEAttribute(tabItemEClass, 11);
		createEAttribute(tabItemEClass, 12);
		createEAttribute(tabItemEClass, 13);
		createEAttribute(tabItemEClass, 14);

		textAreaEClass = createEClass(128);
		createEAttribute(textAreaEClass, 19);
		createEAttribute(textAreaEClass, 20);
		createEAttribute(textAreaEClass, 21);
		createEAttribute(textAreaEClass, 22);
		createEAttribute(textAreaEClass, 23);
		createEAttribute(textAreaEClass, 24);
		createEAttribute(textAreaEClass, 25);
		createEAttribute(textAreaEClass, 26);
		createEAttribute(textAreaEClass, 27);
		createEAttribute(textAreaEClass, 28);
		createEAttribute(textAreaEClass, 29);
		createEAttribute(textAreaEClass, 30);
		createEAttribute(textAreaEClass, 31);
		createEAttribute(textAreaEClass, 32);
		createEAttribute(textAreaEClass, 33);

		textTrackEClass = createEClass(129);
		createEAttribute(textTrackEClass, 0);
		createEAttribute(textTrackEClass, 1);
		createEAttribute(textTrackEClass, 2);
		createEAttribute(textTrackEClass, 3);

		treeEClass = createEClass(130);
		createEReference(treeEClass, 19);
		createEReference(treeEClass, 20);
		createEReference(treeEClass, 21);
		createEReference(treeEClass, 22);
		createEAttribute(treeEClass, 23);
		createEAttribute(treeEClass, 24);
		createEAttribute(treeEClass, 25);
		createEAttribute(treeEClass, 26);
		createEAttribute(treeEClass, 27);
		createEAttribute(treeEClass, 28);
		createEAttribute(treeEClass, 29);
		createEAttribute(treeEClass, 30);
		createEAttribute(treeEClass, 31);
		createEAttribute(treeEClass, 32);
		createEAttribute(treeEClass, 33);
		createEAttribute(treeEClass, 34);
		createEAttribute(treeEClass, 35);
		createEAttribute(treeEClass, 36);
		createEAttribute(treeEClass, 37);
		createEAttribute(treeEClass, 38);
		createEAttribute(treeEClass, 39);
		createEAttribute(treeEClass, 40);
		createEAttribute(treeEClass, 41);
		createEAttribute(treeEClass, 42);
		createEAttribute(treeEClass, 43);
		createEAttribute(treeEClass, 44);
		createEAttribute(treeEClass, 45);
		createEAttribute(treeEClass, 46);
		createEAttribute(treeEClass, 47);
		createEAttribute(treeEClass, 48);
		createEAttribute(treeEClass, 49);
		createEAttribute(treeEClass, 50);
		createEAttribute(treeEClass, 51);
		createEAttribute(treeEClass, 52);
		createEAttribute(treeEClass, 53);
		createEAttribute(treeEClass, 54);

		treeCellEClass = createEClass(131);
		createEReference(treeCellEClass, 19);
		createEAttribute(treeCellEClass, 20);
		createEAttribute(treeCellEClass, 21);
		createEAttribute(treeCellEClass, 22);
		createEAttribute(treeCellEClass, 23);
		createEAttribute(treeCellEClass, 24);
		createEAttribute(treeCellEClass, 25);
		createEAttribute(treeCellEClass, 26);
		createEAttribute(treeCellEClass, 27);
		createEAttribute(treeCellEClass, 28);
		createEAttribute(treeCellEClass, 29);
		createEAttribute(treeCellEClass, 30);
		createEAttribute(treeCellEClass, 31);
		createEAttribute(treeCellEClass, 32);
		createEAttribute(treeCellEClass, 33);
		createEAttribute(treeCellEClass, 34);
		createEAttribute(treeCellEClass, 35);
		createEAttribute(treeCellEClass, 36);
		createEAttribute(treeCellEClass, 37);
		createEAttribute(treeCellEClass, 38);
		createEAttribute(treeCellEClass, 39);
		createEAttribute(treeCellEClass, 40);
		createEAttribute(treeCellEClass, 41);
		createEAttribute(treeCellEClass, 42);

		treeItemEClass = createEClass(132);
		createEAttribute(treeItemEClass, 9);
		createEAttribute(treeItemEClass, 10);

		treeItemSetEClass = createEClass(133);
		createEAttribute(treeItemSetEClass, 5);
		createEAttribute(treeItemSetEClass, 6);

		udcPropertyEClass = createEClass(134);
		createEAttribute(udcPropertyEClass, 0);
		createEAttribute(udcPropertyEClass, 1);
		createEAttribute(udcPropertyEClass, 2);

		uiControlEClass = createEClass(135);
		createEAttribute(uiControlEClass, 13);
		createEReference(uiControlEClass, 14);
		createEReference(uiControlEClass, 15);
		createEAttribute(uiControlEClass, 16);
		createEReference(uiControlEClass, 17);
		createEReference(uiControlEClass, 18);

		uiControlShellEClass = createEClass(136);
		createEAttribute(uiControlShellEClass, 19);
		createEAttribute(uiControlShellEClass, 20);
		createEAttribute(uiControlShellEClass, 21);
		createEAttribute(uiControlShellEClass, 22);

		userDefinedControlEClass = createEClass(137);
		createEReference(userDefinedControlEClass, 19);
		createEAttribute(userDefinedControlEClass, 20);
		createEAttribute(userDefinedControlEClass, 21);
		createEAttribute(userDefinedControlEClass, 22);
		createEAttribute(userDefinedControlEClass, 23);
		createEAttribute(userDefinedControlEClass, 24);
		createEAttribute(userDefinedControlEClass, 25);
		createEAttribute(userDefinedControlEClass, 26);

		verticalDataEClass = createEClass(138);

		verticalLayoutEClass = createEClass(139);
		createEAttribute(verticalLayoutEClass, 6);
		createEAttribute(verticalLayoutEClass, 7);
		createEAttribute(verticalLayoutEClass, 8);
		createEAttribute(verticalLayoutEClass, 9);
		createEAttribute(verticalLayoutEClass, 10);
		createEAttribute(verticalLayoutEClass, 11);
		createEAttribute(verticalLayoutEClass, 12);

		videoEClass = createEClass(140);
		createEReference(videoEClass, 19);
		createEAttribute(videoEClass, 20);
		createEAttribute(videoEClass, 21);
		createEAttribute(videoEClass, 22);
		createEAttribute(videoEClass, 23);
		createEAttribute(videoEClass, 24);
		createEAttribute(videoEClass, 25);
		createEAttribute(videoEClass, 26);
		createEAttribute(videoEClass, 27);
		createEAttribute(videoEClass, 28);
		createEAttribute(videoEClass, 29);
		createEAttribute(videoEClass, 30);
		createEAttribute(videoEClass, 31);
		createEAttribute(videoEClass, 32);
		createEAttribute(videoEClass, 33);
		createEAttribute(videoEClass, 34);

		xyLayoutEClass = createEClass(141);

		xyLayoutDataEClass = createEClass(142);
		createEAttribute(xyLayoutDataEClass, 3);
		createEAttribute(xyLayoutDataEClass, 4);
		createEAttribute(xyLayoutDataEClass, 5);
		createEAttribute(xyLayoutDataEClass, 6);
		createEAttribute(xyLayoutDataEClass, 7);
		createEAttribute(xyLayoutDataEClass, 8);
		createEAttribute(xyLayoutDataEClass, 9);
		createEAttribute(xyLayoutDataEClass, 10);

		// Create enums
		appPropertyTypeEEnum = createEEnum(143);
		areaCoordinateEEnum = createEEnum(144);
		ariaButtonTypeEEnum = createEEnum(145);
		ariaLiveTypeEEnum = createEEnum(146);
		autoSizingEEnum = createEEnum(147);
		barScrollButtonPositionTypeEEnum = createEEnum(148);
		bindCategoryEEnum = createEEnum(149);
		booleanOrNullTypeEEnum = createEEnum(150);
		borderRegionTypeEEnum = createEEnum(151);
		buttonIconAlignEEnum = createEEnum(152);
		buttonPositionTypeEEnum = createEEnum(153);
		calendarDatePositionTypeEEnum = createEEnum(154);
		calendarHeaderButtonTypeEEnum = createEEnum(155);
		calendarSelTypeEEnum = createEEnum(156);
		calendarTypeEEnum = createEEnum(157);
		columnLayoutTypeEEnum = createEEnum(158);
		complexTypeEEnum = createEEnum(159);
		datatypeTypeEEnum = createEEnum(160);
		defaultDateSelectionEEnum = createEEnum(161);
		defaultSortModeEEnum = createEEnum(162);
		directionTypeEEnum = createEEnum(163);
		displayNameTypeEEnum = createEEnum(164);
		dropDownTypeEEnum = createEEnum(165);
		emptyValueSortEEnum = createEEnum(166);
		expandTriggerTypeEEnum = createEEnum(167);
		fallbackContentTypeEEnum = createEEnum(168);
		fileUnitTypeEEnum = createEEnum(169);
		fileUploadButtonTypeEEnum = createEEnum(170);
		filterDialogButtonTypeEEnum = createEEnum(171);
		flowLayoutContentAlignEEnum = createEEnum(172);
		flowLayoutHorizontalAlignEEnum = createEEnum(173);
		flowLayoutVerticalAlignEEnum = createEEnum(174);
		formatDataTypeEEnum = createEEnum(175);
		formConstraintUnitEEnum = createEEnum(176);
		formHorizontalFillTypeEEnum = createEEnum(177);
		formStyleTypeEEnum = createEEnum(178);
		formUserResizingModeEEnum = createEEnum(179);
		formVerticalFillTypeEEnum = createEEnum(180);
		gridClickModeTypeEEnum = createEEnum(181);
		gridEmbeddedHeaderColumnTypeEEnum = createEEnum(182);
		gridEmbededColumnTypeEEnum = createEEnum(183);
		gridViewingModeTypeEEnum = createEEnum(184);
		headerArrowPositionTypeEEnum = createEEnum(185);
		headerArrowVisibilityTypeEEnum = createEEnum(186);
		headerPositionTypeEEnum = createEEnum(187);
		horizontalAnchorTypeEEnum = createEEnum(188);
		horizontalDirectionTypeEEnum = createEEnum(189);
		iconAlignEEnum = createEEnum(190);
		imeModeEEnum = createEEnum(191);
		inputLetterEEnum = createEEnum(192);
		itemDraggingModeEEnum = createEEnum(193);
		lengthUnitTypeEEnum = createEEnum(194);
		mediaTypeEEnum = createEEnum(195);
		methodTypeEEnum = createEEnum(196);
		navigationBarMenuTypeEEnum = createEEnum(197);
		navigationTypeEEnum = createEEnum(198);
		notifyScopeEEnum = createEEnum(199);
		orientationTypeEEnum = createEEnum(200);
		outputTypeEEnum = createEEnum(201);
		overscrollBehaviorTypeEEnum = createEEnum(202);
		pasteModeEEnum = createEEnum(203);
		payloadTypeEEnum = createEEnum(204);
		popupPositionTypeEEnum = createEEnum(205);
		preLoadTypeEEnum = createEEnum(206);
		responseTypeEEnum = createEEnum(207);
		sandboxTypeEEnum = createEEnum(208);
		scrollingTypeEEnum = createEEnum(209);
		scrollTypeEEnum = createEEnum(210);
		searchButtonPositionTypeEEnum = createEEnum(211);
		selectionHighlightTypeEEnum = createEEnum(212);
		selectionMultiTypeEEnum = createEEnum(213);
		selectionUnitTypeEEnum = createEEnum(214);
		shapeEEnum = createEEnum(215);
		sliderDirectionTypeEEnum = createEEnum(216);
		suppressedCellEditModeEEnum = createEEnum(217);
		suppressedCellTypeEEnum = createEEnum(218);
		tabHeaderControlPositionEEnum = createEEnum(219);
		tabItemAlignTypeEEnum = createEEnum(220);
		tabItemSizingModeEEnum = createEEnum(221);
		tabModeEEnum = createEEnum(222);
		timingFunctionEEnum = createEEnum(223);
		treeCellNodeTypeEEnum = createEEnum(224);
		treeSelectionCheckboxTypeEEnum = createEEnum(225);
		treeSelectionTypeEEnum = createEEnum(226);
		verticalAnchorTypeEEnum = createEEnum(227);
		verticalLayoutDistributionEEnum = createEEnum(228);
		writingModeTypeEEnum = createEEnum(229);

		// Create data types
		apppropertyrefEDataType = createEDataType(230);
		appPropertyTypeObjectEDataType = createEDataType(231);
		areaCoordinateObjectEDataType = createEDataType(232);
		ariaButtonTypeObjectEDataType = createEDataType(233);
		ariaLiveTypeObjectEDataType = createEDataType(234);
		autoSizingObjectEDataType = createEDataType(235);
		barScrollButtonPositionTypeObjectEDataType = createEDataType(236);
		base64IMAGEEDataType = createEDataType(237);
		bindCategoryObjectEDataType = createEDataType(238);
		booleanOrNullTypeObjectEDataType = createEDataType(239);
		booleanOrNumberStringEDataType = createEDataType(240);
		borderRegionTypeObjectEDataType = createEDataType(241);
		buttonIconAlignObjectEDataType = createEDataType(242);
		buttonPositionTypeObjectEDataType = createEDataType(243);
		calendarDatePositionTypeObjectEDataType = createEDataType(244);
		calendarHeaderButtonTypeListEDataType = createEDataType(245);
		calendarHeaderButtonTypeObjectEDataType = createEDataType(246);
		calendarSelTypeObjectEDataType = createEDataType(247);
		calendarTypeObjectEDataType = createEDataType(248);
		columnLayoutTypeObjectEDataType = createEDataType(249);
		columnrefEDataType = createEDataType(250);
		complexTypeObjectEDataType = createEDataType(251);
		cssClassNameEDataType = createEDataType(252);
		cssLengthEDataType = createEDataType(253);
		datatypeTypeObjectEDataType = createEDataType(254);
		defaultDateSelectionObjectEDataType = createEDataType(255);
		defaultSortModeObjectEDataType = createEDataType(256);
		directionTypeObjectEDataType = createEDataType(257);
		displayNameTypeObjectEDataType = createEDataType(258);
		dropDownTypeObjectEDataType = createEDataType(259);
		emptyValueSortObjectEDataType = createEDataType(260);
		expandTriggerTypeObjectEDataType = createEDataType(261);
		expressionEDataType = createEDataType(262);
		fallbackContentTypeObjectEDataType = createEDataType(263);
		fileUnitTypeObjectEDataType = createEDataType(264);
		fileUploadButtonTypeListEDataType = createEDataType(265);
		fileUploadButtonTypeObjectEDataType = createEDataType(266);
		filterDialogButtonTypeListEDataType = createEDataType(267);
		filterDialogButtonTypeObjectEDataType = createEDataType(268);
		flowLayoutContentAlignObjectEDataType = createEDataType(269);
		flowLayoutHorizontalAlignObjectEDataType = createEDataType(270);
		flowLayoutVerticalAlignObjectEDataType = createEDataType(271);
		formatDataTypeObjectEDataType = createEDataType(272);
		formConstraintUnitObjectEDataType = createEDataType(273);
		formHorizontalFillTypeObjectEDataType = createEDataType(274);
		formStyleTypeObjectEDataType = createEDataType(275);
		formUserResizingModeObjectEDataType = createEDataType(276);
		formVerticalFillTypeObjectEDataType = createEDataType(277);
		gridClickModeTypeObjectEDataType = createEDataType(278);
		gridEmbeddedHeaderColumnTypeObjectEDataType = createEDataType(279);
		gridEmbededColumnTypeObjectEDataType = createEDataType(280);
		gridViewingModeTypeObjectEDataType = createEDataType(281);
		headerArrowPositionTypeObjectEDataType = createEDataType(282);
		headerArrowVisibilityTypeObjectEDataType = createEDataType(283);
		headerPositionTypeObjectEDataType = createEDataType(284);
		horizontalAnchorTypeObjectEDataType = createEDataType(285);
		horizontalDirectionTypeObjectEDataType = createEDataType(286);
		htmlColorEDataType = createEDataType(287);
		htmlTextEDataType = createEDataType(288);
		iconAlignObjectEDataType = createEDataType(289);
		idrefEDataType = createEDataType(290);
		imeModeObjectEDataType = createEDataType(291);
		inputLetterObjectEDataType = createEDataType(292);
		itemDraggingModeObjectEDataType = createEDataType(293);
		lengthUnitTypeObjectEDataType = createEDataType(294);
		mediaTypeObjectEDataType = createEDataType(295);
		methodTypeObjectEDataType = createEDataType(296);
		navigationBarMenuTypeObjectEDataType = createEDataType(297);
		navigationTypeObjectEDataType = createEDataType(298);
		notifyScopeObjectEDataType = createEDataType(299);
		orientationTypeObjectEDataType = createEDataType(300);
		outputTypeObjectEDataType = createEDataType(301);
		overscrollBehaviorTypeObjectEDataType = createEDataType(302);
		pasteModeObjectEDataType = createEDataType(303);
		payloadTypeObjectEDataType = createEDataType(304);
		popupPositionTypeObjectEDataType = createEDataType(305);
		preLoadTypeObjectEDataType = createEDataType(306);
		responseTypeObjectEDataType = createEDataType(307);
		sandboxTypeObjectEDataType = createEDataType(308);
		scrollingTypeObjectEDataType = createEDataType(309);
		scrollTypeObjectEDataType = createEDataType(310);
		searchButtonPositionTypeObjectEDataType = createEDataType(311);
		selectionHighlightTypeObjectEDataType = createEDataType(312);
		selectionMultiTypeObjectEDataType = createEDataType(313);
		selectionUnitTypeObjectEDataType = createEDataType(314);
		shapeObjectEDataType = createEDataType(315);
		sliderDirectionTypeObjectEDataType = createEDataType(316);
		suppressedCellEditModeObjectEDataType = createEDataType(317);
		suppressedCellTypeObjectEDataType = createEDataType(318);
		tabHeaderControlPositionObjectEDataType = createEDataType(319);
		tabIndexEDataType = createEDataType(320);
		tabItemAlignTypeObjectEDataType = createEDataType(321);
		tabItemSizingModeObjectEDataType = createEDataType(322);
		tabModeObjectEDataType = createEDataType(323);
		timingFunctionObjectEDataType = createEDataType(324);
		treeCellNodeTypeObjectEDataType = createEDataType(325);
		treeSelectionCheckboxTypeObjectEDataType = createEDataType(326);
		treeSelectionTypeObjectEDataType = createEDataType(327);
		verticalAnchorTypeObjectEDataType = createEDataType(328);
		verticalLayoutDistributionObjectEDataType = createEDataType(329);
		writingModeTypeObjectEDataType = createEDataType(330);
	}

	private boolean isInitialized = false;

}
