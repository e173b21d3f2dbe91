/*
 * Produces the JavaScript for an accordion control. For every section item it declares a variable
 * and sets its title. If the section has content, it builds that content inside an immediately
 * invoked function. It then applies the enabled, visible and fieldLabel attributes and the user
 * attributes, and adds the section to the accordion. After all sections, one call marks every
 * selected section. Link code combines the parent's output with the link code of each section's
 * content, which comes from the template factory.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class AccordionTemplate extends UIControlTemplate<Accordion> {
  @Inject
  @Extension
  private TemplateFactory templateFactory;
  
  @Inject
  @Extension
  private BindTemplateExtensions bindTemplateExtensions;
  
  /**
   * Order matters within each section. The section variable must be declared before the content
   * closure assigns item.content, and before addSection uses it.
   */
  @Override
  protected CharSequence generateChildren(final Accordion accordion) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<SectionItem> _sectionItems = accordion.getSectionItems();
      boolean _hasElements = false;
      // A blank separator line goes between sections, never before the first one.
      for(final SectionItem e : _sectionItems) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        _builder.append("var ");
        String _varName = this._cIModelSession.getVarName(e);
        _builder.append(_varName);
        _builder.append(" = new ");
        String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(e);
        _builder.append(_runtimeTypeQualifiedName);
        _builder.append("();");
        _builder.newLineIfNotEmpty();
        String _varName_1 = this._cIModelSession.getVarName(e);
        _builder.append(_varName_1);
        _builder.append(".title = \"");
        String _title = this.escapeTitle(e.getTitle());
        _builder.append(_title);
        // The title is inserted between quotes, escaped as in a JavaScript string literal.
        _builder.append("\";");
        _builder.newLineIfNotEmpty();
        UIControl _content = e.getContent();
        boolean _tripleNotEquals = (_content != null);
        // The closure receives the section variable as item. The content's code is generated with
        // modulated set to false, and item.content refers to the content's variable name from the
        // same session, so both must resolve to the same name.
        if (_tripleNotEquals) {
          _builder.append("(function(item){");
          _builder.newLine();
          _builder.append("\t");
          String _generate = this.templateFactory.getTemplate(e.getContent()).generate(e.getContent(), false);
          _builder.append(_generate, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("item.content = ");
          String _varName_2 = this._cIModelSession.getVarName(e.getContent());
          _builder.append(_varName_2, "\t");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(e);
          _builder.append(_generateUserAttributes, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          CharSequence _doGenerateAllBinds = this.bindTemplateExtensions.doGenerateAllBinds(e);
          _builder.append(_doGenerateAllBinds, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("})(");
          String _varName_3 = this._cIModelSession.getVarName(e);
          _builder.append(_varName_3);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        // These features are emitted through the inherited appendAttributeByFeature, which
        // receives the section item and the feature.
        CharSequence _appendAttributeByFeature = this.appendAttributeByFeature(e, CleoPackage.eINSTANCE.getSectionItem_Enabled());
        _builder.append(_appendAttributeByFeature);
        _builder.newLineIfNotEmpty();
        CharSequence _appendAttributeByFeature_1 = this.appendAttributeByFeature(e, CleoPackage.eINSTANCE.getSectionItem_Visible());
        _builder.append(_appendAttributeByFeature_1);
        _builder.newLineIfNotEmpty();
        CharSequence _appendAttributeByFeature_2 = this.appendAttributeByFeature(e, CleoPackage.eINSTANCE.getSectionItem_FieldLabel());
        _builder.append(_appendAttributeByFeature_2);
        _builder.newLineIfNotEmpty();
        CharSequence _generateUserAttributes_1 = this._userAttributeGeneration.generateUserAttributes(e);
        _builder.append(_generateUserAttributes_1);
        _builder.newLineIfNotEmpty();
        // The section is added only after its title, content and attributes are set.
        String _varName_4 = this._cIModelSession.getVarName(accordion);
        _builder.append(_varName_4);
        _builder.append(".addSection(");
        String _varName_5 = this._cIModelSession.getVarName(e);
        _builder.append(_varName_5);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    final Functions.Function1<SectionItem, Boolean> _function = (SectionItem it) -> {
      return Boolean.valueOf(it.isSelected());
    };
    // findFirst only tests whether any section is selected. With none, no selection call is
    // emitted. For example, sections a, b and c with a and c selected give
    // accordionVar.setSelectedSections([a, c]); with the session's variable names.
    SectionItem _findFirst = IterableExtensions.<SectionItem>findFirst(accordion.getSectionItems(), _function);
    boolean _tripleNotEquals_1 = (_findFirst != null);
    if (_tripleNotEquals_1) {
      String _varName_6 = this._cIModelSession.getVarName(accordion);
      _builder.append(_varName_6);
      _builder.append(".setSelectedSections([");
      final Functions.Function1<SectionItem, Boolean> _function_1 = (SectionItem it) -> {
        return Boolean.valueOf(it.isSelected());
      };
      final Functions.Function1<SectionItem, String> _function_2 = (SectionItem it) -> {
        return this._cIModelSession.getVarName(it);
      };
      String _join = IterableExtensions.join(IterableExtensions.<SectionItem, String>map(IterableExtensions.<SectionItem>filter(accordion.getSectionItems(), _function_1), _function_2), ", ");
      _builder.append(_join);
      _builder.append("]);");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Removes the first and last character of the quoted value expression. Escapes stay in the text,
   * while the surrounding quotes come from the generated code.
   */
  private String escapeTitle(final String s) {
    if (s == null) {
      return null;
    }
    final String quoted = this._cIModelSession.asValueExpression(s);
    return quoted.substring(1, (quoted.length() - 1));
  }
  
  /**
   * Sections without content add nothing, and the output follows the order of the section list.
   */
  @Override
  public String generateLinkCodes(final Accordion accordion) {
    StringConcatenation _builder = new StringConcatenation();
    String _generateLinkCodes = super.generateLinkCodes(accordion);
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    {
      EList<SectionItem> _sectionItems = accordion.getSectionItems();
      for(final SectionItem e : _sectionItems) {
        UIControl _content = e.getContent();
        boolean _tripleNotEquals = (_content != null);
        if (_tripleNotEquals) {
          String _generateLinkCodes_1 = this.templateFactory.getTemplate(e.getContent()).generateLinkCodes(e.getContent());
          _builder.append(_generateLinkCodes_1);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder.toString();
  }
}
