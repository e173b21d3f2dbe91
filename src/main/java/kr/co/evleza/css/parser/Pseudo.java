/*
 * Models a pseudo-class or a pseudo-element, with an optional argument written in parentheses.
 * Which of the two it is comes only from the type string set on the node.
 */
package kr.co.evleza.css.parser;

public class Pseudo extends AbstractCSSNode {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pseudo-classes count in group c and pseudo-elements in group d. Any other type returns the
     * '\0' character, which matches no group, so Selector adds nothing for this node.
     */
    public char getPriorityGroup() {
        if(PSEUDO_CLASS.equals(getType())) {
            return PRIORITY_GROUP_C;
        } else if(PSEUDO_ELEMENT.equals(getType())) {
            return PRIORITY_GROUP_D;
        }
        return '\0';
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
        buf.append(", ");
        buf.append("value: ");
        buf.append(getValue());
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String toCSSString() {
        StringBuffer buf = new StringBuffer();
        buf.append(":");
        // Compared by reference, so the second colon is written only when the type holds the
        // PSEUDO_ELEMENT constant itself, not an equal string built elsewhere.
        if(getType() == PSEUDO_ELEMENT) {
            buf.append(":");
        }
        if(getName() != null) {
            buf.append(getName());
        }
        // For example, name nth-child with value 2n+1 gives :nth-child(2n+1), and a null value
        // writes no parentheses.
        if(getValue() != null) {
            buf.append("(");
            buf.append(getValue());
            buf.append(")");
        }
        return buf.toString();
    }
}
