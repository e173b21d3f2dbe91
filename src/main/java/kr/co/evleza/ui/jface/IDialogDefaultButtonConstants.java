/*
 * Defines one shared string constant, IGNORE_DEFAULT_BUTTON, for dialog code.
 */
package kr.co.evleza.ui.jface;

public interface IDialogDefaultButtonConstants {

	public final static String IGNORE_DEFAULT_BUTTON = "-ignore-default-button";
}
