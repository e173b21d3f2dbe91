/*
 * Models a universal selector with an optional namespace prefix. It sits in group d but always
 * scores 0, so it never adds to specificity.
 */
package kr.co.evleza.css.parser;

public class UniversalSelector extends AbstractCSSNode implements NamespaceOwner {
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
            buf.append("\\:");
        }
        // The tag name is written exactly as stored, so an asterisk appears only if it was stored
        // as the tag name. With both fields null the result is an empty string.
        if(getTagName() != null) {
            buf.append(getTagName());
        }
        return buf.toString();
    }
}
