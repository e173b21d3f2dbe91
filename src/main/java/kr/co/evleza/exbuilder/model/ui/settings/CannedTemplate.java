/*
 * Model object that holds a UI control together with an identifier, a name, a preferred width and
 * height, a revision number and a description. Each value has its own getter and setter pair.
 */
package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

public interface CannedTemplate extends EBObject {
    String getUuid();
    void setUuid(final String value);

    String getName();
    void setName(final String value);

    UIControl getControl();
    void setControl(final UIControl value);

    int getPreferredWidth();
    void setPreferredWidth(final int value);

    int getPreferredHeight();
    void setPreferredHeight(final int value);

    int getRevision();
    void setRevision(final int value);

    String getDescription();
    void setDescription(final String value);
}
