/*
 * Keeps a per-project cache of the user-defined controls found as .clx files under each Cleopatra
 * project's UDC folder, and drops entries when the workspace changes. getUDCTypesForProject fills
 * the cache on first request; the workspace listener registered by the private constructor removes
 * a project's entry when it stops being a Cleopatra project, when its .project file changes, or
 * when its UDC folder sees an add, remove or replace. Each dropped project is then reported to
 * every registered UDCManagerListener, so callers re-query for a fresh list. A project counts as
 * Cleopatra when it exists, is open and its build spec names the Cleopatra builder.
 */
package kr.co.evleza.exbuilder.model.ui.udc;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.udc.internal.UDCInfoImpl;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.WorkspaceExtensions;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class UDCManager {

	@Extension
	private static WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();

	private static UDCManager instance;
	
	/**
	 * A concurrent map because it is read by callers and cleared from the workspace listener,
	 * whose notifications need not come on the same thread.
	 */
	private Map<IProject, Set<UDCInfo>> udcTypesByProject = new ConcurrentHashMap<IProject, Set<UDCInfo>>();
	
	private ArrayList<UDCManagerListener> listeners = new ArrayList<>();
	
	/**
	 * @return the instance
	 */
	public synchronized static UDCManager getInstance() {
		if (instance == null) {
			UDCManager newManager = new UDCManager();
			instance = newManager;
		}
		return instance;
	}

	private UDCManager() {
		ResourcesPlugin.getWorkspace().addResourceChangeListener(workspaceWatcher);
	}
	
	/**
	 * Throws IllegalArgumentException for a null project. Returns a fresh array copied from the
	 * cache when present; a project that is not Cleopatra gets an empty array that is not cached,
	 * so it is checked again next time.
	 */
	public UDCInfo[] getUDCTypesForProject(final IProject project) {
		try {
			if(project == null) {
				throw new IllegalArgumentException();
			}
			
			Set<UDCInfo> cached = udcTypesByProject.get(project);
			if(cached != null) {
				return cached.toArray(new UDCInfo[] {});
			}
			
			if(!isCleopatraProject(project)) {
				return Lists.<UDCInfo>newArrayList().toArray(new UDCInfo[] {});
			}
			
			ICleoProjectInfo info = getCleoProjectInfo(project);
			IFolder udcFolder = info.getUDCFolder();
			final HashSet<UDCInfo> result = new HashSet<UDCInfo>();

			// A missing UDC folder still caches an empty set; adding the folder later is seen by
			// the watcher as a change under that path, which clears the entry.
			if(udcFolder.exists()) {
				udcFolder.accept(new IResourceVisitor() {
					@Override
					public boolean visit(IResource it) throws CoreException {
						if(it instanceof IFile) {
							if(Objects.equal(((IFile) it).getFileExtension(), "clx")) {
								UDCInfoImpl udcInfo = new UDCInfoImpl((IFile) it);
								result.add(udcInfo);
							}
						}
						// Returning true makes the visitor descend into subfolders, so .clx files
						// at any depth are collected.
						return true;
					}
				});				
			}

			// The set is cached even when empty, so later calls skip the folder walk until the
			// watcher removes the entry.
			udcTypesByProject.put(project, result);
			return result.toArray(new UDCInfo[] {});
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	private ICleoProjectInfo getCleoProjectInfo(IProject proj) {
		if(proj == null){
			return null;
		}
		
		// Returns null outside a running workbench, because the project info comes from a
		// workbench service.
		if(!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		
		if(!isCleopatraProject(proj)) {
			return null;
		}
		
		ICleoProjectInfoProvider srv = PlatformUI.getWorkbench().getService(ICleoProjectInfoProvider.class);
		ICleoProjectInfo prjInfo = srv.getInfo(proj);
		return prjInfo;
	}
	
	private boolean isCleopatraProject(IProject project) {
		try {
			if(project == null || !project.exists() || !project.isOpen()) {
				return false;
			}

			boolean matchedBuilderExists = IterableExtensions.<ICommand>exists(((Iterable<ICommand>)Conversions.doWrapArray(project.getDescription().getBuildSpec())), new Functions.Function1<ICommand, Boolean>() {
				@Override
				public Boolean apply(final ICommand it) {
					String _builderName = it.getBuilderName();
					return Boolean.valueOf(Objects.equal(_builderName, "kr.co.evleza.cleopatra.builder"));
				}
			});
			
			return matchedBuilderExists;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	/**
	 * Instance field initializers run before the constructor body, so this listener is already set
	 * when the constructor registers it.
	 */
	private IResourceChangeListener workspaceWatcher = new IResourceChangeListener() {
		@Override
		public void resourceChanged(IResourceChangeEvent e) {
			if(e.getDelta() != null) {
				handleDelta(e.getDelta());
			}
		}
	};
	
	/**
	 * Skips all work while the workbench is closing or not running. The first pass drops projects
	 * that stopped being Cleopatra projects; the second checks the remaining ones for builder or
	 * UDC folder changes.
	 */
	private void handleDelta(final IResourceDelta delta) {

		if(PlatformUI.getWorkbench().isClosing()) {
			return;
		}
		
		if(PlatformUI.isWorkbenchRunning() == false) {
			return;
		}
		
		final Set<IProject> changedProject = new HashSet<IProject>();
		
		// Iterating a copy of the keys lets entries be removed from the map inside the loop.
		ImmutableSet.copyOf(udcTypesByProject.keySet()).forEach(
				it -> {
					try {
						if (isCleopatraProject(it) == false) {
							EBLog.log(it + "이 더이상 클레오파트라 프로젝트가 아니므로, UDC 매니저 대상에서 제외합니다.");
							changedProject.add(it);
							udcTypesByProject.remove(it);
						}
					} catch (Exception e) {
						e.printStackTrace();

					}
				});
		
		ImmutableSet.copyOf(udcTypesByProject.keySet()).forEach(
				eachProject -> {
					try {
						ICleoProjectInfo info = getCleoProjectInfo(eachProject);
						// A change to .project may alter the build spec, so the cache is dropped
						// without looking at the UDC folder.
						IResourceDelta builderDelta = delta.findMember(eachProject.getFile(".project").getFullPath());
						IResourceDelta udcDelta = delta.findMember(info.getUDCFolder().getFullPath());
						if (builderDelta != null) {
							EBLog.log(eachProject + ": 빌더 설정이 변경되어 캐시를 제거합니다.");
							changedProject.add(eachProject);
							udcTypesByProject.remove(eachProject);
						} else if (udcDelta != null) {
							// A plain CHANGED delta counts only when the REPLACED flag is set;
							// added, removed and other kinds always count. So editing a .clx
							// file's content keeps the cache, while adding or deleting one clears
							// it.
							boolean hasExplictChange = workspaceExtensions.memberExists(udcDelta, it -> {
								switch (it.getKind()) {
								case IResourceDelta.CHANGED:
									return (it.getFlags() & IResourceDelta.REPLACED) != 0 ? true : false;
								default:
									return true;
								}
							});
							if(hasExplictChange) {
								EBLog.log(eachProject + ": UDC컨텐츠가 변경되어 캐시를 제거합니다. " + udcDelta.getKind());
								changedProject.add(eachProject);
								udcTypesByProject.remove(eachProject);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				});
		
		// Every listener is told about every dropped project in registration order; an exception
		// from one listener is printed and does not stop the rest.
		changedProject.forEach(ep -> {
			listeners.forEach(it -> {
					try {
						it.udcStateChanged(ep);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			);
		});
	}
	
	public void addListener(UDCManagerListener listener) {
		// The list allows duplicates, so a listener added twice is notified twice and needs two
		// removals.
		listeners.add(listener);
	}
	
	public void removeListener(UDCManagerListener listener) {
		listeners.remove(listener);
	}
}
