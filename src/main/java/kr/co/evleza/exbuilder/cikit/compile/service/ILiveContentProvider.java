/*
 * Supplies the current document tree and JavaScript text of live content.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

public interface ILiveContentProvider {

    DocumentRoot getLiveDocumentRoot();
    
    String getLiveJavascriptContent();
    
}
