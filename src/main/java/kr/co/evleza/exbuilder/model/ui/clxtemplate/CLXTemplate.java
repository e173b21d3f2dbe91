package kr.co.evleza.exbuilder.model.ui.clxtemplate;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.resources.IFile;

/**
 * This represents a CLX template which will be used to make new initial,
 * blank CLX form file.
 * 
 */
public interface CLXTemplate extends EBObject {

	/**
	 * Form file which composes the actual CLX template.
	 * 
	 * @return Form file
	 */
	IFile getFormFile();
	
	/**
	 * Modify CLX template's form file.
	 * @param file New value of form file.
	 */
	public void setFormFile(IFile file);
	
	/**
	 * This will return the script file which corresponds to
	 * <em>this</em> form file. 
	 * 
	 * @return The script file which is relative to this form file.
	 */
	IFile getScriptFile();
}
