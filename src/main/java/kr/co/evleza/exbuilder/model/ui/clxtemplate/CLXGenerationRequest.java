package kr.co.evleza.exbuilder.model.ui.clxtemplate;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.core.resources.IContainer;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.util.EList;

/**
 * This represents a request to generate new CLX form file.
 * A request holds all required information to this generation process.
 * 
 */
public interface CLXGenerationRequest extends EBObject {

	/**
	 * Location to store the form file.
	 * 
	 * @return Target form file's location.
	 */
	IContainer getLocation();

	/**
	 * Modify the location to store the form file.
	 * 
	 * @param value Target form file's location.
	 */
	void setLocation(IContainer value);
	
	/**
	 * Filename of form file. 
	 * 
	 * @return Filename
	 */
	String getFilename();

	/**
	 * Modify the filename of form file.
	 * 
	 * @param value Filename
	 */
	void setFilename(String value);
	
	/**
	 * Design size.
	 * 
	 * @return CLX design size (width/height)
	 */
	Dimension getDesignSize();

	/**
	 * Modify the design size.
	 * 
	 * @param value CLX design size (width/height)
	 */
	void setDesignSize(Dimension value);

	/**
	 * List of screens which to be supported by this CLX form file.
	 * 
	 * @return Screen list which form file will generate for.
	 */
	EList<Screen> getSupportedScreens();

	/**
	 * A CLX template which this generation request refers to.
	 * 
	 * @return Referring CLX template
	 */
	CLXTemplate getTemplate();
	
	/**
	 * Modify the CLX template which this generation request refers to.
	 * 
	 * @param value Referring CLX template
	 */
	void setTemplate(CLXTemplate value);
}
