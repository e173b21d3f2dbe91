/*
 * Lays out the children of one container figure on a grid of columns and rows, each sized either
 * in fixed pixels or as a share of the space the fixed parts leave over. Margins and spacing come
 * in as text such as "5px" or "1fr" and are resolved to pixels against the container's current
 * layout area. updateCacheIfNeeded feeds computeCache to fill a per-division map of start offsets
 * and sizes, together with the resolved margins and spacing. computeBounds and layout then read
 * that map to place each child by its FormData cell, span and alignment. Every public entry point
 * that reads resolved values rebuilds the cache first, so the setters only take effect through
 * that path.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.csskit.draw2d.css.IFigureExtension;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormHorizontalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormVerticalFillType;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.draw2d.AbstractLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure3;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class FractionFormLayout extends AbstractLayout {
	
	/**
	 * Default grid is a single column of 1 fraction, so it takes all horizontal space; setColumns
	 * replaces the whole list.
	 */
	private List<FormDivision> fColumns = Collections.unmodifiableList(CollectionLiterals.<FormDivision>newArrayList(ObjectExtensions.<FormDivision>operator_doubleArrow(CleoFactory.eINSTANCE.createFormDivision(), ((Procedure1<FormDivision>) (FormDivision it) -> {
		it.setLength(1);
		it.setUnit(FormConstraintUnit.FRACTION);
	}))));
	
	/**
	 * Default grid is a single 25-pixel row.
	 */
	private List<FormDivision> fRows = Collections.unmodifiableList(CollectionLiterals.<FormDivision>newArrayList(ObjectExtensions.<FormDivision>operator_doubleArrow(CleoFactory.eINSTANCE.createFormDivision(), ((Procedure1<FormDivision>) (FormDivision it) -> {
		it.setLength(25);
		it.setUnit(FormConstraintUnit.PIXEL);
	}))));
	
	/**
	 * Unresolved lengths as parsed by Length; they become pixel values in the fResolved fields
	 * only when the cache is rebuilt.
	 */
	private Length fHorizontalSpacing = new Length("5px");
	private Length fVerticalSpacing = new Length("5px");
	
	private Length fTopMargin = new Length("0px");
	private Length fRightMargin = new Length("0px");
	private Length fBottomMargin = new Length("0px");
	private Length fLeftMargin = new Length("0px");
	
	/**
	 * Pixel values resolved from the Length fields against the current area; they are written only
	 * through the resolver callbacks in updateCacheIfNeeded.
	 */
	private double fResolvedHorizontalSpacing;
	private double fResolvedVerticalSpacing;
	private double fResolvedTopMargin;
	private double fResolvedRightMargin;
	private double fResolvedBottomMargin;
	private double fResolvedLeftMargin;
	
	/**
	 * Per-division offset ("leading") and size in pixels, measured from the content origin before
	 * the margin is added; columns and rows share this one map.
	 */
	private Map<FormDivision, DivisionCache> fCaches = new HashMap<>();
	/**
	 * Own constraint store, so getConstraint answers from here rather than from the superclass.
	 */
	private Map<IFigure, Object> fConstraintMap = new HashMap<>();
	/**
	 * Area size at the last rebuild; starting as null makes the first size comparison fail and
	 * forces a rebuild.
	 */
	private Dimension fLastKnownClientAreaSize = null;
	/**
	 * Set by invalidate and cleared after a rebuild; true at start so the first query computes the
	 * cache.
	 */
	private boolean fNeedsUpdateCache = true;
	private IFigure fContainer;
	
	/**
	 * Preferred size ignores the hints: pixel divisions count their length and each fraction
	 * division counts 40, plus resolved spacing between divisions and both margins. Example:
	 * columns [100px, 1fr] with 5px spacing and zero margins give 100 + 40 + 5 = 145 wide; the
	 * default single 25px row gives 25 high.
	 */
	@Override
	protected Dimension calculatePreferredSize(final IFigure container, final int wHint, final int hHint) {
		this.updateCacheIfNeeded();
		Function1<FormDivision, Integer> _function = (FormDivision it) -> {
			Integer _switchResult = null;
			FormConstraintUnit _unit = it.getUnit();
			if (_unit != null) {
				switch (_unit) {
					case PIXEL:
						_switchResult = it.getLength();
						break;
					case FRACTION:
						_switchResult = Integer.valueOf(5 * 8);
						break;
					default:
						break;
				}
			}
			return _switchResult;
		};
		Function2<Integer, Integer, Integer> _function_1 = (Integer sum, Integer next) -> {
			return Integer.valueOf(((sum) + (next)));
		};
		// Summing with reduce yields null for an empty list, which the following branch turns into
		// 0.
		Integer _reduce = IterableExtensions.<Integer>reduce(ListExtensions.<FormDivision, Integer>map(this.fColumns, _function), _function_1);
		Integer _elvis = null;
		if (_reduce != null) {
			_elvis = _reduce;
		} else {
			_elvis = Integer.valueOf(0);
		}
		final int width = (_elvis).intValue();
		Function1<FormDivision, Integer> _function_2 = (FormDivision it) -> {
			Integer _switchResult = null;
			FormConstraintUnit _unit = it.getUnit();
			if (_unit != null) {
				switch (_unit) {
					case PIXEL:
						_switchResult = it.getLength();
						break;
					case FRACTION:
						_switchResult = Integer.valueOf(5 * 8);
						break;
					default:
						break;
				}
			}
			return _switchResult;
		};
		Function2<Integer, Integer, Integer> _function_3 = (Integer sum, Integer next) -> {
			return Integer.valueOf(((sum) + (next)));
		};
		Integer _reduce_1 = IterableExtensions.<Integer>reduce(ListExtensions.<FormDivision, Integer>map(this.fRows, _function_2), _function_3);
		Integer _elvis_1 = null;
		if (_reduce_1 != null) {
			_elvis_1 = _reduce_1;
		} else {
			_elvis_1 = Integer.valueOf(0);
		}
		final int height = (_elvis_1).intValue();
		// Spacing is added only between divisions, so n divisions add n - 1 gaps and a single
		// division adds none.
		double resultWidth = width;
		double resultHeight = height;
		int _size = this.fColumns.size();
		boolean _greaterThan = (_size > 1);
		if (_greaterThan) {
			resultWidth = (resultWidth + (this.fResolvedHorizontalSpacing * ((this.fColumns.size() - 1))));
		}
		int _size_1 = this.fRows.size();
		boolean _greaterThan_1 = (_size_1 > 1);
		if (_greaterThan_1) {
			resultHeight = (resultHeight + (this.fResolvedVerticalSpacing * ((this.fRows.size() - 1))));
		}
		resultWidth = (resultWidth + (this.fResolvedLeftMargin + this.fResolvedRightMargin));
		resultHeight = (resultHeight + (this.fResolvedTopMargin + this.fResolvedBottomMargin));
		return new Dimension((int) Math.round(resultWidth), (int) Math.round(resultHeight));
	}
	
	/**
	 * Records the constraint in both the superclass and the local map; getConstraint and remove
	 * rely on the local copy staying in step.
	 */
	@Override
	public void setConstraint(final IFigure child, final Object constraint) {
		super.setConstraint(child, constraint);
		this.fConstraintMap.put(child, constraint);
	}
	
	@Override
	public Object getConstraint(final IFigure child) {
		return this.fConstraintMap.get(child);
	}
	
	@Override
	public void remove(final IFigure child) {
		super.remove(child);
		this.fConstraintMap.remove(child);
	}
	
	/**
	 * Wraps the array as the new column list without flagging the cache, so the new columns are
	 * used only after invalidate or a change in area size triggers a rebuild.
	 */
	public void setColumns(final FormDivision[] columns) {
		this.fColumns = ((List<FormDivision>)Conversions.doWrapArray(columns));
	}
	
	public void setRows(final FormDivision[] rows) {
		this.fRows = ((List<FormDivision>)Conversions.doWrapArray(rows));
	}
	
	/**
	 * Marks the cache stale so the next size, bounds or resolved-value query recomputes all
	 * divisions.
	 */
	@Override
	public void invalidate() {
		super.invalidate();
		this.fNeedsUpdateCache = true;
	}
	
	protected List<FormDivision> getColumns() {
		return this.fColumns;
	}
	
	protected List<FormDivision> getRows() {
		return this.fRows;
	}
	
	protected DivisionCache getCacheData(final FormDivision div) {
		return this.fCaches.get(div);
	}
	
	/**
	 * Returns null for a division that was not part of the last rebuild, or when no rebuild has
	 * run yet.
	 */
	public DivisionCache peekCache(final FormDivision div) {
		return this.fCaches.get(div);
	}
	
	/**
	 * Resolves one axis: it sums fraction and pixel amounts over divisions, margins and spacing,
	 * gives the pixels left after the fixed part to the fractions, stores an offset and size for
	 * each division, and hands the resolved margins and spacing to the resolver. Example: [100px,
	 * 1fr, 2fr], 400 available, 5px spacing, 0 margins: fixed 110, fractions 3, distributable 290;
	 * offsets 0, 105, 207 and sizes 100, 97, 193.
	 */
	private void computeCache(final FormDivision[] divisions, final int availableSpace, final Length headingMargin, final Length trailingMargin, final Length spacing, final Procedure3<? super Integer, ? super Integer, ? super Integer> resolver) {
		Function1<FormDivision, FormDivision> _function = (FormDivision it) -> {
			return this.getScreenSafeCopy(it);
		};
		Function1<FormDivision, Boolean> _function_1 = (FormDivision it) -> {
			FormConstraintUnit _unit = it.getUnit();
			return Boolean.valueOf(Objects.equal(_unit, FormConstraintUnit.FRACTION));
		};
		Function1<FormDivision, Integer> _function_2 = (FormDivision it) -> {
			return Integer.valueOf(this.ensureZeroOrGreator(it.getLength()));
		};
		Function2<Integer, Integer, Integer> _function_3 = (Integer sum, Integer next) -> {
			return Integer.valueOf(((sum) + (next)));
		};
		// Fraction total uses the screen-safe copies, so a division with 0 or fewer fractions
		// counts as a 5px fixed division, not as a fraction.
		Integer _reduce = IterableExtensions.<Integer>reduce(IterableExtensions.<FormDivision, Integer>map(IterableExtensions.<FormDivision>filter(ListExtensions.<FormDivision, FormDivision>map(((List<FormDivision>)Conversions.doWrapArray(divisions)), _function), _function_1), _function_2), _function_3);
		Integer _elvis = null;
		if (_reduce != null) {
			_elvis = _reduce;
		} else {
			_elvis = Integer.valueOf(0);
		}
		double fullFraction = (_elvis).intValue();
		Function1<FormDivision, FormDivision> _function_4 = (FormDivision it) -> {
			return this.getScreenSafeCopy(it);
		};
		Function1<FormDivision, Boolean> _function_5 = (FormDivision it) -> {
			FormConstraintUnit _unit = it.getUnit();
			return Boolean.valueOf(Objects.equal(_unit, FormConstraintUnit.PIXEL));
		};
		Function1<FormDivision, Integer> _function_6 = (FormDivision it) -> {
			return Integer.valueOf(this.ensureZeroOrGreator(it.getLength()));
		};
		Function2<Integer, Integer, Integer> _function_7 = (Integer sum, Integer next) -> {
			return Integer.valueOf(((sum) + (next)));
		};
		Integer _reduce_1 = IterableExtensions.<Integer>reduce(IterableExtensions.<FormDivision, Integer>map(IterableExtensions.<FormDivision>filter(ListExtensions.<FormDivision, FormDivision>map(((List<FormDivision>)Conversions.doWrapArray(divisions)), _function_4), _function_5), _function_6), _function_7);
		Integer _elvis_1 = null;
		if (_reduce_1 != null) {
			_elvis_1 = _reduce_1;
		} else {
			_elvis_1 = Integer.valueOf(0);
		}
		double fullFixed = (_elvis_1).intValue();
		List<Length> _newArrayList = CollectionLiterals.<Length>newArrayList(headingMargin, trailingMargin);
		List<Length> _unmodifiableList = Collections.<Length>unmodifiableList(_newArrayList);
		// Margins join the same totals as divisions, so a fractional margin takes its share of the
		// distributable space just like a fraction column.
		for (final Length margin : _unmodifiableList) {
			FormConstraintUnit _unit = margin.unit;
			if (_unit != null) {
				switch (_unit) {
					case PIXEL:
						fullFixed = (fullFixed + this.ensureZeroOrGreator(margin.value));
						break;
					case FRACTION:
						fullFraction = (fullFraction + this.ensureZeroOrGreator(margin.value));
						break;
					default:
						break;
				}
			}
		}
		// Spacing is counted once per gap, so 3 divisions add two spacings to whichever total
		// matches its unit.
		int _size = ((List<FormDivision>)Conversions.doWrapArray(divisions)).size();
		boolean _greaterThan = (_size > 1);
		if (_greaterThan) {
			FormConstraintUnit _unit_1 = spacing.unit;
			if (_unit_1 != null) {
				switch (_unit_1) {
					case PIXEL:
						fullFixed = (fullFixed + (this.ensureZeroOrGreator(spacing.value) * ((((List<FormDivision>)Conversions.doWrapArray(divisions)).size() - 1))));
						break;
					case FRACTION:
						fullFraction = (fullFraction + (this.ensureZeroOrGreator(spacing.value) * ((((List<FormDivision>)Conversions.doWrapArray(divisions)).size() - 1))));
						break;
					default:
						break;
				}
			}
		}
		double fraction = 0;
		double fixed = 0;
		// Clamped so that fixed parts larger than the available space leave 0 for fractions
		// instead of a negative share.
		final double distributableSpace = this.ensureZeroOrGreator((availableSpace - fullFixed));
		double _switchResult = (double) 0;
		FormConstraintUnit _unit_2 = headingMargin.unit;
		if (_unit_2 != null) {
			switch (_unit_2) {
				case PIXEL:
					_switchResult = this.ensureZeroOrGreator(headingMargin.value);
					break;
				case FRACTION:
					_switchResult = ((this.ensureZeroOrGreator(headingMargin.value) / fullFraction) * distributableSpace);
					break;
			}
		}
		// A fractional amount gets the same share a fraction division of that length would get;
		// e.g. a 1fr margin with 3 total fractions and 290 distributable resolves to (int) 96.67 =
		// 96.
		final int resolvedHeadingMargin = (int) _switchResult;
		double _switchResult_1 = (double) 0;
		FormConstraintUnit _unit_3 = trailingMargin.unit;
		if (_unit_3 != null) {
			switch (_unit_3) {
				case PIXEL:
					_switchResult_1 = this.ensureZeroOrGreator(trailingMargin.value);
					break;
				case FRACTION:
					_switchResult_1 = ((this.ensureZeroOrGreator(trailingMargin.value) / fullFraction) * distributableSpace);
					break;
			}
		}
		final int resolvedTrailingMargin = (int) _switchResult_1;
		double _switchResult_2 = (double) 0;
		FormConstraintUnit _unit_4 = spacing.unit;
		if (_unit_4 != null) {
			switch (_unit_4) {
				case PIXEL:
					_switchResult_2 = this.ensureZeroOrGreator(spacing.value);
					break;
				case FRACTION:
					_switchResult_2 = ((this.ensureZeroOrGreator(spacing.value) / fullFraction) * distributableSpace);
					break;
			}
		}
		final int resolvedSpacing = (int) _switchResult_2;
		// Walks the divisions in order while fixed and fraction hold the running pixel and
		// fraction totals of everything before the current one, spacing included.
		for (final FormDivision eachDiv : divisions) {
			{
				final DivisionCache eachCache = new DivisionCache();
				// The first division, and any pixel divisions before the first fraction, start at
				// the plain fixed total because no fractional space precedes them.
				if ((fraction > 0)) {
					// With zero spacing, each later division starts exactly where the previous
					// cached one ends, so neighbours meet with no gap or overlap from separate
					// rounding.
					if (((spacing.value == 0) && (((List<FormDivision>)Conversions.doWrapArray(divisions)).indexOf(eachDiv) > 0))) {
						FormDivision _get = divisions[(((List<FormDivision>)Conversions.doWrapArray(divisions)).indexOf(eachDiv) - 1)];
						DivisionCache _get_1 = this.fCaches.get(_get);
						eachCache.leading = (_get_1.leading + _get_1.size);
					} else {
						// Offset is the fractional space used so far plus the fixed pixels so far,
						// rounded once; e.g. 290 / 3 * 1 + 110 = 206.67 gives 207.
						long _round = Math.round((((distributableSpace / fullFraction) * fraction) + fixed));
						eachCache.leading = (int) _round;
					}
				} else {
					eachCache.leading = fixed;
				}
				// Uses the screen-safe copy so the running totals match those used for fullFixed
				// and fullFraction above.
				FormDivision screenSafe = this.getScreenSafeCopy(eachDiv);
				FormConstraintUnit _unit_5 = screenSafe.getUnit();
				if (_unit_5 != null) {
					switch (_unit_5) {
						case PIXEL:
							fixed = (fixed + screenSafe.getLength());
							eachCache.size = Math.round(screenSafe.getLength());
							break;
						case FRACTION:
							fraction = (fraction + screenSafe.getLength());
							eachCache.size = (int) Math.round(((distributableSpace / fullFraction) * screenSafe.getLength()));
							break;
					}
				}
				// Adds the spacing after every division, the last one included; that trailing
				// amount is never read because the loop ends.
				fixed = (fixed + resolvedSpacing);
				this.fCaches.put(eachDiv, eachCache);
			}
		}
		// Hands back heading margin, trailing margin and spacing in that order; the callers map
		// them to left/right or top/bottom.
		resolver.apply(Integer.valueOf(resolvedHeadingMargin), Integer.valueOf(resolvedTrailingMargin), Integer.valueOf(resolvedSpacing));
	}
	
	/**
	 * Rebuilds the caches only when invalidated or when the area size differs from the last
	 * rebuild. The map is cleared once, then columns are resolved against the width and rows
	 * against the height, and the resolved margins and spacing are stored through the callbacks.
	 */
	protected void updateCacheIfNeeded() {
		final Rectangle area = this.computeLayoutArea();
		if (((this.fNeedsUpdateCache || 
			(!Objects.equal(this.fLastKnownClientAreaSize, area.getSize())))) ) {
			this.fCaches.clear();
			Procedure3<Integer, Integer, Integer> _function = (Integer marginLeft, Integer marginRight, Integer spacing) -> {
				this.fResolvedLeftMargin = (marginLeft).intValue();
				this.fResolvedRightMargin = (marginRight).intValue();
				this.fResolvedHorizontalSpacing = (spacing).intValue();
			};
			this.computeCache(((FormDivision[])Conversions.unwrapArray(this.fColumns, FormDivision.class)), area.width, this.fLeftMargin, this.fRightMargin, this.fHorizontalSpacing, _function);
			Procedure3<Integer, Integer, Integer> _function_1 = (Integer marginTop, Integer marginBottom, Integer spacing) -> {
				this.fResolvedTopMargin = (marginTop).intValue();
				this.fResolvedBottomMargin = (marginBottom).intValue();
				this.fResolvedVerticalSpacing = (spacing).intValue();
			};
			this.computeCache(((FormDivision[])Conversions.unwrapArray(this.fRows, FormDivision.class)), area.height, this.fTopMargin, this.fBottomMargin, this.fVerticalSpacing, _function_1);
			this.fLastKnownClientAreaSize = area.getSize();
			this.fNeedsUpdateCache = false;
		}
	}
	
	/**
	 * Uses the layout area of an IFigureExtension container, otherwise its client area; a copy is
	 * returned so callers such as getLayoutArea can translate and resize it freely.
	 */
	private Rectangle computeLayoutArea() {
		Rectangle _switchResult = null;
		final IFigure container = this.fContainer;
		boolean _matched = false;
		if (container instanceof IFigureExtension) {
			_matched=true;
			_switchResult = ((IFigureExtension) container).getLayoutArea().getCopy();
		}
		if (!_matched) {
			_switchResult = this.fContainer.getClientArea().getCopy();
		}
		return _switchResult;
	}
	
	/**
	 * Builds a cell's box relative to the area origin. Left and top come from the cached offsets
	 * of the first spanned column and row, and width and height are the spanned sizes joined by
	 * resolved spacing. The box is then cropped by the constraint's own spacing, shifted by the
	 * left and top margins, and optionally grown back over the layout spacing.
	 */
	private Rectangle compupteAllocatedArea(final FormData constraint, final Rectangle clientArea) {
		int _width = clientArea.width;
		// Content size without margins; used only to stretch a box that ends on a final fraction
		// division.
		double _minus = (_width - (this.fResolvedLeftMargin + this.fResolvedRightMargin));
		int totalWidth = this.getRounded(_minus);
		int _height = clientArea.height;
		double _minus_1 = (_height - (this.fResolvedTopMargin + this.fResolvedBottomMargin));
		int totalHeight = this.getRounded(_minus_1);
		FormDivision sc = this.fColumns.get(constraint.getColIndex());
		FormDivision sr = this.fRows.get(constraint.getRowIndex());
		double left = this.fCaches.get(sc).leading;
		double top = this.fCaches.get(sr).leading;
		int _colIndex = constraint.getColIndex();
		int _colIndex_1 = constraint.getColIndex();
		int _colSpan = constraint.getColSpan();
		int _plus = (_colIndex_1 + _colSpan);
		int _minus_2 = (_plus - 1);
		// IntegerRange is inclusive, so a span of 2 starting at column 1 covers columns 1 and 2.
		final IntegerRange colRange = new IntegerRange(_colIndex, _minus_2);
		Function1<Integer, Double> _function = (Integer it) -> {
			return Double.valueOf(this.fCaches.get(this.fColumns.get((it).intValue())).size);
		};
		Function2<Double, Double, Double> _function_1 = (Double sum, Double next) -> {
			return Double.valueOf(((sum + this.fResolvedHorizontalSpacing) + (next).doubleValue()));
		};
		// Joins spanned sizes with the spacing between them; sizes 97 and 193 with 5px spacing
		// give 97 + 5 + 193 = 295.
		Double _reduce = IterableExtensions.<Double>reduce(IterableExtensions.<Integer, Double>map(colRange, _function), _function_1);
		int _rowIndex = constraint.getRowIndex();
		int _rowIndex_1 = constraint.getRowIndex();
		int _rowSpan = constraint.getRowSpan();
		int _plus_1 = (_rowIndex_1 + _rowSpan);
		int _minus_3 = (_plus_1 - 1);
		final IntegerRange rowRange = new IntegerRange(_rowIndex, _minus_3);
		Function1<Integer, Double> _function_2 = (Integer it) -> {
			return Double.valueOf(this.fCaches.get(this.fRows.get((it).intValue())).size);
		};
		Function2<Double, Double, Double> _function_3 = (Double sum, Double next) -> {
			return Double.valueOf(((sum + this.fResolvedVerticalSpacing) + (next).doubleValue()));
		};
		Double _reduce_1 = IterableExtensions.<Double>reduce(IterableExtensions.<Integer, Double>map(rowRange, _function_2), _function_3);
		final Rectangle allocatedArea = new Rectangle(this.getRounded(left), this.getRounded(top), this.getRounded((_reduce).doubleValue()), this.getRounded((_reduce_1).doubleValue()));
		// When the span ends on the last column and that column is fractional, the width runs to
		// the content edge so rounding leftovers fall inside the last cell.
		int _end = colRange.getEnd();
		int _size = this.getColumns().size();
		int _minus_4 = (_size - 1);
		boolean _equals = (_end == _minus_4);
		if (_equals) {
			FormDivision _last = IterableExtensions.<FormDivision>last(this.getColumns());
			FormConstraintUnit _unit = _last.getUnit();
			boolean _equals_1 = Objects.equal(_unit, FormConstraintUnit.FRACTION);
			if (_equals_1) {
				allocatedArea.width = (totalWidth - allocatedArea.x);
			}
		}
		int _end_1 = rowRange.getEnd();
		int _size_1 = this.getRows().size();
		int _minus_5 = (_size_1 - 1);
		boolean _equals_2 = (_end_1 == _minus_5);
		if (_equals_2) {
			FormDivision _last_1 = IterableExtensions.<FormDivision>last(this.getRows());
			FormConstraintUnit _unit_1 = _last_1.getUnit();
			boolean _equals_3 = Objects.equal(_unit_1, FormConstraintUnit.FRACTION);
			if (_equals_3) {
				allocatedArea.height = (totalHeight - allocatedArea.y);
			}
		}
		// Per-child spacing from FormData shrinks the box inward on each side before the margin
		// offset is applied.
		int _topSpacing = constraint.getTopSpacing();
		int _leftSpacing = constraint.getLeftSpacing();
		int _bottomSpacing = constraint.getBottomSpacing();
		int _rightSpacing = constraint.getRightSpacing();
		Insets _insets = new Insets(_topSpacing, _leftSpacing, _bottomSpacing, _rightSpacing);
		allocatedArea.crop(_insets);
		// Cached offsets are measured from inside the margins, so the resolved left and top
		// margins are added here.
		allocatedArea.translate((int) this.fResolvedLeftMargin, (int) this.fResolvedTopMargin);
		// A child that ignores layout spacing grows outward: to the margin edge on an outer side,
		// or by half the spacing toward a neighbour. Top and left are truncated while bottom and
		// right are rounded, so a 5px spacing splits as 2 above and 3 below, keeping the full 5.
		boolean _isIgnoreLayoutSpacing = constraint.isIgnoreLayoutSpacing();
		if (_isIgnoreLayoutSpacing) {
			double top1 = 0;
			int _start = rowRange.getStart();
			boolean _equals_4 = (_start == 0);
			if (_equals_4) {
				top1 = this.fResolvedTopMargin;
			} else {
				top1 = (this.fResolvedVerticalSpacing / 2.0);
			}
			double left1 = 0;
			int _start_1 = colRange.getStart();
			boolean _equals_5 = (_start_1 == 0);
			if (_equals_5) {
				left1 = this.fResolvedLeftMargin;
			} else {
				left1 = (this.fResolvedHorizontalSpacing / 2.0);
			}
			double right1 = 0;
			int _end_2 = colRange.getEnd();
			int _size_2 = this.getColumns().size();
			int _minus_6 = (_size_2 - 1);
			boolean _equals_6 = (_end_2 == _minus_6);
			if (_equals_6) {
				right1 = this.fResolvedRightMargin;
			} else {
				right1 = (this.fResolvedHorizontalSpacing / 2.0);
			}
			double bottom1 = 0;
			int _end_3 = rowRange.getEnd();
			int _size_3 = this.getRows().size();
			int _minus_7 = (_size_3 - 1);
			boolean _equals_7 = (_end_3 == _minus_7);
			if (_equals_7) {
				bottom1 = this.fResolvedBottomMargin;
			} else {
				bottom1 = (this.fResolvedVerticalSpacing / 2.0);
			}
			final Insets expanding = new Insets(((int) top1), ((int) left1), this.getRounded(bottom1), this.getRounded(right1));
			allocatedArea.expand(expanding);
		}
		return allocatedArea;
	}
	
	/**
	 * Returns the child's bounds in container coordinates, placed within its cell by the
	 * horizontal and vertical alignment. Any exception while computing yields an empty rectangle
	 * at 0,0; other exceptions are also printed.
	 */
	public Rectangle computeBounds(final FormData constraint) {
		Rectangle _switchResult = null;
		// The area is read before the cache update; the update then compares this same area size
		// against the last one.
		final Rectangle area = this.computeLayoutArea();
		this.updateCacheIfNeeded();
		Rectangle _switchResult_1 = null;
		try {
			final Rectangle allocation = this.compupteAllocatedArea(constraint, area);
			final Rectangle bounds = allocation.getCopy();
			// Without an alignment the child keeps the full allocated width; RIGHT, CENTER and
			// LEFT use the constraint's own width.
			FormHorizontalFillType _horizontalAlign = constraint.getHorizontalAlign();
			if (_horizontalAlign != null) {
				switch (_horizontalAlign) {
					case RIGHT:
						int _right = allocation.right();
						int _width = constraint.getWidth();
						int _minus = (_right - _width);
						bounds.x = _minus;
						bounds.width = constraint.getWidth();
						break;
					case FILL:
						bounds.x = allocation.x;
						bounds.width = allocation.width;
						break;
					// Centering uses integer halves; a 100-wide allocation at x 10 has centre 60,
					// so a 31-wide child starts at 60 - 15 = 45.
					case CENTER:
						int _x = allocation.getCenter().x;
						int _width_1 = constraint.getWidth();
						int _divide = (_width_1 / 2);
						int _minus_1 = (_x - _divide);
						bounds.x = _minus_1;
						bounds.width = constraint.getWidth();
						break;
					case LEFT:
						bounds.x = allocation.x;
						bounds.width = constraint.getWidth();
						break;
				}
			}
			FormVerticalFillType _verticalAlign = constraint.getVerticalAlign();
			if (_verticalAlign != null) {
				switch (_verticalAlign) {
					case BOTTOM:
						int _bottom = allocation.bottom();
						int _height = constraint.getHeight();
						int _minus_2 = (_bottom - _height);
						bounds.y = _minus_2;
						bounds.height = constraint.getHeight();
						break;
					case TOP:
						bounds.y = allocation.y;
						bounds.height = constraint.getHeight();
						break;
					case FILL:
						bounds.y = allocation.y;
						bounds.height = allocation.height;
						break;
					case CENTER:
						int _y = allocation.getCenter().y;
						int _height_1 = constraint.getHeight();
						int _divide = (_height_1 / 2);
						int _minus_3 = (_y - _divide);
						bounds.y = _minus_3;
						bounds.height = constraint.getHeight();
						break;
				}
			}
			// Moves the box from area-relative to container coordinates, since cache offsets start
			// at 0.
			bounds.translate(area.getLocation());
			_switchResult_1 = bounds;
		} catch (final Throwable _t) {
			if (_t instanceof ArrayIndexOutOfBoundsException) {
				_switchResult_1 = new Rectangle(0, 0, 0, 0);
			} else if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				Rectangle _switchResult_2 = null;
				e.printStackTrace();
				_switchResult_2 = new Rectangle(0, 0, 0, 0);
				_switchResult_1 = _switchResult_2;
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		_switchResult = _switchResult_1;
		return _switchResult;
	}
	
	/**
	 * Places only the children whose constraint is FormData, and only when asked to lay out the
	 * container this layout was built for; other containers are left untouched.
	 */
	@Override
	public void layout(final IFigure container) {
		if ((container != this.fContainer)) {
			return;
		}
		this.updateCacheIfNeeded();
		Function1<IFigure, Boolean> _function = (IFigure it) -> {
			Object _constraint = this.getConstraint(it);
			return Boolean.valueOf((_constraint instanceof FormData));
		};
		// Errors are caught per child, so one child with a bad cell index does not stop the others
		// from being placed.
		Consumer<IFigure> _function_1 = (IFigure f) -> {
			try {
				Object _constraint = this.getConstraint(f);
				Rectangle _computeBounds = this.computeBounds(((FormData) _constraint));
				f.setBounds(_computeBounds);
			} catch (final Throwable _t) {
				if (_t instanceof ArrayIndexOutOfBoundsException) {
					final ArrayIndexOutOfBoundsException ae = (ArrayIndexOutOfBoundsException)_t;
					InputOutput.<ArrayIndexOutOfBoundsException>println(ae);
				} else if (_t instanceof Exception) {
					final Exception e = (Exception)_t;
					e.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
		};
		IterableExtensions.<IFigure>filter(Iterables.<IFigure>filter(container.getChildren(), IFigure.class), _function).forEach(_function_1);
	}
	
	/**
	 * The container is fixed here; computeLayoutArea measures it and layout acts only when given
	 * this same figure.
	 */
	public FractionFormLayout(final IFigure container) {
		this.fContainer = container;
	}
	
	/**
	 * Margin and spacing setters only replace the parsed Length; the resolved pixels change at the
	 * next cache rebuild after invalidate.
	 */
	public void setTopMargin(final String margin) {
		final Length newLength = new Length(margin);
		this.fTopMargin = newLength;
	}
	
	public void setRightMargin(final String margin) {
		final Length newLength = new Length(margin);
		this.fRightMargin = newLength;
	}
	
	public void setBottomMargin(final String margin) {
		final Length newLength = new Length(margin);
		this.fBottomMargin = newLength;
	}
	
	public void setLeftMargin(final String margin) {
		final Length newLength = new Length(margin);
		this.fLeftMargin = newLength;
	}
	
	public void setHorizontalSpacing(final String spacing) {
		final Length newLength = new Length(spacing);
		this.fHorizontalSpacing = newLength;
	}
	
	public void setVerticalSpacing(final String spacing) {
		final Length newLength = new Length(spacing);
		this.fVerticalSpacing = newLength;
	}
	
	/**
	 * Each resolved getter brings the cache up to date first, so the value matches the current
	 * area size.
	 */
	public double getResolvedLeftMargin() {
		this.updateCacheIfNeeded();
		return this.fResolvedLeftMargin;
	}
	
	public double getResolvedRightMargin() {
		this.updateCacheIfNeeded();
		return this.fResolvedRightMargin;
	}
	
	public double getResolvedTopMargin() {
		this.updateCacheIfNeeded();
		return this.fResolvedTopMargin;
	}
	
	public double getResolvedBottomMargin() {
		this.updateCacheIfNeeded();
		return this.fResolvedBottomMargin;
	}
	
	public double getResolvedHorizontalSpacing() {
		this.updateCacheIfNeeded();
		return this.fResolvedHorizontalSpacing;
	}
	
	public double getResolvedVerticalSpacing() {
		this.updateCacheIfNeeded();
		return this.fResolvedVerticalSpacing;
	}
	
	/**
	 * Counts configured divisions; reads no cache and needs no update.
	 */
	public int getNumberOfColumns() {
		return this.fColumns.size();
	}
	
	public int getNumberOfRows() {
		return this.fRows.size();
	}
	
	protected IFigure getContainer() {
		return this.fContainer;
	}
	
	/**
	 * Returns the layout area shrunk by the resolved margins; an area at 0,0 of 400x300 with left
	 * 10 and right 20 becomes x 10, width 370.
	 */
	protected Rectangle getLayoutArea() {
		Rectangle result = null;
		this.updateCacheIfNeeded();
		result = this.computeLayoutArea().translate((int) this.fResolvedLeftMargin, (int) this.fResolvedTopMargin).resize((int) ((-this.fResolvedLeftMargin) - this.fResolvedRightMargin), (int) ((-this.fResolvedTopMargin) - this.fResolvedBottomMargin));
		return result;
	}
	
	/**
	 * Uses Math.round, so halves go up: 2.5 gives 3 and -2.5 gives -2.
	 */
	protected int getRounded(final double value) {
		long _round = Math.round(value);
		return ((int) _round);
	}
	
	/**
	 * Clamps negative lengths to 0; the double overload does the same for resolved amounts such as
	 * distributable space.
	 */
	protected int ensureZeroOrGreator(final int length) {
		return Math.max(length, 0);
	}
	
	protected double ensureZeroOrGreator(final double length) {
		return Math.max(length, 0);
	}
	
	/**
	 * Replaces pixel divisions below 5 and non-positive fractions with a 5px division copy.
	 */
	private FormDivision getScreenSafeCopy(final FormDivision div) {
		FormDivision _switchResult = null;
		boolean _matched = false;
		// Only a pixel length under 5 or a fraction length of 0 or less is replaced; a division
		// with any other unit or length is returned as is.
		if (Objects.equal(div.getUnit(), FormConstraintUnit.PIXEL)) {
			int _length = div.getLength();
			if ((_length < 5)) {
				_matched=true;
			}
		}
		if (!_matched) {
			if (Objects.equal(div.getUnit(), FormConstraintUnit.FRACTION)) {
				int _length_1 = div.getLength();
				if ((_length_1 <= 0)) {
					_matched=true;
				}
			}
		}
		if (_matched) {
			// Changes a copy so the caller's division stays as configured; the copy is used only
			// for computing and is never stored as a cache key.
			FormDivision _copy = EcoreUtil.<FormDivision>copy(div);
			final Procedure1<FormDivision> _function = (FormDivision it) -> {
				it.setLength(5);
				it.setUnit(FormConstraintUnit.PIXEL);
			};
			_switchResult = ObjectExtensions.<FormDivision>operator_doubleArrow(_copy, _function);
		}
		if (!_matched) {
			_switchResult = div;
		}
		return _switchResult;
	}
	
	/**
	 * Parsed length with a numeric value and a unit, used for margins and spacing.
	 */
	public static class Length {
		private double value;
		
		private FormConstraintUnit unit;
		
		/**
		 * The suffix "fr", in any letter case, gives FRACTION; any other unit, or none, is taken
		 * as PIXEL, so "5" and "5px" both mean 5 pixels.
		 */
		public Length(final String exp) {
			final INumberWithUnit value = INumberWithUnit.fromString(exp);
			// Stored from the float value, so a fractional input keeps only float precision.
			this.value = value.floatValue();
			FormConstraintUnit _xifexpression = null;
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value.getUnit());
			Boolean _not = Boolean.valueOf((!_isNullOrEmpty));
			if (((_not).booleanValue() && value.getUnit().equalsIgnoreCase("fr"))) {
				_xifexpression = FormConstraintUnit.FRACTION;
			} else {
				_xifexpression = FormConstraintUnit.PIXEL;
			}
			this.unit = _xifexpression;
		}
		
		/**
		 * Writes the value followed by "fr" or "px"; "5px" reads back as "5.0px" because the value
		 * is a double.
		 */
		@Override
		public String toString() {
			String result = null;
			String _switchResult = null;
			if (this.unit != null) {
				switch (unit) {
					case FRACTION:
						_switchResult = "fr";
						break;
					default:
						_switchResult = "px";
						break;
				}
			} else {
				_switchResult = "px";
			}
			final String unitExp = _switchResult;
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(this.value);
			_builder.append(unitExp);
			result = _builder.toString();
			return result;
		}
	}
}
