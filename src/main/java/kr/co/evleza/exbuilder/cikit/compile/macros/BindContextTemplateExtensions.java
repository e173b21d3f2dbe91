/*
 * Emits JavaScript that gives UI controls their bind contexts, in two passes.
 * doGeneratePrePhaseBindContext declares data map and data row context variables and attaches them
 * to the control's variable. doGenerateLinkPhaseBindContext attaches selection contexts that refer
 * to their provider control by linker identifier. Grid controls are skipped in both passes, a Body
 * is addressed as container, and either method returns null when it has nothing to emit.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Arrays;

import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowContext;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.xhtml.Body;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class BindContextTemplateExtensions {
  @Inject
  @Extension
  private CIModelSession _cIModelSession;
  
  @Inject
  @Extension
  private BindExtensions _bindExtensions;
  
  /**
   * Missing and selection contexts yield null here, since selection contexts are emitted by the
   * link phase; any other context is passed to generateContext, which dispatches on its runtime
   * type.
   */
  public CharSequence doGeneratePrePhaseBindContext(final UIControl control) {
    CharSequence _xblockexpression = null;
    {
      boolean _canHaveBindContext = this.canHaveBindContext(control);
      if (_canHaveBindContext) {
        CharSequence _xblockexpression_1 = null;
        {
          BindContext ctx = control.getBindContext();
          String _switchResult = null;
          boolean _matched = false;
          // A Body is addressed through the fixed name container rather than a variable name from
          // the session.
          if (control instanceof Body) {
            _matched=true;
            _switchResult = "container";
          }
          if (!_matched) {
            _switchResult = this._cIModelSession.getVarName(control);
          }
          final String varName = _switchResult;
          CharSequence _switchResult_1 = null;
          boolean _matched_1 = false;
          // Objects.equal with null is a plain null check; matching it first keeps a null context
          // away from generateContext, which would throw on it.
          if (Objects.equal(ctx, null)) {
            _matched_1=true;
          }
          if (!_matched_1) {
            if (ctx instanceof SelectionContext) {
              _matched_1=true;
            }
          }
          if (_matched_1) {
            _switchResult_1 = null;
          }
          if (!_matched_1) {
            _switchResult_1 = this.generateContext(ctx, varName);
          }
          _xblockexpression_1 = _switchResult_1;
        }
        _xblockexpression = _xblockexpression_1;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Only selection contexts produce output here; data map and data row contexts, which the
   * pre-phase emits, fall through to null.
   */
  public CharSequence doGenerateLinkPhaseBindContext(final UIControl control) {
    CharSequence _xblockexpression = null;
    {
      boolean _canHaveBindContext = this.canHaveBindContext(control);
      if (_canHaveBindContext) {
        CharSequence _xblockexpression_1 = null;
        {
          BindContext ctx = control.getBindContext();
          String _switchResult = null;
          boolean _matched = false;
          if (control instanceof Body) {
            _matched=true;
            _switchResult = "container";
          }
          if (!_matched) {
            // The owner is referenced by its linker identifier here, whereas the pre-phase uses
            // its variable name.
            _switchResult = this._cIModelSession.asLinkerIdentifier(control);
          }
          final String contextOwner = _switchResult;
          CharSequence _switchResult_1 = null;
          boolean _matched_1 = false;
          // A Grid provider is tested first and gets a GridSelectionContext; any other provider
          // gets an ItemSelectionContext only if BindExtensions reports that it supports selection
          // contexts.
          if (ctx instanceof SelectionContext) {
            UIControl _selectionProvider = ((SelectionContext)ctx).getSelectionProvider();
            if ((_selectionProvider instanceof Grid)) {
              _matched_1=true;
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(contextOwner);
              _builder.append(".setBindContext(new cpr.bind.GridSelectionContext(");
              String _asLinkerIdentifier = this._cIModelSession.asLinkerIdentifier(((SelectionContext)ctx).getSelectionProvider());
              _builder.append(_asLinkerIdentifier);
              _builder.append("));");
              _builder.newLineIfNotEmpty();
              _switchResult_1 = _builder;
            }
          }
          if (!_matched_1) {
            if (ctx instanceof SelectionContext) {
              boolean _supportsSelectionContext = this._bindExtensions.supportsSelectionContext(((SelectionContext)ctx).getSelectionProvider());
              if (_supportsSelectionContext) {
                _matched_1=true;
                StringConcatenation _builder_1 = new StringConcatenation();
                _builder_1.append(contextOwner);
                _builder_1.append(".setBindContext(new cpr.bind.ItemSelectionContext(");
                String _asLinkerIdentifier_1 = this._cIModelSession.asLinkerIdentifier(((SelectionContext)ctx).getSelectionProvider());
                _builder_1.append(_asLinkerIdentifier_1);
                _builder_1.append("));");
                _builder_1.newLineIfNotEmpty();
                _switchResult_1 = _builder_1;
              }
            }
          }
          // A non-selection context, or a provider without selection support, produces no
          // statement.
          if (!_matched_1) {
            _switchResult_1 = null;
          }
          _xblockexpression_1 = _switchResult_1;
        }
        _xblockexpression = _xblockexpression_1;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Grids never receive a bind context in either phase; every other control may.
   */
  private boolean canHaveBindContext(final UIControl control) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (control instanceof Grid) {
      _matched=true;
      _switchResult = false;
    }
    if (!_matched) {
      _switchResult = true;
    }
    return _switchResult;
  }
  
  /**
   * Fallback for any other BindContext subtype: it contributes no code.
   */
  private CharSequence _generateContext(final BindContext context, final String varName) {
    return null;
  }
  
  /**
   * Example: for a context named ctx1 on control variable btn, emits var ctx1 = new
   * cpr.bind.DataMapContext(app.lookup(...)); and then btn.setBindContext(ctx1);, where the lookup
   * argument is asValueExpression of the data control id.
   */
  private CharSequence _generateContext(final DataMapContext context, final String varName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("var ");
    String _varName = this._cIModelSession.getVarName(context);
    _builder.append(_varName);
    _builder.append(" = new cpr.bind.DataMapContext(app.lookup(");
    String _asValueExpression = this._cIModelSession.asValueExpression(context.getDataControlId());
    _builder.append(_asValueExpression);
    _builder.append("));");
    _builder.newLineIfNotEmpty();
    _builder.append(varName);
    _builder.append(".setBindContext(");
    String _varName_1 = this._cIModelSession.getVarName(context);
    _builder.append(_varName_1);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits the same two statements as the data map case, and also passes the row index through
   * asValueExpression as the second constructor argument, e.g. row 2 gives
   * DataRowContext(app.lookup(...), <expression of 2>).
   */
  private CharSequence _generateContext(final DataRowContext context, final String varName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("var ");
    String _varName = this._cIModelSession.getVarName(context);
    _builder.append(_varName);
    _builder.append(" = new cpr.bind.DataRowContext(app.lookup(");
    String _asValueExpression = this._cIModelSession.asValueExpression(context.getDataControlId());
    _builder.append(_asValueExpression);
    _builder.append("), ");
    String _asValueExpression_1 = this._cIModelSession.asValueExpression(Integer.valueOf(context.getRowIndex()));
    _builder.append(_asValueExpression_1);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append(varName);
    _builder.append(".setBindContext(");
    String _varName_1 = this._cIModelSession.getVarName(context);
    _builder.append(_varName_1);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Checks the more specific DataMapContext and DataRowContext before the general BindContext
   * overload, so each context gets its most specific generator.
   */
  private CharSequence generateContext(final BindContext context, final String varName) {
    if (context instanceof DataMapContext) {
      return _generateContext((DataMapContext)context, varName);
    } else if (context instanceof DataRowContext) {
      return _generateContext((DataRowContext)context, varName);
    } else if (context != null) {
      return _generateContext(context, varName);
    } else {
      // Reached only for a null context; doGeneratePrePhaseBindContext filters null out before
      // calling.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(context, varName).toString());
    }
  }
}
