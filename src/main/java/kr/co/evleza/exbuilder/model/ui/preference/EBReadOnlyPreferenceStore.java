/*
 * A preference store bound to one project that adds no behaviour of its own and hands the project
 * to AbstractEBPreferenceStore.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.preference.IPreferenceStore;

public class EBReadOnlyPreferenceStore extends AbstractEBPreferenceStore
		implements IPreferenceStore {
	
	/**
	 * @param project プロジェクト
	 */
	public EBReadOnlyPreferenceStore(IProject project) {
		super(project);
	}
}
