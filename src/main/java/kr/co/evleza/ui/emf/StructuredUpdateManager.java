/*
 * Coalesces update requests into one UI job per model, keyed by getModel and guarded by semapore.
 * With updateParentOnly set, a request is ignored when its model or an EObject container is
 * already pending, and pending descendants are cancelled in its favour. Each job removes its
 * entries from both maps before calling update.
 */
package kr.co.evleza.ui.emf;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.ui.Activator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.progress.UIJob;

public class StructuredUpdateManager {

	private Map<Object, IStructuredUpdatable> modelToUpdatable = new HashMap<>();
	private Map<Object, UIJob> modelToUIJobMap = new HashMap<>();
	private boolean updateParentOnly = true;
	private Object semapore = new Object();
	private boolean debug = true;
	
	public StructuredUpdateManager() {
		
	}

	public StructuredUpdateManager(boolean updateParentOnly) {
		this.updateParentOnly = updateParentOnly;
	}

	public void add(IStructuredUpdatable updatable) {
		
		synchronized (semapore) {
		Object model = updatable.getModel();
		Object toCheckModel = updatable.getModel();

		// Example: with container A pending, add(B) for its child B returns here; with
		// updateParentOnly false only the model itself is checked.
		while (toCheckModel != null) {
			if (modelToUpdatable.containsKey(toCheckModel)) {
				if (debug)
					System.out.println("무시 (자신 혹은 부모가 이미 존재): "+updatable.getModel());
				return;
			}
			
			if (toCheckModel instanceof EObject && updateParentOnly) {
				toCheckModel = ((EObject) toCheckModel).eContainer();
			} else {
				toCheckModel = null;
			}
		}
		
		// 포함하는 놈이 없으면 포함하고 있는 것을 삭제한다. 즉, 자신이 포함하고 있는 놈을 대기열에서 제거한다.
		Set<Object> toRemoveModelSet = new HashSet<Object>();

		// 이미 대기하고 있는 놈들 중에 지금 모델의 포함하는 관계가 있는 놈들이 있는지 확인하여 있으면 대기열에서 제거한다.
		for (Object eachModel: modelToUpdatable.keySet()) {
			// Walks each pending model up its containers, matching by identity, to find those the
			// new model contains: with B pending and A added, B is collected.
			Object containerModel = eachModel;
			while (containerModel != null) {
				if (containerModel == model) {
					toRemoveModelSet.add(eachModel);
					break;
				}
				
				if (containerModel instanceof EObject && updateParentOnly) {
					containerModel = ((EObject) containerModel).eContainer();
				} else {
					containerModel = null;
				}
			}
		}
		
		// Re-enters the monitor already held by the outer block, which Java permits.
		synchronized (semapore) {
			for (Object eachModel: toRemoveModelSet) {
				
				IStructuredUpdatable eachUpdatable = modelToUpdatable.get(eachModel);
				
				UIJob uiJob = modelToUIJobMap.get(eachModel);
				modelToUpdatable.remove(eachModel);
				modelToUIJobMap.remove(eachModel);
				
				if (uiJob != null) {
					if (debug)
						System.out.println("갱신 스케쥴을 취소 (새로운 요청 모델이 기존 모델의 부모): "+eachUpdatable.getModel());
					uiJob.cancel();
				} else if (eachUpdatable != null) {
					if (debug)
						System.out.println("대기열에서 제거 (새로운 요청 모델이 기존 모델의 부모): "+eachUpdatable.getModel());
				}
				
			}

			if (debug)
				System.out.println("갱신 스케쥴: "+updatable.getModel());
			modelToUpdatable.put(model, updatable);
						
			UIJob uiJob = createUIJob(model);
			
			modelToUIJobMap.put(model, uiJob);
			uiJob.schedule();
		}
		}
		
	}
	
	private UIJob createUIJob(Object model) {
		UIJob uiJob = new UIJob("Update "+model.getClass().getSimpleName()) {
			
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					IStructuredUpdatable updatable = modelToUpdatable.get(model);

					if (debug)
						System.out.println("대기열에서 제거: "+updatable.getModel());
					// Entries are removed before update runs, so a request made during update
					// schedules a new job instead of being ignored.
					synchronized (semapore) {
						modelToUpdatable.remove(model);
						modelToUIJobMap.remove(model);
					}
					
					if (debug)
						System.out.println("갱신: "+updatable.getModel());
					updatable.update();
				} catch (Exception e) {
					return new Status(IStatus.ERROR, Activator.PLUGIN_ID, e.getMessage(), e);
				}
				return Status.OK_STATUS;
			}
		};

		return uiJob;
	}
}
