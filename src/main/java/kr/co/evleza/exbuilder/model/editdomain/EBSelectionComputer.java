/*
 * Keeps the selection of registered GEF viewers in step with model edits made through the edit
 * domain's command stack. As a command stack listener it skips unwanted events, starts an EMF
 * ChangeRecorder on the document's resource at a pre-change event, and on the matching post-change
 * event passes inspect to the stack's asyncExec. inspect ends recording and, for each viewer,
 * tries four strategies in order: selections declared by the commands, newly added objects,
 * children moved out of containers, then changed objects. The first non-empty result is trimmed to
 * its innermost edit parts and applied. Viewers must be registered with addViewer, or pre-change
 * events start no recording.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.emf.AddedChangeInspector;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.ChangeKind;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.emf.ecore.change.ListChange;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.ui.views.properties.PropertySheet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings({ "restriction", "all" })
public class EBSelectionComputer implements CommandStackEventListener, IDisposable {
  // Shared GEF helper used to walk nested commands and child edit parts.
  @Extension
  private static GEFExtensions gefExtensions = GEFExtensions.getInstance();
  
  // Supplies the command stack, the active tool and the document root; it is fixed at
  // construction.
  private IEBEditDomain fEditDomain;
  
  // Non-null only between a recorded pre-change event and the inspect call that consumes it;
  // beginRecord ends and disposes any leftover recorder before replacing it.
  private ChangeRecorder fChangeRecorder;
  
  // Keys are the viewers registered with addViewer, and only these viewers get a recomputed
  // selection; values are refilled in beginRecord with the EBObject models of each viewer's
  // selected edit parts. An empty map means pre-change events start no recording.
  private HashMap<EditPartViewer, List<EBObject>> fOldSelectionMap = new HashMap<EditPartViewer, List<EBObject>>();
  
  // True while performTaskWithoutSelectionComputing runs its task, so stackChanged returns early
  // for those events; any post-change event seen while it is set also clears it.
  private boolean fIgnoreChange;
  
  // Registers on the command stack at once, so events fired before any viewer is added only log
  // and return; dispose undoes the registration.
  public EBSelectionComputer(final IEBEditDomain editDomain) {
    this.fEditDomain = editDomain;
    CommandStack _commandStack = editDomain.getCommandStack();
    _commandStack.addCommandStackEventListener(this);
  }
  
  // The finally block clears the flag even if the task throws, so later commands are processed
  // again. A command run inside the task gets neither recording nor inspection.
  public void performTaskWithoutSelectionComputing(final Procedure0 task) {
    this.fIgnoreChange = true;
    try {
      task.apply();
    } finally {
      this.fIgnoreChange = false;
    }
  }
  
  // A tool implementing EBSelectionComputeContext may veto computing; any other tool, or no tool
  // at all since instanceof is false for null, allows it.
  private boolean shouldCompute() {
    boolean _xblockexpression = false;
    {
      final Tool tool = this.fEditDomain.getActiveTool();
      boolean _switchResult = false;
      boolean _matched = false;
      if (tool instanceof EBSelectionComputeContext) {
        _matched=true;
        _switchResult = ((EBSelectionComputeContext) tool).allowsSelectionComputing();
      }
      if (!_matched) {
        _switchResult = true;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  // Works in two phases: a pre-change event starts recording, and the post-change event that
  // follows triggers inspection of what was recorded.
  @Override
  public void stackChanged(final CommandStackEvent event) {
    boolean _shouldCompute = this.shouldCompute();
    boolean _not = (!_shouldCompute);
    if (_not) {
      return;
    }
    // Ignored events include those fired from the property sheet (see shouldProcess). Clearing the
    // flag on a post-change event also ends a suppression window begun by
    // performTaskWithoutSelectionComputing.
    if ((this.fIgnoreChange || (Boolean.valueOf(this.shouldProcess(event)) == Boolean.valueOf(false)))) {
      boolean _isPostChangeEvent = event.isPostChangeEvent();
      if (_isPostChangeEvent) {
        this.fIgnoreChange = false;
      }
      return;
    }
    final boolean isPreChange = event.isPreChangeEvent();
    // Recording starts only when at least one viewer is registered; otherwise the recorder stays
    // null and the post-change branch below does nothing.
    if (isPreChange) {
      boolean _isEmpty = this.fOldSelectionMap.isEmpty();
      if (_isEmpty) {
        EBLog.log("연결된 뷰어가 없습니다.");
      } else {
        this.beginRecord();
      }
      return;
    }
    // Null here means no recording was begun for this command. inspect checks the recorder again,
    // and the first run nulls the field.
    if ((this.fChangeRecorder != null)) {
      final Procedure0 _function = () -> {
        this.inspect(event);
      };
      this.fEditDomain.getCommandStack().asyncExec(EBSelectionComputer.class, _function);
    }
  }
  
  // Attaches a fresh recorder to the resource holding the document root, so model changes made by
  // the command are captured. A recorder left from an earlier pre-change event that was never
  // inspected is ended and disposed first, and its changes are discarded.
  private void beginRecord() {
    final Resource resource = this.fEditDomain.getDocumentRoot().eResource();
    if ((this.fChangeRecorder != null)) {
      this.fChangeRecorder.endRecording();
      this.fChangeRecorder.dispose();
    }
    ChangeRecorder _changeRecorder = new ChangeRecorder(resource);
    this.fChangeRecorder = _changeRecorder;
    // Snapshots each viewer's current selection as models and drops selected edit parts whose
    // model is not an EBObject.
    final Consumer<Map.Entry<EditPartViewer, List<EBObject>>> _function = (Map.Entry<EditPartViewer, List<EBObject>> it) -> {
      final EditPartViewer viewer = it.getKey();
      final List<EBObject> selection = it.getValue();
      selection.clear();
      final Function1<Object, Object> _function_Object = (Object it_1) -> {
        return ((EditPart) it_1).getModel();
      };
      List<Object> _map = ListExtensions.<EditPart, Object>map(viewer.getSelectedEditParts(), _function_Object);
      Iterables.<EBObject>addAll(selection, Iterables.<EBObject>filter(_map, EBObject.class));
    };
    this.fOldSelectionMap.entrySet().forEach(_function);
  }
  
  // Ends and disposes the recorder before computing, so a second inspect for the same command
  // returns at the null check. Each registered viewer then gets its own selection, computed from
  // the same change description.
  private void inspect(final CommandStackEvent event) {
    if ((this.fChangeRecorder == null)) {
      return;
    }
    final ChangeDescription desc = this.fChangeRecorder.endRecording();
    this.fChangeRecorder.dispose();
    this.fChangeRecorder = null;
    Set<EditPartViewer> _keySet = this.fOldSelectionMap.keySet();
    for (final EditPartViewer viewer : _keySet) {
      {
        // Falls back through the strategies until one yields a selection
        List<EditPart> parts = this.computeSelectionByCommand(event, viewer);
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(parts);
        if (_isNullOrEmpty) {
          parts = this.computeSelectionByNewChildren(desc, viewer);
        }
        boolean _isEmpty = parts.isEmpty();
        if (_isEmpty) {
          parts = this.computeSelectionByMovedChildren(desc, viewer);
        }
        boolean _isEmpty_1 = parts.isEmpty();
        if (_isEmpty_1) {
          parts = this.computeSelectionByChangd(desc, viewer);
        }
        // Immutable snapshot, so the descendant check below tests against the full result and not
        // against the list being filtered.
        final List<EditPart> originalResult = ImmutableList.<EditPart>copyOf(parts);
        // Keeps only parts none of whose descendants are also in the result
        final Function1<EditPart, Boolean> _function = (EditPart it) -> {
          boolean _xblockexpression = false;
          {
            // Example: if a container part and one of its child parts are both in the result, the
            // container is dropped and only the child stays, so the innermost parts are selected.
            final List<EditPart> allChildren = IteratorExtensions.<EditPart>toList(EBSelectionComputer.gefExtensions.getAllChildEditParts(it, false));
            boolean _xifexpression = false;
            final Function1<EditPart, Boolean> _function_1 = (EditPart it_1) -> {
              return Boolean.valueOf(originalResult.contains(it_1));
            };
            boolean _exists = IterableExtensions.<EditPart>exists(allChildren, _function_1);
            if (_exists) {
              _xifexpression = false;
            } else {
              _xifexpression = true;
            }
            _xblockexpression = _xifexpression;
          }
          return Boolean.valueOf(_xblockexpression);
        };
        final List<EditPart> reducedParts = IterableExtensions.<EditPart>toList(IterableExtensions.<EditPart>filter(originalResult, _function));
        boolean _matched = false;
        // An empty result leaves the viewer's selection unchanged.
        if (Objects.equal(((Object[])Conversions.unwrapArray(reducedParts, Object.class)).length, 0)) {
          _matched=true;
        }
        if (!_matched) {
          if ((((Object[])Conversions.unwrapArray(reducedParts, Object.class)).length > 0)) {
            _matched=true;
            final ISelection selection = viewer.getSelection();
            final Set<Object> oldSet = IterableExtensions.<Object>toSet(((IStructuredSelection) selection).toList());
            final Set<EditPart> newSet = IterableExtensions.<EditPart>toSet(reducedParts);
            // Skips applying when every computed part is already selected and the current
            // selection also holds other items, so the new set is a strict subset of the old one.
            // Example: old {A, B} and new {A} is skipped; old {A} and new {A} is applied.
            if ((oldSet.containsAll(newSet) && (!newSet.containsAll(oldSet)))) {
              StringConcatenation _builder = new StringConcatenation();
              _builder.append("셀렉션 구성 요소가 동일하므로 계산된 셀렉션 반영을 생략합니다.");
              EBLog.log(_builder);
              continue;
            }
            boolean _matched_1 = false;
            // A viewer implementing EBSelectionComputerDelegate receives the parts and handles
            // them itself; other viewers get them as a plain structured selection.
            if (viewer instanceof EBSelectionComputerDelegate) {
              _matched_1=true;
              ((EBSelectionComputerDelegate)viewer).selectionDidComputed(reducedParts);
            }
            if (!_matched_1) {
              StructuredSelection _structuredSelection = new StructuredSelection(reducedParts);
              viewer.setSelection(_structuredSelection);
            }
          }
        }
      }
    }
  }
  
  // Collects the selections declared by every ISelectionProvidingCommand among the commands that
  // getAllCommand returns for the event's command. The event detail picks which declared selection
  // is used: after execute, redo or undo. Any other detail, or a null collection, contributes
  // nothing.
  private List<EditPart> computeSelectionByCommand(final CommandStackEvent event, final EditPartViewer viewer) {
    final ArrayList<Object> models = new ArrayList<Object>();
    final Procedure1<ISelectionProvidingCommand> _function = (ISelectionProvidingCommand c) -> {
      Collection<?> _switchResult = null;
      int _detail = event.getDetail();
      switch (_detail) {
        case CommandStack.POST_EXECUTE:
          Collection<?> _xifexpression = null;
          Collection<?> _selectionAfterExecute = c.getSelectionAfterExecute();
          boolean _tripleNotEquals = (_selectionAfterExecute != null);
          if (_tripleNotEquals) {
            _xifexpression = _selectionAfterExecute;
          } else {
            List<Object> _emptyList = CollectionLiterals.<Object>emptyList();
            _xifexpression = _emptyList;
          }
          _switchResult = _xifexpression;
          break;
        case CommandStack.POST_REDO:
          Collection<?> _xifexpression_1 = null;
          Collection<?> _selectionAfterRedo = c.getSelectionAfterRedo();
          boolean _tripleNotEquals_1 = (_selectionAfterRedo != null);
          if (_tripleNotEquals_1) {
            _xifexpression_1 = _selectionAfterRedo;
          } else {
            List<Object> _emptyList_1 = CollectionLiterals.<Object>emptyList();
            _xifexpression_1 = _emptyList_1;
          }
          _switchResult = _xifexpression_1;
          break;
        case CommandStack.POST_UNDO:
          Collection<?> _xifexpression_2 = null;
          Collection<?> _selectionAfterUndo = c.getSelectionAfterUndo();
          boolean _tripleNotEquals_2 = (_selectionAfterUndo != null);
          if (_tripleNotEquals_2) {
            _xifexpression_2 = _selectionAfterUndo;
          } else {
            List<Object> _emptyList_2 = CollectionLiterals.<Object>emptyList();
            _xifexpression_2 = _emptyList_2;
          }
          _switchResult = _xifexpression_2;
          break;
        default:
          List<Object> _emptyList_3 = CollectionLiterals.<Object>emptyList();
          _switchResult = _emptyList_3;
          break;
      }
      final Collection<?> eachSelection = _switchResult;
      // Drops nulls and models already collected, keeping first-seen order. Example: commands
      // declaring [M1, M2] and [M2, M3] give [M1, M2, M3].
      final Function1<Object, Boolean> _function_1 = (Object it) -> {
        boolean _contains = models.contains(it);
        return Boolean.valueOf((Boolean.valueOf(_contains) == Boolean.valueOf(false)));
      };
      Iterables.<Object>addAll(models, IterableExtensions.filter(IterableExtensions.filterNull(eachSelection), _function_1));
    };
    IteratorExtensions.<ISelectionProvidingCommand>forEach(Iterators.<ISelectionProvidingCommand>filter(EBSelectionComputer.gefExtensions.getAllCommand(event.getCommand(), true), ISelectionProvidingCommand.class), _function);
    // Models are resolved through the viewer's edit part registry; models with no edit part, and
    // edit parts that are not selectable, are left out.
    final Function1<Object, Object> _function_1 = (Object it) -> {
      return viewer.getEditPartRegistry().get(it);
    };
    final Function1<EditPart, Boolean> _function_2 = (EditPart it) -> {
      return Boolean.valueOf(it.isSelectable());
    };
    final List<EditPart> parts = IterableExtensions.<EditPart>toList(IterableExtensions.<EditPart>filter(Iterables.<EditPart>filter(ListExtensions.map(models, _function_1), EditPart.class), _function_2));
    return parts;
  }
  
  // Selects the edit parts of objects that AddedChangeInspector finds in the change description.
  // Only EBObjects count, and GridCell and Layout objects are excluded; unregistered models and
  // unselectable parts are dropped.
  private List<EditPart> computeSelectionByNewChildren(final ChangeDescription desc, final EditPartViewer viewer) {
    final Function1<EBObject, Boolean> _function = (EBObject it) -> {
      boolean _switchResult = false;
      boolean _matched = false;
      if (it instanceof GridCell) {
        _matched=true;
      }
      if (!_matched) {
        if (it instanceof Layout) {
          _matched=true;
        }
      }
      if (_matched) {
        _switchResult = false;
      }
      if (!_matched) {
        _switchResult = true;
      }
      return Boolean.valueOf(_switchResult);
    };
    final Function1<EBObject, EditPart> _function_1 = (EBObject it) -> {
      return ((EditPart) viewer.getEditPartRegistry().get(it));
    };
    final Function1<EditPart, Boolean> _function_2 = (EditPart it) -> {
      return Boolean.valueOf(it.isSelectable());
    };
    return IterableExtensions.<EditPart>toList(IterableExtensions.<EditPart>filter(IterableExtensions.<EditPart>filterNull(IterableExtensions.<EBObject, EditPart>map(IterableExtensions.<EBObject>filter(Iterables.<EBObject>filter(new AddedChangeInspector(desc).compute(), EBObject.class), _function), _function_1)), _function_2));
  }
  
  // Finds children taken out of a container whose current container differs and which still report
  // a document root. An EMF ChangeDescription stores the reverse of the change, so an ADD list
  // change marks elements that were removed, and the feature change's value is the list as it was
  // before.
  private List<EditPart> computeSelectionByMovedChildren(final ChangeDescription desc, final EditPartViewer viewer) {
    ArrayList<EditPart> _xblockexpression = null;
    {
      ArrayList<EditPart> parts = new ArrayList<EditPart>();
      final Consumer<Map.Entry<EObject, EList<FeatureChange>>> _function = (Map.Entry<EObject, EList<FeatureChange>> it) -> {
        final EList<FeatureChange> changes = it.getValue();
        final EObject model = it.getKey();
        final Consumer<FeatureChange> _function_1 = (FeatureChange it_1) -> {
          // Feature changes whose feature's container is the studio package instance are skipped,
          // as are those without an ADD list change.
          if (((it_1.getFeature().eContainer() != StudioPackage.eINSTANCE) && IterableExtensions.<ListChange>exists(it_1.getListChanges(), (ListChange it_2) -> {
            ChangeKind _kind = it_2.getKind();
            return Objects.equal(_kind, ChangeKind.ADD_LITERAL);
          }))) {
            final EStructuralFeature feature = it_1.getFeature();
            // Only the control-holding features of containers and grid cells, and the areas of
            // images, are considered.
            if ((Objects.equal(feature, CleoPackage.eINSTANCE.getContainer_Controls())
                || Objects.equal(feature, CleoPackage.eINSTANCE.getContainer_ControlsGroup())
                || Objects.equal(feature, CleoPackage.eINSTANCE.getGridCell_Control())
                || Objects.equal(feature, CleoPackage.eINSTANCE.getGridCell_ControlGroup())
                || Objects.equal(feature, CleoPackage.eINSTANCE.getImage_Areas()))) {
              final Object value = it_1.getValue();
              final List<?> values = ((List<?>) value);
              final Function1<Object, Object> _function_2 = (Object it_2) -> {
                Object _xifexpression = null;
                // Feature-map based lists hold entries, so each entry is unwrapped to its value
                // before the EBObject filter.
                if ((it_2 instanceof EStructuralFeatureImpl.BasicFeatureMapEntry)) {
                  _xifexpression = ((EStructuralFeatureImpl.BasicFeatureMapEntry)it_2).getValue();
                } else {
                  _xifexpression = it_2;
                }
                return _xifexpression;
              };
              // An old child that is no longer contained by this model counts as moved. Example: a
              // control moved from cell A to cell B appears in A's old list while its container is
              // now B. Children whose getDocumentRoot is null are left out.
              final List<EBObject> lostChildren = IterableExtensions.<EBObject>toList(IterableExtensions.<EBObject>filter(Iterables.<EBObject>filter(ListExtensions.map(values, _function_2), EBObject.class), ((Function1<EBObject,Boolean>) (EBObject it_2) -> {
                return Boolean.valueOf(((it_2.eContainer() != model) && (it_2.getDocumentRoot() != null)));
              })));
              // Each edit part is added once and, unlike in the other strategies, without a
              // selectable check.
              final Consumer<EBObject> _function_3 = (EBObject it_2) -> {
                final EditPart part = ((EditPart) viewer.getEditPartRegistry().get(it_2));
                if (((part != null) && (Boolean.valueOf(parts.contains(part)) == Boolean.valueOf(false)))) {
                  parts.add(part);
                }
              };
              lostChildren.forEach(_function_3);
            }
          }
        };
        changes.forEach(_function_1);
      };
      desc.getObjectChanges().forEach(_function);
      _xblockexpression = parts;
    }
    return _xblockexpression;
  }
  
  // Last fallback: selects the edit parts of objects with relevant feature changes. For a
  // GridCell, any change other than its column or row index counts, so moving a cell alone does
  // not select it; other objects follow the per-feature rules below.
  private List<EditPart> computeSelectionByChangd(final ChangeDescription desc, final EditPartViewer viewer) {
    final ArrayList<EditPart> changerdParts = new ArrayList<EditPart>();
    final Function1<Map.Entry<EObject, EList<FeatureChange>>, Boolean> _function = (Map.Entry<EObject, EList<FeatureChange>> it) -> {
      boolean _xblockexpression = false;
      {
        final EObject model = it.getKey();
        boolean _switchResult = false;
        boolean _matched = false;
        if (model instanceof GridCell) {
          _matched=true;
          final Function1<FeatureChange, Boolean> _function_1 = (FeatureChange it_1) -> {
            boolean _contains = Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(CleoPackage.eINSTANCE.getGridCell_ColIndex(), CleoPackage.eINSTANCE.getGridCell_RowIndex())).contains(it_1.getFeature());
            return Boolean.valueOf((!_contains));
          };
          _switchResult = IterableExtensions.<FeatureChange>exists(it.getValue(), _function_1);
        }
        if (!_matched) {
          final Function1<FeatureChange, Boolean> _function_2 = (FeatureChange it_1) -> {
            final EStructuralFeature feature = it_1.getFeature();
            boolean _switchResult_1 = false;
            boolean _matched_1 = false;
            // Rules in order: a feature whose type's container is the studio package never counts;
            // any attribute counts, whether or not it is a feature map; a containment reference
            // counts only with an ADD list change, meaning children were removed from it; anything
            // else does not count.
            EObject _eContainer = feature.getEType().eContainer();
            boolean _tripleEquals = (_eContainer == StudioPackage.eINSTANCE);
            if (_tripleEquals) {
              _matched_1=true;
              _switchResult_1 = false;
            }
            if (!_matched_1) {
              if (feature instanceof EAttribute) {
                boolean _isFeatureMap = FeatureMapUtil.isFeatureMap(feature);
                if (_isFeatureMap) {
                  _matched_1=true;
                  _switchResult_1 = true;
                }
              }
            }
            if (!_matched_1) {
              if (feature instanceof EAttribute) {
                _matched_1=true;
                _switchResult_1 = true;
              }
            }
            if (!_matched_1) {
              if (feature instanceof EReference) {
                boolean _isContainment = ((EReference)feature).isContainment();
                if (_isContainment) {
                  _matched_1=true;
                  boolean _xifexpression = false;
                  final Function1<ListChange, Boolean> _function_3 = (ListChange it_2) -> {
                    ChangeKind _kind = it_2.getKind();
                    return Boolean.valueOf(Objects.equal(_kind, ChangeKind.ADD_LITERAL));
                  };
                  boolean _exists = IterableExtensions.<ListChange>exists(it_1.getListChanges(), _function_3);
                  if (_exists) {
                    _xifexpression = true;
                  } else {
                    _xifexpression = false;
                  }
                  _switchResult_1 = _xifexpression;
                }
              }
            }
            if (!_matched_1) {
              _switchResult_1 = false;
            }
            return Boolean.valueOf(_switchResult_1);
          };
          _switchResult = IterableExtensions.<FeatureChange>exists(it.getValue(), _function_2);
        }
        _xblockexpression = _switchResult;
      }
      return Boolean.valueOf(_xblockexpression);
    };
    final Function1<Map.Entry<EObject, EList<FeatureChange>>, EObject> _function_1 = (Map.Entry<EObject, EList<FeatureChange>> it) -> {
      return it.getKey();
    };
    final Function1<EBObject, Object> _function_2 = (EBObject it) -> {
      Object _switchResult = null;
      boolean _matched = false;
      // Maps each changed model to its selection target: a Layout to its container's edit part; a
      // control held directly in a grid cell's control or control group to
      // findContainer(GridCell.class); anything else to its own edit part, or else to the edit
      // part of its enclosing UIControl.
      if (it instanceof Layout) {
        _matched=true;
        _switchResult = viewer.getEditPartRegistry().get(((Layout)it).eContainer());
      }
      if (!_matched) {
        if (it instanceof UIControl) {
          final EStructuralFeature _containingFeature = ((UIControl)it).eContainingFeature();
          boolean _tripleEquals = (_containingFeature == CleoPackage.eINSTANCE.getGridCell_Control());
          if (_tripleEquals) {
            _matched=true;
          }
        }
        if (!_matched) {
          if (it instanceof UIControl) {
            final EStructuralFeature _containingFeature = ((UIControl)it).eContainingFeature();
            boolean _tripleEquals = (_containingFeature == CleoPackage.eINSTANCE.getGridCell_ControlGroup());
            if (_tripleEquals) {
              _matched=true;
            }
          }
        }
        if (_matched) {
          return ((UIControl)it).findContainer(GridCell.class);
        }
      }
      if (!_matched) {
        Object _xblockexpression_1 = null;
        {
          final Object direct = viewer.getEditPartRegistry().get(it);
          Object _xifexpression = null;
          if (direct != null) {
            _xifexpression = direct;
          } else {
            Object _get = viewer.getEditPartRegistry().get(it.findContainer(UIControl.class));
            _xifexpression = _get;
          }
          _xblockexpression_1 = _xifexpression;
        }
        _switchResult = _xblockexpression_1;
      }
      return _switchResult;
    };
    final Function1<EditPart, Boolean> _function_3 = (EditPart it) -> {
      return Boolean.valueOf(it.isSelectable());
    };
    final Function1<EditPart, Boolean> _function_4 = (EditPart it) -> {
      boolean _contains = changerdParts.contains(it);
      return Boolean.valueOf((Boolean.valueOf(_contains) == Boolean.valueOf(false)));
    };
    final Consumer<EditPart> _function_5 = (EditPart it) -> {
      changerdParts.add(it);
    };
    // Pipeline order: filter the changed objects, take their models, keep EBObjects, map them as
    // above, keep EditPart results, keep selectable ones, skip duplicates, then append to the
    // result.
    IterableExtensions.<EditPart>filter(IterableExtensions.<EditPart>filter(Iterables.<EditPart>filter(IterableExtensions.map(Iterables.<EBObject>filter(IterableExtensions.map(IterableExtensions.<Map.Entry<EObject, EList<FeatureChange>>>filter(desc.getObjectChanges(), _function), _function_1), EBObject.class), _function_2), EditPart.class), _function_3), _function_4).forEach(_function_5);
    return changerdParts;
  }
  
  // Only detaches from the command stack; registered viewers and any active recorder are left as
  // they are.
  @Override
  public void dispose() {
    CommandStack _commandStack = this.fEditDomain.getCommandStack();
    _commandStack.removeCommandStackEventListener(this);
  }
  
  // A viewer that is already registered keeps its existing snapshot list; a new one starts with an
  // empty list that beginRecord fills.
  public void addViewer(final GraphicalViewer viewer) {
    boolean _containsKey = this.fOldSelectionMap.containsKey(viewer);
    if (_containsKey) {
      return;
    }
    ArrayList<EBObject> _arrayList = new ArrayList<EBObject>();
    this.fOldSelectionMap.put(viewer, _arrayList);
  }
  
  // After removal the viewer is no longer snapshotted and no longer receives computed selections.
  public void removeViewer(final GraphicalViewer viewer) {
    this.fOldSelectionMap.remove(viewer);
  }
  
  // Records removing a column from a form layout and prints the change description as XMI
  public static void main(final String[] args) {
    try {
      CleoPackageImpl.init();
      final CleoFactory factory = CleoFactory.eINSTANCE;
      final Procedure1<FormLayout> _function = (FormLayout it) -> {
        EList<FormDivision> _columns = it.getColumns();
        FormDivision _createFormDivision = factory.createFormDivision();
        _columns.add(_createFormDivision);
        EList<FormDivision> _columns_1 = it.getColumns();
        FormDivision _createFormDivision_1 = factory.createFormDivision();
        _columns_1.add(_createFormDivision_1);
        EList<FormDivision> _columns_2 = it.getColumns();
        FormDivision _createFormDivision_2 = factory.createFormDivision();
        _columns_2.add(_createFormDivision_2);
      };
      final FormLayout layout = ObjectExtensions.<FormLayout>operator_doubleArrow(factory.createFormLayout(), _function);
      // The recorder is attached after the three columns are added, so the printed description
      // holds only the removal of the middle column.
      final ChangeRecorder recorder = new ChangeRecorder(layout);
      EList<FormDivision> _columns = layout.getColumns();
      _columns.remove(1);
      final ChangeDescription changes = recorder.endRecording();
      recorder.dispose();
      final XMIResourceImpl res = new XMIResourceImpl();
      EList<EObject> _contents = res.getContents();
      _contents.add(changes);
      final HashMap<Object, Object> options = CollectionLiterals.<Object, Object>newHashMap();
      res.save(System.out, Collections.<Object, Object>unmodifiableMap(options));
    } catch (Throwable _e) {
      // sneakyThrow rethrows checked exceptions from save without main declaring them.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // Events from an EBCommandStackEvent whose part is the property sheet are not processed; every
  // other event, including plain CommandStackEvents, is.
  private boolean shouldProcess(final CommandStackEvent e) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (e instanceof EBCommandStackEvent) {
      _matched=true;
      boolean _switchResult_1 = false;
      final IWorkbenchPart part = ((EBCommandStackEvent)e).getPart();
      boolean _matched_1 = false;
      if (part instanceof PropertySheet) {
        _matched_1=true;
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      _switchResult = true;
    }
    return _switchResult;
  }
}
