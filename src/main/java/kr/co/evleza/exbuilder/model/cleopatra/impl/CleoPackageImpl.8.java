package kr.co.evleza.exbuilder.model.cleopatra.impl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
	/**
	 * Flow Layout
	 * 
	 * @generated
	 */
	private EClass flowLayoutEClass = null;

	/**
	 * Form Layout
	 * 
	 * @generated
	 */
	private EClass formLayoutEClass = null;

	/**
	 * Layout
	 * 
	 * @generated
	 */
	private EClass layoutEClass = null;

	/**
	 * Responsive XY Layout
	 * 
	 * @generated
	 */
	private EClass responsiveXYLayoutEClass = null;

	/**
	 * Style
	 * 
	 * @generated
	 */
	private EClass stylableControlEClass = null;

	/**
	 * UI Control
	 * 
	 * @generated
	 */
	private EClass uiControlEClass = null;

	/**
	 * Vertical Layout
	 * 
	 * @generated
	 */
	private EClass verticalLayoutEClass = null;

	/**
	 * XY Layout
	 * 
	 * @generated
	 */
	private EClass xyLayoutEClass = null;

    /**
	 * studio annotation 作成
	 * 
	 * @generated
	 */
	protected void createStudioAnnotations() {
        String source = "studio";//$NON-NLS-1$
		addAnnotation(getAppEvent_Desc(), 
			  source, 
			  new String[] {
				 "appinfo", 
				 "\n  \t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\n" //$NON-NLS-1$
			   });
		addAnnotation(getAppProperty_Desc(), 
			  source, 
			  new String[] {
				 "appinfo", 
				 "\n  \t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\n" //$NON-NLS-1$
			   });
		addAnnotation
        (flowLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\t\n  <label xml:lang=\"ko\">플로우 레이아웃</label>\n  \t\t\t\t\t\n  <label xml:lang=\"ja\">フローレイアウト</label>\n  \t\t\t\t\t\n  <label xml:lang=\"en\">Flow Layout</label>\n  \t\t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (formLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">폼 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">フォームレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Form Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (layoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">レイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (responsiveXYLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">반응형 XY 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">反応型XYレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Responsive XY Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (stylableControlEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">스타일</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Style</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">スタイル</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (uiControlEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label lang=\"ko\">UI 컨트롤</label>\n  \t\t\t\t\n  <label lang=\"en\">UI Control</label>\n  \t\t\t\t\n  <label lang=\"ja\">UIコントロール</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
		(verticalLayoutEClass, 
		 source, 
		 new String[] {
			"appinfo", //$NON-NLS-1$
			"\n  \t\t\t\t\t\n  <label xml:lang=\"ko\">버티컬 레이아웃</label>\n  \t\t\t\t\t\n  <label xml:lang=\"ja\">バーチカルレイアウト</label>\n  \t\t\t\t\t\n  <label xml:lang=\"en\">Vertical Layout</label>\n  \t\t\t\t\n" //$NON-NLS-1$ 
		 });
	  addAnnotation
        (xyLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">XY 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">XYレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">XY Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
	}
}
