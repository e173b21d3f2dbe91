/*
 * Walks the items of a DOM NodeList from index 0 upward.
 */
package kr.co.evleza.macros.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Iterates the nodes of a DOM NodeList in order.
 */
@SuppressWarnings("all")
public class NodeListIterator implements Iterator<Node> {
  private final NodeList fNodeList;
  
  private int fIndex = 0;
  
  public NodeListIterator(final NodeList nodeList) {
    this.fNodeList = nodeList;
  }
  
  @Override
  public boolean hasNext() {
    // The length is read on each call, so a live list that shrinks or grows is bounded by its
    // current size.
    return this.fIndex < this.fNodeList.getLength();
  }
  
  @Override
  public Node next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    }
    // Returns the item at the current index, then moves the index forward.
    return this.fNodeList.item(this.fIndex++);
  }
}
