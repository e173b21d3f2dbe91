/*
 * Lets selector nodes that carry a namespace prefix expose it.
 */
package kr.co.evleza.css.parser;

public interface NamespaceOwner {
    String getNamespace();
    void setNamespace(String namespace);
}
