/*
 * Adds an access key string to the TreeItemSet contract for menus.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface MenuItemSet extends TreeItemSet {
	
	
	String getAccessKey();

	
	void setAccessKey(String value);

}
