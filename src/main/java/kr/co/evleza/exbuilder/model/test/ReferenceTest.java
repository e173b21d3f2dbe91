/*
 * Builds the same XHTML and Cleo control tree as a resource and keeps the button and one tab
 * folder in fields. It links those two to each other, then prints the cross-references that EMF
 * finds. The first report lists outgoing references from the two kept controls, grouped by target.
 * The second lists every setting in the resource that points at the button. Both searches read the
 * fields, so the tree must be built and fResource set before either runs.
 */
package kr.co.evleza.exbuilder.model.test;

import java.util.Collection;
import java.util.Collections;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class ReferenceTest {
  /**
   * Assigned once construction ends and used as the scope of the usage search.
   */
  private Resource fResource;
  
  /**
   * The button and the first tab folder are captured while the body is being filled, so that run
   * can later link and query them.
   */
  private Button fButton;
  
  private TabFolder fTabFolder;
  
  public void run() {
    final XhtmlFactory xhtmlFactory = XhtmlFactory.eINSTANCE;
    final CleoFactory factory = CleoFactory.eINSTANCE;
    final CLXResourceImpl r = new CLXResourceImpl();
    final CLXResourceImpl _doubleArrow = ObjectExtensions.<CLXResourceImpl>operator_doubleArrow(
      r, 
      ((Procedures.Procedure1<CLXResourceImpl>) (CLXResourceImpl it) -> {
        EList<EObject> _contents = it.getContents();
        final DocumentRoot _doubleArrow_1 = ObjectExtensions.<DocumentRoot>operator_doubleArrow(
          xhtmlFactory.createDocumentRoot(), 
          ((Procedures.Procedure1<DocumentRoot>) (DocumentRoot it_1) -> {
            final Html _doubleArrow_2 = ObjectExtensions.<Html>operator_doubleArrow(
              xhtmlFactory.createHtml(), 
              ((Procedures.Procedure1<Html>) (Html it_2) -> {
                final Body _doubleArrow_3 = ObjectExtensions.<Body>operator_doubleArrow(
                  xhtmlFactory.createBody(), 
                  ((Procedures.Procedure1<Body>) (Body it_3) -> {
                    Button _createButton = factory.createButton();
                    // The lambdas given to operator_doubleArrow run right away, so this field is
                    // set before run moves past the builder.
                    this.fButton = _createButton;
                    EList<UIControl> _controls = it_3.getControls();
                    _controls.add(this.fButton);
                    TabFolder _createTabFolder = factory.createTabFolder();
                    this.fTabFolder = _createTabFolder;
                    EList<UIControl> _controls_1 = it_3.getControls();
                    _controls_1.add(this.fTabFolder);
                    // This extra TabFolder is not kept in a field, so it is not one of the roots
                    // of the outgoing search.
                    FeatureMap _controlsGroup = it_3.getControlsGroup();
                    _controlsGroup.add(
                      CleoPackage.eINSTANCE.getDocumentRoot_Tabfolder(), 
                      factory.createTabFolder());
                    // These two links supply the cross-references the reports print: from the
                    // button to the tab folder, and from the tab folder back to the button.
                    this.fButton.setPrevControl(this.fTabFolder);
                    this.fTabFolder.setNextControl(this.fButton);
                  }));
                it_2.setBody(_doubleArrow_3);
              }));
            it_1.setHtml(_doubleArrow_2);
          }));
        _contents.add(_doubleArrow_1);
      }));
    this.fResource = _doubleArrow;
    InputOutput.<String>println("outgoing");
    // CrossReferencer.find returns a map from each referenced object to the settings that point at
    // it. Here it is the target and each setting's EObject is the source. Each printed line is the
    // source class name, " -> ", the target class name, then the feature name in parentheses; for
    // the setPrevControl link, that is the button's class, the tab folder's class and that
    // feature.
    final BiConsumer<EObject, Collection<EStructuralFeature.Setting>> _function = (EObject it, Collection<EStructuralFeature.Setting> r1) -> {
      final Consumer<EStructuralFeature.Setting> _function_1 = (EStructuralFeature.Setting it_1) -> {
        StringConcatenation _builder = new StringConcatenation();
        EObject _eObject = it_1.getEObject();
        EClass _eClass = _eObject.eClass();
        String _name = _eClass.getName();
        _builder.append(_name);
        _builder.append(" -> ");
        EClass _eClass_1 = it.eClass();
        String _name_1 = _eClass_1.getName();
        _builder.append(_name_1);
        _builder.append(" (");
        EStructuralFeature _eStructuralFeature = it_1.getEStructuralFeature();
        String _name_2 = _eStructuralFeature.getName();
        _builder.append(_name_2);
        _builder.append(")");
        InputOutput.<String>println(_builder.toString());
      };
      r1.forEach(_function_1);
    };
    // The outgoing search covers only the button, the kept tab folder and their contents, passed
    // in as an unmodifiable two-element list.
    EcoreUtil.CrossReferencer.find(Collections.<EObject>unmodifiableList(CollectionLiterals.<EObject>newArrayList(this.fButton, this.fTabFolder))).forEach(_function);
    InputOutput.<String>println("in");
    // Each line gives the class of an object that refers to the button, followed by the feature it
    // refers through.
    final Consumer<EStructuralFeature.Setting> _function_1 = (EStructuralFeature.Setting it) -> {
      StringConcatenation _builder = new StringConcatenation();
      EObject _eObject = it.getEObject();
      EClass _eClass = _eObject.eClass();
      String _name = _eClass.getName();
      _builder.append(_name);
      _builder.append(" (");
      EStructuralFeature _eStructuralFeature = it.getEStructuralFeature();
      String _name_1 = _eStructuralFeature.getName();
      _builder.append(_name_1);
      _builder.append(")");
      InputOutput.<String>println(_builder.toString());
    };
    // This search scans the whole resource rather than just the two controls, so any reference in
    // the tree to the button, such as the tab folder's next-control link, is reported here.
    EcoreUtil.UsageCrossReferencer.find(this.fButton, this.fResource).forEach(_function_1);
  }
  
  /**
   * run keeps its results in instance fields, so main gives it a fresh instance.
   */
  public static void main(final String[] args) {
    new ReferenceTest().run();
  }
}
