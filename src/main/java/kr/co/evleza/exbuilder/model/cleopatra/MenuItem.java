/*
 * Adds an access key string to the TreeItem contract for menu entries.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface MenuItem extends TreeItem {
	
	
	String getAccessKey();

	
	void setAccessKey(String value);

}
