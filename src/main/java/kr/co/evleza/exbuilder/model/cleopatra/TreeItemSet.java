/*
 * Extends ItemSet with parent and checked, both plain strings.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface TreeItemSet extends ItemSet {
   String getParent();

   void setParent(String parent);

   String getChecked();

   void setChecked(String checked);
}
