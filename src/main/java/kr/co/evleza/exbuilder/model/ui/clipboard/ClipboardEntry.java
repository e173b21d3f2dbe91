/*
 * Pairs a source object with the object its copy is made from, and holds the copy prepared during
 * a copy session. prepareCopy and disposeCopy are package-private, so only same-package code such
 * as ClipboardContents drives them, in that order around each task.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.util.EBObjectCopySession;

import org.eclipse.emf.ecore.EObject;

public class ClipboardEntry {
	
	private EObject fSource;
	
	private EObject fOriginalSourceContainer;
	
	/**
	 * This is the object handed to the session's ensureCopy. It can differ from fSource, which no
	 * copy step reads.
	 */
	private EObject fCloneSource;
	
	private EObject fPreparedCopy;
	
	private Map<Object, Object> fConstraintMap;
	
	public ClipboardEntry() {
	}
	
	public ClipboardEntry(final EObject source, final EObject clone) {
		this.fSource = source;
		this.fCloneSource = clone;
	}
	
	public EObject getSource() {
		return this.fSource;
	}
	
	public void setSource(final EObject source) {
		this.fSource = source;
	}
	
	void prepareCopy(final EBObjectCopySession session) {
		this.fPreparedCopy = session.ensureCopy(this.fCloneSource);
	}
	
	void disposeCopy(final EBObjectCopySession session) {
		this.fPreparedCopy = null;
	}
	
	/**
	 * Throws IllegalStateException outside a copy session, because disposeCopy clears the field.
	 * It also throws when ensureCopy returned null.
	 */
	public EObject getPreparedCopy() {
		EObject _xblockexpression = null;
		{
			EObject copy = null;
			if ((this.fPreparedCopy == null)) {
				throw new IllegalStateException();
			}
			copy = this.fPreparedCopy;
			_xblockexpression = copy;
		}
		return _xblockexpression;
	}
	
	public void setCloneSource(final EObject clone) {
		this.fCloneSource = clone;
	}
	
	public Map<Object, Object> getConstraintMap() {
		if(this.fConstraintMap == null) {
			Map<Object, Object> _hashMap = new HashMap<Object, Object>();
			this.fConstraintMap = _hashMap;
		}
		return this.fConstraintMap;
	}
	
	public EObject getOriginalSourceContainer() {
		return this.fOriginalSourceContainer;
	}
	
	public void setOriginalSourceContainer(final EObject originalSourceContainer) {
		this.fOriginalSourceContainer = originalSourceContainer;
	}
}
