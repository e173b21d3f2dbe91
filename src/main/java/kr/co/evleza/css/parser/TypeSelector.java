/*
 * Models a type (element name) selector with an optional namespace prefix. It scores in group d.
 * The score is 1 only when its type string is TYPE_SELECTOR, and 0 for UNIVERSAL_SELECTOR or any
 * other type, so a node typed as universal adds nothing to specificity.
 */
package kr.co.evleza.css.parser;

public class TypeSelector extends AbstractCSSNode implements NamespaceOwner {
    private String namespace;
    private String tagName;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public char getPriorityGroup() {
        return PRIORITY_GROUP_D;
    }

    public int getPriorityScore() {
        if(UNIVERSAL_SELECTOR.equals(getType())) {
            return 0;
        } else if(TYPE_SELECTOR.equals(getType())) {
            return 1;
        }
        return 0;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(getType());
        buf.append("[");
        buf.append("namespace: ");
        buf.append(getNamespace());
        buf.append(", ");
        buf.append("tag name: ");
        buf.append(getTagName());
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String toCSSString() {
        StringBuffer buf = new StringBuffer();
        if(getNamespace() != null) {
            buf.append(getNamespace());
            // Prefix and tag are joined by a backslash-escaped colon. For example, namespace cl
            // and tag button give cl\:button. With a null tag, only the prefix and the separator
            // are written.
            buf.append("\\:");
        }
        if(getTagName() != null) {
            buf.append(getTagName());
        }
        return buf.toString();
    }
}
