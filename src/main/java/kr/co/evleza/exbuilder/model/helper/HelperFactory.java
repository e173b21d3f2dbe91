/*
 * Declares the EMF factory for the helper model, with one create method for each helper type.
 * These include grid generation and insertion requests, license, export, matrix working copy and
 * help link objects. The factory also gives access to the HelperPackage. Callers reach the shared
 * factory through the eINSTANCE constant.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.helper.impl.HelperFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HelperFactory extends EFactory {
  /**
   * Interface fields are implicitly static and final, so HelperFactoryImpl.init() runs once when
   * the interface is initialized, and every caller shares that one instance.
   */
  HelperFactory eINSTANCE = HelperFactoryImpl.init();

  DataViewColumn createDataViewColumn();

  TabFolderHeader createTabFolderHeader();

  FloatingTabFolderHeader createFloatingTabFolderHeader();

  TabItems createTabItems();

  BindableProperties createBindableProperties();

  BindableStyler createBindableStyler();

  BindableProperty createBindableProperty();

  BindWizardModel createBindWizardModel();

  ToolExportModel createToolExportModel();

  RuntimeExportEntry createRuntimeExportEntry();

  BundleExportEntry createBundleExportEntry();

  EBLicense createEBLicense();

  EBLicenseFile createEBLicenseFile();

  LicenseModification createLicenseModification();

  NewUserAttributeRequest createNewUserAttributeRequest();

  EBAssetPermission createEBAssetPermission();

  EBAssetConfiguration createEBAssetConfiguration();

  AssemblyModel createAssemblyModel();

  AssemblyModelDelta createAssemblyModelDelta();

  GridGenerationRequest createGridGenerationRequest();

  GridCellGenerationRequest createGridCellGenerationRequest();

  ControlWithDangeledListener createControlWithDangeledListener();

  DangledListener createDangledListener();

  ColorPrefNode createColorPrefNode();

  MatrixSubmissionWorkingCopy createMatrixSubmissionWorkingCopy();

  MatrixWorkingCopyNode createMatrixWorkingCopyNode();

  FragmentProjectDescription createFragmentProjectDescription();

  DLRuntimeAssetInfo createDLRuntimeAssetInfo();

  RefactorOptions createRefactorOptions();

  ImageMapInputModel createImageMapInputModel();

  EventFilterInfo createEventFilterInfo();

  AttributedResource createAttributedResource();

  FormDivisionInsertionRequest createFormDivisionInsertionRequest();

  GridColumnInsertionRequest createGridColumnInsertionRequest();

  GridDetailRowInsertionRequest createGridDetailRowInsertionRequest();

  HelpLink createHelpLink();

  /**
   * Gives access to the HelperPackage associated with this factory.
   */
  HelperPackage getHelperPackage();
}
