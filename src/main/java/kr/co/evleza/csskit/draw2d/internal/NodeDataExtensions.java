/*
 * Turns parsed CSS terms into drawing values. asLinearGradient walks the terms of a gradient
 * function and builds a LinearGradient of color stops. resolveLength turns a keyword, number,
 * percentage or calc() term into a pixel offset. Percentages and calc() are scaled against a
 * reference length from the caller. calc() is rewritten by makeConstant into an arithmetic string
 * and evaluated with mXparser.
 */
package kr.co.evleza.csskit.draw2d.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import cz.evlevel.web.csskit.ColorCard;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermPercent;
import cz.evlevel.web.csskit.TermColorImpl;

import java.util.List;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.csskit.draw2d.css.ColorStop;
import kr.co.evleza.csskit.draw2d.css.LinearGradient;
import kr.co.evleza.csskit.draw2d.css.UnitConversion;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.mariuszgromada.math.mxparser.Expression;

@SingularExtensionProvider
@SuppressWarnings("nls")
public class NodeDataExtensions {
	public static final NodeDataExtensions INSTANCE = new NodeDataExtensions();	
	
	/**
	 * Supplies autoDispose, which is applied to every gradient that asLinearGradient returns.
	 */
	@Extension private SWTExtensions swtExtensions = SWTExtensions.getInstance();

	/**
	 * Lazily set by getInstance; it is a different object from INSTANCE, so the two accessors do
	 * not hand out the same instance.
	 */
	private static NodeDataExtensions fInstance;	

	/**
	 * Converts the terms of a <code>TermFunction</code> specifying a linear
	 * gradient to an instance of <code>LinearGradient</code>.
	 * 
	 * @param fn List of terms
	 * @param size The size of draw area
	 * @return Converted <code>LinearGradient</code> instance
	 */
	public LinearGradient asLinearGradient(TermFunction fn, Dimension size) {
		// Holds the color whose position has not been seen yet. A following color flushes it as a
		// stop with no position. A following position attaches to it and clears it. A position
		// with no pending color is skipped.
		RGBA lastKnownColor = null;
		LinearGradient result = new LinearGradient();
		
		for (Term<?> each : fn) {
			boolean matched = false;
			
			if (each instanceof TermColor) {
				matched = true;
				
				if (lastKnownColor != null) {
					ColorStop colorStop = new ColorStop(lastKnownColor);
					
					result.addColorStop(colorStop);
					lastKnownColor = null;
				}
				lastKnownColor = ColorCard.toRGBA((TermColor)each);
			}
			
			if (!matched && each instanceof TermIdent) {
				matched = true;

				if (lastKnownColor != null) {
					ColorStop colorStop = new ColorStop(lastKnownColor);
					
					result.addColorStop(colorStop);
					lastKnownColor = null;
				}
				
				TermColor colorIdent = TermColorImpl.getColorByIdent((TermIdent)each);
				
				if (colorIdent != null) {
					lastKnownColor = ColorCard.toRGBA(colorIdent);
				} else { // Deal with the special cases
					// An identifier that is neither a named color nor one of these cases still
					// flushes the pending color but adds nothing else.
					String val = ((TermIdent)each).getValue();
					
					if (val != null) switch(val) {
						// Only 'right' changes orientation. It decides whether later percentages
						// and calc() are measured against width or height; other direction
						// keywords leave orientation unchanged.
						case "right" : 
							result.setIsVertical(false);
							break;
						case "transparent" : 
							RGBA rgba = new RGBA(0, 0, 0, 0);
							lastKnownColor = rgba;
							break;
					}
				}
			}
			
			// Color functions are tested before calc(), so a function term is claimed by one
			// branch at most. If the color cannot be built, the pending color was already flushed
			// and none replaces it.
			if (!matched && each instanceof TermFunction) {
				boolean isColor = TermColorImpl.isColorFunction(((TermFunction)each).getFunctionName());
				
				if (isColor) {
					matched = true;
					if (lastKnownColor != null) {
						ColorStop colorStop = new ColorStop(lastKnownColor);
						
						result.addColorStop(colorStop);
						lastKnownColor = null;
					}
					TermColor colorFunc = TermColorImpl.getColorByFunction((TermFunction)each);
					if (colorFunc != null) {
						lastKnownColor = ColorCard.toRGBA(colorFunc);
					}
				}
			}
			
			if (!matched && each instanceof TermFunction) {
				boolean isCalc = Objects.equal(((TermFunction)each).getFunctionName(), "calc");
				
				if (isCalc && lastKnownColor != null) {
					matched = true;
					int fullLength = 0;
					if (result.isVertical()) {
						// calc() measures against the size minus one. For example, a height of 200
						// makes 100% resolve to 199.
						fullLength = size.height - 1;
					} else {
						fullLength = size.width - 1;
					}
					
					try {
						int positionValue = resolveLength(each, fullLength);
						
						ColorStop colorStop = new ColorStop(lastKnownColor, positionValue);
						
						result.addColorStop(colorStop);
					} catch (Exception ignored) { }
					
					lastKnownColor = null;
				}
			}
			
			if (!matched && each instanceof TermLengthOrPercent) {
				if (lastKnownColor != null) {
					matched = true;
					int fullLength = 0;
					if (result.isVertical()) {
						fullLength = size.height;
					} else {
						fullLength = size.width;
					}
					
					boolean unitMatched = false;
					boolean isPercent = ((TermLengthOrPercent) each).isPercentage();
					
					if (isPercent) {
						unitMatched = true;
						float positionValue = ((TermLengthOrPercent)each).getValue();
						// Percent scales against the full size: 25% of a width of 200 gives a
						// position of 50.
						positionValue = positionValue / 100f * fullLength;
						ColorStop colorStop = new ColorStop(lastKnownColor, positionValue);
						result.addColorStop(colorStop);
					}
					
					if (!unitMatched) { // Default for others
						// Any other length uses its numeric value directly as the position, so
						// 40px gives 40.
						float positionValue = ((TermLengthOrPercent)each).getValue();
						ColorStop colorStop = new ColorStop(lastKnownColor, positionValue);
						result.addColorStop(colorStop);
					}
					
					lastKnownColor = null;
				}
			}
		}
		
		// A trailing color with no position still becomes a stop.
		if (lastKnownColor != null) {
			ColorStop colorStop = new ColorStop(lastKnownColor);
			
			result.addColorStop(colorStop);
		}
		
		return swtExtensions.autoDispose(result);
	}

	/**
	 * Converts a term to a pixel offset within offset; -1 marks a term of no handled kind.
	 */
	public int resolveLength(Term<?> tl, int offset) {
		int length = 0;
		
		boolean matched = false;
		if (tl instanceof TermPercent) {
			matched = true;
			// Rounded to the nearest pixel: 25% of 199 is 49.75, giving 50.
			length = Math.round(((TermPercent)tl).getValue() / 100f * offset);
		}
		
		if (!matched && tl instanceof TermNumeric) {
			matched = true;
			// Other numbers are truncated toward zero by intValue.
			length = ((TermNumeric<?>)tl).getValue().intValue();
		}
		
		if (!matched && tl instanceof TermIdent) {
			matched = true;
			String value = ((TermIdent)tl).getValue();
			length = value == null ? 0 : switch (value) {
				case "left" -> 0;
				case "top" -> 0;
				// offset / 2 is integer division before rounding, so center of 199 gives 99.
				case "center" -> Math.round(offset / 2);
				case "right" -> offset;
				case "bottom" -> offset;
				default -> 0;
			};
		}
		
		if (!matched && tl instanceof TermFunction) {
			matched = true;
			// A function not named calc, or a calc() that fails, falls back to half the offset.
			length = Math.round(resolveCalc((TermFunction) tl, offset, offset / 2f));
		}
		
		if (!matched) {
			length = -1;
		}
		
		return length;
	}

	public <T extends Term<?>> T findFirstTerm(TermList list, Class<T> type) {
		// Returns null when the list holds no term of the given type.
		return IterableExtensions.head(Iterables.<T>filter(list, type));
	}

	/**
	 * Rewrites a calc() term tree as an arithmetic string for mXparser. Percentages become their
	 * share of valueFor100Percent, and lengths with a unit are converted to pixels. Nested
	 * functions become parenthesized groups, and any other term, such as an operator, is inserted
	 * as its toString text.
	 */
	private String makeConstant(Term<?> term, final float valueFor100Percent) {
		String result = null;
		
		boolean matched = false;
		if (term instanceof TermPercent) {
			matched = true;
			result = new StringConcatenation() {
				{
					// For example, 50% with valueFor100Percent 200 appends 100.0.
					append((((TermPercent)term).getValue() / 100f * valueFor100Percent));
				}
			}.toString();
		}
		
		if (!matched && term instanceof TermLength) {
			matched = true;
			result = ((TermLength)term).getUnit()==null || ((TermLength)term).getUnit()==TermNumeric.Unit.none
					? new StringConcatenation() {
						{
							append(((TermLength)term).getValue());
						}
					}.toString()
					: new StringConcatenation() {
						{
							append(UnitConversion.getInstance().convert(((TermLength)term).getValue(), ((TermLength)term).getUnit(), TermNumeric.Unit.px));
						}
					}.toString();
		}
		
		if (!matched && term instanceof TermFunction) {
			matched = true;
			result = new StringConcatenation() {
				{
					append("(");
					// The outer calc() itself takes this branch, so the whole expression is
					// wrapped in parentheses, with children joined without a separator.
					append(IterableExtensions.join(ListExtensions.map((List<Term<?>>) term, it -> {
						return makeConstant(it, valueFor100Percent);
					}), ""));
					append(")");
				}
			}.toString();			
		}

		if (!matched) {
			result = term.toString();	
		}
		
		return result;
	}

	/**
	 * Returns fallback unless the function is named calc and its expression evaluates without
	 * throwing; otherwise returns the evaluated value narrowed to float.
	 */
	public float resolveCalc(TermFunction calcFunction, float valueFor100Percent, float fallback) {
		String functionName = calcFunction.getFunctionName();
		boolean notEquals = !Objects.equal(functionName, "calc");
		
		if (notEquals) {
			return fallback;
		}
		
		try {
			String exp = makeConstant(calcFunction, valueFor100Percent);
			double result = new Expression(exp).calculate();
			
			return (float) result;
		} catch (Exception ignored) {
		}
		
		return fallback;
	}

	public static NodeDataExtensions getInstance() {
		if (fInstance == null) {
			// Checked again under the class lock before creating the instance.
			synchronized (NodeDataExtensions.class) {
				if (fInstance == null) {
					fInstance = new NodeDataExtensions();
				}
			}
		}
		
		return fInstance;
	}
}
