/*
 * Builds a CLX resource in memory that holds an XHTML document root, an html element and a body
 * with three UI controls, then writes it to standard output using the resource's default save
 * options. Each nested object is made by a factory and filled inside an operator_doubleArrow
 * lambda. That call runs the lambda on the object and returns the same object, so every child is
 * complete before its parent's setter receives it.
 */
package kr.co.evleza.exbuilder.model.test;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.resource.CLXResource;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class FeatureTest {
  public static void main(final String[] args) {
    try {
      final XhtmlFactory xhtmlFactory = XhtmlFactory.eINSTANCE;
      final CleoFactory factory = CleoFactory.eINSTANCE;
      final CLXResourceImpl r = new CLXResourceImpl();
      // The resource r is filled in place, and _doubleArrow is that same instance, which is what
      // gets saved at the end.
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
                      // The button and the first tab folder are added through the body's controls
                      // list in this order.
                      EList<UIControl> _controls = it_3.getControls();
                      Button _createButton = factory.createButton();
                      _controls.add(_createButton);
                      EList<UIControl> _controls_1 = it_3.getControls();
                      TabFolder _createTabFolder = factory.createTabFolder();
                      _controls_1.add(_createTabFolder);
                      // The third control is another TabFolder. It is added through the body's
                      // controls feature map, keyed by CleoPackage's document-root Tabfolder
                      // feature, rather than through getControls.
                      FeatureMap _controlsGroup = it_3.getControlsGroup();
                      _controlsGroup.add(
                        CleoPackage.eINSTANCE.getDocumentRoot_Tabfolder(), 
                        factory.createTabFolder());
                    }));
                  it_2.setBody(_doubleArrow_3);
                }));
              it_1.setHtml(_doubleArrow_2);
            }));
          _contents.add(_doubleArrow_1);
        }));
      // Saving to System.out prints the serialized document to the console instead of writing it
      // to a location.
      _doubleArrow.save(System.out, CLXResource.DEFAULT_SAVE_OPTIONS);
    } catch (Throwable _e) {
      // Any Throwable, including a checked IOException from save, is rethrown unchanged through
      // sneakyThrow, so main needs no throws clause.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
