/*
 * Supplies tree and label information for model objects to workbench views. Children and parent
 * come from the EMF containment tree, and image and plain text come from EBModelLabels. Styled
 * text and the description are built from an object's id and comment. One shared instance is
 * created on first request and reused. The tree and label methods cast their argument to EBObject,
 * so any other element type fails there with a ClassCastException.
 */
package kr.co.evleza.exbuilder.model.ui.workbench;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.ui.eclipse.EBWorkbenchAdapter;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class EBModelWorkbenchAdapter implements EBWorkbenchAdapter {
  /**
   * Filled by getInstance on its first call and returned unchanged after that.
   */
  private static EBModelWorkbenchAdapter fInstance;
  
  public static EBModelWorkbenchAdapter getInstance() {
    if ((EBModelWorkbenchAdapter.fInstance == null)) {
      EBModelWorkbenchAdapter _eBModelWorkbenchAdapter = new EBModelWorkbenchAdapter();
      EBModelWorkbenchAdapter.fInstance = _eBModelWorkbenchAdapter;
    }
    return EBModelWorkbenchAdapter.fInstance;
  }
  
  public Object[] getChildren(final Object o) {
    // eContents holds only direct containment children, not cross-referenced objects, so the view
    // mirrors the containment tree.
    return ((EBObject) o).eContents().toArray();
  }
  
  public ImageDescriptor getImageDescriptor(final Object object) {
    return EBModelLabels.getImageDescriptor(((EBObject) object));
  }
  
  public String getLabel(final Object o) {
    return EBModelLabels.getText(((EBObject) o));
  }
  
  public Object getParent(final Object o) {
    // Null for a root object, which has no container.
    return ((EBObject) o).eContainer();
  }
  
  /**
   * No custom background or font is supplied; only the foreground is fixed, to black.
   */
  public RGB getBackground(final Object element) {
    return null;
  }
  
  public FontData getFont(final Object element) {
    return null;
  }
  
  public RGB getForeground(final Object element) {
    return new RGB(0, 0, 0);
  }
  
  /**
   * Returns null unless the element is an IDOwner whose trimmed id is neither null nor empty, so a
   * blank id gives no styled text at all.
   */
  public StyledString getStyledText(final Object element) {
    StyledString _xblockexpression = null;
    {
      boolean _matched = false;
      if (element instanceof IDOwner) {
        String _id = ((IDOwner) element).getId();
        String _trim = null;
        if (_id != null) {
          _trim = _id.trim();
        }
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim);
        boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
        if (_tripleEquals) {
          _matched=true;
          StyledString _styledString = new StyledString();
          final Procedure1<StyledString> _function = new Procedure1<StyledString>() {
            public void apply(final StyledString it) {
              // Example: id " btn1 " on a class whose label is Button gives "btn1" in normal style
              // followed by " : Button" in the decoration style.
              it.append(((IDOwner) element).getId().trim());
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(" ");
              _builder.append(": ");
              // The type label comes from the application metadata for the element's EClass, not
              // from the instance itself.
              String _label = IEBAppInfo.forModel(((IDOwner) element).eClass()).getLabel();
              _builder.append(_label, " ");
              it.append(_builder.toString(), StyledString.DECORATIONS_STYLER);
            }
          };
          _xblockexpression = ObjectExtensions.<StyledString>operator_doubleArrow(_styledString, _function);
        }
      }
      if (!_matched) {
        _xblockexpression = null;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the trimmed comment for an SIDOwner whose comment is not blank; blank comments and all
   * other element types give null.
   */
  public String getDescription(final Object element) {
    String _xblockexpression = null;
    {
      boolean _matched = false;
      if (element instanceof SIDOwner) {
        String _comment = ((SIDOwner) element).getComment();
        String _trim = null;
        if (_comment != null) {
          _trim = _comment.trim();
        }
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim);
        boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
        if (_tripleEquals) {
          _matched=true;
          _xblockexpression = ((SIDOwner)element).getComment().trim();
        }
      }
      if (!_matched) {
        _xblockexpression = null;
      }
    }
    return _xblockexpression;
  }
}
