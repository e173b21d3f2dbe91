/*
 * Builds the skeleton of a new, empty document tree. A DocumentRoot holds an Html element whose
 * version is the plugin bundle's major.minor.micro. Its Head carries fresh AppSpec and Model
 * objects, and its Body starts empty. Each object comes from the Xhtml or Cleo factory singleton
 * and is configured with Xbase's => operator, which runs the lambda on the object and then returns
 * that object.
 */
package kr.co.evleza.exbuilder.model.util;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.Version;

/**
 * ExBuilder 문서 생성.
 * 
 *
 */
@SuppressWarnings("all")
public class ExBuilderDocument {
  public static DocumentRoot createNewExbuilderContents() {
    // Read once, outside the lambdas; only major, minor and micro are used, so a bundle version of
    // 2.5.1.qualifier becomes "2.5.1".
    final Version bundleVersion = EBModelCore.getInstance().getBundle().getVersion();
    final CleoFactory clFactory = CleoFactory.eINSTANCE;
    final XhtmlFactory htFactory = XhtmlFactory.eINSTANCE;
    DocumentRoot _createDocumentRoot = htFactory.createDocumentRoot();
    final Procedures.Procedure1<DocumentRoot> _function = (DocumentRoot it) -> {
      {
        final Html htmlTag = htFactory.createHtml();
        final Procedures.Procedure1<Html> _function_1 = (Html it_1) -> {
          StringConcatenation _builder = new StringConcatenation();
          int _major = bundleVersion.getMajor();
          _builder.append(_major);
          _builder.append(".");
          int _minor = bundleVersion.getMinor();
          _builder.append(_minor);
          _builder.append(".");
          int _micro = bundleVersion.getMicro();
          _builder.append(_micro);
          it_1.setVersion(_builder.toString());
          {
            Head _createHead = htFactory.createHead();
            final Head head = _createHead;
            final Procedures.Procedure1<Head> _function_2 = (Head it_2) -> {
              AppSpec _createAppSpec = clFactory.createAppSpec();
              it_2.setAppspec(_createAppSpec);
              Model _createModel = clFactory.createModel();
              it_2.setModel(_createModel);
            };
            // The head is fully populated before it is attached to the Html element.
            ObjectExtensions.<Head>operator_doubleArrow(head, _function_2);
            it_1.setHead(head);
            Body _createBody = htFactory.createBody();
            it_1.setBody(_createBody);
          }
        };
        final Html html = ObjectExtensions.<Html>operator_doubleArrow(htmlTag, _function_1);
        it.setHtml(html);
      }
    };
    // Returns the configured root itself, with its html slot set.
    return ObjectExtensions.<DocumentRoot>operator_doubleArrow(
      _createDocumentRoot, _function);
  }
}
