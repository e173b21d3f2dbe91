/*
 * Entry point for CSS services; getInstance returns the instance from CSSServiceImpl.getInstance.
 * The methods parse inline styles into maps and write maps back out, parse term lists and colours,
 * escape and unescape attribute text, load a stylesheet file, and resolve a length term to an int
 * against a given height.
 */
package kr.co.evleza.csskit;

import cz.evlevel.web.css.StyleSheet;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermList;

import java.util.Map;

import kr.co.evleza.csskit.internal.CSSServiceImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtext.xbase.lib.Procedures;

public interface ICSSService {
    public static ICSSService getInstance(){
        return CSSServiceImpl.getInstance();
    }
    Map<String, String> parseInlineStyle(String inlineStyle, Procedures.Procedure1<Exception> exceptionHandler);
    Map<String, String> parseInlineStyle(String inlineStyle);
    String toInlineStyleString(Map<String, String> style);

    TermList parseTerms(String terms);

    String unescape(String cssAttribute);
    String escape(String cssAttribute);

    StyleSheet loadCSSFile(IFile cssFile, boolean cleaned);

    RGBA parseColor(String str);

    int resolveLength(Term<?> length, int height);

}
