/*
 * Builds a stylable control's initialisation code by concatenating four parts in a fixed order:
 * attributes, user attributes, style, then data binds.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class StylableControlTemplate<T extends StylableControl> extends ControlTemplate<T> {
  @Override
  protected CharSequence generateInitCodes(final T control) {
    StringConcatenation _builder = new StringConcatenation();
    // Called through this, so a subclass's generateAttributes override, including one that appends
    // extra calls after its super result, is what lands here.
    CharSequence _generateAttributes = this.generateAttributes(control);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(control);
    _builder.append(_generateUserAttributes);
    _builder.newLineIfNotEmpty();
    String _generateStyle = this._styleGeneration.generateStyle(control);
    _builder.append(_generateStyle);
    _builder.newLineIfNotEmpty();
    CharSequence _generateBinds = this.generateBinds(control);
    _builder.append(_generateBinds);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
