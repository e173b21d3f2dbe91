package kr.co.evleza.exbuilder.cikit.compile.templates.layouts;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.CompileRuleExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.FeatureGenExtensions;
import kr.co.evleza.exbuilder.cikit.compile.templates.ITemplate;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Generates the JavaScript that constructs a container's layout. The caller attaches it with
 * setLayout under the variable name the session gives the layout. Layouts with more than plain
 * attributes have their own subclass, found by TemplateFactory as "&lt;EClass name&gt;Template" in
 * this package.
 */
@SuppressWarnings("all")
public class LayoutTemplate<T extends Layout> implements ITemplate<T> {
  @Inject
  @Extension
  protected CIModelSession _cIModelSession;
  
  @Inject
  @Extension
  protected RuntimeExtension _runtimeExtension;
  
  @Inject
  @Extension
  protected CompileRuleExtensions _compileRuleExtensions;
  
  @Inject
  @Extension
  protected FeatureGenExtensions _featureGenExtensions;
  
  /**
   * Declaration, then the attributes set on the model. The flag has no meaning for a layout,
   * which is never appended to a container.
   */
  @Override
  public String generate(final T layout, final boolean modulated) {
    // The declaration comes first because the attribute lines and subclass lines all use the
    // variable it creates.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("var ");
    String _varName = this._cIModelSession.getVarName(layout);
    _builder.append(_varName);
    _builder.append(" = new ");
    String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(layout);
    _builder.append(_runtimeTypeQualifiedName);
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    // Attributes are written before the subclass code, so that code runs on a layout that already
    // has them.
    CharSequence _generateAttributes = this.generateAttributes(layout);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    CharSequence _generateMore = this.generateMore(layout);
    _builder.append(_generateMore);
    // Adds nothing when generateMore is empty, because the line is then still blank.
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Only attributes explicitly set are written, so unset ones keep the runtime's defaults.
   */
  protected CharSequence generateAttributes(final T layout) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
      return Boolean.valueOf(this._featureGenExtensions.shouldGenerateAttribute(it));
    };
    // Attributes are written in the order getAllSortedAttributes gives, after dropping those
    // shouldGenerateAttribute rejects. Each line has the form "var.runtimeName = value;".
    Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(this._compileRuleExtensions.getAllSortedAttributes(layout.eClass()), _function);
    for (final EAttribute eachAttr : _filter) {
      // Attributes not set on the model are skipped, even ones that passed the filter.
      boolean _eIsSet = layout.eIsSet(eachAttr);
      if (_eIsSet) {
        String _varName = this._cIModelSession.getVarName(layout);
        _builder.append(_varName);
        _builder.append(".");
        String _runtimeName = this._runtimeExtension.getRuntimeName(eachAttr);
        _builder.append(_runtimeName);
        _builder.append(" = ");
        Object _eGet = layout.eGet(eachAttr);
        String _asValueExpression = this._cIModelSession.asValueExpression(_eGet, eachAttr);
        _builder.append(_asValueExpression);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Code that subclasses add after the attributes. Nothing for a plain layout.
   */
  protected CharSequence generateMore(final T layout) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  @Override
  public String generateLinkCodes(final T layout) {
    // A layout has no link code, so this is always empty.
    StringConcatenation _builder = new StringConcatenation();
    return _builder.toString();
  }
}
