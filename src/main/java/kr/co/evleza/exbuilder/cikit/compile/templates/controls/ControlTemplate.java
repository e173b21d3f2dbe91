/*
 * Generates JavaScript source text for one control model element. The public generate method fixes
 * the order of the output: the variable declaration, then init code (attributes, user attributes,
 * binds), then parts from dynamic templates, then children, then event listeners, and optionally a
 * registration call. Subclasses change the output by overriding the protected hooks
 * (shouldGenerate, doGenerateConstruction, generateInitCodes, generateChildren and others). Every
 * statement names the control through the variable name from the injected CIModelSession, so the
 * pieces only line up if that name is the same on each call for the same control.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.inject.Inject;

import java.util.function.Supplier;

import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.CompileRuleExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.FeatureGenExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.StyleGeneration;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.macros.URLConversion;
import kr.co.evleza.exbuilder.cikit.compile.macros.UserAttributeGeneration;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.templates.ITemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.IDynamicTemplate;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * T narrows the model type that a subclass handles; each hook receives the same control instance
 * that was passed to generate.
 */
public class ControlTemplate<T extends Control> implements ITemplate<T> {

    @Inject
    @Extension
    protected UserAttributeGeneration _userAttributeGeneration;

    @Inject
    @Extension
    protected StyleGeneration _styleGeneration;

    @Inject
    @Extension
    protected FeatureGenExtensions _featureGenExtensions;

    @Inject
    @Extension
    protected URLConversion _uRLConversion;

    @Inject
    @Extension
    protected CompileRuleExtensions _compileRuleExtensions;

    @Inject
    @Extension
    protected BindTemplateExtensions _bindTemplateExtensions;

    @Inject
    @Extension
    protected IModelErrorReporter _iModelErrorReporter;

    @Inject
    @Extension
    protected RuntimeExtension _runtimeExtension;

    /**
     * getVarName is called several times for one control within a single generate call, so the
     * declaration, attribute, listener and register statements agree only while it returns the
     * same name each time.
     */
    @Inject
    @Extension
    protected CIModelSession _cIModelSession;
    /**
     * Used only by generate, to look up the extra dynamic templates that apply to a control.
     */
    @Inject
    @Extension
    private TemplateFactory templateFactory;

    /**
     * Read through a Supplier on each call, so getDocumentRoot returns whatever root the supplier
     * currently provides and caches nothing.
     */
    @Inject
    private Supplier<DocumentRoot> fRootModelProvider;

    protected DocumentRoot getDocumentRoot() {
        return fRootModelProvider.get();
    }

    /**
     * Final, so subclasses customise doGenerateDeclaration instead; a line break is added only
     * when the declaration produced text.
     */
    protected final CharSequence generateDeclaration(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        CharSequence _doGenerateDeclaration = this.doGenerateDeclaration(control);
        _builder.append(_doGenerateDeclaration);
        _builder.newLineIfNotEmpty();
        return _builder;
    }

    /**
     * When the session reports a cross reference, the instance is also stored on the linker
     * object, e.g. `var btn1 = linker.btn1 = new ns.Button("btn1");`, so linking code can reach
     * it; otherwise the output is just `var btn1 = new ns.Button("btn1");`.
     */
    protected CharSequence doGenerateDeclaration(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        boolean _hasCrossReference = this._cIModelSession.hasCrossReference(control);
        if (_hasCrossReference) {
            _builder.append("var ");
            String _varName = this._cIModelSession.getVarName(control);
            _builder.append(_varName);
            _builder.append(" = linker.");
            String _varName_1 = this._cIModelSession.getVarName(control);
            _builder.append(_varName_1);
            _builder.append(" = ");
            String _doGenerateConstruction = this.doGenerateConstruction(control);
            _builder.append(_doGenerateConstruction);
            _builder.append(";");
            _builder.newLineIfNotEmpty();
        } else {
            _builder.append("var ");
            String _varName_2 = this._cIModelSession.getVarName(control);
            _builder.append(_varName_2);
            _builder.append(" = ");
            String _doGenerateConstruction_1 = this.doGenerateConstruction(control);
            _builder.append(_doGenerateConstruction_1);
            _builder.append(";");
            _builder.newLineIfNotEmpty();
        }
        return _builder;
    }

    /**
     * Builds the constructor call from the runtime type name and the optional id; with id "btn1"
     * the result is `new ns.Button("btn1")`, and with a null id it is `new ns.Button()`.
     */
    protected String doGenerateConstruction(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("new ");
        String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(control);
        _builder.append(_runtimeTypeQualifiedName);
        _builder.append("(");
        {
            String _id = control.getId();
            boolean _tripleNotEquals = (_id != null);
            if (_tripleNotEquals) {
                _builder.append("\"");
                String _id_1 = control.getId();
                _builder.append(_id_1);
                _builder.append("\"");
            }
        }
        _builder.append(")");
        return _builder.toString();
    }

    /**
     * The order is attributes, then user attributes, then binds; overriding subclasses such as
     * DataMapTemplate call this first and append their own statements after it.
     */
    protected CharSequence generateInitCodes(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        CharSequence _generateAttributes = this.generateAttributes(control);
        _builder.append(_generateAttributes);
        _builder.newLineIfNotEmpty();
        CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(control);
        _builder.append(_generateUserAttributes);
        _builder.newLineIfNotEmpty();
        CharSequence _generateBinds = this.generateBinds(control);
        _builder.append(_generateBinds);
        _builder.newLineIfNotEmpty();
        return _builder;
    }

    protected CharSequence generateBinds(final T control) {
        return this._bindTemplateExtensions.doGenerateAllBinds(control);
    }

    /**
     * Emits one guarded block per listener: name "click" with handler "onClick" becomes `if(typeof
     * onClick == "function") {` and `btn1.addEventListener("click", onClick);` then `}`, so a
     * handler that is not a function at runtime is skipped rather than throwing; an empty listener
     * list yields empty text.
     */
    protected CharSequence generateEventCodes(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        EList<Listener> _listener = control.getListener();
        for (final Listener eachListener : _listener) {
            _builder.append("if(typeof ");
            String _handler = eachListener.getHandler();
            _builder.append(_handler);
            _builder.append(" == \"function\") {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            String _varName = this._cIModelSession.getVarName(control);
            // The two-argument append indents every following line of the appended value with a
            // tab, keeping multi-line values inside the block.
            _builder.append(_varName, "\t");
            _builder.append(".addEventListener(\"");
            String _name = eachListener.getName();
            _builder.append(_name, "\t");
            _builder.append("\", ");
            String _handler_1 = eachListener.getHandler();
            _builder.append(_handler_1, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("}");
            _builder.newLine();
        }
        return _builder;
    }

    /**
     * Default hook that lets every control through; subclasses return false to make generate
     * produce null.
     */
    protected boolean shouldGenerate(final T control) {
        return true;
    }

    @Override
    public final synchronized String generate(final T control, final boolean generateAppendCode) {
        String _xblockexpression = null;
        {
            final boolean cont = this.shouldGenerate(control);
            // Boolean.valueOf returns the shared TRUE/FALSE instances, so this identity check is
            // the same as testing !cont.
            boolean _equals = (Boolean.valueOf(cont) == Boolean.valueOf(false));
            if (_equals) {
                return null;
            }
            String value = null;
            // Both branches emit the same sequence, and only this one appends the register call at
            // the end. The declaration must come first because every later statement refers to its
            // variable.
            if (generateAppendCode) {
                StringConcatenation _builder = new StringConcatenation();
                CharSequence _generateDeclaration = this.generateDeclaration(control);
                _builder.append(_generateDeclaration);
                _builder.newLineIfNotEmpty();
                CharSequence _generateInitCodes = this.generateInitCodes(control);
                _builder.append(_generateInitCodes);
                _builder.newLineIfNotEmpty();
                // Each dynamic template adds its text after the init code and before the children,
                // in the order the array returns.
                IDynamicTemplate[] _dynamicTemplates = this.templateFactory.getDynamicTemplates(control);
                for (final IDynamicTemplate dt : _dynamicTemplates) {
                    String _generateDynmaicParts = dt.generateDynmaicParts(control);
                    _builder.append(_generateDynmaicParts);
                    _builder.newLineIfNotEmpty();
                }
                CharSequence _generateChildren = this.generateChildren(control);
                _builder.append(_generateChildren);
                _builder.newLineIfNotEmpty();
                CharSequence _generateEventCodes = this.generateEventCodes(control);
                _builder.append(_generateEventCodes);
                _builder.newLineIfNotEmpty();
                CharSequence _generateAppendCode = this.generateAppendCode(control);
                _builder.append(_generateAppendCode);
                _builder.newLineIfNotEmpty();
                value = _builder.toString();
            } else {
                StringConcatenation _builder_1 = new StringConcatenation();
                CharSequence _generateDeclaration_1 = this.generateDeclaration(control);
                _builder_1.append(_generateDeclaration_1);
                _builder_1.newLineIfNotEmpty();
                CharSequence _generateInitCodes_1 = this.generateInitCodes(control);
                _builder_1.append(_generateInitCodes_1);
                _builder_1.newLineIfNotEmpty();
                IDynamicTemplate[] _dynamicTemplates_1 = this.templateFactory.getDynamicTemplates(control);
                for (final IDynamicTemplate dt_1 : _dynamicTemplates_1) {
                    String _generateDynmaicParts_1 = dt_1.generateDynmaicParts(control);
                    _builder_1.append(_generateDynmaicParts_1);
                    _builder_1.newLineIfNotEmpty();
                }
                CharSequence _generateChildren_1 = this.generateChildren(control);
                _builder_1.append(_generateChildren_1);
                _builder_1.newLineIfNotEmpty();
                CharSequence _generateEventCodes_1 = this.generateEventCodes(control);
                _builder_1.append(_generateEventCodes_1);
                _builder_1.newLineIfNotEmpty();
                value = _builder_1.toString();
            }
            _xblockexpression = value;
        }
        return _xblockexpression;
    }

    /**
     * Returns a single line that holds only two tabs.
     */
    protected CharSequence doGenerate() {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("\t\t");
        _builder.newLine();
        return _builder;
    }

    /**
     * Default emits no children; container templates override this to nest child output between
     * the dynamic parts and the listeners.
     */
    protected CharSequence generateChildren(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        return _builder;
    }

    /**
     * Walks the class's attributes in the order given by getAllSortedAttributes, keeping only
     * those that shouldGenerateAttribute accepts. An attribute is written only when it is set on
     * the model (eIsSet), so defaults produce no statement, e.g. `btn1.value = <expr>;`.
     */
    protected CharSequence generateAttributes(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
            return Boolean.valueOf(this._featureGenExtensions.shouldGenerateAttribute(it));
        };
        Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(this._compileRuleExtensions.getAllSortedAttributes(control.eClass()), _function);
        for (final EAttribute eachAttr : _filter) {
            boolean _eIsSet = control.eIsSet(eachAttr);
            if (_eIsSet) {
                boolean _isResourceProperty = IEBAppInfo.forModel(eachAttr).isResourceProperty();
                // Resource properties are written only when the value passes the validity check,
                // and the value is converted to an absolute URL first.
                if (_isResourceProperty) {
                    boolean _hasValidResourcePropertyValue = this._featureGenExtensions.hasValidResourcePropertyValue(control, eachAttr);
                    if (_hasValidResourcePropertyValue) {
                        String _varName = this._cIModelSession.getVarName(control);
                        _builder.append(_varName);
                        _builder.append(".");
                        String _runtimeName = this._runtimeExtension.getRuntimeName(eachAttr);
                        _builder.append(_runtimeName);
                        _builder.append(" = ");
                        Object _eGet = control.eGet(eachAttr);
                        // The raw value is cast to String, so a resource-property attribute
                        // holding a non-String value fails here with a ClassCastException.
                        String _absoulteURL = this._uRLConversion.asAbsoulteURL(((String) _eGet));
                        String _asValueExpression = this._cIModelSession.asValueExpression(_absoulteURL, eachAttr);
                        _builder.append(_asValueExpression);
                        _builder.append(";");
                        _builder.newLineIfNotEmpty();
                    }
                } else {
                    String _varName_1 = this._cIModelSession.getVarName(control);
                    _builder.append(_varName_1);
                    _builder.append(".");
                    String _runtimeName_1 = this._runtimeExtension.getRuntimeName(eachAttr);
                    _builder.append(_runtimeName_1);
                    _builder.append(" = ");
                    Object _eGet_1 = control.eGet(eachAttr);
                    // Other attributes pass the raw value together with the attribute itself,
                    // which lets the session choose how to express it for that feature.
                    String _asValueExpression_1 = this._cIModelSession.asValueExpression(_eGet_1, eachAttr);
                    _builder.append(_asValueExpression_1);
                    _builder.append(";");
                    _builder.newLineIfNotEmpty();
                }
            }
        }
        return _builder;
    }

    /**
     * Public, and used by generate only when append code is requested; it emits
     * `app.register(btn1);` for the control's variable.
     */
    public CharSequence generateAppendCode(final T control) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("app.register(");
        String _varName = this._cIModelSession.getVarName(control);
        _builder.append(_varName);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        return _builder;
    }

    /**
     * Returns null when the feature is not set, so callers must check for null. The property name
     * is the feature name with its first letter lowered ("Value" becomes "value"). Unlike
     * generateAttributes, it adds no line break and calls asValueExpression without the feature.
     */
    protected CharSequence appendAttributeByFeature(final EBObject model, final EStructuralFeature feature) {
        CharSequence value = null;
        boolean _eIsSet = model.eIsSet(feature);
        if (_eIsSet) {
            StringConcatenation _builder = new StringConcatenation();
            String _varName = this._cIModelSession.getVarName(model);
            _builder.append(_varName);
            _builder.append(".");
            String _firstLower = StringExtensions.toFirstLower(feature.getName());
            _builder.append(_firstLower);
            _builder.append(" = ");
            Object _eGet = model.eGet(feature);
            String _asValueExpression = this._cIModelSession.asValueExpression(_eGet);
            _builder.append(_asValueExpression);
            _builder.append(";");
            value = _builder;
        }
        return value;
    }

    /**
     * Default link code is empty; generate never includes it, so callers request it separately.
     */
    @Override
    public String generateLinkCodes(final T input) {
        StringConcatenation _builder = new StringConcatenation();
        return _builder.toString();
    }
}
