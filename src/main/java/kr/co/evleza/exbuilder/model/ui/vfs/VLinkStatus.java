package kr.co.evleza.exbuilder.model.ui.vfs;

import java.util.List;

/**
 * Contains the result of computation of 'fragment.xml' mapping.
 * 
 */
public interface VLinkStatus {
	
	/**
	 * True only when no link reported by fragment.xml is invalid.
	 */
	boolean hasValidLinkConfiguration();
	
	List<VLinkedResource> getValidLinkedResources();
	
	List<VLinkedResource> getInvalidLinkedResources();
}
