/*
 * Gives styling code a CLX file and the computed style data of a stylable control.
 */
package kr.co.evleza.csskit;

import cz.evlevel.web.css.NodeData;

import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;

import org.eclipse.core.resources.IFile;

public interface ICSSContext {
    public IFile getCLXFile();
    public NodeData getComputedStyle(StylableControl element);
}
