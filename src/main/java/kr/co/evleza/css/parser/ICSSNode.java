/*
 * Declares what each parsed selector node offers: a type string taken from the constants below, a
 * parent link, and a priority group and score that Selector adds up into specificity counts. It
 * also supplies the node's CSS text form.
 */
package kr.co.evleza.css.parser;

public interface ICSSNode {
    String UNIVERSAL_SELECTOR = "UNIVERSAL_SELECTOR";
    String TYPE_SELECTOR = "TYPE_SELECTOR";
    String ID_SELECTOR = "ID_SELECTOR";
    String CLASS_SELECTOR = "CLASS_SELECTOR";
    String ATTRIBUTE_SELECTOR = "ATTRIBUTE_SELECTOR";
    String PSEUDO_CLASS = "PSEUDO_CLASS";
    String PSEUDO_ELEMENT = "PSEUDO_ELEMENT";

    /**
     * The group letters a to d match slots 0 to 3 of the four-element array that
     * Selector.computePriorityScore fills.
     */
    char PRIORITY_GROUP_A = 'a';
    char PRIORITY_GROUP_B = 'b';
    char PRIORITY_GROUP_C = 'c';
    char PRIORITY_GROUP_D = 'd';

    String getType();
    void setType(String type);

    /**
     *
     * @return 만일 부모 selector가 없다면 null을 반환한다.
     */
    ICSSNode getParent();

    char getPriorityGroup();
    int getPriorityScore();

    /**
     * CSS text값을 반환한다.
     * @return CSS text값
     */
    String toCSSString();
}
