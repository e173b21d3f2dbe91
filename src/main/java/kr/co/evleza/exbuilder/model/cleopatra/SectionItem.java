/*
 * Models one section entry that holds a single UIControl as content, along with binders, user
 * attributes in a string map, and selected, visible and enabled flags that can be unset. Binders
 * and content each pair a FeatureMap group with a typed accessor, the EMF form that backs a
 * substitution group.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SectionItem extends SIDOwner {
    FeatureMap getBindersGroup();

    EList<Bind> getBinders();

    EMap<String, String> getUserAttributes();

    FeatureMap getContentGroup();

    UIControl getContent();

    void setContent(UIControl value);

    boolean isSelected();

    void setSelected(boolean value);

    void unsetSelected();

    boolean isSetSelected();

    boolean isVisible();

    void setVisible(boolean value);

    void unsetVisible();

    boolean isSetVisible();

    boolean isEnabled();

    void setEnabled(boolean value);

    void unsetEnabled();

    boolean isSetEnabled();

    String getTitle();

    void setTitle(String value);

    String getFieldLabel();

    void setFieldLabel(String value);
}
