/*
 * Renders the value column of a property sheet for EBProperty rows, producing the cell text, its
 * colour, an optional hint suffix and, for the development-icon feature, a small image. update
 * builds one StyledString from computeText, styled by getForeground, and appends a
 * qualifier-styled " - hint" segment from computeHintText. It then puts the image, text and style
 * ranges on the cell before calling super.update. Decoded icons are cached in an ImageRegistry
 * that belongs to this provider and is released in dispose. The multi-value filter decides which
 * input models computeText compares when choosing between the shared value and the multiple-choice
 * marker.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.BindEditExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.Base64ImageDescriptor;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension({PropertyModelExtensions.class , BindEditExtensions.class})
public class EBPropertyValueLabelProvider extends StyledCellLabelProvider {

	// Keyed by the base64 source string itself, so equal icon strings share one decoded image for
	// the provider's lifetime.
	private ImageRegistry fImageRegistry = new ImageRegistry();
	
	// The default accepts every target; only computeText applies it, while computeForeground and
	// the hint still see the full input.
	@Accessors
	private Functions.Function2<? super EBObject, ? super EBProperty, ? extends Boolean> mulitiValueTargetFitler
		= (EBObject target, EBProperty prop) -> true;


	@Extension
	protected PropertyModelExtensions _propertyModelExtensions = PropertyModelExtensions.getInstance();
	
	@Extension
	protected BindEditExtensions _bindEditExtensions = BindEditExtensions.getInstance();
	

	private String computeText(Object element){
		if(element instanceof EBProperty){
			return computeText((((EBProperty)element)));
		} else {
			return "";
		}
	}
	
	@Override
	public String getToolTipText(Object element) {
		// Shares computeText with the cell, so a property whose text is empty, or a non-EBProperty
		// element, gets null instead of an empty tooltip.
		String tooltip = computeText(element);
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(tooltip);
		if (_isNullOrEmpty) {
			return null;
		} else {
			return tooltip;
		}
	}
	
	@Override
	public Image getToolTipImage(Object object) {
		return this.getImage(object);
	}
	
	// Only properties bound to the development-icon feature get an image; every other element
	// yields null.
	private Image getImage(Object element){
		if (element instanceof EBProperty
			&& ((EBProperty) element).getFeature() == CleoPackage.eINSTANCE.getAppSpec_DevelopmentIcon()){
			
			// The primary selection value is cast to String, so this feature's value must be a
			// base64 string or null.
			String value = (String) ((EBProperty) element).getPrimarySelectionValue();
			if (StringExtensions.isNullOrEmpty(value) == false) {
				// decoded icons are cached by their base64 source, scaled to 16x16
				if (fImageRegistry.getDescriptor(value) == null) {
					ImageData data = new Base64ImageDescriptor(value).getImageData();
					fImageRegistry.put(value, ImageDescriptor.createFromImageData(
							SWTExtensions.getInstance().bilinearScaleUpTo(data , 16 , 16)));
				}
				return fImageRegistry.get(value);
			}
			return null;
		}
		
		return null;
	}


	
	// The hint provider is given the first input model, or null when the input list is null; with
	// no provider there is no hint.
	private String computeHintText(Object element){
		if (element instanceof EBProperty){
			return ((EBProperty) element).getValueHintProvider() != null ? 
					((EBProperty) element).getValueHintProvider().apply(
							((EBProperty) element).getInput() != null ? IterableExtensions.<EBObject>head(((EBProperty) element).getInput()) : null
					) : null;
		}
		return null;
	}
	
	private String computeText(EBProperty property){
		/* Editor Type이 BASE64IMAGE인 경우 이미지로 표시하려고 시도함.
		 */
		EStructuralFeature  feature = property.getFeature();
		// A property without a feature gets a null type and so skips the BASE64IMAGE shortcut.
		EClassifier type = feature != null ? feature.getEType() : null;
		
		// Base64 image values are shown through getImage rather than as text, so the text stays
		// empty.
		if (Objects.equal(type , CleoPackage.eINSTANCE.getBASE64IMAGE())){
			return "";
		}
		
		
		final Functions.Function1<EBObject, Boolean> _function = (EBObject it) -> {
			return this.mulitiValueTargetFitler.apply(it, property);
		};
		// The filtered targets are copied into an immutable list so the same-value check and the
		// per-model comparison below see the same models.
		final ImmutableList<EBObject> inputs = ImmutableList.copyOf(IterableExtensions.<EBObject>toList(IterableExtensions.filter(property.getInput(), _function)));
		
		boolean _hasAllSameValueWithModels = this._bindEditExtensions.hasAllSameValueWithModels(property, inputs);
		boolean _not = (!_hasAllSameValueWithModels);
		if (_not) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("(");
			_builder.append(Terms.General.MULTIPLE_CHOICE);
			_builder.append(")");
			return _builder.toString();
		}
		// With an empty filtered list, head returns null and the forall check below is vacuously
		// true.
		final Object firstValue = this._bindEditExtensions.getActualValue(property, 
			IterableExtensions.<EBObject>head(inputs));
		if (IterableExtensions.<EBObject>forall(inputs, 
				((Functions.Function1<EBObject, Boolean>)it -> {return Objects.equal(this._bindEditExtensions.getActualValue(property, it), firstValue);}) )) {
			Object _elvis = null;
			String _string = null;
			if (firstValue != null) {
				_string = firstValue.toString();
			}
			if (_string != null) {
				_elvis = _string;
			} else {
				_elvis = "";
			}
			final String value = ((String) _elvis);
			String _xifexpression = null;
			// A multi-line value is reduced to its first line plus an ellipsis, e.g. "abc\r\ndef"
			// becomes "abc…", while "\nabc" splits to a leading empty string and shows just "…".
			if (((!value.contains("\r")) && (!value.contains("\n")))) {
				_xifexpression = value;
			} else {
				_xifexpression = (IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(value.split("[\r\n]+"))))+"…");
			}
			return _xifexpression;
		} else {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("(");
			_builder.append(Terms.General.MULTIPLE_CHOICE);
			_builder.append(")");
			return _builder.toString();
		}
	}
	
	public Color getForeground(Object element) {
		if (element instanceof EBProperty){
			return this.computeForeground(((EBProperty) element));
		} else {
			return null;
		}
	}
	
	// Order matters: a non-editable property is gray even if it is bound, and a bound one is dark
	// green regardless of its value type.
	public Color computeForeground(EBProperty prop){
		boolean _allowsEdit = this._propertyModelExtensions.allowsEdit(prop);
		boolean _equals = (_allowsEdit == false);
		if (_equals) {
			return ColorConstants.gray;
		}
		boolean _hasBindedModel = this._bindEditExtensions.hasBindedModel(prop);
		if (_hasBindedModel) {
			return ColorConstants.darkGreen;
		}
		
		List<EBObject> input = prop.getInput();
		
		final Functions.Function1<EBObject, ValueType> _function = (EBObject it) -> {
			return prop.getValueType(it);
		};
		
		// An OVERRIDEN accumulator sticks, otherwise the later element wins, so [OVERRIDEN,
		// DEFAULT] gives OVERRIDEN (black) and [DEFAULT, DERIVED] gives DERIVED (blue). An empty
		// input makes reduce return null and no colour is chosen.
		final Functions.Function2<ValueType, ValueType, ValueType> _function_1 = (ValueType p1, ValueType p2) -> {
			ValueType _xifexpression = null;
			if ((p1 == ValueType.OVERRIDEN)) {
				_xifexpression = p1;
			} else {
				_xifexpression = p2;
			}
			return _xifexpression;
		};
		final ValueType valueType = IterableExtensions.<ValueType>reduce(ListExtensions.<EBObject, ValueType>map(input, _function), _function_1);
		
		if (valueType != null) {
			switch (valueType) {
			case DEFAULT:
				return ColorConstants.gray;
			case OVERRIDEN:
				return ColorConstants.black;
			case DERIVED:
				return ColorConstants.blue;
			// Any other value type leaves the viewer's default foreground.
			default:
				return null;
			}
		}
		
		return null;
	}
	
	@Override
	public void dispose() {
		super.dispose();
		// Disposing the registry also disposes every image it created from the cached descriptors.
		fImageRegistry.dispose();
	}
	
	@Override
	public void update(final ViewerCell cell) {
		
		StyledString _styledString = new StyledString();
		final Procedures.Procedure1<StyledString> _function = (StyledString it) -> {
			String _computeText = this.computeText(cell.getElement());
			it.append(_computeText, new StyledString.Styler() {
				
				@Override
				public void applyStyles(TextStyle textStyle) {
					// The colour is looked up when the styler is applied, not when the segment is
					// appended.
					textStyle.foreground = getForeground(cell.getElement());
				}
			});
			
			String hint = computeHintText(cell.getElement());
			if (StringExtensions.isNullOrEmpty(hint) == false){
				StringConcatenation str = new StringConcatenation();
				str.append(" ");
				str.append("- ");
				// The second argument indents each continuation line of a multi-line hint by one
				// space.
				str.append(hint , " ");
				
				it.append(str.toString() , StyledString.QUALIFIER_STYLER );
				
			}
		};
		// operator_doubleArrow runs the procedure on the new StyledString and returns that same
		// instance.
		final StyledString styledString = ObjectExtensions.<StyledString>operator_doubleArrow(_styledString, _function);
		
		cell.setImage(getImage(cell.getElement()));
		cell.setText(styledString.getString());
		// Text and style ranges come from one StyledString, so the range offsets match the text
		// set just above.
		cell.setStyleRanges(styledString.getStyleRanges());
		
		super.update(cell);
	}
	
	
	
	@Pure
	public Functions.Function2<? super EBObject, ? super EBProperty, ? extends Boolean> getMulitiValueTargetFitler() {
		return this.mulitiValueTargetFitler;
	}
	
	public void setMulitiValueTargetFitler(final Functions.Function2<? super EBObject, ? super EBProperty, ? extends Boolean> mulitiValueTargetFitler) {
		this.mulitiValueTargetFitler = mulitiValueTargetFitler;
	}
}
