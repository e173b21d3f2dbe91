/*
 * Declares the model container with lists of DataCollection, DataMap and AbstractSubmission; data
 * collections and submissions are each also exposed as a FeatureMap group.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.IDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Model extends IDOwner {
	
	
	
	
	FeatureMap getDataCollectionsGroup();

	
	
	
	
	EList<DataCollection> getDataCollections();

	
	
	
	
	EList<DataMap> getDataMaps();

	
	
	
	FeatureMap getSubmissionsGroup();

	
	
	EList<AbstractSubmission> getSubmissions();

}
