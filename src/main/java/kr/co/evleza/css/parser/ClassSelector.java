/*
 * Models a CSS class selector. It stores the class name without its leading dot, ranks in priority
 * group c with a score of 1, and writes the dot back when it is turned into CSS text.
 */
package kr.co.evleza.css.parser;

public class ClassSelector extends AbstractCSSNode {
    /**
     * DOT (.)를 제외한다.
     */
    private String name;

    /**
     * The node type is fixed when the object is built, so getType and the debug string report
     * CLASS_SELECTOR.
     */
    public ClassSelector(){ setType(CLASS_SELECTOR); }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public char getPriorityGroup() {
        return PRIORITY_GROUP_C;
    }

    public int getPriorityScore() {
        return 1;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(getType());
        buf.append("[");
        buf.append("name: ");
        buf.append(getName());
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String toCSSString() {
        StringBuffer buf = new StringBuffer();
        buf.append(".");
        // With no name set, only the dot is written.
        if(getName() != null) {
            buf.append(getName());
        }
        return buf.toString();
    }
}
