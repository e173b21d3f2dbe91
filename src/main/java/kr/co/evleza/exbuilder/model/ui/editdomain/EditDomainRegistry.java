/*
 * Keeps one edit domain per file editor input. A domain is created on first retain when its file
 * exists, and every retain hands out a retained reference to it. Lookups rely on input equality.
 * reregister moves a domain to a new input, and unregister drops it, logging once the map becomes
 * empty. A single shared registry comes from getDefault.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEditDomainProvider;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.ui.eclipse.IAutoDisposer;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.part.FileEditorInput;

public class EditDomainRegistry implements IEditDomainProvider {

	private ITopicLogger fLogger=EBLog.forTopic("domain-life-cycle");

	public static EditDomainRegistry getDefault() {
		if (INSTANCE==null) {
			INSTANCE = new EditDomainRegistry();
		}
		return INSTANCE;
	}

	/**
	 * Keys are compared with equals, so a new FileEditorInput for the same file finds the stored
	 * domain. The IFile overloads depend on this.
	 */
	private Map<IFileEditorInput,EBEditDomain> domainMap=new HashMap<>();

	/**
	 * If no domain is stored under oldInput, nothing is added for newInput.
	 */
	void reregister(IFileEditorInput oldInput, IFileEditorInput newInput) {
		EBEditDomain editDomain = domainMap.remove(oldInput);
		if (editDomain!=null) {
			domainMap.put(newInput, editDomain);
		}
	}

	void unregister(IFileEditorInput editorInput) {
		domainMap.remove(editorInput);
		if (domainMap.isEmpty()) {
			// This is logged after every unregister that leaves the map empty, including when the
			// removed input was not present.
			fLogger.log(" *** 모든 편집 도메인 파기 됨 ***");
		}
	}

	/**
	 * An unmodifiable view of the living edit domains
	 */
	public synchronized Collection<EBEditDomain> getLivingEditDomains() {
		return Collections.unmodifiableCollection(domainMap.values());
	}

	@Override
	public IEBEditDomain peekEditDomain(IFile input) {
		return peekEditDomain(new FileEditorInput(input));
	}

	@Override
	public IEBEditDomain peekEditDomain(final IFileEditorInput input) {
		// Returns null when no domain exists and, unlike retainEditDomain, never creates one.
		return domainMap.get(input);
	}

	@Override
	public RetainedReference<IEBEditDomain> retainEditDomain(IFile input) {
		return retainEditDomain(new FileEditorInput(input));
	}

	@Override
	public RetainedReference<IEBEditDomain> retainEditDomain(final IFileEditorInput input) {
    	EBEditDomain domain = domainMap.get(input);
    	// No domain is created for a file that does not exist, and the method then returns null.
    	if (domain==null && input.getFile().exists()) {
    		domain = new EBEditDomain(this,input);
    		domainMap.put(input, domain);
    	}
    	// Every call retains again, so each non-null reference must be released by its caller.
    	return domain!=null?domain.retain():null;
	}

	@Override
	public IEBEditDomain retainAutoDisconnectingEditDomain(final IFile input) {
	    final RetainedReference<IEBEditDomain> result = retainEditDomain(input);
	    if (result!=null) {
	    	// The release is handed to the active disposer, so the caller gets the domain without
	    	// having to release it directly.
	    	IAutoDisposer.getActiveDisposer().addCustomDisposer(()->{
	    		result.release();
	    	});
	    }

	    return result!=null?result.getObject():null;
	}

	public int size() {
		return domainMap.size();
	}

	private static EditDomainRegistry INSTANCE;
}
