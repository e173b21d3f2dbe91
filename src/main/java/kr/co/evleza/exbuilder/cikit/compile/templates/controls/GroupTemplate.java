/*
 * Emits the child section and the link code for a Group container. When the group has a layout,
 * the layout's code is generated and attached to the group before any child appears. The children
 * not marked removeOnBuild are then generated inside an immediately invoked function that receives
 * the group's variable as container. Link generation picks the same children: the group's own link
 * code, then the link code of each kept direct child.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class GroupTemplate extends UIControlTemplate<Group> {
  @Inject
  @Extension
  private TemplateFactory templateFactory;
  
  /**
   * For a group named grp1 with two kept children, the output is any layout lines, then
   * (function(container){, each child's text on tab-indented lines, and finally })(grp1);. When
   * there are no children or all are marked removeOnBuild, the wrapper is left out entirely.
   */
  @Override
  protected CharSequence generateChildren(final Group group) {
    StringConcatenation _builder = new StringConcatenation();
    Layout _layout = group.getLayout();
    boolean _tripleNotEquals = (_layout != null);
    if (_tripleNotEquals) {
      String _autoGenerate = this.templateFactory.autoGenerate(group.getLayout());
      _builder.append(_autoGenerate);
      _builder.newLineIfNotEmpty();
      String _varName = this._cIModelSession.getVarName(group);
      _builder.append(_varName);
      _builder.append(".setLayout(");
      String _varName_1 = this._cIModelSession.getVarName(group.getLayout());
      _builder.append(_varName_1);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    // exists is checked first, so an empty wrapper function is never emitted; the same
    // removeOnBuild test is then repeated as the loop's filter.
    final Function1<UIControl, Boolean> _function = new Function1<UIControl, Boolean>() {
        public Boolean apply(final UIControl it) {
          boolean _isRemoveOnBuild = it.isRemoveOnBuild();
          return Boolean.valueOf((!_isRemoveOnBuild));
        }
      };
    boolean _exists = IterableExtensions.<UIControl>exists(group.getControls(), _function);
    if (_exists) {
      _builder.append("(function(container){");
      _builder.newLine();
      final Function1<UIControl, Boolean> _function_1 = new Function1<UIControl, Boolean>() {
          public Boolean apply(final UIControl it) {
            boolean _isRemoveOnBuild = it.isRemoveOnBuild();
            return Boolean.valueOf((_isRemoveOnBuild == false));
          }
        };
      Iterable<UIControl> _filter = IterableExtensions.<UIControl>filter(group.getControls(), _function_1);
      for (final UIControl eachChild : _filter) {
        _builder.append("\t");
        // Children are generated with true as the second argument, whereas grid cells pass false.
        String _generate = this.templateFactory.getTemplate(eachChild).generate(eachChild, true);
        _builder.append(_generate, "\t");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("})(");
      String _varName_2 = this._cIModelSession.getVarName(group);
      _builder.append(_varName_2);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Only direct children are visited, in getControls order, and children marked removeOnBuild are
   * skipped, just as in generateChildren.
   */
  @Override
  public String generateLinkCodes(final Group group) {
    StringConcatenation _builder = new StringConcatenation();
    String _generateLinkCodes = super.generateLinkCodes(group);
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    final Function1<UIControl, Boolean> _function = new Function1<UIControl, Boolean>() {
        public Boolean apply(final UIControl it) {
          boolean _isRemoveOnBuild = it.isRemoveOnBuild();
          return Boolean.valueOf((!_isRemoveOnBuild));
        }
      };
    Iterable<UIControl> _filter = IterableExtensions.<UIControl>filter(group.getControls(), _function);
    for (final UIControl eachChild : _filter) {
      String _generateLinkCodes_1 = this.templateFactory.getTemplate(eachChild).generateLinkCodes(eachChild);
      _builder.append(_generateLinkCodes_1);
      _builder.newLineIfNotEmpty();
    }
    return _builder.toString();
  }
}
