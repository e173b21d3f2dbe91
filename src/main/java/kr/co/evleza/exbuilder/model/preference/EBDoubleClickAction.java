/*
 * Integer codes for the two actions a double click can trigger.
 */
package kr.co.evleza.exbuilder.model.preference;

public interface EBDoubleClickAction {
	
		public static final int DIRECT_EDIT = 0;
		public static final int CREATE_OR_REVEAL_DEFAULT_HANDLER = 1;

}
