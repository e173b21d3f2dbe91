/*
 * Declares enums of extra CSS property values that plug into the base library's CSSProperty
 * interface. Each constant's toString gives its CSS keyword. Constants whose toString is empty,
 * such as MULTIPLE_VALUES, component_values, uri, color, number and MULTI, write no keyword text.
 * inherited reports whether the property is inherited by default. equalsInherit is true only for
 * an INHERIT constant, and is always false in enums that have none.
 */
package kr.co.evleza.csskit;

import cz.evlevel.web.css.CSSProperty;

public interface CKCssProperties {
    /**
     * background-origin keywords. This property is not inherited by default.
     */
    public enum BackgroundOrign implements CSSProperty {
        PADDING_BOX
        {               @Override public String toString() { return "padding-box"; } },
        CONTENT_BOX 	{ @Override public String toString() { return "content-box"; } },
        BORDER_BOX 		{ @Override public String toString() { return "border-box"; } },
        INHERIT         { @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return false; }

        /**
         * INHERIT is the only constant here for which this is true.
         */
        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * border-image values. NONE and INHERIT print their keywords, while component_values prints an
     * empty string.
     */
    public enum BorderImage implements CSSProperty {
        component_values    { @Override public String toString() { return ""; } },
        INHERIT             { @Override public String toString() { return "inherit"; } },
        NONE                { @Override public String toString() { return "none"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * border-image-repeat values. STRETCH, REPEAT, ROUND, SPACE and INHERIT print their keywords,
     * and MULTIPLE_VALUES prints nothing.
     */
    public enum BorderImageRepeat implements CSSProperty {
        MULTIPLE_VALUES //<repeat-style> , <repeat-style> ? 2번 허용
        { @Override public String toString() { return ""; } },
        STRETCH 		{ @Override public String toString() { return "stretch"; } },
        REPEAT 			{ @Override public String toString() { return "repeat"; } },
        ROUND 	        { @Override public String toString() { return "round"; } },
        SPACE 			{ @Override public String toString() { return "space"; } },
        INHERIT         { @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * border-image-slice values. FILL and INHERIT are the keywords, and MULTIPLE_VALUES prints an
     * empty string.
     */
    public enum BorderImageSlice implements CSSProperty {
        MULTIPLE_VALUES // <percentage> | <number> 최대 4번 허용
        { @Override public String toString() { return ""; } },
        INHERIT         { @Override public String toString() { return "inherit"; } },
        FILL            { @Override public String toString() { return "fill"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * border-image-source values: a uri constant with empty text, plus the NONE and INHERIT
     * keywords.
     */
    public enum BorderImageSource implements CSSProperty {
        uri { @Override public String toString() { return ""; } },
        NONE        		 { @Override public String toString() { return "none"; } },
        INHERIT              { @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * box-shadow values. This property is not inherited by default, and MULTIPLE_VALUES has empty
     * text.
     */
    public enum BoxShadow implements CSSProperty {
        MULTIPLE_VALUES { @Override public String toString() { return ""; } },
        INHERIT         { @Override public String toString() { return "inherit"; } },
        NONE            { @Override public String toString() { return "none"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    // Specification: CSS3
    public enum BoxSizing implements CSSProperty {
        /**
         * box-sizing keywords. Not inherited by default, the same as background-origin.
         */
        CONTENT_BOX { @Override public String toString() { return "content-box"; } },
        BORDER_BOX  { @Override public String toString() { return "border-box"; } },
        INHERIT     { @Override public String toString() { return "inherit"; } };

        @Override
        public boolean inherited() {
            return false;
        }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    //special function
    public enum CSSFunction implements CSSProperty {
        /**
         * component_values has no keyword text, so this enum gives only the inherit and none
         * keywords as text.
         */
        component_values { @Override public String toString() { return ""; } },
        INHERIT              { @Override public String toString() { return "inherit"; } },
        NONE        		 { @Override public String toString() { return "none"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * SVG Stroke, Fill property
     */
    public enum SVGColor implements CSSProperty {
        /**
         * SVG paint values. Unlike most enums here, inherited returns true. The color constant has
         * empty text; only transparent and inherit print keywords.
         */
        color               { @Override public String toString() { return ""; } },
        TRANSPARENT 		{ @Override public String toString() { return "transparent"; } },
        INHERIT 			{ @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return true; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * SVG Stroke-opacity property
     */
    public enum SVGNumber implements CSSProperty {
        /**
         * The number constant has empty text. The enum holds no numeric field, so the value itself
         * is not stored on the constant.
         */
        number { @Override public String toString() { return ""; } },
        INHERIT { @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return true; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * text-overflow property
     */
    public enum TextOverflow implements CSSProperty {
        /**
         * text-overflow keywords. STRING prints the bare word string, not a quoted string value.
         */
        CLIP            { @Override public String toString() { return "clip"; } },
        ELLIPSIS        { @Override public String toString() { return "ellipsis"; } },
        STRING          { @Override public String toString() { return "string"; } },
        INHERIT         { @Override public String toString() { return "inherit"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * text-shadow values. Unlike box-shadow, this property is inherited by default.
     */
    public enum TextShadow implements CSSProperty {
        MULTIPLE_VALUES   { @Override public String toString() { return ""; } },
        INHERIT         { @Override public String toString() { return "inherit"; } },
        NONE            { @Override public String toString() { return "none"; } };

        public boolean inherited() { return true; }

        public boolean equalsInherit() {
            if (this == INHERIT)
                return true;
            else
                return false;
        }
    }

    /**
     * Markers the base library's background enums lack: MULTI stands for several comma-separated
     * layers, whose per-layer values are held in a CKSegmentedTermList.
     */
    public enum BackgroundImage implements CSSProperty {
        /**
         * MULTI is the only constant, and there is no INHERIT, so equalsInherit always returns
         * false.
         */
        MULTI { @Override public String toString() { return ""; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() { return false; }
    }

    public enum BackgroundRepeat implements CSSProperty {
        /**
         * The same single empty-text MULTI marker as BackgroundImage, for background-repeat.
         */
        MULTI { @Override public String toString() { return ""; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() { return false; }
    }

    public enum BackgroundSize implements CSSProperty {
        /**
         * The same MULTI marker, for background-size.
         */
        MULTI { @Override public String toString() { return ""; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() { return false; }
    }

    public enum BackgroundPosition implements CSSProperty {
        /**
         * The same MULTI marker, for background-position.
         */
        MULTI { @Override public String toString() { return ""; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() { return false; }
    }

    /**
     * The transparent keyword of background-color and color, a colour without a value term.
     */
    public enum BackgroundColor implements CSSProperty {
        /**
         * Holds only the transparent keyword. inherited returns false for background-color.
         */
        TRANSPARENT { @Override public String toString() { return "transparent"; } };

        public boolean inherited() { return false; }

        public boolean equalsInherit() { return false; }
    }

    public enum Color implements CSSProperty {
        /**
         * The same keyword for color, but inherited returns true here.
         */
        TRANSPARENT { @Override public String toString() { return "transparent"; } };

        public boolean inherited() { return true; }

        public boolean equalsInherit() { return false; }
    }
}
