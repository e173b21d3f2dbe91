/*
 * Prints a fixed file's last-modified time in milliseconds, or 0 if the file is missing.
 */
package kr.co.evleza.exbuilder.model.ui.udc;

import java.io.File;

public class UDCTest {

	public static void main(String [] args) {
		File file = new File("/Users/devuser/git/Ptolemaeos/kr.co.evleza.exbuilder.model.ui/plugin.xml");
		
		System.out.println(file.lastModified());
	}
}
