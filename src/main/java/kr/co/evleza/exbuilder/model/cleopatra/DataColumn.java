/*
 * Column definition of a data control: name, data type, display-only flag, expression, default
 * value, info text and string user attributes. Only the data type and the display-only flag can be
 * unset; the other fields have just get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EMap;

public interface DataColumn extends SIDOwner {
    EMap<String, String> getUserAttributes();

    String getInfo();

    void setInfo(String info);

    String getName();

    void setName(String name);

    DatatypeType getDataType();

    void setDataType(DatatypeType dataType);

    void unsetDataType();

    boolean isSetDataType();

    boolean isDisplayOnly();

    void setDisplayOnly(boolean displayOnly);

    void unsetDisplayOnly();

    boolean isSetDisplayOnly();

    String getExpression();

    void setExpression(String expression);

    String getDefaultValue();

    void setDefaultValue(String defaultValue);
}
