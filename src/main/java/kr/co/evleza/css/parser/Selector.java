/*
 * Models a compound selector: an ordered list of simple nodes, plus an optional chained selector
 * joined to it by a combinator. Together they form a right-linked chain such as div > .a.
 * computePriorityScore walks the list and the chain recursively and adds every node's score into
 * four counters, one per priority group from a to d. toCSSString rebuilds the text by writing each
 * link's combinator, then its nodes, then the next link.
 */
package kr.co.evleza.css.parser;

import java.util.ArrayList;
import java.util.List;

public class Selector extends AbstractCSSNode {
    // +,~,>,\0 -> whitespace
    private char combinator;
    /**
     * The next compound in the chain; its own combinator field says how it joins this one.
     */
    private Selector combinatedSelector;

    private List<ICSSNode> nodeList;

    public char getCombinator() {
        return combinator;
    }
    public void setCombinator(char combinator) {
        this.combinator = combinator;
    }

    public Selector getCombinatedSelector() {
        return combinatedSelector;
    }
    public void setCombinatedSelector(Selector combinatedSelector) {
        // Sets this selector as the child's parent before storing the child. A null argument
        // throws NullPointerException here.
        combinatedSelector.setParent(this);
        this.combinatedSelector = combinatedSelector;
    }

    /**
     * Created on first access, so callers always get a modifiable list to add nodes to.
     */
    public List<ICSSNode> getNodeList() {
        if(nodeList == null) {
            nodeList = new ArrayList<ICSSNode>();
        }
        return nodeList;
    }


    /**
     * A Selector sits in no group itself, so only its nodes and its chained selector add to the
     * score.
     */
    public char getPriorityGroup() {
        return 0;
    }

    public int getPriorityScore() {
        return 0;
    }

    public int[] computePriorityScore() {
        return getPriorityScore(this);
    }
    private int[] getPriorityScore(ICSSNode selector) {
        // Slots 0 to 3 count groups a, b, c and d. For example, with TYPE_SELECTOR and
        // PSEUDO_CLASS types, div.a:hover gives 1 in slot 3 for div, 1 in slot 2 for .a and 1 in
        // slot 2 for :hover, which is [0,0,2,1].
        int i[]= new int[4];
        if(selector.getPriorityGroup() == PRIORITY_GROUP_A) {
            i[0] = selector.getPriorityScore();
        } else if(selector.getPriorityGroup() == PRIORITY_GROUP_B) {
            i[1] = selector.getPriorityScore();
        } else if(selector.getPriorityGroup() == PRIORITY_GROUP_C) {
            i[2] = selector.getPriorityScore();
        } else if(selector.getPriorityGroup() == PRIORITY_GROUP_D) {
            i[3] = selector.getPriorityScore();
        }

        if(selector instanceof Selector) {
            for(ICSSNode node : ((Selector) selector).getNodeList()) {
                int[] score = getPriorityScore(node);
                i[0] += score[0];
                i[1] += score[1];
                i[2] += score[2];
                i[3] += score[3];
            }

            // The chained selector's counts are added too, so the result covers the rest of the
            // chain, not just this compound.
            if(((Selector) selector).getCombinatedSelector() != null) {
                int[] score = getPriorityScore(((Selector) selector).getCombinatedSelector());
                i[0] += score[0];
                i[1] += score[1];
                i[2] += score[2];
                i[3] += score[3];
            }
            return i;
        } else {//or selector instanceof ICSSNode
            return i;
        }

    }
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Selector");
        buf.append("[");
        buf.append("type: ");
        buf.append(getType());
        buf.append(", ");
        buf.append("combinator: ");
        // Appends the text null instead of the '\0' character when the combinator is descendant.
        buf.append(getCombinator() == '\0' ? null : getCombinator());
        for(ICSSNode iCSSNode : getNodeList()) {
            buf.append(", ");
            buf.append(iCSSNode);
        }
        buf.append(", ");
        buf.append(getCombinatedSelector());
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String toCSSString() {
        StringBuffer buf = new StringBuffer();
        // The descendant combinator is stored as '\0' and written as nothing here; the space
        // before a chained descendant compound is written below.
        if(getCombinator() != '\0') {
            buf.append(getCombinator());
        }
        for(ICSSNode node : getNodeList()) {
            buf.append(node.toCSSString());
        }
        if(getCombinatedSelector() != null) {
            if(getCombinatedSelector().getCombinator() == '\0') {
                buf.append(' ');
            }
            buf.append(getCombinatedSelector().toCSSString());
        }
        return buf.toString();
    }
}
