/*
 * Converts CSS lengths between absolute units (pt, in, mm, cm, px) and the font-relative em and
 * rem, always passing through points as the common pivot. convert calls toPoint and then
 * convertFromPoint. px is tied to a fixed 96 DPI, so 1 px is 0.75 pt. Font sizes are treated as
 * being in the SWT font height unit, which is px on macOS and pt elsewhere. Before each em or rem
 * conversion that size is turned into points.
 */
package kr.co.evleza.csskit.draw2d.css;

import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermNumeric;

import kr.co.evleza.active.annotations.SingularExtensionProvider;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Display;

@SingularExtensionProvider
public class UnitConversion {

    /**
     * Lazily filled by getPhysicalDPI; -1 means not yet computed.
     */
    private int fPhysicalDPI = -1;
    /**
     * Used for every px conversion, so 1 px = 72/96 = 0.75 pt whatever the screen's real DPI is.
     */
    private final int logicalDPI = 96;
    
    /**
     * Cached default font size in the SWT font height unit; -1 marks it as not yet computed.
     */
    private float fDEFAULT_FONT_SIZE = -1.0f;
    
    public float getDefaultFontSize() {
        // 12 pt becomes 16 px on macOS (12 / 0.75) and stays 12 elsewhere, because convert returns
        // equal units unchanged.
        if (fDEFAULT_FONT_SIZE == -1) {
        	fDEFAULT_FONT_SIZE = convert(12.0f, TermNumeric.Unit.pt, getSWTFontHeightUnit());
        }
        return fDEFAULT_FONT_SIZE;
    }

    
    public int getPhysicalDPI() {
        // Checks the field again inside the class lock so only one thread reads the OS and
        // display. Only Windows asks the default Display for its vertical DPI; other or unknown
        // systems fall back to 96.
        if (fPhysicalDPI == -1) {
            synchronized (UnitConversion.class) {
            	if (fPhysicalDPI == -1) {
                    String osName = Platform.getOS();
                    if (osName == null) {
                        fPhysicalDPI = logicalDPI;
                    } else {
                        switch (osName) {
                            case Platform.OS_WIN32:
                                fPhysicalDPI = Display.getDefault().getDPI().y;
                                break;
                        
                            default:
                                fPhysicalDPI = logicalDPI;
                                break;
                        }   
                    }
            	}
            }
        }
    	
    	return fPhysicalDPI;
    }

	public TermNumeric.Unit getSWTFontHeightUnit() {
		TermNumeric.Unit result = null;
	
	    // A null OS name falls back to pt, the same as any non-macOS platform.
	    String osName = Platform.getOS();
	    if (osName == null) {
	        result = TermNumeric.Unit.pt;
	    } else {
	        switch (osName) {
	            case Platform.OS_MACOSX:
	            	result = TermNumeric.Unit.px;
	            	break;
	        
	            default:
	            	result = TermNumeric.Unit.pt;
	            	break;
	        }   
	    }
	    return result;
	}

	public float convert(float value, TermNumeric.Unit fromType, TermNumeric.Unit toUnit) {
		return convert(null, value, fromType, toUnit);
	}
	
	public float convert(CSSContext context, float value, TermNumeric.Unit fromType, TermNumeric.Unit toUnit) {
		// Identical units skip the point round-trip, which also keeps em-to-em from reaching
		// convertFromPoint, where em throws.
		if (fromType == toUnit) {
			return value;
		}
		
		// Example: 16 px → 12 pt → about 0.423 cm.
		float point = toPoint(context, value, fromType);
		float result = convertFromPoint(context, point, toUnit);
		
		return result;
	}
	
	public float toPoint(float value, TermNumeric.Unit unit) {
		return toPoint(null, value, unit);
	}
	
	public int toPixel(TermLength length, CSSContext context) {
		// Rounds to the nearest whole pixel, so 0.5 pt (0.667 px) becomes 1.
		return Math.round(convert(context, length.getValue().floatValue(), length.getUnit(), TermNumeric.Unit.px));
	}
	
	public float toPoint(CSSContext context, float value, TermNumeric.Unit unit) {
		float result = 0.0f;

		// A null unit, or any unit not listed below, returns the number unchanged as if it were
		// already in points.
		if (unit != null) {
	        switch (unit) {
	            case pt:
	            	result = value;
	                break;
	
	            case in:
	                result = value * 72.0f;
	                break;
	
	            case mm:
	                // 10 mm gives 28.346457 pt.
	                result = value * 2.8346457f;
	                break;
	        
	            case cm:
	                result = value * 28.346457f;
	                break;
	         
	            case px:
	                result = value * (72.0f / (float) logicalDPI);
	                break;
	            
	            case em:
	            	// This branch calls a method on context, so em input needs a non-null context.
	            	// The parent's resolved font size is multiplied by value and converted to
	            	// points, and 0 is returned when there is no parent font context.
	            	CSSContext fontContext = context.computeFontSizeParentContext();
	            	result = fontContext != null ? 
	            			convert(value * fontContext.getResolvedFontSize(), getSWTFontHeightUnit(),  TermNumeric.Unit.pt): 0.0f;
	            	break;
	            
	            case rem:
	            	// Without a context, rem falls back to the 12 pt default font size in SWT
	            	// units. With a context, it uses the root font size the context computes.
	            	result = context == null ? convert(value * getDefaultFontSize(), getSWTFontHeightUnit(), TermNumeric.Unit.pt): 
	            				convert(value * (context.computeRootFontSize()), getSWTFontHeightUnit(), TermNumeric.Unit.pt);
	            	break;
	            	
	            default:
	                result = value;
	                break;
			}
		} else {
			result = value;
		}

		return result;
	}

	public float convertFromPoint(float value, TermNumeric.Unit toUnit) {
		return convertFromPoint(null, value, toUnit);
	}
	
	public float convertFromPoint(CSSContext context, float value, TermNumeric.Unit toUnit) {
		float result = 0.0f;

		if (toUnit != null) {
	        switch (toUnit) {
	            case pt:
	            	result = value;
	            	break;
	
	            case in:
	                result = value / 72.0f;
	                break;
	
	            case mm:
	                result = value / 2.834646f;
	                break;
	        
	            case cm:
	                result = value / 28.346457f;
	                break;
	         
	            case px:
	                // Dividing by 0.75 turns 12 pt into 16 px.
	                result = value / (72.0f / (float) logicalDPI);
	                break;
	            
	            case rem:
	            case em:
	            	// Relative units cannot be produced from points without a reference font size,
	            	// so asking for them is rejected.
	            	throw new IllegalArgumentException();
	            	
	            default:
	                result = value;
	                break;
			}
		} else {
			result = value;
		}

		return result;
	}
	
    private static UnitConversion fInstance;
	public static UnitConversion getInstance() {
		// Creates one shared instance on first use, double-checked under the class lock.
		if (fInstance == null) {
			synchronized (UnitConversion.class) {
				if (fInstance == null) {
					fInstance = new UnitConversion();
				}
			}
		}
		return fInstance;
	}
}
