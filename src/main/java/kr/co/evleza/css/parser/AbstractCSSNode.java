package kr.co.evleza.css.parser;

/**
 * Base of the parsed selector nodes: keeps the node's type string and the selector it belongs to.
 * The type stays null until setType is called.
 */
public abstract class AbstractCSSNode implements ICSSNode {
    private String type;

    /**
     * Not set by the constructor. It stays null until setParent is called.
     */
    private ICSSNode parent;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ICSSNode getParent() {
        return parent;
    }

    public void setParent(ICSSNode parent) {
        this.parent = parent;
    }
}
