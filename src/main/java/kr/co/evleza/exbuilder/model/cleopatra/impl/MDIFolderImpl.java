package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MDIFolder;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDI Folder</b></em>'.
 *
 * @generated
 */
public class MDIFolderImpl extends TabFolderImpl implements MDIFolder {

	protected MDIFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MDI_FOLDER;
	}

} //MDIFolderImpl
