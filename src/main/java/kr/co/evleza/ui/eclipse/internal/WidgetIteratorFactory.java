/*
 * Returns an iterator over a widget's direct children: a Tree's items, a Composite's child
 * controls, a TreeItem's items, and an empty iterator for any other widget. getChildIterator picks
 * the overload through instanceof checks. Tree is tested before Composite because a Tree is also a
 * Composite and should yield its items rather than its child controls. Null input is rejected with
 * IllegalArgumentException.
 */
package kr.co.evleza.ui.eclipse.internal;

import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.Iterator;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

public class WidgetIteratorFactory {

    /**
     * Fallback for widgets that are not Composite, Tree or TreeItem. It yields nothing.
     */
    protected static Iterator<Widget> _getChildIterator(final Widget widget) {
        return CollectionLiterals.<Widget> emptyList().iterator();
    }

    protected static Iterator<Widget> _getChildIterator(final Composite widget) {
        return Iterables.<Widget> filter(((Iterable<Widget>) Conversions.doWrapArray(widget.getChildren())), Widget.class).iterator();
    }

    protected static Iterator<Widget> _getChildIterator(final Tree widget) {
        // Yields only the top-level items. Deeper items come from the TreeItem overload when a
        // caller descends into each item.
        return Iterables.<Widget> filter(((Iterable<Widget>) Conversions.doWrapArray(widget.getItems())), Widget.class).iterator();
    }

    protected static Iterator<Widget> _getChildIterator(final TreeItem widget) {
        return Iterables.<Widget> filter(((Iterable<Widget>) Conversions.doWrapArray(widget.getItems())), Widget.class).iterator();
    }

    public static Iterator<Widget> getChildIterator(final Widget w) {
        if (w instanceof Tree) {
            return _getChildIterator((Tree) w);
        } else if (w instanceof Composite) {
            return _getChildIterator((Composite) w);
        } else if (w instanceof TreeItem) {
            return _getChildIterator((TreeItem) w);
        } else if (w != null) {
            return _getChildIterator(w);
        } else {
            // Only a null widget reaches this branch.
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(w).toString());
        }
    }
}
