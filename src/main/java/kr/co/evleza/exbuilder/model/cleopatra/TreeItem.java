/*
 * Extends Item with a parent held as a string and an optional checked flag tracked by unsetChecked
 * and isSetChecked.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface TreeItem extends Item {
   String getParent();

   void setParent(String parent);

   boolean isChecked();

   void setChecked(boolean checked);

   void unsetChecked();

   boolean isSetChecked();
}
