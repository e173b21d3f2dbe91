/*
 * Declares settings shared by the build and compile option sets: deploy directory, main app URI,
 * module and UDC file names, and a single-page compile flag.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;

public interface CICommonOptions extends EBCompileOptions {

	File getDeployDirectory();

	void setDeployDirectory(File file);

	String getMainAppURI();

	void setMainAppURI(String uri);

	String getModuleFileName();

	void setModuleFileName(String file);

	String getUdcFileName();

	void setUdcFileName(String file);

	boolean isUseSinglePageCompile();

	void setUseSinglePageCompile(boolean useSinglePageCompile);

}
