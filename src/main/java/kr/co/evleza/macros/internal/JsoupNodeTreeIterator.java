/*
 * Walks a jsoup node and all its descendants depth first, a node before its children; the root is
 * left out unless includeItself is set.
 */
package kr.co.evleza.macros.internal;

import java.util.Iterator;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.jsoup.nodes.Node;

/**
 * A jsoup node and all its descendants in document order.
 */
@SuppressWarnings("all")
public class JsoupNodeTreeIterator extends AbstractTreeIterator<Node> {
  public JsoupNodeTreeIterator(final Node node, final boolean includeItself) {
    super(node, includeItself);
  }
  
  @Override
  protected Iterator<? extends Node> getChildren(final Object object) {
    // childNodes also includes text, comment and data nodes, not only elements.
    return ((Node) object).childNodes().iterator();
  }
}
