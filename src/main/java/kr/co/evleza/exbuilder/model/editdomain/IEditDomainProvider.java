/*
 * Hands out edit domains for files or editor inputs. retainEditDomain returns a RetainedReference,
 * peekEditDomain returns the domain itself without one, and retainAutoDisconnectingEditDomain
 * returns the domain directly.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.leak.RetainedReference;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IFileEditorInput;

public interface IEditDomainProvider {
	public IEBEditDomain retainAutoDisconnectingEditDomain(IFile fileTargetToClose);
	public RetainedReference<IEBEditDomain> retainEditDomain(IFileEditorInput input);
	public RetainedReference<IEBEditDomain> retainEditDomain(IFile clxFile);
	public IEBEditDomain peekEditDomain(IFile fileTargetToClose);
	public IEBEditDomain peekEditDomain(IFileEditorInput input);
}
