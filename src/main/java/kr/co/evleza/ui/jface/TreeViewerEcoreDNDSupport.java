/*
 * Lets a TreeViewer whose input is an EObject and whose content provider is an
 * EcoreTreeContentProvider move or copy model objects by drag and drop. setup registers one
 * instance as both the drag listener and the drop listener on the viewer's Tree, both using
 * ObjectTransfer. dragStart reduces the selection and stores it in fDraggingModels. dragOver and
 * drop each call computeDropRequest, which reads fDraggingModels and fCurrentOperation to choose a
 * target, feedback and operation. drop then calls run to insert copies into the chosen children
 * list, and dragFinished clears the shared drag state.
 */
package kr.co.evleza.ui.jface;

import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.jface.internal.EcoreDropRequest;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.EcoreUtil.Copier;
import org.eclipse.emf.ecore.util.EcoreUtil.ExternalCrossReferencer;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * 
 * Ecore의 EObject를 이용해 TreeViewer에 대해 Drag&drop을 지원하는 클래스. Undo/Redo 관리에 대해선 고려하지 않으니 별도로 처리해야 한다.
 * 
 * @see EcoreTreeContentProvider#getParent(EObject) 구현해야 하는 메서드이다.
 * @see EcoreTreeContentProvider#getChildrenFeature(EObject) 구현해야 하는 메서드이다. 
 */
public class TreeViewerEcoreDNDSupport implements DragSourceListener, DropTargetListener {
	private enum ItemRelation {
		BEFORE,
		SELF,
		AFTER;
	}

	private TreeViewer fViewer;
	/**
	 * Cast from the viewer's content provider at construction; it supplies the parent, children
	 * and children-feature lookups behind every drag and drop decision.
	 */
	private EcoreTreeContentProvider fContentProvider;
	
	/**
	 * A value of -1 means no operation is recorded; dragEnter and dragOperationChanged set it,
	 * dragFinished resets it, and computeDropRequest treats -1 as DROP_MOVE.
	 */
	private int fCurrentOperation = -1;
	/**
	 * Static, so shared by all instances; it holds the reduced selection from dragStart until
	 * dragFinished and is null when the drag was blocked or has ended.
	 */
	private static EObject[] fDraggingModels;
	
	/**
	 * setup Drag/Drop support
	 * @param viewer Eclipse ui.jface.viewers.TreeViewer
	 */
	public static void setup(TreeViewer viewer) {
		// No reference is returned; the instance is reachable only through the listeners it
		// registers on the tree in setup.
		new TreeViewerEcoreDNDSupport(viewer);
	}
	
	private TreeViewerEcoreDNDSupport(TreeViewer viewer) {
		fViewer = viewer;
		
		IContentProvider contentProvider = viewer.getContentProvider();
		// The cast throws ClassCastException if the viewer's content provider is not an
		// EcoreTreeContentProvider, so the provider must be set on the viewer before setup is
		// called.
		fContentProvider = (EcoreTreeContentProvider) contentProvider;
		
		setup();
	}
	
	private void setup() {
		//DragSource (From)
		final Tree tree = fViewer.getTree();
		// Source and target both allow copy and move, and the dragged data travels through
		// ObjectTransfer.
		DragSource dragSource = new DragSource(tree, DND.DROP_COPY | DND.DROP_MOVE);
		ObjectExtensions.<DragSource>operator_doubleArrow(dragSource, new Procedure1<DragSource>() {
			@Override
			public void apply(final DragSource it) {
				ObjectTransfer _instance = ObjectTransfer.getInstance();
				it.setTransfer(_instance);
				it.addDragListener(TreeViewerEcoreDNDSupport.this);
			}
		});
		
		//DropTarget (To)
		Tree _tree = fViewer.getTree();
		DropTarget dropTarget = new DropTarget(_tree, DND.DROP_COPY | DND.DROP_MOVE);
		ObjectExtensions.<DropTarget>operator_doubleArrow(dropTarget, new Procedure1<DropTarget>() {
			@Override
			public void apply(final DropTarget it) {
				ObjectTransfer _instance = ObjectTransfer.getInstance();
				it.setTransfer(_instance);
				it.addDropListener(TreeViewerEcoreDNDSupport.this);
			}
		});
	}

	/**
	 * Returns the selected EObjects without those that have another selected element as an
	 * ancestor, sorted by position in the input's eAllContents. Example: selecting A, its child A1
	 * and its sibling B gives [A, B], because dragging A already carries A1. Selection entries
	 * that are not EObjects are dropped, and an element missing from eAllContents gets index -1
	 * and sorts first.
	 */
	private EObject[] computeReducedSelection() {
		EObject[] _elvis = null;
		Object _input = this.fViewer.getInput();
		final EObject model = ((EObject) _input);
		final List<EObject> allContent = IteratorExtensions.<EObject>toList(model.eAllContents());
		final List<EObject> allSelection = IterableExtensions.<EObject>toList(Iterables.<EObject>filter(((Iterable<?>)Conversions.doWrapArray(fViewer.getStructuredSelection().toArray())), EObject.class));
		final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
			@Override
			public Boolean apply(final EObject each) {
				final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
					@Override
					public Boolean apply(final EObject it) {
						// Keeps each element only if no other selected element appears on its
						// getParent chain.
						return Boolean.valueOf(((it == each) || (!TreeViewerEcoreDNDSupport.this.isParentOf(it, each))));
					}
				};
				boolean _forall = IterableExtensions.<EObject>forall(allSelection, _function);
				return Boolean.valueOf(_forall);
			}
		};
		final Function1<EObject, Integer> _function_1 = new Function1<EObject, Integer>() {
			@Override
			public Integer apply(final EObject it) {
				return Integer.valueOf(allContent.indexOf(it));
			}
		};
		final List<EObject> _converted_allSelection = (List<EObject>)allSelection;
		List<EObject> _sortBy = IterableExtensions.<EObject, Integer>sortBy(IterableExtensions.<EObject>filter(_converted_allSelection, _function), _function_1);
		_elvis = ((EObject[])Conversions.unwrapArray(_sortBy, EObject.class));
		return _elvis;
	}
	
	@Override
	public void dragStart(final DragSourceEvent event) {
		// The drag goes ahead only when the reduced selection is non-empty and every element
		// passes isDraggable. Otherwise doit is false and fDraggingModels is cleared, so later
		// drop checks see no models.
		final EObject[] selection = this.computeReducedSelection();
		boolean _and = false;
		boolean _isNullOrEmpty = IterableExtensions.<EObject>isNullOrEmpty(((Iterable<EObject>)Conversions.doWrapArray(selection)));
		boolean _not = (!_isNullOrEmpty);
		if (!_not) {
			_and = false;
		} else {
			final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
				@Override
				public Boolean apply(final EObject it) {
					boolean _isDraggable = TreeViewerEcoreDNDSupport.this.isDraggable(it);
					return Boolean.valueOf(_isDraggable);
				}
			};
			boolean _forall = IterableExtensions.<EObject>forall(((Iterable<EObject>)Conversions.doWrapArray(selection)), _function);
			_and = _forall;
		}
		if (_and) {
			event.detail = DND.DROP_COPY | DND.DROP_MOVE;
			event.doit = true;
			this.fDraggingModels = selection;
			EBLog.log("드래그 시작");
		} else {
			event.doit = false;
			this.fDraggingModels = null;
			EBLog.log("드래그 차단");
		}
	}
	
	/**
	 * 드래그하기 전에 SWT표준방식에 맞춘 변형을 제공하면 event에 data속성으로 값을 집어넣어야 한다.
	 */
	@Override
	public void dragSetData(final DragSourceEvent event) {
		// This is the same array that dragStart stored; it is null if dragStart blocked the drag.
		event.data = this.fDraggingModels;
	}
	
	@Override
	public void dragFinished(final DragSourceEvent event) {
		// Runs once the drag ends, whether it ended in a drop or a cancel, so the state read by
		// computeDropRequest and run is reset here.
		this.fDraggingModels = null;
		this.fCurrentOperation = -1;
	}
	
	@Override
	public void dragEnter(final DropTargetEvent event) {
		// Records the operation the drag entered with; computeDropRequest returns it as the drop's
		// operation.
		this.fCurrentOperation = event.detail;
	}
	
	@Override
	public void dragLeave(final DropTargetEvent event) {
	}
	
	@Override
	public void dragOperationChanged(final DropTargetEvent event) {
		// DROP_DEFAULT, the case with no modifier key, becomes a copy and any other detail is
		// kept. The result is written back to the event so SWT shows the same operation.
		int _xifexpression = (int) 0;
		int _detail = event.detail;
		switch (_detail) {
			case DND.DROP_DEFAULT:
				_xifexpression = DND.DROP_COPY;
				break;
			default:
				_xifexpression = event.detail;
				break;
		}
		this.fCurrentOperation = _xifexpression;
		event.detail = this.fCurrentOperation;
	}
	
	/**
	 * Decides, for the tree item under the pointer, whether the dragged models can go there and
	 * with which feedback. It returns REJECTION when the pointer is not over an item, when a move
	 * would put an object into itself or a descendant, or when neither the target nor its parent
	 * accepts every dragged model.
	 */
	private EcoreDropRequest computeDropRequest(final DropTargetEvent event) {
		final TreeItem item = ((TreeItem) event.item);
		if (item == null) {
			return EcoreDropRequest.REJECTION;
		}
		
		Object _data = item.getData();
		final EObject targetModel = ((EObject) _data);
		/*
		 * cyclic recursive된 경우이면 반려한다.
		 */
		final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
			@Override
			public Boolean apply(final EObject eachDragging) {
				// Dropping A onto A itself or onto any descendant of A counts as cyclic.
				return Boolean.valueOf(((eachDragging == targetModel) || TreeViewerEcoreDNDSupport.this.isParentOf(eachDragging, targetModel)));
			}
		};
		boolean _exists = IterableExtensions.<EObject>exists(((Iterable<EObject>)Conversions.doWrapArray(this.fDraggingModels)), _function);
		final boolean isRecursive = _exists;
		
		int _xifexpression = (int) 0;
		int _fCurrentOperation = this.fCurrentOperation;
		boolean _operator_equals = ObjectExtensions.operator_equals(Integer.valueOf(_fCurrentOperation), Integer.valueOf((-1)));
		if (_operator_equals) {
			_xifexpression = DND.DROP_MOVE;
		} else {
			_xifexpression = this.fCurrentOperation;
		}
		final int activeOperation = _xifexpression;
		// A cyclic copy is allowed because copies are new objects; only a cyclic move is refused.
		if ((((activeOperation == DND.DROP_MOVE) && isRecursive) == true)) {
			return EcoreDropRequest.REJECTION;
		}
		
		// Converts the pointer from display to tree coordinates so that it can be compared with
		// the item bounds.
		final Point location = fViewer.getTree().toControl(event.x, event.y);
		final Rectangle itemBounds = item.getBounds();
		// Uses integer division: for an item 18 pixels high, the third is 6 and the half is 9.
		final int aThirdOfTheHeight = itemBounds.height / 3;
		final int halfHeight = itemBounds.height / 2;
		
		boolean _canInsertDraggingModels = this.canInsertDraggingModels(targetModel);
		final boolean canTargetHasChildren = _canInsertDraggingModels;
		// When getParent returns null, the target cannot take siblings.
		final EObject targetParent = fContentProvider.getParent(targetModel);
		boolean _xifexpression_1 = false;
		if ((targetParent != null)) {
			_xifexpression_1 = this.canInsertDraggingModels(targetParent);
		} else {
			_xifexpression_1 = false;
		}
		final boolean canInsertSibilings = _xifexpression_1;
		if (((!canInsertSibilings) && (!canTargetHasChildren))) {
			return EcoreDropRequest.REJECTION;
		}
		
		int _switchResult = 0;
		boolean _matched = false;
		// When the target can take only children, the drop goes into the target and the target is
		// expanded.
		if (canTargetHasChildren && (!canInsertSibilings)) {
			_matched=true;
			_switchResult = DND.FEEDBACK_EXPAND;
		}
		if (!_matched) {
			// When the target can take only siblings, an expanded item or the upper half of the
			// item inserts before, and otherwise after. With y=100 and height 18, pointer y up to
			// 109 gives INSERT_BEFORE and 110 or more gives INSERT_AFTER.
			if (!canTargetHasChildren) {
				if (canInsertSibilings) {
					_matched=true;
					
					int _xifexpression_2 = (int) 0;
					boolean _matched_1 = false;
					boolean _expanded = item.getExpanded();
					if (_expanded) {
						_matched_1=true;
					}
					if (!_matched_1) {
						if ((location.y <= (itemBounds.y + halfHeight))) {
							_matched_1=true;
						}
					}
					if (_matched_1) {
						_xifexpression_2 = DND.FEEDBACK_INSERT_BEFORE;
					}
					if (!_matched_1) {
						_xifexpression_2 = DND.FEEDBACK_INSERT_AFTER;
					}
					_switchResult = _xifexpression_2;
				}
			}
		}
		if (!_matched) {
			// When both are possible, the top third inserts before, the bottom third of a
			// collapsed item inserts after, and anything else drops into the item. With y=100 and
			// height 18, y up to 106 means before, y of 112 or more on a collapsed item means
			// after, and 107 to 111 means into the item.
			if (canInsertSibilings) {
				if (canTargetHasChildren) {
					_matched=true;
					
					int _xifexpression_3 = (int) 0;
					boolean _matched_2 = false;
					if ((location.y <= (itemBounds.y + aThirdOfTheHeight))) {
						_matched_2=true;
						_xifexpression_3 = DND.FEEDBACK_INSERT_BEFORE;
					}
					if (!_matched_2) {
						boolean _expanded_1 = item.getExpanded();
						boolean _not = (!_expanded_1);
						if (_not) {
							if ((location.y >= (((itemBounds.y + itemBounds.height) - aThirdOfTheHeight)))) {
								_matched_2=true;
								_xifexpression_3 = DND.FEEDBACK_INSERT_AFTER;
							}
						}
					}
					if (!_matched_2) {
						_xifexpression_3 = (DND.FEEDBACK_EXPAND | DND.FEEDBACK_SELECT);
					}
					_switchResult = _xifexpression_3;
				}
			}
		}
		if (!_matched) {
			_switchResult = DND.FEEDBACK_NONE;
		}
		
		final int feedback = _switchResult;
		// run later reads this feedback back from the request to decide between a sibling insert
		// and a child insert, and between before and after.
		return new EcoreDropRequest(targetModel, feedback, activeOperation);
	}
	
	private void refuse(final DropTargetEvent event) {
		// With DROP_NONE, SWT treats this position as one where no drop is allowed.
		event.detail = DND.DROP_NONE;
		event.feedback = DND.FEEDBACK_NONE;
	}
	
	@Override
	public void dragOver(final DropTargetEvent event) {
		// Recomputed on every pointer move, so the feedback follows the pointer's position within
		// the item.
		EcoreDropRequest request = computeDropRequest(event);
		boolean _isValid = request.isValid();
		if ((_isValid == true)) {
			event.feedback = request.getFeedback();
			event.detail = request.getOperation();
		} else {
			refuse(event);
		}
	}
	
	@Override
	public void drop(final DropTargetEvent event) {
		// The request is recomputed from the event rather than taken from the last dragOver, and
		// an invalid request drops nothing.
		EcoreDropRequest request = computeDropRequest(event);
		final boolean acceptable = request.isValid();
		if ((acceptable == false)) {
			return;
		}
		try {
			run(request);
		} catch (final Throwable _t) {
			// Exceptions from run are logged; other Throwables are rethrown unchanged.
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				EBLog.logError(e);
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}
	
	/**
	 * Inserts copies of the dragged models, never the originals, and for a move then removes the
	 * originals. Copier(false) does not resolve proxies while copying.
	 */
	private void run(EcoreDropRequest request) {
		Copier copier = new Copier(false);
		Collection<EObject> copies = copier.copyAll(((Collection<? extends EObject>)Conversions.doWrapArray(this.fDraggingModels)));
		// Must follow copyAll. References between dragged objects are pointed at the matching
		// copies, while references to objects outside the set keep their original targets.
		copier.copyReferences();
		BiConsumer<EObject,Collection<Setting>> _function = new BiConsumer<EObject,Collection<Setting>>() {
			@Override
			public void accept(EObject referrer, Collection<Setting> extRefList) {
				final Function1<Setting,Boolean> _function = new Function1<Setting,Boolean>() {
					@Override
					public Boolean apply(final Setting it) {
						// Only settings that are currently set are changed.
						boolean _isSet = it.isSet();
						return Boolean.valueOf(_isSet);
					}
				};
				Iterable<Setting> _filter = IterableExtensions.<Setting>filter(extRefList, _function);
				final Consumer<Setting> _function_1 = new Consumer<Setting>() {
					@Override
					public void accept(final Setting it) {
						if (it.getEStructuralFeature().isMany()) {
							((List<?>) it.get(false)).remove(referrer);
						} else {
							it.unset();
						}
					}
				};
				_filter.forEach(_function_1);
			}
		};
		// For a copy, references from the copies to objects outside the copied set are unset, so
		// the pasted models do not share links with the originals. A move keeps them.
		java.util.Map<EObject,Collection<Setting>> _find = ExternalCrossReferencer.find(copies);
		if (!request.isMove()) {
			_find.forEach(_function);
		}
		
		// A sibling drop inserts into the target's parent; any other drop inserts into the target
		// itself.
		EObject parent = null;
		boolean _isSibilingOperation = request.isSibilingOperation();
		if (_isSibilingOperation) {
			parent = this.fContentProvider.getParent(request.getRelatedModel());
		} else {
			parent = request.getRelatedModel();
		}
		
		int index = -1;
		boolean _isSibilingOperation_1 = request.isSibilingOperation();
		if (_isSibilingOperation_1) {
			Object[] _children = this.fContentProvider.getChildren(parent);
			// Takes the target's index among its parent's children, and INSERT_AFTER moves one
			// past it. Example: a target at index 2 gives 2 for before and 3 for after.
			index = ((List<Object>)Conversions.doWrapArray(_children)).indexOf(request.getRelatedModel());
			boolean _hasFeedbackFlag = request.hasFeedbackFlag(DND.FEEDBACK_INSERT_AFTER);
			if (_hasFeedbackFlag) {
				index++;
			}
		}
		
		// The list comes from getChildrenFeature while the index came from getChildren, so both
		// must give the children in the same order for the insert position to be right.
		Object _eGet = parent.eGet(this.fContentProvider.getChildrenFeature(parent));
		EList<EObject> list = ((EList<EObject>) _eGet);
		// A child drop keeps index -1 and appends at the end of the list.
		if ((index >= 0)) {
			list.addAll(index, copies);
		} else {
			list.addAll(copies);
		}
		
		// A move is a copy followed by removal of the originals. After a move, the tree holds new
		// instances, not the dragged objects, and references to the originals are turned to them.
		boolean _isMove = request.isMove();
		if (_isMove) {
			final Consumer<EObject> _function_1 = new Consumer<EObject>() {
				@Override
				public void accept(final EObject it) {
					// EcoreUtil.remove detaches each original from its container.
					EcoreUtil.remove(it);
				}
			};
			((List<EObject>)Conversions.doWrapArray(this.fDraggingModels)).forEach(_function_1);
			BiConsumer<EObject,Collection<Setting>> _function_2 = new BiConsumer<EObject,Collection<Setting>>() {
				@Override
				public void accept(EObject original, Collection<Setting> usages) {
					for (final Setting it : usages) {
						EcoreUtil.replace(it, original, copier.get(original));
					}
				}
			};
			// Every reference in the whole model tree to an object in copier.keySet, which covers
			// each copied object including descendants, is redirected to its copy through
			// copier.get.
			EcoreUtil.UsageCrossReferencer.findAll(copier.keySet(), EcoreUtil.getRootContainer(parent)).forEach(_function_2);
		}
		final List<EObject> copiesList = IterableExtensions.<EObject>toList(copies);
		StructuredSelection _structuredSelection = new StructuredSelection(copiesList);
		// Selects the inserted copies, since the dragged originals are no longer the objects shown
		// after a move.
		this.fViewer.setSelection(_structuredSelection);
	}
	
	@Override
	public void dropAccept(final DropTargetEvent event) {
		// Only logs; the drop itself is handled in drop.
		EBLog.log("dropAccept");
	}
	
	/**
	 * True when parent lies on child's getParent chain, which the loop walks upward until it
	 * reaches null or the viewer input. An object is not counted as its own parent.
	 */
	private boolean isParentOf(final EObject parent, final EObject child) {
		{
			final Object rootModel = this.fViewer.getInput();
			EObject finger = child;
			while (((finger != null) && (finger != rootModel))) {
				{
					EObject _parent = this.fContentProvider.getParent(finger);
					finger = _parent;
					if ((finger == parent)) {
						return true;
					}
				}
			}
			return false;
		}
	}
	
	/**
	 * An object is draggable only if it has a parent and that parent's children feature is
	 * many-valued, because run inserts into and removes from such lists.
	 */
	private boolean isDraggable(final EObject model) {
		{
			final EObject parent = this.fContentProvider.getParent(model);
			if ((parent == null)) {
				return false;
			}
			final EStructuralFeature childFeature = this.fContentProvider.getChildrenFeature(parent);
			if (((childFeature != null) && childFeature.isMany())) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Accepts a container when its children feature is a many-valued reference whose type's Java
	 * instance class matches every dragged model. The cast to EReference requires the feature to
	 * be a reference.
	 */
	private boolean canInsertDraggingModels(final EObject model) {
		EStructuralFeature _childrenFeature = this.fContentProvider.getChildrenFeature(model);
		final EReference childrenFeature = ((EReference) _childrenFeature);
		if ((childrenFeature == null)) {
			return false;
		}
		boolean _isMany = childrenFeature.isMany();
		boolean _not = (!_isMany);
		if (_not) {
			return false;
		}
		final Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {
			@Override
			public Boolean apply(final EObject it) {
				Class _instanceClass = childrenFeature.getEType().getInstanceClass();
				boolean _isInstance = _instanceClass.isInstance(it);
				return Boolean.valueOf(_isInstance);
			}
		};
		boolean _forall = IterableExtensions.<EObject>forall(((Iterable<EObject>)Conversions.doWrapArray(this.fDraggingModels)), _function);
		return _forall;
	}
}
