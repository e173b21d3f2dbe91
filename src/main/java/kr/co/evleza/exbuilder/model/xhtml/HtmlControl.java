package kr.co.evleza.exbuilder.model.xhtml;

/**
 * In HTML Document, only IDOwner.
 */
public interface HtmlControl extends IDOwner {
}
