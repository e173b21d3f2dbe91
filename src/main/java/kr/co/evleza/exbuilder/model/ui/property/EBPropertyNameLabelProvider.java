/*
 * Supplies the name column of the property tree. The text is the node's label with a trailing
 * space. Tooltips come from the node's description, and foreground colour depends on whether the
 * property allows editing. The icon is chosen by node type and, for properties, by bind state.
 * getForeground dispatches by hand to overloaded _getForeground methods. The two extension helpers
 * are singleton instances held in fields.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Arrays;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.ui.macro.BindEditExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.image.SharedImages;
import kr.co.evleza.ui.jface.EBStyledToolTipProvider;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
@SingularExtension({ PropertyModelExtensions.class, BindEditExtensions.class })
public class EBPropertyNameLabelProvider extends ColumnLabelProvider implements EBStyledToolTipProvider {
	@Override
	public String getText(final Object element) {
		String _xblockexpression = null;
		{
			// The element is cast to EBPropertyNode, so the viewer must feed only property nodes
			// here.
			final String label = ((EBPropertyNode) element).getLabel();
			// String.valueOf turns a null label into "null". A label "id" becomes "id ".
			_xblockexpression = (String.valueOf(label) + " ");
		}
		return _xblockexpression;
	}

	@Override
	public StyledString getStyledToolTipText(final Object element) {
		return ((EBPropertyNode) element).getStyledDescription();
	}

	@Override
	public String getToolTipText(final Object element) {
		String _xblockexpression = null;
		{
			final String desc = ((EBPropertyNode) element).getDescription();
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(desc);
			// Returning null for a null or empty description means no tooltip is shown.
			if (_isNullOrEmpty) {
				return null;
			}
			// The description is wrapped by SWTExtensions with a null second argument and a width
			// argument of 350.
			_xblockexpression = SWTExtensions.getInstance().wrapText(desc, null, 350);
		}
		return _xblockexpression;
	}

	// Fallback for any non-property element: null means the viewer's default foreground.
	protected Color _getForeground(final Object element) {
		return null;
	}

	protected Color _getForeground(final EBProperty prop) {
		Object _xblockexpression = null;
		{
			final boolean allowsEdit = this._propertyModelExtensions.allowsEdit(prop);
			// Boolean.valueOf returns the shared TRUE and FALSE instances, so this identity test
			// is true exactly when allowsEdit is false, and such properties are drawn gray.
			boolean _tripleEquals = (Boolean.valueOf(allowsEdit) == Boolean.valueOf(false));
			if (_tripleEquals) {
				return ColorConstants.gray;
			}
			_xblockexpression = null;
		}
		return (Color) _xblockexpression;
	}

	@Override
	public Image getImage(final Object element) {
		Image _switchResult = null;
		boolean _matched = false;
		// Shorthand properties and categories share one branch and are both read as EBContainer
		// for their icon.
		if (element instanceof EBShortHandProperty) {
			_matched = true;
		}
		if (!_matched) {
			if (element instanceof EBPropertyCategory) {
				_matched = true;
			}
		}
		if (_matched) {
			Image _xblockexpression = null;
			{
				Image _elvis = null;
				final Image icon = ((EBContainer) element).getIcon();
				// A container without its own icon falls back to the shared folder image.
				if (icon != null) {
					_elvis = icon;
				} else {
					final Image folder = SharedImages.getImage("icon/common/folder.gif");
					_elvis = folder;
				}
				_xblockexpression = (_elvis);
			}
			_switchResult = _xblockexpression;
		}
		if (!_matched) {
			// Bindable is tested before experimental, so a bindable experimental property shows a
			// link icon. The linked icon is used when the property is bound for the primary model,
			// and the linkable icon otherwise.
			if (element instanceof EBProperty) {
				_matched = true;
				Image _xblockexpression = null;
				{
					Image _xifexpression = null;
					boolean _isBindableProperty = this._bindEditExtensions.isBindableProperty(((EBProperty) element));
					if (_isBindableProperty) {
						Image _xblockexpression_1 = null;
						{
							Image _xifexpression_1 = null;
							boolean _isBindedForPrimaryModel = this._bindEditExtensions.isBindedForPrimaryModel(((EBProperty) element));
							if (_isBindedForPrimaryModel) {
								_xifexpression_1 = SharedImages.getImage("icon/common/linked-property.gif");
							} else {
								_xifexpression_1 = SharedImages.getImage("icon/common/linkable-property.gif");
							}
							_xblockexpression_1 = (_xifexpression_1);
						}
						_xifexpression = _xblockexpression_1;
					} else {
						Image _xifexpression_2 = null;
						boolean _isExperimentalProperty = this._bindEditExtensions.isExperimentalProperty(((EBProperty) element));
						if (_isExperimentalProperty) {
							_xifexpression_2 = SharedImages.getImage("icon/common/experimental-property.png");
						} else {
							_xifexpression_2 = SharedImages.getImage("icon/common/field.gif");
						}
						_xifexpression = _xifexpression_2;
					}
					_xblockexpression = (_xifexpression);
				}
				_switchResult = _xblockexpression;
			}
		}
		// Any other element type gets a blank image, so the row still has an icon slot.
		if (!_matched) {
			_switchResult = SharedImages.getImage("icon/common/blank.gif");
		}
		return _switchResult;
	}

	@Override
	public Color getForeground(final Object prop) {
		// EBProperty is tested first so the specific overload wins. Other non-null elements use
		// the generic one.
		if (prop instanceof EBProperty) {
			return _getForeground((EBProperty) prop);
		} else if (prop != null) {
			return _getForeground(prop);
		}
		// A null element reaches here, and the message reads "Unhandled parameter types: [null]".
		String _string = Arrays.<Object>asList(prop).toString();
		String _plus = ("Unhandled parameter types: " + _string);
		throw new IllegalArgumentException(_plus);
	}

	// Singleton instance of PropertyModelExtensions; supplies allowsEdit for the foreground check.
	@Extension
	protected PropertyModelExtensions _propertyModelExtensions = PropertyModelExtensions.getInstance();

	// Singleton instance of BindEditExtensions; supplies the bind and experimental checks used to
	// pick property icons.
	@Extension
	protected BindEditExtensions _bindEditExtensions = BindEditExtensions.getInstance();
}
