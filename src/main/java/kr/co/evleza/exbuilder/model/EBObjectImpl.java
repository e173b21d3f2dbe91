/*
 * Provides the shared base behaviour of model objects on top of EMF's minimal container object. It
 * offers visitor traversal with progress reporting, type-based searches down and up the
 * containment tree, a lazily created per-object session map, and copy and removal helpers.
 * Prototype and default values are found by walking up to the DocumentRoot, reading its
 * "edit-domain" session entry, then asking the project domain for its prototype provider, with a
 * null provider used whenever a step is missing. Temporary containment is recorded on both sides:
 * the contained object holds one link, and the container lists every link that points at it.
 * Setting and unsetting must go through this class to keep both sides in step.
 */
package kr.co.evleza.exbuilder.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEBProjectDomain;
import kr.co.evleza.exbuilder.model.helper.CLProjectDomainResource;
import kr.co.evleza.exbuilder.model.prototype.IEBPrototypeProvider;
import kr.co.evleza.exbuilder.model.util.EBObjectUtil;
import kr.co.evleza.exbuilder.model.util.EBWalker;
import kr.co.evleza.exbuilder.model.util.EBWalker2;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions;

public class EBObjectImpl extends MinimalEObjectImpl.Container implements EBObject{
	/**
	 * Link to the container this object is temporarily attached to; there is at most one at a
	 * time, and null means none.
	 */
	private TemporaryContainment fTemporartContainment;
	/**
	 * Links in which this object is the temporary container; the field is null rather than an
	 * empty list when there are none.
	 */
	private List<TemporaryContainment> fTemporaryContents;
	
	/**
	 * 주어진 {@link EBWalker}를 방문자(Visitor Pattern)로 제공하고 {@link IProgressMonitor}를 parent로
	 * 전달하지 않는다. 즉 NullProgressMonitor를 전달한다.
	 */
	@Override
	public void accept(EBWalker walker, boolean includeItSelf) {
		accept(walker, new NullProgressMonitor(), includeItSelf);
	}
	
	/**
	 * 주어진 {@link EBWalker}를 방문자(Visitor Pattern)로 제공하고 {@link IProgressMonitor}를 전달한다.
	 * 이 {@link EBObject}의 이름을 task명으로 한다.
	 */
	@Override
	public void accept(EBWalker walker, IProgressMonitor monitor, boolean includeItSelf) {
		accept(walker, eClass().getName(), monitor, includeItSelf);
	}

	/**
	 * 주어진 {@link EBWalker}를 방문자(Visitor Pattern)로 제공하고 {@link IProgressMonitor}를 전달한다.
	 * task명으로 주어진 name을 사용한다. 즉, monitor.beginTask(name, totalWork) API를 참고한다.
	 */
	@Override
	public void accept(EBWalker walker, String name, IProgressMonitor monitor, boolean includeItSelf) {
		Assert.isLegal(monitor != null);
		if(monitor.isCanceled()){
			throw new CancellationException();
		}
		
		// Iterates a snapshot of the direct children, so a walker that changes the containment
		// list does not change which children are visited.
		ArrayList<EObject> children = new ArrayList<EObject>();
		children.addAll(eContents());
		
	
		int workSize = children.size();
		if(includeItSelf){
			workSize++;
		}
		
		// Work is split into equal, rounded ticks over the children plus this object. For example,
		// 3 children with includeItSelf gives 4 units and tick = (int)(25000.0 + 0.5) = 25000.
		int totalWork = 100000;
		
		int tick = 100000;
		if( workSize > 0){
			tick = (int) ( (double) totalWork / workSize + 0.5);
		}
		
		boolean needsToVisitChildren = true;
		
		monitor.beginTask(name, totalWork);
		
		// For an EBWalker2, beforeVisit returning false skips both visit and the whole subtree;
		// otherwise the return value of visit decides whether the children are walked.
		if(includeItSelf){
			boolean needsToVisitItSelf = true;
			if(walker instanceof EBWalker2){
				needsToVisitItSelf = ((EBWalker2) walker).beforeVisit(this);
			}
			
			if(needsToVisitItSelf){
				needsToVisitChildren = walker.visit(this);
			}else{
				needsToVisitChildren = false;
			}
			
			monitor.worked(tick);
		}
		
		if(needsToVisitChildren){
			for(EObject each : children){
				// Non-EBObject children and their descendants are not walked; each EBObject child
				// gets a one-tick SubMonitor and is visited including itself.
				if(each instanceof EBObject){
					SubMonitor sm = SubMonitor.convert(monitor, tick);
					((EBObject) each).accept(walker, sm, true);
				}
			}
		}else{
			// When the subtree is skipped, children.size() work units are reported before done()
			// closes the task.
			monitor.worked(children.size());
		}
		
		// afterVisit runs whenever this object was included, even if beforeVisit returned false.
		if( walker instanceof EBWalker2 && includeItSelf){
			((EBWalker2) walker).afterVisit(this);
		}
		
		monitor.done();
	}
	

	/**
	 * Non-recursive mode scans direct children only; recursive mode uses eAllContents, which
	 * yields descendants in tree pre-order. The result is a read-only list and is empty when
	 * nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public <T> EList<T> findChildren(Class<T> childType, boolean recursive){
		Iterator<EObject> iter = null;
		
		if(recursive == false){
			iter = eContents().iterator();
		}else{
			iter = eAllContents();
		}
		
		EList<T> result = new BasicEList<T>();
		
		while(iter.hasNext()){
			EObject next = iter.next();
			if(childType.isInstance(next)){
				result.add((T) next);
			}
		}
		
		return ECollections.unmodifiableEList(result);
	}
	
	public <T> T findContainer(Class<T> containerType){
		return findContainer(containerType, true);
	}
	
	/**
	 * Returns the nearest match along the eContainer chain, starting at this object or at its
	 * container, or null once the root is passed.
	 */
	@SuppressWarnings("unchecked")
	public <T> T findContainer(Class<T> containerType, boolean includeItself){
		EObject finger = null;
		if(includeItself){
			finger = this;
		}else{
			finger = eContainer();
		}
		
		while(finger != null){
			if(containerType.isInstance(finger)){
				return (T) finger;
			}
			finger = finger.eContainer();
		}
		
		return null;
	}
	
	@Override
	public void accept(EBWalker walker){
		accept(walker, true);
	}
	
	/**
	 * Created on the first getSessionDatas call and reset to null when removeSessionData empties
	 * it, so readers such as getSessionDataValue must handle null.
	 */
	private Map<String, Object> fSessionDatas;
	
	@Override
	public Map<String, Object> getSessionDatas() {
		if(fSessionDatas == null){
			fSessionDatas = new HashMap<String, Object>();
		}
		
		return fSessionDatas;
	}
	
	@Override
	public DocumentRoot getDocumentRoot(){
		return findContainer(DocumentRoot.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends EBObject> T createCopy(){
		return (T) EBObjectUtil.copy(this);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends EBObject> T createCopy(boolean deleteId){
		return (T) EBObjectUtil.copy(this, deleteId, false);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends EBObject> T createIsolatedCopy(){
		return (T) EBObjectUtil.copy(this, false, true);
	}

	@Override
	public void removeFromContainer() {
		EcoreUtil.delete(this, true);
	}
	
	
	/**
	 * Returns -1 when the object is uncontained or held by a single-valued feature; otherwise
	 * returns its position in the container's list.
	 */
	@Override
	public int getContainigIndex() {
		EStructuralFeature feature = this.eContainingFeature();

		if(feature == null){
			return -1;
		}
		
		if(eContainer == null){
			return -1;
		}
		
		if(feature.isMany() == false){
			return -1;
		}
		
		return ((List<?>)eContainer.eGet(feature)).indexOf(this);
	}

	/**
	 * Returns the container's own list for the feature, not a copy, so changes to it change the
	 * model; returns null in the same cases where the index is -1.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends EBObject> getContainingSibilings() {
		EStructuralFeature feature = this.eContainingFeature();

		if(feature == null){
			return null;
		}
		
		if(eContainer == null){
			return null;
		}
		
		if(feature.isMany() == false){
			return null;
		}
		
		return (List<? extends EBObject>) ((List<?>)eContainer.eGet(feature));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSessionDataValue(String key){
		if(fSessionDatas == null){
			return null;
		}
		
		return (T) fSessionDatas.get(key);
	}
	
	/**
	 * The edit domain lives in the DocumentRoot's session data under "edit-domain"; the result is
	 * null when there is no root or no such entry.
	 */
	@Override
	public IEBEditDomain getBelongingEditDomain(){
		DocumentRoot root = getDocumentRoot();
		if(root == null){
			return null;
		}
		
		return (IEBEditDomain) root.getSessionDatas()
				.get("edit-domain");
	}

	/**
	 * Stops at the first container that is not an EBObject, unlike the class-based findContainer,
	 * which walks the full chain.
	 */
	@Override
	public EBObject findContainer(boolean includeItself,
			Functions.Function1<EBObject, Boolean> checker) {
		
		EObject finger = includeItself == true ? this : this.eContainer;
		
		while(finger instanceof EBObject){
			if( checker.apply((EBObject) finger) ){
				return (EBObject) finger;
			}
			
			
			finger = finger.eContainer();
		}
		
		return null;
	}

	
	@Override
	public EBObject ePrototype() {
		return getPrototypeProvider().getPrototypeOf(this);
	}
	
	/**
	 * Resolves the provider again on each call, falling back to NULL_PROVIDER when the edit
	 * domain, the project domain or the loaded provider is missing, so callers always get a
	 * non-null provider.
	 */
	private IEBPrototypeProvider getPrototypeProvider() {
		IEBEditDomain editDomain = getBelongingEditDomain();
		
		if(editDomain == null){
			return IEBPrototypeProvider.NULL_PROVIDER;
		}
		
		IEBProjectDomain projectDomain = editDomain.getProjectDomain();
		if(projectDomain == null){
			return IEBPrototypeProvider.NULL_PROVIDER;
		}
		
		IEBPrototypeProvider loaded = (IEBPrototypeProvider) 
				projectDomain.getCurrentResource(CLProjectDomainResource.PROTOTYPE_PROVIDER);
		
		if(loaded != null){
			return loaded;
		}
		
		return IEBPrototypeProvider.NULL_PROVIDER;
		
	}
	
	/**
	 * Default values come from the prototype provider for this instance, not from the feature's
	 * own default.
	 */
	@Override
	public Object eGetDefaultValue(EStructuralFeature feature){
		return getPrototypeProvider().getDefaultValueObject(this, feature);
	}

	@Override
	public String eGetDefaultLiteral(EStructuralFeature feature){
		return getPrototypeProvider().getDefaultValueLiteral(this, feature);
	}

	@Override
	public void removeSessionData(String key) {
		if (fSessionDatas != null) {
			fSessionDatas.remove(key);
			destorySessionDataIfEmpty();
		}
	}

	/**
	 * Keeps the session map null whenever it holds no entries.
	 */
	protected void destorySessionDataIfEmpty() {
		if (fSessionDatas != null && fSessionDatas.isEmpty()) {
			fSessionDatas = null;
		}
	}

	/**
	 * Detaches any existing link first so the old container drops it from its list; the container
	 * must be an EBObjectImpl for the cast to succeed.
	 */
	@Override
	public void setTemporaryContainment(EBObject container, EReference feature) {
		if(this.fTemporartContainment != null){
			unsetTemporaryContainment();
		}
		
		this.fTemporartContainment = new TemporaryContainment( container // 
											, feature //
											, this );
		
		EBObjectImpl containerImpl =  (EBObjectImpl) container;
		containerImpl.addTemporaryContent(this.fTemporartContainment);
	}
	
	private void addTemporaryContent(TemporaryContainment content){
		if(fTemporaryContents == null){
			fTemporaryContents = new ArrayList<TemporaryContainment>();
		}
		
		fTemporaryContents.add(content);
	}
	
	/**
	 * Sets the list back to null once its last link is removed.
	 */
	private void removeTemporaryContent(TemporaryContainment content){
		if(fTemporaryContents == null){
			return;
		}
		
		fTemporaryContents.remove(content);
		
		if(fTemporaryContents.isEmpty()){
			fTemporaryContents = null;
		}
	}
	
	@Override
	public TemporaryContainment getTemporayContainment(){
		return this.fTemporartContainment;
	}

	/**
	 * Removes the link from the owner's list before clearing it, keeping both sides consistent;
	 * does nothing when no link is set.
	 */
	@Override
	public void unsetTemporaryContainment() {
		if(this.fTemporartContainment == null){
			return;
		}
		
		EObject owner = this.fTemporartContainment.getContainer();
		if(owner instanceof EBObjectImpl){
			((EBObjectImpl) owner).removeTemporaryContent(this.fTemporartContainment);
		}
		
		this.fTemporartContainment = null;
	}
	
	/**
	 * Returns a read-only view, or an immutable empty list when there are no links.
	 */
	@Override
	public List<TemporaryContainment> getTemporaryContents(){
		if(fTemporaryContents == null){
			return Collections.emptyList();
		}else{
			return Collections.unmodifiableList(fTemporaryContents);
		}
	}
}
