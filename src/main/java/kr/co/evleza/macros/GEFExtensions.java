/*
 * Collects stateless helpers for a GEF/Draw2d editor, shared through one lazily created instance.
 * The helpers walk edit-part, figure and command trees up and down, sort edit parts and merge
 * commands that may be null. They also resize and insert figures and read tool input and requests.
 * Upward walks either follow getParent directly or wrap a parent iterator and keep the first or
 * last element of the requested class. Downward walks are EMF AbstractTreeIterator subclasses, so
 * they visit nodes depth-first in pre-order. The only state is the singleton and the cached
 * no-snapping modifier.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kr.co.evleza.gef.CommandIterator;
import kr.co.evleza.macros.internal.EditPartComparator;
import kr.co.evleza.macros.internal.EditPartParentIterator;
import kr.co.evleza.macros.internal.EditPartParentModelIterator;
import kr.co.evleza.macros.internal.FigureParentIterator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editpolicies.OrderedLayoutEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.LocationRequest;
import org.eclipse.gef.tools.AbstractTool;
import org.eclipse.swt.SWT;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class GEFExtensions {
  /**
   * Holds the shared instance; it stays null until the first getInstance call.
   */
  private static GEFExtensions fINSTANCE;
  
  /**
   * Creates the instance on first use. The second null check inside the lock stops two first calls
   * that race each other from each creating their own instance.
   */
  public static GEFExtensions getInstance() {
    if (GEFExtensions.fINSTANCE == null) {
      synchronized (GEFExtensions.class) {
        if (GEFExtensions.fINSTANCE == null) {
          GEFExtensions _gEFExtensions = new GEFExtensions();
          GEFExtensions.fINSTANCE = _gEFExtensions;
        }
      }
    }
    return GEFExtensions.fINSTANCE;
  }
  
  /**
   * -1 marks "not yet computed"; any other value is the cached SWT modifier mask.
   */
  private int fNoSnappingModifier = (-1);
  
  /**
   * Works out the no-snapping key once per instance and reuses it afterwards. On macOS ("macosx")
   * it is SWT.MOD1. On any other OS, or when the OS string is null, it is SWT.ALT.
   */
  public int getNoSnappingModifier() {
    if ((this.fNoSnappingModifier == (-1))) {
      int _switchResult = (int) 0;
      String _oS = Platform.getOS();
      if (_oS != null) {
        switch (_oS) {
          case "macosx":
            _switchResult = SWT.MOD1;
            break;
          default:
            _switchResult = SWT.ALT;
            break;
        }
      } else {
        _switchResult = SWT.ALT;
      }
      this.fNoSnappingModifier = _switchResult;
    }
    return this.fNoSnappingModifier;
  }
  
  /**
   * Adds the command only when canExecute is true, so commands that cannot run are dropped
   * silently. It returns the same compound, which lets calls be chained.
   */
  public CompoundCommand addIfExcutable(final CompoundCommand compCommand, final Command command) {
    boolean _canExecute = command.canExecute();
    if (_canExecute) {
      compCommand.add(command);
    }
    return compCommand;
  }
  
  public <T extends IFigure> T findParentFigure(final IFigure it, final Class<T> type) {
    return this.<T>findParentFigure(it, type, false);
  }
  
  /**
   * Filters the parent iterator by class and returns its first match, or null when nothing
   * matches.
   */
  public <T extends IFigure> T findParentFigure(final IFigure it, final Class<T> type, final boolean includeSelf) {
    Iterator<IFigure> _allParentFigures = this.getAllParentFigures(it, includeSelf);
    Iterator<T> _filter = Iterators.<T>filter(_allParentFigures, type);
    return IteratorExtensions.<T>head(_filter);
  }
  
  public Iterator<IFigure> getAllParentFigures(final IFigure root) {
    return this.getAllParentFigures(root, false);
  }
  
  public Iterator<IFigure> getAllParentFigures(final IFigure root, final boolean includeSelf) {
    return new FigureParentIterator(root, includeSelf);
  }
  
  /**
   * Starts at root itself when includeSelf is set, otherwise at its parent. From there it follows
   * getParent until an edit part's model is an instance of modelType. It returns that edit part,
   * or null once it passes the top.
   */
  public EditPart findParentEditPartByModelType(final EditPart root, final Class<?> modelType, final boolean includeSelf) {
    {
      EditPart _switchResult = null;
      if (includeSelf) {
        _switchResult = root;
      } else {
        _switchResult = root.getParent();
      }
      EditPart finger = _switchResult;
      while ((finger != null)) {
        {
          boolean _isInstance = modelType.isInstance(finger.getModel());
          if (_isInstance) {
            return finger;
          }
          finger = finger.getParent();
        }
      }
      return null;
    }
  }
  
  public EditPart findParentEditPartByModelType(final EditPart root, final Class<?> modelType) {
    return this.findParentEditPartByModelType(root, modelType, false);
  }
  
  /**
   * Uses the same upward walk as findParentEditPartByModelType but returns the matching model
   * instead of its edit part. The cast is unchecked, but isInstance has already confirmed the
   * type.
   */
  public <T extends Object> T findParentModel(final EditPart root, final Class<T> modelType, final boolean includeSelf) {
    {
      EditPart _switchResult = null;
      if (includeSelf) {
        _switchResult = root;
      } else {
        _switchResult = root.getParent();
      }
      EditPart finger = _switchResult;
      while ((finger != null)) {
        {
          boolean _isInstance = modelType.isInstance(finger.getModel());
          if (_isInstance) {
            return ((T)finger.getModel());
          }
          finger = finger.getParent();
        }
      }
      return null;
    }
  }
  
  public <T extends Object> T findParentModel(final EditPart root, final Class<T> modelType) {
    return this.<T>findParentModel(root, modelType, false);
  }
  
  public <T extends EditPart> T findParentEditPart(final EditPart it, final Class<T> type) {
    return this.<T>findParentEditPart(it, type, false);
  }
  
  /**
   * Returns the first edit part of the given class that the parent iterator yields, or null when
   * none matches.
   */
  public <T extends EditPart> T findParentEditPart(final EditPart it, final Class<T> type, final boolean includeSelf) {
    Iterator<EditPart> _allParentEditParts = this.getAllParentEditParts(it, includeSelf);
    Iterator<T> _filter = Iterators.<T>filter(_allParentEditParts, type);
    return IteratorExtensions.<T>head(_filter);
  }
  
  /**
   * Always includes the starting part and keeps the last match rather than the first. With an
   * outward parent walk, that picks the outermost ancestor of the type.
   */
  public <T extends EditPart> T findTopParent(final EditPart it, final Class<T> type) {
    Iterator<EditPart> _allParentEditParts = this.getAllParentEditParts(it, true);
    Iterator<T> _filter = Iterators.<T>filter(_allParentEditParts, type);
    return IteratorExtensions.<T>last(_filter);
  }
  
  public Iterator<EditPart> getAllChildEditParts(final EditPart root) {
    return this.getAllChildEditParts(root, false);
  }
  
  /**
   * Visits the whole edit-part subtree below root, with root first when includeSelf is set.
   */
  public Iterator<EditPart> getAllChildEditParts(final EditPart root, final boolean includeSelf) {
    final AbstractTreeIterator<EditPart> _function = new AbstractTreeIterator<EditPart>(root, includeSelf) {
      @Override
      protected Iterator<? extends EditPart> getChildren(final Object object) {
        EditPart _castedObject = (EditPart) object;
        return _castedObject.getChildren().iterator();
      }
    };
    return _function;
  }
  
  /**
   * drillDownCondition decides only whether a node's children are visited; the node itself is
   * still returned. It is also applied to root when includeSelf is false, so if it rejects root,
   * nothing is returned.
   */
  public Iterator<EditPart> getAllChildEditParts(final EditPart root, final boolean includeSelf, final Function1<? super EditPart, ? extends Boolean> drillDownCondition) {
    final AbstractTreeIterator<EditPart> _function = new AbstractTreeIterator<EditPart>(root, includeSelf) {
      @Override
      protected Iterator<? extends EditPart> getChildren(final Object object) {
        Iterator<EditPart> _xblockexpression = null;
        {
          EditPart it = ((EditPart) object);
          Iterator<EditPart> _xifexpression = null;
          Boolean _apply = drillDownCondition.apply(it);
          if ((_apply).booleanValue()) {
            _xifexpression = it.getChildren().iterator();
          } else {
            // Returning an empty iterator prunes this branch without ending the walk of sibling
            // branches.
            _xifexpression = CollectionLiterals.<EditPart>emptyList().iterator();
          }
          _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
      }
    };
    return _function;
  }
  
  public Iterator<IFigure> getAllChildFigures(final IFigure root) {
    return this.getAllChildFigures(root, false);
  }
  
  /**
   * Walks the figure subtree in pre-order, in the same way as getAllChildEditParts.
   */
  public Iterator<IFigure> getAllChildFigures(final IFigure root, final boolean includeSelf) {
    final AbstractTreeIterator<IFigure> _function = new AbstractTreeIterator<IFigure>(root, includeSelf) {
      @Override
      protected Iterator<? extends IFigure> getChildren(final Object object) {
        IFigure _castedObject = (IFigure) object;
        return _castedObject.getChildren().iterator();
      }
    };
    return _function;
  }
  
  public Iterator<EditPart> getAllParentEditParts(final EditPart root) {
    return this.getAllParentEditParts(root, false);
  }
  
  public Iterator<EditPart> getAllParentEditParts(final EditPart root, final boolean includeSelf) {
    return new EditPartParentIterator(root, includeSelf);
  }
  
  public Iterator<Object> getAllParentEditPartModels(final EditPart root) {
    return new EditPartParentModelIterator(root, false);
  }
  
  public Iterator<Object> getAllParentEditPartModels(final EditPart root, final boolean includeSelf) {
    return new EditPartParentModelIterator(root, includeSelf);
  }
  
  /**
   * Returns an iterator over the part's own child list, one level only.
   */
  public Iterator<EditPart> getDirectChildren(final EditPart context) {
    return context.getChildren().iterator();
  }
  
  /**
   * Removes child only when it is a direct child of host. Otherwise it does nothing, because
   * Draw2d's Figure.remove throws for a figure that is not its child. Null arguments are ignored.
   */
  public void safeRemove(final IFigure host, final IFigure child) {
    if (((host == null) || (child == null))) {
      return;
    }
    IFigure _parent = child.getParent();
    boolean _notEquals = (_parent != host);
    if (_notEquals) {
      return;
    }
    host.remove(child);
  }
  
  /**
   * Detaches child from whatever parent it has. A null child or an unparented figure is a no-op.
   */
  public void removeFromParent(final IFigure child) {
    if ((child == null)) {
      return;
    }
    IFigure _parent = child.getParent();
    IFigure container = _parent;
    if ((container != null)) {
      container.remove(child);
    }
  }
  
  /**
   * Wraps root in a CommandIterator; includeSelf decides whether root itself is among the results.
   */
  public Iterator<Command> getAllCommand(final Command root, final boolean includeSelf) {
    return new CommandIterator(root, includeSelf);
  }
  
  /**
   * Folds the commands left to right with nullsafeChain, so null entries are skipped. For [null,
   * c1, null, c2] the result is c1.chain(c2). An empty iterable, or one holding only nulls, yields
   * null.
   */
  public Command reduceChain(final Iterable<Command> commands) {
    final Function2<Command, Command, Command> _function = (Command a, Command b) -> {
      return this.nullsafeChain(a, b);
    };
    return IterableExtensions.<Command>reduce(commands, _function);
  }
  
  /**
   * If both are non-null the result is a.chain(b). If only one is non-null, that one is returned.
   * If both are null the result is null.
   */
  public Command nullsafeChain(final Command a, final Command b) {
    Command _xifexpression = null;
    if (((a != null) && (b != null))) {
      _xifexpression = a.chain(b);
    } else {
      Command _xifexpression_1 = null;
      if ((a != null)) {
        _xifexpression_1 = a;
      } else {
        Command _xifexpression_2 = null;
        if ((b != null)) {
          _xifexpression_2 = b;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Sorts parts into visual reading order, or into model order for an ordered layout, and returns
   * the sorted list.
   */
  public <T extends GraphicalEditPart> List<T> sortWithVisually(final Iterable<T> parts) {
    List<T> _xblockexpression = null;
    {
      final List<T> children = IterableExtensions.<T>toList(parts);
      final Function2<GraphicalEditPart, GraphicalEditPart, Integer> _function = (GraphicalEditPart a, GraphicalEditPart b) -> {
        int _xblockexpression_1 = (int) 0;
        {
          // The comparator orders by the y difference of the top-left corners and falls back to
          // the x difference on equal rows. A at (10,50) against B at (30,20) gives 30, so B sorts
          // first.
          final Point locA = a.getFigure().getBounds().getTopLeft();
          final Point locB = b.getFigure().getBounds().getTopLeft();
          final Dimension gap = locA.getDifference(locB);
          int _xifexpression = (int) 0;
          if ((gap.height != 0)) {
            _xifexpression = gap.height;
          } else {
            _xifexpression = gap.width;
          }
          _xblockexpression_1 = _xifexpression;
        }
        return Integer.valueOf(_xblockexpression_1);
      };
      final Function2<GraphicalEditPart, GraphicalEditPart, Integer> xySorter = _function;
      final Function2<GraphicalEditPart, GraphicalEditPart, Integer> _function_1 = (GraphicalEditPart a, GraphicalEditPart b) -> {
        {
          // Compares positions within the shared parent's child list, which is the order an
          // ordered layout shows.
          int indexA = a.getParent().getChildren().indexOf(a);
          int indexB = b.getParent().getChildren().indexOf(b);
          return (indexA - indexB);
        }
      };
      final Function2<GraphicalEditPart, GraphicalEditPart, Integer> keepSorter = _function_1;
      final Function1<T, EditPart> _function_2 = (T it) -> {
        return it.getParent();
      };
      // The set of distinct non-null parents decides the strategy. Only a single common parent can
      // use child-index order.
      final Set<EditPart> parentSet = IterableExtensions.<EditPart>toSet(IterableExtensions.<EditPart>filterNull(ListExtensions.<T, EditPart>map(children, _function_2)));
      Function2<GraphicalEditPart, GraphicalEditPart, Integer> _switchResult = null;
      int _size = parentSet.size();
      switch (_size) {
        case 1:
          Function2<GraphicalEditPart, GraphicalEditPart, Integer> _xifexpression = null;
          // The parent of the first part stands in for all of them. Index order is kept only when
          // its "LayoutEditPolicy" is an OrderedLayoutEditPolicy; any other policy falls back to
          // position order.
          EditPart _parent = IterableExtensions.<T>head(parts).getParent();
          EditPolicy _editPolicy = _parent.getEditPolicy("LayoutEditPolicy");
          Function2<GraphicalEditPart, GraphicalEditPart, Integer> _xifexpression_1 = null;
          boolean _matched = false;
          if (_editPolicy instanceof OrderedLayoutEditPolicy) {
            _matched=true;
            _xifexpression_1 = keepSorter;
          }
          if (!_matched) {
            _xifexpression_1 = xySorter;
          }
          _xifexpression = _xifexpression_1;
          _switchResult = _xifexpression;
          break;
        // Covers mixed parents, and also an empty input or parts with no parent, whose parent set
        // has size 0.
        default:
          _switchResult = xySorter;
          break;
      }
      final Function2<GraphicalEditPart, GraphicalEditPart, Integer> sorter = _switchResult;
      _xblockexpression = IterableExtensions.<T>sortWith(children, new Comparator<T>() {
        public int compare(final T o1, final T o2) {
          return ((int)sorter.apply(o1, o2));
        }
      });
    }
    return _xblockexpression;
  }
  
  /**
   * Orders by index in the parent's child list. Every compared pair must share the same non-null
   * parent, or sorting throws IllegalArgumentException part-way through.
   */
  public <T extends GraphicalEditPart> List<T> sortWithContainingIndex(final Iterable<T> parts) {
    final Comparator<T> _function = (T a, T b) -> {
      boolean _and = false;
      boolean _equals = Objects.equal(a.getParent(), b.getParent());
      if (!_equals) {
        _and = false;
      } else {
        EditPart _parent = a.getParent();
        boolean _notEquals = (_parent != null);
        _and = _notEquals;
      }
      if (_and) {
        int _xblockexpression = (int) 0;
        {
          int idxA = a.getParent().getChildren().indexOf(a);
          int idxB = b.getParent().getChildren().indexOf(b);
          _xblockexpression = (idxA - idxB);
        }
        return _xblockexpression;
      } else {
        throw new IllegalArgumentException();
      }
    };
    final Comparator<T> byParentIndex = _function;
    return IterableExtensions.<T>sortWith(parts, byParentIndex);
  }
  
  /**
   * Draw2d counts a rectangle as empty when its width or height is zero or negative.
   */
  public boolean isNullOrEmpty(final Rectangle it) {
    return ((it == null) || it.isEmpty());
  }
  
  /**
   * Treats a null compound and one with no commands the same way.
   */
  public boolean isNullOrEmpty(final CompoundCommand it) {
    return ((it == null) || (it.size() == 0));
  }
  
  /**
   * Reports whether the platform-specific no-snapping key from getNoSnappingModifier is held in
   * this tool input.
   */
  public boolean isNoSnappingModifierKeyDown(final AbstractTool.Input it) {
    int _noSnappingModifier = this.getNoSnappingModifier();
    return it.isModKeyDown(_noSnappingModifier);
  }
  
  /**
   * Copies each point out of the PointList into a new list, in index order.
   */
  public Iterable<Point> toIterable(final PointList list) {
    final ArrayList<Point> points = new ArrayList<Point>();
    for (int idx = 0; (idx < list.size()); idx++) {
      {
        final Point point = list.getPoint(idx);
        points.add(point);
      }
    }
    return points;
  }
  
  /**
   * Sorts the caller's list in place with EditPartComparator. The cast lets a list of any EditPart
   * subtype be sorted.
   */
  public void sortByContentOrder(final List<? extends EditPart> list) {
    EditPartComparator _editPartComparator = new EditPartComparator();
    Collections.<EditPart>sort(((List<EditPart>)list), _editPartComparator);
  }
  
  /**
   * Despite its name, it only shrinks. The factor is the smaller of the width and height ratios to
   * max, which keeps the aspect ratio. For 200x100 into 50x50, the ratios are 0.25 and 0.5, giving
   * 50x25. When the dimension already fits it returns a copy; otherwise it changes original in
   * place and returns it.
   */
  public Dimension scaleUpTo(final Dimension original, final Dimension max) {
    if (((max.width <= 0) || (max.height <= 0))) {
      throw new IllegalArgumentException();
    }
    double smaller = 0;
    double _min = 0;
    // A zero original side divides by 0.0 and gives Infinity, so the other ratio wins. For 0x100
    // into 50x50 the factor is 0.5, giving 1x50.
    double _divide = (max.width / ((double) original.width));
    double _divide_1 = (max.height / ((double) original.height));
    _min = Math.min(_divide, _divide_1);
    smaller = _min;
    if ((smaller >= 1.0)) {
      return original.getCopy();
    }
    // The cast truncates, and Math.max keeps each side at least 1 so a tiny factor cannot produce
    // a zero size.
    original.width = Math.max(((int) (original.width * smaller)), 1);
    original.height = Math.max(((int) (original.height * smaller)), 1);
    return original;
  }
  
  /**
   * Scales a copy, so the caller's Dimension is left unchanged.
   */
  public Dimension getScaledUpTo(final Dimension original, final Dimension max) {
    Dimension _copy = original.getCopy();
    return this.scaleUpTo(_copy, max);
  }
  
  /**
   * Inserts child right after the last existing child that appears in heading, or at index 0 when
   * none does. For children [a,h1,b,h2,c] and heading {h1,h2}, h2 is found at 3 and child goes in
   * at 4.
   */
  public void addAfter(final IFigure it, final IFigure child, final IFigure[] heading) {
    Iterable<IFigure> _children = it.getChildren();
    Iterable<IFigure> _filter = Iterables.<IFigure>filter(_children, IFigure.class);
    List<IFigure> _list = IterableExtensions.<IFigure>toList(_filter);
    List<IFigure> sibilings = _list;
    final Function1<IFigure, Boolean> _function = (IFigure it_1) -> {
      return Boolean.valueOf(((List<IFigure>)Conversions.doWrapArray(heading)).contains(it_1));
    };
    final IFigure offset = IterableExtensions.<IFigure>findLast(sibilings, _function);
    int _xifexpression = (int) 0;
    if ((offset != null)) {
      int _indexOf = sibilings.indexOf(offset);
      _xifexpression = (_indexOf + 1);
    } else {
      _xifexpression = 0;
    }
    final int index = _xifexpression;
    it.add(child, index);
  }
  
  /**
   * Sets both alignments and returns true if either one actually changed, so callers repaint only
   * when needed.
   */
  public boolean updateAlignment(final GridData it, final int horizontalAlignment, final int verticalAlignment) {
    boolean _xblockexpression = false;
    {
      boolean repaintRequired = false;
      if ((it.horizontalAlignment != horizontalAlignment)) {
        it.horizontalAlignment = horizontalAlignment;
        repaintRequired = true;
      }
      if ((it.verticalAlignment != verticalAlignment)) {
        it.verticalAlignment = verticalAlignment;
        repaintRequired = true;
      }
      _xblockexpression = repaintRequired;
    }
    return _xblockexpression;
  }
  
  /**
   * Only LocationRequests can target a figure; every other request type gives false.
   */
  public boolean targets(final Request request, final IFigure figure) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (request instanceof LocationRequest) {
      _matched=true;
      boolean _xblockexpression = false;
      {
        // The bounds are copied first because translateToAbsolute changes the rectangle it is
        // given. Changing the figure's own bounds would move it.
        final Rectangle bounds = figure.getBounds().getCopy();
        figure.translateToAbsolute(bounds);
        _xblockexpression = bounds.contains(((LocationRequest)request).getLocation());
      }
      _switchResult = _xblockexpression;
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * True only for a ChangeBoundsRequest of type "resize" that moves exactly one axis and has its
   * constrained-resize flag set.
   */
  public boolean isExpandingResizeRequest(final Request request) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (request instanceof ChangeBoundsRequest) {
      Object _type = ((ChangeBoundsRequest)request).getType();
      boolean _equals = Objects.equal(_type, "resize");
      if (_equals) {
        _matched=true;
        _switchResult = (this.isSingleAxisResize(((ChangeBoundsRequest)request)) && ((ChangeBoundsRequest)request).isConstrainedResize());
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Checks whether exactly one of the two axes is affected, an exclusive-or. EAST gives true.
   * SOUTH_EAST touches both axes and gives false, and a direction of 0 touches neither and also
   * gives false.
   */
  public boolean isSingleAxisResize(final ChangeBoundsRequest request) {
    boolean horizontal = ((request.getResizeDirection() & (PositionConstants.EAST | PositionConstants.WEST)) != 0);
    boolean vertical = ((request.getResizeDirection() & (PositionConstants.NORTH | PositionConstants.SOUTH)) != 0);
    Boolean _boolean = Boolean.valueOf(horizontal);
    Boolean _boolean_1 = Boolean.valueOf(vertical);
    boolean _notEquals = (!Objects.equal(_boolean, _boolean_1));
    if (_notEquals) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the same CommandIterator as getAllCommand, with includeSelf controlling whether root is
   * included.
   */
  public Iterator<Command> getAllChildCommands(final Command root, final boolean includeSelf) {
    return new CommandIterator(root, includeSelf);
  }
  
  /**
   * True only when both sides are exactly zero; negative sizes do not count.
   */
  public boolean hasZeroWidthAndHeight(final Dimension d) {
    return ((d.width == 0) && (d.height == 0));
  }
}
