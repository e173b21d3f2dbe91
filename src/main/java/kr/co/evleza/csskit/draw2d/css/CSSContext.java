/*
 * Turns the computed CSS style of one element, reached through a CSSContextSource, into SWT and
 * Draw2D values: font data, RGBA colors, padding, margin and border insets, and a box size. It
 * also paints backgrounds and borders with those values. Every query goes back through getStyle
 * and the source, so a context caches nothing and rereads the style on each call. Relative lengths
 * such as em, rem and percentages resolve against font sizes from ancestor contexts, or against a
 * base size taken from the source's areas. Background painting clips to the fill area, with
 * rounded corners when radii are set, and handles colors, URL images and linear gradients,
 * including multi-layer backgrounds.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.evlevel.web.csskit.ColorCard;
import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermURI;

import java.net.URL;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.csskit.CKCSS3Support;
import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.EBGraphicsMode;
import kr.co.evleza.csskit.draw2d.IEBGraphics;
import kr.co.evleza.csskit.draw2d.PathClipping;
import kr.co.evleza.csskit.draw2d.internal.ImagePatternGenerator;
import kr.co.evleza.csskit.draw2d.internal.NodeDataExtensions;
import kr.co.evleza.csskit.internal.MultiBackgroundImageSupport;
import kr.co.evleza.macros.GEFExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.eclipse.URLImageProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Path;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Resolves computed CSS style values into fonts, colors and geometry, and paints
 * backgrounds and borders.
 */
@SuppressWarnings("all")
@SingularExtension({ NodeDataExtensions.class, GEFExtensions.class, UnitConversion.class, MultiBackgroundImageSupport.class})
public class CSSContext {
	// Shared by every context; only the URL image path uses it, to build a tiled pattern image
	// when an IEBGraphics must show more than one copy of an image.
	private static ImagePatternGenerator PATTRN_GEN = new ImagePatternGenerator();
	// Shared image provider; renderBackgroundImageByURL asks it for an image by absolute URL,
	// passing a synchronous flag and a callback that repaints this context's source.
	private static URLImageProvider IMAGE_QUEUE = URLImageProvider.getShared();
	
	// Supplies the available font names for font-family matching, auto-disposing colors and paths,
	// and the path-building helpers used for rounded-corner clipping.
	@Extension
	private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
	
	// The only per-instance state: it supplies the style, the base, fill and border areas, font
	// ancestry, the root font size, viewport scale and repaint, and it is set once by the
	// constructor.
	private CSSContextSource fEntry;

	// Singleton helpers fetched once per context: NodeDataExtensions resolves lengths and
	// gradients, UnitConversion converts units and supplies the default font size and DPI, and
	// MultiBackgroundImageSupport tells whether a property holds per-layer values.
	@Extension
	protected NodeDataExtensions _nodeDataExtensions = NodeDataExtensions.getInstance();

	@Extension
	protected GEFExtensions _gEFExtensions = GEFExtensions.getInstance();
	
	@Extension
	protected UnitConversion _unitConversion = UnitConversion.getInstance();
	
	@Extension
	protected MultiBackgroundImageSupport _multiBackgroundImageSupport = MultiBackgroundImageSupport.getInstance();

	public CSSContext(CSSContextSource entry) {
		this.fEntry = entry;
	}

	// Wraps the figure in a CSSContextSource so that figure-backed and region-backed contexts
	// share every method below.
	public CSSContext(final CSSFigure figure) {
		this(CSSContextSource.wrap(figure));
	}

	// The context whose resolved font size em and percentage font sizes are relative to; it may be
	// null, and callers then fall back to the default font size.
	public CSSContext computeFontSizeParentContext() {
		return fEntry.getFontAncestor();
	}

	// Base for rem units, used both by font-size resolution and by resolveLengthToPixel.
	public float computeRootFontSize() {
		return fEntry.getRootFontSize();
	}

	// Resolves font-size to a float in UnitConversion's SWT font-height unit. Keywords become px
	// or em lengths first, rem multiplies the root size, em and percent multiply the parent's
	// resolved size, and any other unit goes through UnitConversion. Example: parent 16 and
	// font-size 150% give 16 × 1.5 = 24; a parent of 20 with larger gives 20 × 1.2 = 24.
	private float computeFontSize() {
		TermLengthOrPercent _xifexpression = null;
		final CSSProperty _property = this.getStyle().getProperty("font-size");
		final CSSProperty.FontSize prop = ((CSSProperty.FontSize) _property);
		TermLengthOrPercent _matched = null;
		// A missing font-size property leaves length null, which later yields the default font
		// size.
		if (prop != null) {
			switch (prop) {
				case percentage:
				case length:
					_matched = this.getStyle().getValue(TermLengthOrPercent.class, "font-size");
					break;
				// Absolute size keywords map to fixed px values; these still pass through the unit
				// conversion at the end, like any px length.
				case XX_SMALL:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(9.0f), TermNumeric.Unit.px);
					break;
				case X_SMALL:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(10.0f), TermNumeric.Unit.px);
					break;
				case SMALL:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(13.0f), TermNumeric.Unit.px);
					break;
				case MEDIUM:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(16.0f), TermNumeric.Unit.px);
					break;
				case LARGE:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(18.0f), TermNumeric.Unit.px);
					break;
				case X_LARGE:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(24.0f), TermNumeric.Unit.px);
					break;
				case XX_LARGE:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(32.0f), TermNumeric.Unit.px);
					break;
				// Larger and smaller are expressed as em so they take the parent-relative branch:
				// a parent of 20 gives 24 for larger and about 16.6 for smaller.
				case LARGER:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(1.2f), TermNumeric.Unit.em);
					break;
				case SMALLER:
					_matched = CSSFactory.getTermFactory().createLength(Float.valueOf(0.83f), TermNumeric.Unit.em);
					break;
				default:
					_matched = null;
					break;
			}
		}
		TermLengthOrPercent _switchResult = null;
		if (prop != null) {
			_switchResult = _matched;
		}
		_xifexpression = _switchResult;
		final TermLengthOrPercent length = _xifexpression;
		// Reached when there is no font-size property or its keyword is not listed in the switch
		// above.
		if ((length == null)) {
			return this._unitConversion.getDefaultFontSize();
		}
		float _xblockexpression = (float) 0;
		{
			final TermNumeric.Unit _unit = length.getUnit();
			float _switchResult_1 = (float) 0;
			boolean _matched_1 = false;
			// Rem skips unit conversion and multiplies the root size by the value as is: a root of
			// 16 with 1.5rem gives 24.
			if (Objects.equal(_unit, TermNumeric.Unit.rem)) {
				_matched_1 = true;
				float _computeRootFontSize = this.computeRootFontSize();
				float _value = length.getValue();
				_switchResult_1 = (_computeRootFontSize * _value);
			}
			if (!_matched_1) {
				boolean _isPercentage = length.isPercentage();
				if (_isPercentage) {
					_matched_1 = true;
				}
				if (!_matched_1) {
					if (Objects.equal(_unit, TermNumeric.Unit.em)) {
						_matched_1 = true;
					}
				}
				if (_matched_1) {
					float _xblockexpression_1 = (float) 0;
					{
						// When font-size is marked inherited, the parent's resolved size is
						// returned unchanged, so the em or percent factor is not applied; this
						// check happens only in the relative branch.
						final boolean hasInherit = this.getStyle().isInheritedProperty("font-size");
						if (hasInherit) {
							final CSSContext parentContext = this.computeFontSizeParentContext();
							float _xifexpression_1 = (float) 0;
							if ((parentContext == null)) {
								_xifexpression_1 = this._unitConversion.getDefaultFontSize();
							} else {
								_xifexpression_1 = parentContext.getResolvedFontSize();
							}
							return _xifexpression_1;
						}
						final CSSContext parentContext = this.computeFontSizeParentContext();
						float _xifexpression_2 = (float) 0;
						// Percentages become a ratio by dividing by 100 (150 becomes 1.5), while
						// an em value is already a ratio.
						boolean _isPercentage_1 = length.isPercentage();
						if (_isPercentage_1) {
							float _value_1 = length.getValue();
							_xifexpression_2 = (_value_1 / 100.0f);
						} else {
							_xifexpression_2 = length.getValue();
						}
						final float ratio = _xifexpression_2;
						float _xifexpression_3 = (float) 0;
						// With no font ancestor, the default font size serves as the base, so 2em
						// at top level is twice the default.
						if ((parentContext == null)) {
							_xifexpression_3 = this._unitConversion.getDefaultFontSize();
						} else {
							_xifexpression_3 = parentContext.getResolvedFontSize();
						}
						final float base = _xifexpression_3;
						_xblockexpression_1 = (base * ratio);
					}
					_switchResult_1 = _xblockexpression_1;
				}
			}
			// Every other unit, including the px values produced by the keywords, is converted
			// from its own unit to the SWT font-height unit, with this context passed to the
			// converter.
			if (!_matched_1) {
				float _value_2 = length.getValue();
				TermNumeric.Unit _unit_1 = length.getUnit();
				_switchResult_1 = this._unitConversion.convert(this, _value_2, _unit_1, this._unitConversion.getSWTFontHeightUnit());
			}
			_xblockexpression = _switchResult_1;
		}
		return _xblockexpression;
	}

	// Recomputes on every call and, for em or percent chains, recurses through each font ancestor,
	// so the cost grows with the depth of relative sizes.
	public float getResolvedFontSize() {
		return this.computeFontSize();
	}

	// May return null when the color property is neither a color value nor transparent.
	public RGBA getColor() {
		return this.getColorForProperty("color");
	}

	public RGBA getBackgroundColor() {
		return this.getColorForProperty("background-color");
	}

	public IComputedStyle getStyle() {
		return fEntry.getStyle();
	}

	// Builds SWT FontData from font-style, font-weight, font-family and the resolved size. The
	// style lookups for these three properties are skipped when getStyle returns null, which
	// leaves normal style, normal weight and SansSerif.
	@SuppressWarnings("restriction")
	public FontData getFont() {
		{
			int _xifexpression = (int) 0;
			String fontFamily = "SansSerif";
			final IComputedStyle _style = this.getStyle();
			CSSProperty _xifexpression_2 = null;
			if (_style != null) {
				_xifexpression_2 = _style.getProperty("font-style");
			}
			final CSSProperty fontstyle = _xifexpression_2;
			boolean _matched = false;
			// Italic and oblique both map to SWT.ITALIC; every other value leaves the style bits
			// at 0, which is normal.
			if (Objects.equal(fontstyle, CSSProperty.FontStyle.ITALIC)) {
				_matched = true;
			}
			if (!_matched) {
				if (Objects.equal(fontstyle, CSSProperty.FontStyle.OBLIQUE)) {
					_matched = true;
				}
			}
			if (_matched) {
				_xifexpression = SWT.ITALIC;
			}
			int fontStyle = _xifexpression;
			final IComputedStyle _style_1 = this.getStyle();
			CSSProperty _xifexpression_3 = null;
			if (_style_1 != null) {
				_xifexpression_3 = _style_1.getProperty("font-weight");
			}
			final CSSProperty fontweight = _xifexpression_3;
			boolean _matched_1 = false;
			// Bold, bolder and the numeric weights 700, 800 and 900 OR SWT.BOLD into the style, so
			// italic with 800 gives SWT.ITALIC | SWT.BOLD; lighter and lower weights stay normal.
			if (Objects.equal(fontweight, CSSProperty.FontWeight.BOLD)) {
				_matched_1 = true;
			}
			if (!_matched_1) {
				if (Objects.equal(fontweight, CSSProperty.FontWeight.BOLDER)) {
					_matched_1 = true;
				}
			}
			if (!_matched_1) {
				if (Objects.equal(fontweight, CSSProperty.FontWeight.numeric_700)) {
					_matched_1 = true;
				}
			}
			if (!_matched_1) {
				if (Objects.equal(fontweight, CSSProperty.FontWeight.numeric_800)) {
					_matched_1 = true;
				}
			}
			if (!_matched_1) {
				if (Objects.equal(fontweight, CSSProperty.FontWeight.numeric_900)) {
					_matched_1 = true;
				}
			}
			if (_matched_1) {
				fontStyle = (fontStyle | SWT.BOLD);
			}
			String _xifexpression_4 = null;
			final IComputedStyle _style_2 = this.getStyle();
			CSSProperty _xifexpression_5 = null;
			if (_style_2 != null) {
				_xifexpression_5 = _style_2.getProperty("font-family");
			}
			CSSProperty _fontFamily = _xifexpression_5;
			String _matched_2 = null;
			boolean _matched_3 = false;
			if (Objects.equal(_fontFamily, CSSProperty.FontFamily.SERIF)) {
				_matched_3 = true;
				_matched_2 = "Serif";
			}
			if (!_matched_3) {
				if (Objects.equal(_fontFamily, CSSProperty.FontFamily.SANS_SERIF)) {
					_matched_3 = true;
					_matched_2 = "SansSerif";
				}
			}
			if (!_matched_3) {
				if (Objects.equal(_fontFamily, CSSProperty.FontFamily.MONOSPACE)) {
					_matched_3 = true;
					_matched_2 = "Monospaced";
				}
			}
			if (!_matched_3) {
				// For a family list, the first entry whose string value is among the system's
				// available font names wins; if none match, SansSerif is used.
				if (Objects.equal(_fontFamily, CSSProperty.FontFamily.list_values)) {
					_matched_3 = true;
					String _xblockexpression_1 = null;
					{
						final TermList families = this.getStyle().<TermList>getValue(TermList.class, "font-family");
						Term<?> _xifexpression_6 = null;
						if (families != null) {
							final Functions.Function1<Term<?>, Boolean> _function = (Term<?> it) -> {
								return Boolean.valueOf(this.swtExtensions.getAvailableFontNames().contains(it.getValue().toString()));
							};
							_xifexpression_6 = IterableExtensions.<Term<?>>findFirst(families, _function);
						}
						final Term<?> firstAvailableFontName = _xifexpression_6;
						String _xifexpression_7 = null;
						if (firstAvailableFontName != null) {
							_xifexpression_7 = firstAvailableFontName.getValue().toString();
						} else {
							_xifexpression_7 = "SansSerif";
						}
						_xblockexpression_1 = _xifexpression_7;
					}
					_matched_2 = _xblockexpression_1;
				}
			}
			// No font-family property, or a generic keyword not matched above, falls back to
			// SansSerif.
			if (!_matched_3) {
				_xifexpression_4 = "SansSerif";
				_matched_2 = _xifexpression_4;
			}
			fontFamily = _matched_2;
			String _matched_4 = null;
			// The three generic names are swapped for the font names SystemFont resolves; a
			// concrete name passes through unchanged, and a list entry spelled exactly like a
			// generic name is swapped too.
			if (fontFamily != null) {
				switch (fontFamily) {
					case "SansSerif":
						_matched_4 = SystemFont.getInstance().getResolvedSansSerifFontName();
						break;
					case "Serif":
						_matched_4 = SystemFont.getInstance().getResolvedSerifFontName();
						break;
					case "Monospaced":
						_matched_4 = SystemFont.getInstance().getResolvedMonospaceFontName();
						break;
					default:
						_matched_4 = fontFamily;
						break;
				}
			} else {
				_matched_4 = fontFamily;
			}
			fontFamily = _matched_4;
			// The float size is DPI-adjusted and rounded, because FontData takes an integer
			// height.
			final float resolvedFontSize = this.getResolvedFontSize();
			final int dpiSize = this.adjustByDPI(resolvedFontSize);
			return new FontData(fontFamily, dpiSize, fontStyle);
		}
	}

	// Scales the size by 96 divided by the physical DPI and rounds it. Example: at a physical DPI
	// of 144, a 24 size becomes round(24 × 0.667) = 16; at 96 it is unchanged.
	private int adjustByDPI(final float fontSize) {
		int _xifexpression = (int) 0;
		int _physicalDPI = this._unitConversion.getPhysicalDPI();
		final int physical = _physicalDPI;
		final float fixRatio = (96.0f / physical);
		_xifexpression = ((int) Math.round((fontSize * fixRatio)));
		return _xifexpression;
	}

	// Accepts either color keyword for either property name, converting the TermColor value
	// through ColorCard; transparent yields fully transparent black (alpha 0). Any other value, or
	// a null style, yields null.
	private RGBA getColorForProperty(final String property) {
		RGBA _xblockexpression = null;
		{
			final IComputedStyle _style = this.getStyle();
			CSSProperty _xifexpression = null;
			if (_style != null) {
				_xifexpression = _style.getProperty(property);
			}
			final CSSProperty prop = _xifexpression;
			RGBA _matched = null;
			boolean _matched_1 = false;
			if (Objects.equal(prop, CSSProperty.BackgroundColor.color)) {
				_matched_1 = true;
			}
			if (!_matched_1) {
				if (Objects.equal(prop, CSSProperty.Color.color)) {
					_matched_1 = true;
				}
			}
			if (_matched_1) {
				_matched = ColorCard.toRGBA(this.getStyle().getValue(TermColor.class, property));
			}
			if (!_matched_1) {
				boolean _matched_2 = false;
				if (Objects.equal(prop, CKCssProperties.BackgroundColor.TRANSPARENT)) {
					_matched_2 = true;
				}
				if (!_matched_2) {
					if (Objects.equal(prop, CKCssProperties.Color.TRANSPARENT)) {
						_matched_2 = true;
					}
				}
				if (_matched_2) {
					_matched = new RGBA(0, 0, 0, 0);
				}
			}
			_xblockexpression = _matched;
		}
		return _xblockexpression;
	}

	// Paints the background color first and then the image layers over it, each pass clipped by
	// renderWithCornderClip; a null style paints nothing.
	public void paintBackground(final Graphics g) {
		IComputedStyle _style = this.getStyle();
		boolean _equals = Objects.equal(_style, null);
		if (_equals) {
			return;
		}
		final RGBA bgColor = this.getBackgroundColor();
		boolean _notEquals = (!Objects.equal(bgColor, null));
		if (_notEquals) {
			final Procedures.Procedure1<Graphics> _function = (Graphics cg) -> {
				final Color color = this.swtExtensions.asAutoDisposingColor(bgColor);
				cg.setBackgroundColor(color);
				// The RGBA alpha, 0 to 255, is applied to the fill so a semi-transparent
				// background blends with what is beneath it.
				cg.setAlpha(bgColor.alpha);
				cg.fillRectangle(this.getBackgroundFillArea());
			};
			this.renderWithCornderClip(g, _function);
		}
		// No image property or none paints no image, a multi value paints every layer, and any
		// other image value is painted as layer 0.
		final CSSProperty backgroundImageType = this.getStyle().getProperty("background-image");
		boolean _matched = false;
		if (Objects.equal(backgroundImageType, null)) {
			_matched = true;
		}
		if (!_matched) {
			if (Objects.equal(backgroundImageType, CSSProperty.BackgroundImage.NONE)) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (Objects.equal(backgroundImageType, CKCssProperties.BackgroundImage.MULTI)) {
				_matched = true;
				// The segmented list's size is the number of layers; each layer index then selects
				// its own size, position and repeat pieces.
				final int count = ((CKSegmentedTermList) this.getStyle().<TermList>getValue(TermList.class, "background-image")).size();
				// layers are painted from the bottom-most (last) to the top-most (first)
				for (int i = (count - 1); (i >= 0); i--) {
					this.paintBackgroundImage(g, i);
				}
			}
		}
		if (!_matched) {
			this.paintBackgroundImage(g, 0);
		}
	}

	// Returns the keyword for one background layer. For a multi-valued property, the piece at
	// pieceIndex is used; an index past the end reuses piece 0, and an empty list gives null. A
	// single-valued property returns the same keyword for every layer. Example: with three images
	// and two repeat pieces, layer 2 uses piece 0.
	private CSSProperty getBackgroundProperty(final String propertyName, final int pieceIndex) {
		CSSProperty _xblockexpression = null;
		{
			final CSSProperty prop = this.getStyle().getProperty(propertyName);
			CSSProperty _matched = null;
			boolean _matched_1 = false;
			if (Objects.equal(prop, null)) {
				_matched_1 = true;
				_matched = prop;
			}
			if (!_matched_1) {
				boolean _isMultiProperty = this._multiBackgroundImageSupport.isMultiProperty(prop);
				if (_isMultiProperty) {
					_matched_1 = true;
					CSSProperty _xblockexpression_1 = null;
					{
						final Term<?> rawValue = this.getStyle().getValue(propertyName);
						final CKSegmentedTermList list = (CKSegmentedTermList) rawValue;
						CSSProperty _xifexpression = null;
						final int _size = list.size();
						final boolean _lessThan = (pieceIndex < _size);
						if (_lessThan) {
							_xifexpression = list.getProperty(pieceIndex);
						} else {
							CSSProperty _xifexpression_1 = null;
							final int _size_1 = list.size();
							final boolean _greaterThan = (_size_1 > 0);
							if (_greaterThan) {
								return list.getProperty(0);
							} else {
								_xifexpression_1 = null;
							}
							_xifexpression = _xifexpression_1;
						}
						_xblockexpression_1 = _xifexpression;
					}
					_matched = _xblockexpression_1;
				}
			}
			if (!_matched_1) {
				_matched = prop;
			}
			_xblockexpression = _matched;
		}
		return _xblockexpression;
	}

	// Same layer-selection rule as getBackgroundProperty, but returns the term value rather than
	// the keyword; head of the list is the piece at index 0.
	private Term<?> getBackgroundPropertyValue(final String propertyName, final int pieceIndex) {
		Term<?> _xblockexpression = null;
		{
			final CSSProperty prop = this.getStyle().getProperty(propertyName);
			Term<?> _matched = null;
			boolean _matched_1 = false;
			if (Objects.equal(prop, null)) {
				_matched_1 = true;
				_matched = null;
			}
			if (!_matched_1) {
				boolean _isMultiProperty = this._multiBackgroundImageSupport.isMultiProperty(prop);
				if (_isMultiProperty) {
					_matched_1 = true;
					Term<?> _xblockexpression_1 = null;
					{
						final Term<?> rawValue = this.getStyle().getValue(propertyName);
						final CKSegmentedTermList list = (CKSegmentedTermList) rawValue;
						Term<?> _xifexpression = null;
						final int _size = list.size();
						final boolean _lessThan = (pieceIndex < _size);
						if (_lessThan) {
							_xifexpression = list.get(pieceIndex);
						} else {
							Term<?> _xifexpression_1 = null;
							final int _size_1 = list.size();
							final boolean _greaterThan = (_size_1 > 0);
							if (_greaterThan) {
								_xifexpression_1 = IterableExtensions.<Term<?>>head(list);
							} else {
								_xifexpression_1 = null;
							}
							_xifexpression = _xifexpression_1;
						}
						_xblockexpression_1 = _xifexpression;
					}
					_matched = _xblockexpression_1;
				}
			}
			// A single-valued property yields its one value for every layer index.
			if (!_matched_1) {
				_matched = this.getStyle().getValue(propertyName);
			}
			_xblockexpression = _matched;
		}
		return _xblockexpression;
	}

	// Computes the drawn size of one layer from its intrinsic size and background-size, measured
	// against a copy of the positioning area. Two explicit sizes are used as given; one missing
	// size keeps the aspect ratio; contain and cover scale uniformly. Any other keyword, or none,
	// keeps the intrinsic size.
	private Dimension computeBackgroundImageSize(final Dimension imageSize, final int pieceIndex) {
		Dimension _xblockexpression = null;
		{
			final Rectangle bounds = this.getBackgroundPositionigArea().getCopy();
			final CSSProperty prop = this.getBackgroundProperty("background-size", pieceIndex);
			final Dimension renderSize = imageSize.getCopy();
			boolean _matched = false;
			if (Objects.equal(prop, CSSProperty.BackgroundSize.list_values)) {
				_matched = true;
				final Term<?> _backgroundPropertyValue = this.getBackgroundPropertyValue("background-size", pieceIndex);
				final TermList bgSizeTerm = ((TermList) _backgroundPropertyValue);
				// An explicit size list is read as width at index 0 and height at index 1, so it
				// must hold two terms.
				final Term<?> widthTerm = bgSizeTerm.get(0);
				final Term<?> heightTerm = bgSizeTerm.get(1);
				// -1 marks a side that neither a length, a percentage nor a function could
				// resolve, such as auto.
				int sizeWidth = (-1);
				int sizeHeight = (-1);
				boolean _matched_1 = false;
				if (widthTerm instanceof TermLengthOrPercent) {
					_matched_1 = true;
					sizeWidth = this.resolveLengthToPixel(widthTerm, bounds.width);
				}
				if (!_matched_1) {
					if (widthTerm instanceof TermFunction) {
						_matched_1 = true;
						sizeWidth = this._nodeDataExtensions.resolveLength(widthTerm, bounds.width);
					}
				}
				if (!_matched_1) {
					sizeWidth = (-1);
				}
				boolean _matched_2 = false;
				if (heightTerm instanceof TermLengthOrPercent) {
					_matched_2 = true;
					sizeHeight = this.resolveLengthToPixel(heightTerm, bounds.height);
				}
				if (!_matched_2) {
					if (heightTerm instanceof TermFunction) {
						_matched_2 = true;
						sizeHeight = this._nodeDataExtensions.resolveLength(heightTerm, bounds.height);
					}
				}
				if (!_matched_2) {
					sizeHeight = (-1);
				}
				// an unresolved side keeps the image's aspect ratio
				if (((sizeWidth == (-1)) && (sizeHeight == (-1)))) {
					sizeWidth = imageSize.width;
					sizeHeight = imageSize.height;
				} else {
					// Example: a 200×100 image with width 100px and height unresolved gives a
					// height of 100 × (100 / 200) = 50.
					if ((sizeWidth == (-1))) {
						sizeWidth = ((int) (imageSize.width * (sizeHeight / ((float) imageSize.height))));
					} else {
						if ((sizeHeight == (-1))) {
							sizeHeight = ((int) (imageSize.height * (sizeWidth / ((float) imageSize.width))));
						}
					}
				}
				renderSize.width = sizeWidth;
				renderSize.height = sizeHeight;
			}
			if (!_matched) {
				// Contain takes the smaller ratio so the whole image fits: an area of 300×300 with
				// a 200×100 image gives ratios 1.5 and 3, so r = 1.5 and the result is 300×150.
				if (Objects.equal(prop, CSSProperty.BackgroundSize.CONTAIN)) {
					_matched = true;
					final float hRatio = (bounds.width / ((float) imageSize.width));
					final float vRatio = (bounds.height / ((float) imageSize.height));
					final float r = Math.min(hRatio, vRatio);
					renderSize.width = ((int) (imageSize.width * r));
					renderSize.height = ((int) (imageSize.height * r));
				}
			}
			if (!_matched) {
				// Cover takes the larger ratio so the area is filled: with the same numbers r = 3,
				// so the result is 600×300, which overflows vertically.
				if (Objects.equal(prop, CSSProperty.BackgroundSize.COVER)) {
					_matched = true;
					final float hRatio = (bounds.width / ((float) imageSize.width));
					final float vRatio = (bounds.height / ((float) imageSize.height));
					final float r = Math.max(hRatio, vRatio);
					renderSize.width = ((int) (imageSize.width * r));
					renderSize.height = ((int) (imageSize.height * r));
				}
			}
			_xblockexpression = renderSize;
		}
		return _xblockexpression;
	}

	// A function value is handled only for linear-gradient, and other function names paint
	// nothing; because the function check sets the match flag first, a function value never
	// reaches the URL path.
	private void paintBackgroundImage(final Graphics g, final int pieceIndex) {
		final CSSProperty property = this.getBackgroundProperty("background-image", pieceIndex);
		boolean _matched = false;
		if (property instanceof CKCssProperties.CSSFunction) {
			_matched = true;
			final Term<?> _backgroundPropertyValue = this.getBackgroundPropertyValue("background-image", pieceIndex);
			final TermFunction function = ((TermFunction) _backgroundPropertyValue);
			String _functionName = function.getFunctionName();
			if (_functionName != null) {
				switch (_functionName) {
					case "linear-gradient":
						this.renderBackgroundImageByFunction(g, pieceIndex);
						break;
				}
			}
		}
		if (!_matched) {
			if (property instanceof CSSProperty.BackgroundImage) {
				_matched = true;
				this.renderBackgroundImageByURL(g, pieceIndex);
			}
		}
	}

	// Paints a linear-gradient layer. Its intrinsic size is the positioning area's size,
	// background-size then scales it, background-position offsets it, and background-repeat sets
	// how far tiles run. The same gradient object then fills every tile. A null value or an empty
	// render size paints nothing.
	private void renderBackgroundImageByFunction(final Graphics g, final int pieceIndex) {
		final Term<?> _backgroundPropertyValue = this.getBackgroundPropertyValue("background-image", pieceIndex);
		final TermFunction bgGradient = ((TermFunction) _backgroundPropertyValue);
		if ((bgGradient == null)) {
			return;
		}
		final Rectangle positionBounds = this.getBackgroundPositionigArea();
		final Rectangle bounds = this.getBackgroundFillArea();
		final Dimension sourceSize = positionBounds.getSize();
		final Dimension renderSize = this.computeBackgroundImageSize(sourceSize, pieceIndex);
		boolean _isEmpty = renderSize.isEmpty();
		if (_isEmpty) {
			return;
		}
		// Tiles start at the positioning area's top-left; a position offset is resolved against
		// the free space (area minus tile), so 50% with an area 300 wide and a tile 100 wide gives
		// an offset of 100, centring the tile.
		final Point patternStart = positionBounds.getTopLeft();
		final CSSProperty positionProp = this.getBackgroundProperty("background-position", pieceIndex);
		boolean _matched = false;
		if (Objects.equal(positionProp, CSSProperty.BackgroundPosition.list_values)) {
			_matched = true;
			final Term<?> _backgroundPropertyValue_1 = this.getBackgroundPropertyValue("background-position", pieceIndex);
			final TermList list = ((TermList) _backgroundPropertyValue_1);
			int _patternStart = patternStart.x;
			int _resolveLengthToPixel = this.resolveLengthToPixel(list.get(0), (positionBounds.getSize().width - renderSize.width));
			patternStart.x = (_patternStart + _resolveLengthToPixel);
			int _patternStart_1 = patternStart.y;
			int _resolveLengthToPixel_1 = this.resolveLengthToPixel(list.get(1), (positionBounds.getSize().height - renderSize.height));
			patternStart.y = (_patternStart_1 + _resolveLengthToPixel_1);
		}
		// Without further limits, tiles run up to the fill area's bottom-right corner.
		final Point patternEnd = bounds.getBottomRight();
		final CSSProperty repeatProp = this.getBackgroundProperty("background-repeat", pieceIndex);
		boolean _matched_1 = false;
		// No-repeat shrinks the run to exactly one tile.
		if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.NO_REPEAT)) {
			_matched_1 = true;
			patternEnd.x = (patternStart.x + renderSize.width);
			patternEnd.y = (patternStart.y + renderSize.height);
		}
		if (!_matched_1) {
			// Repeat-x keeps a single row and steps the start left by whole tile widths until it
			// is at or before the fill area's left edge. Example: start 130, left edge 0, tile 100
			// gives 30, then -70.
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT_X)) {
				_matched_1 = true;
				patternEnd.y = (patternStart.y + renderSize.height);
				while ((patternStart.x > bounds.x)) {
					int _patternStart_2 = patternStart.x;
					patternStart.x = (_patternStart_2 - renderSize.width);
				}
			}
		}
		if (!_matched_1) {
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT_Y)) {
				_matched_1 = true;
				patternEnd.x = (patternStart.x + renderSize.width);
				while ((patternStart.y > bounds.y)) {
					int _patternStart_2 = patternStart.y;
					patternStart.y = (_patternStart_2 - renderSize.height);
				}
			}
		}
		if (!_matched_1) {
			boolean _matched_2 = false;
			// Repeat, or no repeat property at all, steps the start back on both axes so tiles
			// cover the whole fill area; any other repeat value leaves the start and the fill-area
			// end as they are.
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT)) {
				_matched_2 = true;
			}
			if (!_matched_2) {
				if (Objects.equal(repeatProp, null)) {
					_matched_2 = true;
				}
			}
			if (_matched_2) {
				while ((patternStart.x > bounds.x)) {
					int _patternStart_3 = patternStart.x;
					patternStart.x = (_patternStart_3 - renderSize.width);
				}
				while ((patternStart.y > bounds.y)) {
					int _patternStart_4 = patternStart.y;
					patternStart.y = (_patternStart_4 - renderSize.height);
				}
			}
		}
		// Tiles are laid out column by column from the start while below the end, each one pixel
		// larger than the tile step, so neighbouring tiles overlap by one pixel.
		final Procedures.Procedure1<Graphics> _function = (Graphics cg) -> {
			final LinearGradient gradient = this._nodeDataExtensions.asLinearGradient(bgGradient, renderSize);
			int x = patternStart.x;
			boolean _lessThan = (x < patternEnd.x);
			boolean _while = _lessThan;
			while (_while) {
				int y = patternStart.y;
				boolean _lessThan_1 = (y < patternEnd.y);
				boolean _while_1 = _lessThan_1;
				while (_while_1) {
					final Rectangle tile = new Rectangle(x, y, (renderSize.width + 1), (renderSize.height + 1));
					gradient.fill(cg, tile);
					y = (y + renderSize.height);
					_lessThan_1 = (y < patternEnd.y);
					_while_1 = _lessThan_1;
				}
				x = (x + renderSize.width);
				_lessThan = (x < patternEnd.x);
				_while = _lessThan;
			}
		};
		this.renderWithCornderClip(g, _function);
	}

	// True only for an IEBGraphics in EXPORT mode; the result is passed as the synchronous flag to
	// the image provider.
	private boolean needsSynchonizedImage(final Graphics g) {
		boolean _xblockexpression = false;
		{
			boolean _switchResult = false;
			boolean _matched = false;
			if (g instanceof IEBGraphics) {
				_matched = true;
				_switchResult = (((IEBGraphics) g).getMode() == EBGraphicsMode.EXPORT);
			}
			if (!_matched) {
				_switchResult = false;
			}
			final boolean needsSynchonizedImage = _switchResult;
			_xblockexpression = needsSynchonizedImage;
		}
		return _xblockexpression;
	}

	// Paints a URL image layer. The value must be a TermURI that the style can turn into an
	// absolute URL, and the provider must return an image; otherwise nothing is painted for this
	// layer. The callback given to the provider asks the source to repaint.
	private void renderBackgroundImageByURL(final Graphics g, final int pieceIndex) {
		final Term<?> _backgroundPropertyValue = this.getBackgroundPropertyValue("background-image", pieceIndex);
		if ((((_backgroundPropertyValue instanceof TermURI)) == false)) {
			return;
		}
		final TermURI uri = (TermURI) _backgroundPropertyValue;
		final Rectangle bounds = this.getBackgroundFillArea();
		if ((uri == null)) {
			return;
		}
		final URL absURL = this.getStyle().converToURL(uri);
		if ((absURL == null)) {
			return;
		}
		final Procedures.Procedure1<Image> _function = (Image it) -> {
			this.fEntry.repaint();
		};
		final Image img = this.IMAGE_QUEUE.get(absURL, this.needsSynchonizedImage(g), _function);
		if ((img == null)) {
			return;
		}
		// The intrinsic size is read from the image data, which background-size then scales.
		final Dimension srcSize = new Dimension(img.getImageData().width, img.getImageData().height);
		final Dimension renderSize = this.computeBackgroundImageSize(srcSize, pieceIndex);
		boolean _isEmpty = renderSize.isEmpty();
		if (_isEmpty) {
			return;
		}
		// Position and repeat are resolved exactly as for gradients, with the image's render size
		// as the tile size.
		final Rectangle positionBounds = this.getBackgroundPositionigArea();
		final Point patternStart = positionBounds.getTopLeft();
		final CSSProperty positionProp = this.getBackgroundProperty("background-position", pieceIndex);
		boolean _matched = false;
		if (Objects.equal(positionProp, CSSProperty.BackgroundPosition.list_values)) {
			_matched = true;
			final Term<?> _backgroundPropertyValue_1 = this.getBackgroundPropertyValue("background-position", pieceIndex);
			final TermList list = ((TermList) _backgroundPropertyValue_1);
			int _patternStart = patternStart.x;
			int _resolveLengthToPixel = this.resolveLengthToPixel(list.get(0), (positionBounds.getSize().width - renderSize.width));
			patternStart.x = (_patternStart + _resolveLengthToPixel);
			int _patternStart_1 = patternStart.y;
			int _resolveLengthToPixel_1 = this.resolveLengthToPixel(list.get(1), (positionBounds.getSize().height - renderSize.height));
			patternStart.y = (_patternStart_1 + _resolveLengthToPixel_1);
		}
		final Point patternEnd = bounds.getBottomRight();
		final CSSProperty repeatProp = this.getBackgroundProperty("background-repeat", pieceIndex);
		boolean _matched_1 = false;
		if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.NO_REPEAT)) {
			_matched_1 = true;
			patternEnd.x = (patternStart.x + renderSize.width);
			patternEnd.y = (patternStart.y + renderSize.height);
		}
		if (!_matched_1) {
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT_X)) {
				_matched_1 = true;
				patternEnd.y = (patternStart.y + renderSize.height);
				while ((patternStart.x > bounds.x)) {
					int _patternStart_2 = patternStart.x;
					patternStart.x = (_patternStart_2 - renderSize.width);
				}
			}
		}
		if (!_matched_1) {
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT_Y)) {
				_matched_1 = true;
				patternEnd.x = (patternStart.x + renderSize.width);
				while ((patternStart.y > bounds.y)) {
					int _patternStart_2 = patternStart.y;
					patternStart.y = (_patternStart_2 - renderSize.height);
				}
			}
		}
		if (!_matched_1) {
			boolean _matched_2 = false;
			if (Objects.equal(repeatProp, CSSProperty.BackgroundRepeat.REPEAT)) {
				_matched_2 = true;
			}
			if (!_matched_2) {
				if (Objects.equal(repeatProp, null)) {
					_matched_2 = true;
				}
			}
			if (_matched_2) {
				while ((patternStart.x > bounds.x)) {
					int _patternStart_3 = patternStart.x;
					patternStart.x = (_patternStart_3 - renderSize.width);
				}
				while ((patternStart.y > bounds.y)) {
					int _patternStart_4 = patternStart.y;
					patternStart.y = (_patternStart_4 - renderSize.height);
				}
			}
		}
		final Procedures.Procedure1<Graphics> _function_1 = (Graphics cg) -> {
			// A pattern is used only with an IEBGraphics whose covered span is wider or taller
			// than one tile. The pattern image is generated with the viewport's scale and view
			// location, used to fill the span, and then the pattern and image are disposed
			// immediately after that one fill.
			final boolean needsPattern = ((cg instanceof IEBGraphics) && (((patternEnd.x - patternStart.x) > renderSize.width) || 
				((patternEnd.y - patternStart.y) > renderSize.height)));
			if (needsPattern) {
				final ScaledViewportInfo info = this.fEntry.getScaledViewportInfo();
				final Image patternImage = this.PATTRN_GEN.generate(((IEBGraphics) cg), info.getScale(), info.getViewLocation(), 
					img, renderSize, patternStart);
				final Display display = Display.getDefault();
				final Pattern pattern = new Pattern(display, patternImage);
				cg.setBackgroundPattern(pattern);
				cg.fillRectangle(patternStart.x, patternStart.y, (patternEnd.x - patternStart.x), (patternEnd.y - patternStart.y));
				pattern.dispose();
				patternImage.dispose();
			} else {
				// Otherwise the image is drawn once, scaled from its full source size to the
				// render size at the pattern start.
				cg.drawImage(img, 0, 0, srcSize.width, srcSize.height, patternStart.x, patternStart.y, renderSize.width, renderSize.height);
			}
		};
		this.renderWithCornderClip(g, _function_1);
	}

	// Runs render under a clip that matches the fill area, with rounded corners when any radius is
	// set. The graphics state is pushed before the clip and popped after, so the clip does not
	// outlast the call. With radii but an empty area, render is never called. The path goes
	// clockwise from the left edge: each negative 90-degree sweep turns clockwise, and each arc
	// receives the point inset by its radius on both axes from its corner.
	public void renderWithCornderClip(final Graphics g, final Procedures.Procedure1<? super Graphics> render) {
		final CornerRadiusSet corners = this.getCornerRadiusSet();
		boolean _isEmpty = corners.isEmpty();
		if (_isEmpty) {
			g.pushState();
			g.clipRect(this.getBackgroundFillArea());
			render.apply(g);
			g.popState();
		} else {
			final Display display = Display.getDefault();
			final Path clip = swtExtensions.autoDispose(new Path(display));
			final Rectangle area = this.getBackgroundFillArea().getCopy();
			boolean _isEmpty_1 = area.isEmpty();
			if (_isEmpty_1) {
				return;
			}
			swtExtensions.moveTo(clip, area.getTopLeft().getTranslated(0, corners.topLeft));
			swtExtensions.addArc(clip, area.getTopLeft().getTranslated(corners.topLeft, corners.topLeft), corners.topLeft, 180f, -90f);
			swtExtensions.lineTo(clip, area.getTopRight().getTranslated((-corners.topRight), 0));
			swtExtensions.addArc(clip, area.getTopRight().getTranslated((-corners.topRight), corners.topRight), corners.topRight, 90f, -90f);
			swtExtensions.lineTo(clip, area.getBottomRight().getTranslated(0, (-corners.bottomRight)));
			swtExtensions.addArc(clip, area.getBottomRight().getTranslated((-corners.bottomRight), (-corners.bottomRight)), corners.bottomRight, 0f, -90f);
			swtExtensions.lineTo(clip, area.getBottomLeft().getTranslated(corners.bottomLeft, 0));
			swtExtensions.addArc(clip, area.getBottomLeft().getTranslated(corners.bottomLeft, (-corners.bottomLeft)), corners.bottomLeft, 270f, -90f);
			swtExtensions.lineTo(clip, area.getTopLeft().getTranslated(0, corners.topLeft));
			g.pushState();
			PathClipping.clipPath(g, clip);
			render.apply(g);
			g.popState();
		}
	}

	// Radii come from the style through CornerRadiusSet and are then fitted to the fill area's
	// size, so oversized radii are brought to fit the box.
	protected CornerRadiusSet getCornerRadiusSet() {
		final Dimension size = this.getBackgroundFillArea().getSize();
		return CornerRadiusSet.fromContext(this).fitToSize(size);
	}

	// Nothing is drawn unless the style reports a visible border; drawing is done by the shared
	// CSSBorder on the source's border area.
	public void renderBorder(final Graphics g) {
		final boolean hasVisible = this.getStyle().hasVisibleBorder();
		final boolean _not = (!hasVisible);
		if (_not) {
			return;
		}
		CSSBorder.getInstance().render(this.fEntry.getBorderArea(), this, g);
	}

	// A missing side counts as 0px. Percentages resolve against this box's computeBounds size:
	// height for top and bottom, width for left and right. Example: a computed width of 200 with
	// padding-left 10% gives 20.
	public Insets getPaddings() {
		final Insets result = new Insets();
		final TermLength defaultLength = CSSFactory.getTermFactory().createLength(Float.valueOf(0.0f), TermNumeric.Unit.px);
		final TermLength topTerm = this.getStyle().<TermLength>getValue(TermLength.class, "padding-top");
		TermLength _xifexpression = null;
		if (topTerm != null) {
			_xifexpression = topTerm;
		} else {
			_xifexpression = defaultLength;
		}
		final TermLength top = _xifexpression;
		final TermLength rightTerm = this.getStyle().<TermLength>getValue(TermLength.class, "padding-right");
		TermLength _xifexpression_1 = null;
		if (rightTerm != null) {
			_xifexpression_1 = rightTerm;
		} else {
			_xifexpression_1 = defaultLength;
		}
		final TermLength right = _xifexpression_1;
		final TermLength bottomTerm = this.getStyle().<TermLength>getValue(TermLength.class, "padding-bottom");
		TermLength _xifexpression_2 = null;
		if (bottomTerm != null) {
			_xifexpression_2 = bottomTerm;
		} else {
			_xifexpression_2 = defaultLength;
		}
		final TermLength bottom = _xifexpression_2;
		final TermLength leftTerm = this.getStyle().<TermLength>getValue(TermLength.class, "padding-left");
		TermLength _xifexpression_3 = null;
		if (leftTerm != null) {
			_xifexpression_3 = leftTerm;
		} else {
			_xifexpression_3 = defaultLength;
		}
		final TermLength left = _xifexpression_3;
		final Rectangle bounds = this.computeBounds();
		final int _resolveLengthToPixel = this.resolveLengthToPixel(top, bounds.height);
		result.top = _resolveLengthToPixel;
		final int _resolveLengthToPixel_1 = this.resolveLengthToPixel(right, bounds.width);
		result.right = _resolveLengthToPixel_1;
		final int _resolveLengthToPixel_2 = this.resolveLengthToPixel(bottom, bounds.height);
		result.bottom = _resolveLengthToPixel_2;
		final int _resolveLengthToPixel_3 = this.resolveLengthToPixel(left, bounds.width);
		result.left = _resolveLengthToPixel_3;
		return result;
	}

	// Same resolution as getPaddings: missing sides are 0px, and percentages resolve against
	// computeBounds height for top and bottom and width for left and right.
	public Insets getMargins() {
		final Insets result = new Insets();
		final TermLength defaultLength = CSSFactory.getTermFactory().createLength(Float.valueOf(0.0f), TermNumeric.Unit.px);
		final TermLength topTerm = this.getStyle().<TermLength>getValue(TermLength.class, "margin-top");
		TermLength _xifexpression = null;
		if (topTerm != null) {
			_xifexpression = topTerm;
		} else {
			_xifexpression = defaultLength;
		}
		final TermLength top = _xifexpression;
		final TermLength rightTerm = this.getStyle().<TermLength>getValue(TermLength.class, "margin-right");
		TermLength _xifexpression_1 = null;
		if (rightTerm != null) {
			_xifexpression_1 = rightTerm;
		} else {
			_xifexpression_1 = defaultLength;
		}
		final TermLength right = _xifexpression_1;
		final TermLength bottomTerm = this.getStyle().<TermLength>getValue(TermLength.class, "margin-bottom");
		TermLength _xifexpression_2 = null;
		if (bottomTerm != null) {
			_xifexpression_2 = bottomTerm;
		} else {
			_xifexpression_2 = defaultLength;
		}
		final TermLength bottom = _xifexpression_2;
		final TermLength leftTerm = this.getStyle().<TermLength>getValue(TermLength.class, "margin-left");
		TermLength _xifexpression_3 = null;
		if (leftTerm != null) {
			_xifexpression_3 = leftTerm;
		} else {
			_xifexpression_3 = defaultLength;
		}
		final TermLength left = _xifexpression_3;
		final Rectangle bounds = this.computeBounds();
		final int _resolveLengthToPixel = this.resolveLengthToPixel(top, bounds.height);
		result.top = _resolveLengthToPixel;
		final int _resolveLengthToPixel_1 = this.resolveLengthToPixel(right, bounds.width);
		result.right = _resolveLengthToPixel_1;
		final int _resolveLengthToPixel_2 = this.resolveLengthToPixel(bottom, bounds.height);
		result.bottom = _resolveLengthToPixel_2;
		final int _resolveLengthToPixel_3 = this.resolveLengthToPixel(left, bounds.width);
		result.left = _resolveLengthToPixel_3;
		return result;
	}

	// Computes this box's own position and size. Width and height resolve against the source's
	// base area and are raised to min-width and min-height. Max values are used only when neither
	// the size nor its minimum was specified. getFirstValue hands back the same fallback object
	// for unspecified properties, so identity comparison with it means not specified.
	private Rectangle computeBounds() {
		final Rectangle area = this.fEntry.getBaseArea();
		final Rectangle result = new Rectangle(0, 0, 0, 0);
		final TermLength fallback = CSSFactory.getTermFactory().createLength(Float.valueOf(0.0f), TermNumeric.Unit.px);
		final TermLengthOrPercent leftTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "left");
		final TermLengthOrPercent topTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "top");
		final TermLengthOrPercent widthTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "width");
		final TermLengthOrPercent heightTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "height");
		final TermLengthOrPercent minWidthTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "min-width");
		final TermLengthOrPercent minHeightTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "min-height");
		final TermLengthOrPercent maxWidthTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "max-width");
		final TermLengthOrPercent maxHeightTerm = this.getFirstValue(TermLengthOrPercent.class, fallback, "max-height");
		// Left and top take the raw numeric value truncated to int, with no unit conversion: 12.7
		// in any unit becomes 12.
		result.x = leftTerm.getValue().intValue();
		result.y = topTerm.getValue().intValue();
		result.width = this.resolveLengthToPixel(widthTerm, area.width);
		result.height = this.resolveLengthToPixel(heightTerm, area.height);
		if ((minWidthTerm != null)) {
			result.width = Math.max(result.width, this.resolveLengthToPixel(minWidthTerm, area.width));
		}
		if ((minHeightTerm != null)) {
			result.height = Math.max(result.height, this.resolveLengthToPixel(minHeightTerm, area.height));
		}
		// Example: width and min-width unspecified and max-width 50% with a base width of 400
		// gives a width of 200.
		if ((((widthTerm == fallback) && (minWidthTerm == fallback)) && (maxWidthTerm != fallback))) {
			result.width = this.resolveLengthToPixel(maxWidthTerm, area.width);
		}
		if ((((heightTerm == fallback) && (minHeightTerm == fallback)) && (maxHeightTerm != fallback))) {
			result.height = this.resolveLengthToPixel(maxHeightTerm, area.height);
		}
		return result;
	}

	// Converts a term to whole pixels against baseSize; a null term returns baseSize itself.
	// Percentages give round(base × value / 100), so 10% of 250 is 25. Em and rem multiply this
	// element's own font size or the root size, then convert from the SWT font-height unit to px.
	// Every other term goes to NodeDataExtensions.resolveLength.
	private int resolveLengthToPixel(final Term<?> length, final int baseSize) {
		int _xblockexpression = (int) 0;
		{
			if ((length == null)) {
				return baseSize;
			}
			int _xifexpression = (int) 0;
			boolean _matched = false;
			if (length instanceof TermLengthOrPercent) {
				_matched = true;
				int _switchResult = (int) 0;
				final boolean _isPercentage = ((TermLengthOrPercent) length).isPercentage();
				if (_isPercentage) {
					final float _value = ((TermLengthOrPercent) length).getValue();
					final float _divide = (_value / 100.0f);
					final float _multiply = (baseSize * _divide);
					return Math.round(_multiply);
				}
				final TermNumeric.Unit unit = ((TermLengthOrPercent) length).getUnit();
				int _switchResult_1 = (int) 0;
				if (unit != null) {
					switch (unit) {
						case em:
							final UnitConversion conversion = UnitConversion.getInstance();
							final float _computeFontSize = this.computeFontSize();
							final float _value_1 = ((TermLengthOrPercent) length).getValue();
							final float _multiply_1 = (_computeFontSize * _value_1);
							_switchResult_1 = Math.round(conversion.convert(this, _multiply_1, this._unitConversion.getSWTFontHeightUnit(), TermNumeric.Unit.px));
							break;
						case rem:
							final float base = this.computeRootFontSize();
							final UnitConversion conversion_1 = UnitConversion.getInstance();
							final float _value_2 = ((TermLengthOrPercent) length).getValue();
							final float _multiply_2 = (base * _value_2);
							_switchResult_1 = Math.round(conversion_1.convert(this, _multiply_2, this._unitConversion.getSWTFontHeightUnit(), TermNumeric.Unit.px));
							break;
						default:
							_switchResult_1 = this._nodeDataExtensions.resolveLength(length, baseSize);
							break;
					}
				} else {
					_switchResult_1 = this._nodeDataExtensions.resolveLength(length, baseSize);
				}
				_switchResult = _switchResult_1;
				_xifexpression = _switchResult;
			}
			if (!_matched) {
				_xifexpression = this._nodeDataExtensions.resolveLength(length, baseSize);
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	// Walks the property names in order. An unset property returns emptyValue at once, without
	// trying later names, and so does a value that is the very instance CKCSS3Support holds as the
	// default. A non-null value is returned; a set property with a null value moves on to the next
	// name. If all names are exhausted, emptyValue is returned.
	private <T extends Term<?>> T getFirstValue(final Class<T> clazz, final T emptyValue, final String... propertyNames) {
		for (final String propertyName : propertyNames) {
			{
				final CSSProperty prop = this.getStyle().getProperty(propertyName);
				boolean _equals = Objects.equal(prop, null);
				if (_equals) {
					return emptyValue;
				}
				final T value = this.getStyle().<T>getValue(clazz, propertyName);
				boolean _and = false;
				if (!(value != null)) {
					_and = false;
				} else {
					// the shared default instance counts as "not specified"
					final Object defaultValue = CKCSS3Support.getInstance().getDefaultValue(propertyName);
					boolean _equals_1 = (value == defaultValue);
					_and = (value != null && _equals_1);
				}
				if (_and) {
					return emptyValue;
				}
				if ((value != null)) {
					return value;
				}
			}
		}
		return emptyValue;
	}

	// The size only, from the same computation as computeBounds.
	public Dimension getSize() {
		return this.computeBounds().getSize();
	}

	// Border widths are resolved per side in the order top, left, right, bottom. A side whose
	// style is none is 0. The keywords thin, medium and thick give 1, 3 and 5. Any other value
	// resolves as a length against the computed height.
	public Insets getBorderWidths() {
		final Insets result = new Insets();
		final Rectangle bounds = this.computeBounds();
		final CSSProperty topStyle = this.getStyle().getProperty("border-top-style");
		int _xifexpression = (int) 0;
		boolean _matched = false;
		if (Objects.equal(topStyle, CSSProperty.BorderStyle.NONE)) {
			_matched = true;
			_xifexpression = 0;
		}
		if (!_matched) {
			int _xtrycatchfinallyexpression = (int) 0;
			// Any Exception while reading or resolving a side, such as a width property that is
			// not a BorderWidth, makes that side 0; other throwables are rethrown unchanged
			// through sneakyThrow.
			try {
				int _switchResult = (int) 0;
				final CSSProperty _property = this.getStyle().getProperty("border-top-width");
				final CSSProperty.BorderWidth width = ((CSSProperty.BorderWidth) _property);
				if (width != null) {
					switch (width) {
						case THIN:
							_switchResult = 1;
							break;
						case MEDIUM:
							_switchResult = 3;
							break;
						case THICK:
							_switchResult = 5;
							break;
						default:
							_switchResult = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-top-width"), bounds.height);
							break;
					}
				} else {
					_switchResult = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-top-width"), bounds.height);
				}
				_xtrycatchfinallyexpression = _switchResult;
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					_xtrycatchfinallyexpression = 0;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			_xifexpression = _xtrycatchfinallyexpression;
		}
		result.top = _xifexpression;
		// The left side follows the same rule as the top, and so do the right and bottom sides
		// after it.
		final CSSProperty leftStyle = this.getStyle().getProperty("border-left-style");
		int _xifexpression_1 = (int) 0;
		boolean _matched_1 = false;
		if (Objects.equal(leftStyle, CSSProperty.BorderStyle.NONE)) {
			_matched_1 = true;
			_xifexpression_1 = 0;
		}
		if (!_matched_1) {
			int _xtrycatchfinallyexpression_1 = (int) 0;
			try {
				int _switchResult_1 = (int) 0;
				final CSSProperty _property_1 = this.getStyle().getProperty("border-left-width");
				final CSSProperty.BorderWidth width_1 = ((CSSProperty.BorderWidth) _property_1);
				if (width_1 != null) {
					switch (width_1) {
						case THIN:
							_switchResult_1 = 1;
							break;
						case MEDIUM:
							_switchResult_1 = 3;
							break;
						case THICK:
							_switchResult_1 = 5;
							break;
						default:
							_switchResult_1 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-left-width"), bounds.height);
							break;
					}
				} else {
					_switchResult_1 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-left-width"), bounds.height);
				}
				_xtrycatchfinallyexpression_1 = _switchResult_1;
			} catch (final Throwable _t_1) {
				if (_t_1 instanceof Exception) {
					_xtrycatchfinallyexpression_1 = 0;
				} else {
					throw Exceptions.sneakyThrow(_t_1);
				}
			}
			_xifexpression_1 = _xtrycatchfinallyexpression_1;
		}
		result.left = _xifexpression_1;
		final CSSProperty rightStyle = this.getStyle().getProperty("border-right-style");
		int _xifexpression_2 = (int) 0;
		boolean _matched_2 = false;
		if (Objects.equal(rightStyle, CSSProperty.BorderStyle.NONE)) {
			_matched_2 = true;
			_xifexpression_2 = 0;
		}
		if (!_matched_2) {
			int _xtrycatchfinallyexpression_2 = (int) 0;
			try {
				int _switchResult_2 = (int) 0;
				final CSSProperty _property_2 = this.getStyle().getProperty("border-right-width");
				final CSSProperty.BorderWidth width_2 = ((CSSProperty.BorderWidth) _property_2);
				if (width_2 != null) {
					switch (width_2) {
						case THIN:
							_switchResult_2 = 1;
							break;
						case MEDIUM:
							_switchResult_2 = 3;
							break;
						case THICK:
							_switchResult_2 = 5;
							break;
						default:
							_switchResult_2 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-right-width"), bounds.height);
							break;
					}
				} else {
					_switchResult_2 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-right-width"), bounds.height);
				}
				_xtrycatchfinallyexpression_2 = _switchResult_2;
			} catch (final Throwable _t_2) {
				if (_t_2 instanceof Exception) {
					_xtrycatchfinallyexpression_2 = 0;
				} else {
					throw Exceptions.sneakyThrow(_t_2);
				}
			}
			_xifexpression_2 = _xtrycatchfinallyexpression_2;
		}
		result.right = _xifexpression_2;
		final CSSProperty bottomStyle = this.getStyle().getProperty("border-bottom-style");
		int _xifexpression_3 = (int) 0;
		boolean _matched_3 = false;
		if (Objects.equal(bottomStyle, CSSProperty.BorderStyle.NONE)) {
			_matched_3 = true;
			_xifexpression_3 = 0;
		}
		if (!_matched_3) {
			int _xtrycatchfinallyexpression_3 = (int) 0;
			try {
				int _switchResult_3 = (int) 0;
				final CSSProperty _property_3 = this.getStyle().getProperty("border-bottom-width");
				final CSSProperty.BorderWidth width_3 = ((CSSProperty.BorderWidth) _property_3);
				if (width_3 != null) {
					switch (width_3) {
						case THIN:
							_switchResult_3 = 1;
							break;
						case MEDIUM:
							_switchResult_3 = 3;
							break;
						case THICK:
							_switchResult_3 = 5;
							break;
						default:
							_switchResult_3 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-bottom-width"), bounds.height);
							break;
					}
				} else {
					_switchResult_3 = this.resolveLengthToPixel(this.getStyle().<TermLength>getValue(TermLength.class, "border-bottom-width"), bounds.height);
				}
				_xtrycatchfinallyexpression_3 = _switchResult_3;
			} catch (final Throwable _t_3) {
				if (_t_3 instanceof Exception) {
					_xtrycatchfinallyexpression_3 = 0;
				} else {
					throw Exceptions.sneakyThrow(_t_3);
				}
			}
			_xifexpression_3 = _xtrycatchfinallyexpression_3;
		}
		result.bottom = _xifexpression_3;
		return result;
	}

	// The area that background colors and images are clipped to and filled within, taken directly
	// from the source.
	protected Rectangle getBackgroundFillArea() {
		return this.fEntry.getBackgroundFillArea();
	}

	// Chooses the area that background size and position are measured in, from background-origin.
	// Padding-box crops the fill area by the border widths; content-box crops it by paddings plus
	// borders; any other value, or none, uses the fill area. Example: a fill area of 100×50 at 0,0
	// with 2px borders and 5px paddings gives a content box of 86×36 at 7,7.
	private Rectangle getBackgroundPositionigArea() {
		Rectangle _xblockexpression = null;
		{
			final CSSProperty _property = this.getStyle().getProperty("background-origin");
			final CKCssProperties.BackgroundOrign origin = ((CKCssProperties.BackgroundOrign) _property);
			final Rectangle area = this.getBackgroundFillArea();
			Rectangle _xifexpression = null;
			if (origin != null) {
				Rectangle _switchResult = null;
				switch (origin) {
					case PADDING_BOX:
						final Insets widths = this.getBorderWidths();
						_switchResult = area.getCropped(widths);
						break;
					case CONTENT_BOX:
						Rectangle _xblockexpression_1 = null;
						{
							final Insets widths_1 = this.getPaddings().getAdded(this.getBorderWidths());
							_xblockexpression_1 = area.getCropped(widths_1);
						}
						_switchResult = _xblockexpression_1;
						break;
					default:
						_switchResult = area;
						break;
				}
				_xifexpression = _switchResult;
			} else {
				_xifexpression = area;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	public CSSContextSource getSource() {
		return this.fEntry;
	}

	// Creates a context over a different base rectangle and style by wrapping them in a
	// RegionSource together with this context's source; this context is left unchanged.
	public CSSContext fork(final Rectangle newBaseRect, final IComputedStyle newStyle) {
		final CSSContextSource source = this.getSource();
		final RegionSource regionSource = new RegionSource(newBaseRect, newStyle, source);
		return new CSSContext(regionSource);
	}
}
