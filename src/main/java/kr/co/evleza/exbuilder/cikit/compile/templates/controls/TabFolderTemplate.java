/*
 * Emits the JavaScript that builds a tab folder's children at runtime. Each header control's code
 * comes from that control's own template and is attached with addHeaderControl. Each tab item is
 * then created inside an immediately invoked function that receives the folder variable, sets its
 * properties, content and binds, and returns the item, which is then added with addTabItem. Script
 * variable names come from the model session shared with the parent template. generateLinkCodes
 * walks the same headers and item contents in the same order, after the inherited link code.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class TabFolderTemplate<T extends TabFolder> extends UIControlTemplate<T> {
  /**
   * Looks up the template for a child control. Used for header controls and for tab item content,
   * in both generation passes.
   */
  @Inject
  @Extension
  private TemplateFactory templateFactory;
  
  @Inject
  @Extension
  private BindTemplateExtensions bindTemplateExtensions;
  
  /**
   * Output order is all header controls, then all tab items, then the selected-item call. Each
   * block refers to variables declared earlier in the same output.
   */
  @Override
  protected CharSequence generateChildren(final T tabFolder) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<UIControl> _headerControl = tabFolder.getHeaderControl();
      for(final UIControl eachHeader : _headerControl) {
        // The header's own declaration code is emitted before the addHeaderControl line, because
        // that line refers to the header's variable.
        final String header = this.templateFactory.getTemplate(eachHeader).generate(eachHeader, false);
        _builder.append(header);
        _builder.newLineIfNotEmpty();
        String _varName = this._cIModelSession.getVarName(tabFolder);
        _builder.append(_varName);
        _builder.append(".addHeaderControl(");
        String _varName_1 = this._cIModelSession.getVarName(eachHeader);
        _builder.append(_varName_1);
        _builder.append(", ");
        LayoutData _layoutData = eachHeader.getLayoutData();
        // The header's layout data is serialized with the tab-header position and horizontal width
        // features registered on the helper. The resulting text becomes the second argument of
        // addHeaderControl.
        JSON<LayoutData> _jSON = new JSON<LayoutData>(_layoutData, true);
        final Procedures.Procedure1<JSON<LayoutData>> _function = (JSON<LayoutData> it) -> {
          it.addFeature(CleoPackage.eINSTANCE.getTabHeaderControlData_Position());
          it.addFeature(CleoPackage.eINSTANCE.getHorizontalData_Width());
        };
        // operator_doubleArrow runs the procedure on the JSON object and returns that same object,
        // so stringify sees both registered features.
        JSON<LayoutData> _doubleArrow = ObjectExtensions.<JSON<LayoutData>>operator_doubleArrow(_jSON, _function);
        String _stringify = _doubleArrow.stringify();
        _builder.append(_stringify);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<TabItem> _tabItems = tabFolder.getTabItems();
      // The first item is preceded by a plain newline, which separates it from the header block.
      // Later items use appendImmediate, which places the newline right after the last
      // non-whitespace output. With two items the result is "\n", item one, "\n", item two.
      boolean _hasElements = false;
      for(final TabItem item : _tabItems) {
        if (!_hasElements) {
          _hasElements = true;
          _builder.append("\n");
        } else {
          _builder.appendImmediate("\n", "");
        }
        _builder.append("var ");
        String _varName_2 = this._cIModelSession.getVarName(item);
        _builder.append(_varName_2);
        // The item variable declared inside the function shadows the outer one of the same name.
        // Its value is returned and assigned outward, so the outer variable holds the configured
        // item.
        _builder.append(" = (function(tabFolder){");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("var ");
        String _varName_3 = this._cIModelSession.getVarName(item);
        // Passing "\t" as the indentation makes every line of a multi-line value indented inside
        // the function body.
        _builder.append(_varName_3, "\t");
        _builder.append(" = new cpr.controls.TabItem();");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _varName_4 = this._cIModelSession.getVarName(item);
        _builder.append(_varName_4, "\t");
        _builder.append(".text = ");
        // text is written unconditionally. The properties below are written only when eIsSet
        // reports them as set, so unset properties leave the runtime control's defaults in place.
        String _asValueExpression = this._cIModelSession.asValueExpression(item.getText());
        _builder.append(_asValueExpression, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        {
          // eIsSet is checked instead of comparing the value, so a name that was never set
          // produces no assignment at all.
          boolean _isSet = item.eIsSet(CleoPackage.eINSTANCE.getTabItem_Name());
          if (_isSet) {
            _builder.append("\t");
            String _varName_5 = this._cIModelSession.getVarName(item);
            _builder.append(_varName_5, "\t");
            _builder.append(".name = ");
            String _asValueExpression_1 = this._cIModelSession.asValueExpression(item.getName());
            _builder.append(_asValueExpression_1, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          // closable, visible and enabled are booleans. Boxing them lets the session turn them
          // into script literals the same way as the string properties.
          boolean _isSet_1 = item.eIsSet(CleoPackage.eINSTANCE.getTabItem_Closable());
          if (_isSet_1) {
            _builder.append("\t");
            String _varName_6 = this._cIModelSession.getVarName(item);
            _builder.append(_varName_6, "\t");
            _builder.append(".closable = ");
            boolean _isClosable = item.isClosable();
            String _asValueExpression_2 = this._cIModelSession.asValueExpression(Boolean.valueOf(_isClosable));
            _builder.append(_asValueExpression_2, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isSet_2 = item.eIsSet(CleoPackage.eINSTANCE.getTabItem_Visible());
          if (_isSet_2) {
            _builder.append("\t");
            String _varName_7 = this._cIModelSession.getVarName(item);
            _builder.append(_varName_7, "\t");
            _builder.append(".visible = ");
            boolean _isVisible = item.isVisible();
            String _asValueExpression_3 = this._cIModelSession.asValueExpression(Boolean.valueOf(_isVisible));
            _builder.append(_asValueExpression_3, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isSet_3 = item.eIsSet(CleoPackage.eINSTANCE.getTabItem_Enabled());
          if (_isSet_3) {
            _builder.append("\t");
            String _varName_8 = this._cIModelSession.getVarName(item);
            _builder.append(_varName_8, "\t");
            _builder.append(".enabled = ");
            boolean _isEnabled = item.isEnabled();
            String _asValueExpression_4 = this._cIModelSession.asValueExpression(Boolean.valueOf(_isEnabled));
            _builder.append(_asValueExpression_4, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isSet_4 = item.eIsSet(CleoPackage.eINSTANCE.getTabItem_Tooltip());
          if (_isSet_4) {
            _builder.append("\t");
            String _varName_9 = this._cIModelSession.getVarName(item);
            _builder.append(_varName_9, "\t");
            _builder.append(".tooltip = ");
            String _asValueExpression_5 = this._cIModelSession.asValueExpression(item.getTooltip());
            _builder.append(_asValueExpression_5, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        // User attributes, content and binds may each be empty. newLineIfNotEmpty drops a
        // whitespace-only line, so an empty section leaves no blank tab-indented line.
        CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(item);
        _builder.append(_generateUserAttributes, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        // The content code is generated inside the function, so its variables stay local to the
        // item's scope.
        CharSequence _generateItemContent = this.generateItemContent(item);
        _builder.append(_generateItemContent, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _doGenerateAllBinds = this.bindTemplateExtensions.doGenerateAllBinds(item);
        _builder.append(_doGenerateAllBinds, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("return ");
        String _varName_10 = this._cIModelSession.getVarName(item);
        _builder.append(_varName_10, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        // Closes and immediately invokes the function, passing the folder's variable as the
        // tabFolder argument.
        _builder.append("})(");
        String _varName_11 = this._cIModelSession.getVarName(tabFolder);
        _builder.append(_varName_11);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        // addTabItem comes only after the function has returned, so the item is added fully
        // configured.
        String _varName_12 = this._cIModelSession.getVarName(tabFolder);
        _builder.append(_varName_12);
        _builder.append(".addTabItem(");
        String _varName_13 = this._cIModelSession.getVarName(item);
        _builder.append(_varName_13);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    // Selection is resolved after all items exist in the script. When several items are marked
    // selected, findFirst picks the earliest in list order. For example, with items A, B
    // (selected) and C (selected), the output is setSelectedTabItem with B's variable. When none
    // is selected, no call is emitted.
    final Functions.Function1<TabItem, Boolean> _function_1 = (TabItem it) -> {
      return Boolean.valueOf(it.isSelected());
    };
    boolean _exists = IterableExtensions.<TabItem>exists(tabFolder.getTabItems(), _function_1);
    if (_exists) {
      String _varName_14 = this._cIModelSession.getVarName(tabFolder);
      _builder.append(_varName_14);
      _builder.append(".setSelectedTabItem(");
      final Functions.Function1<TabItem, Boolean> _function_2 = (TabItem it) -> {
        return Boolean.valueOf(it.isSelected());
      };
      String _varName_15 = this._cIModelSession.getVarName(IterableExtensions.<TabItem>findFirst(tabFolder.getTabItems(), _function_2));
      _builder.append(_varName_15);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Returns an empty sequence when the item has no content. Otherwise it emits the content
   * control's code and then assigns its variable to the item's content property.
   */
  private CharSequence generateItemContent(final TabItem item) {
    StringConcatenation _builder = new StringConcatenation();
    UIControl _content = item.getContent();
    boolean _notEquals = (_content != null);
    if (_notEquals) {
      // The content declaration must come before the .content assignment that refers to its
      // variable.
      final String content = this.templateFactory.getTemplate(item.getContent()).generate(item.getContent(), false);
      _builder.append(content);
      _builder.newLineIfNotEmpty();
      String _varName = this._cIModelSession.getVarName(item);
      _builder.append(_varName);
      _builder.append(".content = ");
      String _varName_1 = this._cIModelSession.getVarName(item.getContent());
      _builder.append(_varName_1);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Collects link code for the folder and all its descendants. The inherited link code comes
   * first, then the header controls in list order, then the content of each tab item.
   */
  @Override
  public String generateLinkCodes(final T tabFolder) {
    StringConcatenation _builder = new StringConcatenation();
    String _generateLinkCodes = super.generateLinkCodes(tabFolder);
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    {
      EList<UIControl> _headerControl = tabFolder.getHeaderControl();
      for(final UIControl eachHeader : _headerControl) {
        String _generateLinkCodes_1 = this.templateFactory.getTemplate(eachHeader).generateLinkCodes(eachHeader);
        _builder.append(_generateLinkCodes_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<TabItem> _tabItems = tabFolder.getTabItems();
      // Items without content are skipped. The items themselves get no link code of their own
      // here, only their content does.
      for(final TabItem item : _tabItems) {
        UIControl _content = item.getContent();
        boolean _notEquals = (_content != null);
        if (_notEquals) {
          String _generateLinkCodes_2 = this.templateFactory.getTemplate(item.getContent()).generateLinkCodes(item.getContent());
          _builder.append(_generateLinkCodes_2);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    // Unlike generateChildren, this returns a String, as the overridden signature requires.
    return _builder.toString();
  }
}
