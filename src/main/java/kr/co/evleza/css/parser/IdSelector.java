/*
 * Holds one id selector, sets its node type on construction, and prints it either as a labelled
 * debug string or as CSS text starting with #.
 */
package kr.co.evleza.css.parser;

/**
 * Id selector node; contributes one point to specificity group b.
 */
public class IdSelector extends AbstractCSSNode {
    /**
     * SHARP (#)를 제외한다.
     */
    private String id;

    public IdSelector(){ setType(ID_SELECTOR); }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public char getPriorityGroup() {
        return PRIORITY_GROUP_B;
    }

    public int getPriorityScore() {
        return 1;
    }

    /**
     * For the id main this gives the type string followed by [id: main].
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(getType());
        buf.append("[");
        buf.append("id: ");
        buf.append(getId());
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String toCSSString() {
        StringBuffer buf = new StringBuffer();
        buf.append("#");
        // A null id prints as a bare #, while toString prints null in its place.
        if(getId() != null) {
            buf.append(getId());
        }
        return buf.toString();
    }
}
