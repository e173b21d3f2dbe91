/*
 * Keeps two lookup tables over the model tree below a DocumentRoot, one from SID string to
 * SIDOwner and one from ID string to IDOwner, and gives every SIDOwner a unique generated SID. The
 * constructor attaches a content adapter, then fills both tables with full tree walks. After that,
 * each non-touch model notification flows through handleNotification into handleAdd, handleRemove
 * and the processNew methods, which register new values, drop removed ones and replace clashing
 * ones. Model writes made by the registry itself run under an ignore flag so they are not handled
 * twice; dispose detaches the adapter and releases the lazily built IDProvider.
 */
package kr.co.evleza.exbuilder.model.ui.meta;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.preference.IDProvider;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class SIDRegistry implements IDisposable {
  @Extension
  private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
  
  /**
   * Maps each registered SID to its owner; getNextSIDFor consults it so a generated SID is never
   * one already present here.
   */
  private Map<String, SIDOwner> fSIDMap = new HashMap<String, SIDOwner>();
  
  /**
   * Maps each registered ID to its owner; getNextIDFor counts upward past every key found here.
   */
  private Map<String, IDOwner> fIDMap = new HashMap<String, IDOwner>();
  
  /**
   * Source of the eight-hex-digit SID suffixes.
   */
  private Random fRandom = new Random();
  
  private DocumentRoot fDocumentRoot;
  
  /**
   * Null until getIDProvider first needs it; disposed in dispose only if it was created.
   */
  private IDProvider fIdProvider;
  
  /**
   * True only while performWithIgnoreChange runs its task; handleNotification returns at once
   * while it is set.
   */
  private boolean fIgnoreChange = false;
  
  public SIDRegistry(final DocumentRoot documentRoot) {
    this.fDocumentRoot = documentRoot;
    EList<Adapter> _eAdapters = this.fDocumentRoot.eAdapters();
    // The adapter is attached before rebuild, so the setSid calls rebuild makes do raise
    // notifications; they are dropped because assignSID wraps them in performWithIgnoreChange.
    _eAdapters.add(this.fDocumentAdapter);
    this.rebuild();
  }
  
  private IDProvider getIDProvider() {
    boolean _equals = Objects.equal(this.fIdProvider, null);
    if (_equals) {
      // Requires the session data under edit-domain to be an EBEditDomain: another type fails at
      // the cast and null fails at getProject.
      final Object editDomainData = this.fDocumentRoot.getSessionDatas().get("edit-domain");
      EBEditDomain _object = ((EBEditDomain) editDomainData);
      final IProject project = _object.getProject();
      final IDProvider idProvider = new IDProvider(project);
      this.fIdProvider = idProvider;
    }
    return this.fIdProvider;
  }
  
  private EContentAdapter fDocumentAdapter = new EContentAdapter() {
    @Override
    public void notifyChanged(final Notification notification) {
      // The superclass call keeps this adapter attached to added contents and detaches it from
      // removed ones, so changes deep in the tree also arrive here.
      super.notifyChanged(notification);
      // Touch notifications report no actual change and are skipped.
      boolean _isTouch = notification.isTouch();
      if (_isTouch) {
        return;
      }
      SIDRegistry.this.handleNotification(notification);
    }
  };
  
  /**
   * Shares its monitor with performWithIgnoreChange; because Java monitors are reentrant, a
   * notification raised by the task on the same thread still gets in and stops at the flag check.
   */
  private synchronized void handleNotification(final Notification notification) {
    boolean _status = this.fIgnoreChange;
    if (_status) {
      return;
    }
    int _eventType = notification.getEventType();
    switch (_eventType) {
      case Notification.SET:
      case Notification.UNSET:
        {
          final Object feature = notification.getFeature();
          boolean _matched = false;
          final EAttribute _iDOwner_Id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
          boolean _equals = Objects.equal(feature, _iDOwner_Id);
          if (_equals) {
            _matched=true;
            // The old ID is dropped before the new one is checked, so an owner renaming itself
            // never clashes with its previous ID; assignMissing is false, so clearing an ID by
            // hand leaves it empty instead of generating one.
            this.fIDMap.remove(notification.getOldValue());
            final Object idOwner = notification.getNotifier();
            this.processNewIDOwner(((IDOwner) idOwner), false);
          }
          if (!_matched) {
            final EAttribute _sIDOwner_Sid = XhtmlPackage.eINSTANCE.getSIDOwner_Sid();
            boolean _equals_1 = Objects.equal(feature, _sIDOwner_Sid);
            if (_equals_1) {
              _matched=true;
              // Unlike an ID, a cleared SID is regenerated at once by processNewSIDOwner.
              this.fSIDMap.remove(notification.getOldValue());
              final Object sidOwner = notification.getNotifier();
              this.processNewSIDOwner(((SIDOwner) sidOwner));
            }
          }
          // For a single-valued containment change the old and new values are model objects, so
          // the removed subtree is unregistered and the added one registered; for the ID and SID
          // attributes they are strings, which handleRemove and handleAdd ignore.
          final Object oldValue = notification.getOldValue();
          boolean _tripleNotEquals = (oldValue != null);
          if (_tripleNotEquals) {
            this.handleRemove(notification.getOldValue());
          }
          final Object newValue = notification.getNewValue();
          boolean _tripleNotEquals_1 = (newValue != null);
          if (_tripleNotEquals_1) {
            this.handleAdd(notification.getNewValue());
          }
          break;
        }
      case Notification.ADD:
      case Notification.ADD_MANY:
        // For ADD_MANY the new value is a collection, which handleAdd unpacks element by element.
        this.handleAdd(notification.getNewValue());
        break;
      case Notification.REMOVE:
      case Notification.REMOVE_MANY:
        // For REMOVE_MANY the old value is a list, which handleRemove unpacks element by element.
        this.handleRemove(notification.getOldValue());
        break;
      default:
        break;
    }
  }
  
  /**
   * Runs the task while model notifications are ignored by this registry.
   */
  private synchronized void performWithIgnoreChange(final Procedures.Procedure0 task) {
    try {
      {
        this.fIgnoreChange = true;
        task.apply();
      }
    } finally {
      {
        // Reset in finally so an exception from the task cannot leave the registry ignoring every
        // later change.
        this.fIgnoreChange = false;
      }
    }
  }
  
  /**
   * Returns null when no owner is registered for the SID.
   */
  public SIDOwner getObject(final String sid) {
    return this.fSIDMap.get(sid);
  }
  
  /**
   * Returns null when no owner is registered for the ID.
   */
  public SIDOwner getByID(final String id) {
    return this.fIDMap.get(id);
  }
  
  /**
   * Builds a unique SID from the abbreviated class name words and a random hex suffix.
   */
  private String getNextSIDFor(final SIDOwner owner) {
    String _xblockexpression = null;
    {
      final String _name = owner.eClass().getName();
      // The pattern inserts a dash at each lowercase-to-uppercase boundary, so a class named
      // ButtonGroup becomes Button-Group with segments Button and Group.
      final String _fastReplaceAll = this.eBStringExtensions.fastReplaceAll(_name, 
        "([a-z])([A-Z])", "$1-$2");
      final String[] segments = _fastReplaceAll.split("-");
      String _xifexpression = null;
      // With several segments, each but the last is cut to its leading run of capitals and
      // lowercased, then joined with no separator, and the last is lowercased whole: Button-Group
      // gives b plus group, so the prefix is b-group. A one-segment name such as Button gives
      // button.
      int _length = ((Object[])Conversions.unwrapArray(segments, Object.class)).length;
      boolean _greaterThan = (_length > 1);
      if (_greaterThan) {
        int _length_1 = ((Object[])Conversions.unwrapArray(segments, Object.class)).length;
        int _minus = (_length_1 - 1);
        List<String> _subList = ((List<String>)Conversions.doWrapArray(segments)).subList(0, _minus);
        final Functions.Function1<String,String> _function = (String it) -> {
          return this.eBStringExtensions.fastReplaceAll(it, "([A-Z]+).*", "$1").toLowerCase();
        };
        List<String> _map = ListExtensions.<String, String>map(_subList, _function);
        String _join = IterableExtensions.join(_map);
        String _lowerCase = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(segments))).toLowerCase();
        _xifexpression = ((_join + "-") + _lowerCase);
      } else {
        _xifexpression = IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(segments))).toLowerCase();
      }
      String prefix = _xifexpression;
      // The random int is printed as eight hex digits, negatives in two's complement, so -1 gives
      // ffffffff and the SID b-group-ffffffff.
      String suffix = String.format("%08x", Integer.valueOf(this.fRandom.nextInt()));
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(prefix);
      _builder.append("-");
      _builder.append(suffix);
      String _string = _builder.toString();
      String result = _string;
      // Only the suffix is redrawn; the prefix stays fixed while candidates are tried against
      // fSIDMap.
      while (this.fSIDMap.containsKey(result)) {
        {
          suffix = String.format("%08x", Integer.valueOf(this.fRandom.nextInt()));
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append(prefix);
          _builder_1.append("-");
          _builder_1.append(suffix);
          String _string_1 = _builder_1.toString();
          result = _string_1;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public String assignSID(final SIDOwner owner) {
    String _xblockexpression = null;
    {
      final String newSID = this.getNextSIDFor(owner);
      final Procedures.Procedure0 _function = () -> {
        owner.setSid(newSID);
      };
      // setSid runs under the ignore flag so the adapter does not register the owner again; the
      // map entry is added here instead. Any earlier SID of the owner is not removed, and the
      // callers here only reach this with a SID that is null, empty or owned by another object.
      this.performWithIgnoreChange(_function);
      this.fSIDMap.put(newSID, owner);
      _xblockexpression = newSID;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the next free ID for the owner, reusing the letter prefix of its current ID
   * when it has one, or null when the owner needs no automatic ID.
   */
  public String getNextIDFor(final IDOwner owner) {
    String _xblockexpression = null;
    {
      // Returns null before any prefix work when the provider reports that this owner needs no
      // automatic ID.
      boolean _needsAutoID = this.getIDProvider().needsAutoID(owner);
      boolean _not = (!_needsAutoID);
      if (_not) {
        return null;
      }
      String prefix = null;
      int suffix = 1;
      boolean _xifexpression = false;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(owner.getId());
      boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_tripleEquals) {
        String _id = owner.getId();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("^[a-zA-Z][a-zA-Z]*(\\d+)?$");
        boolean _matches = _id.matches(_builder.toString());
        _xifexpression = _matches;
      }
      // An ID of letters optionally followed by digits keeps its letters as prefix and starts
      // counting at 2: for btn3 the candidates are btn2, btn3, btn4 and so on until one is absent
      // from fIDMap. Any other current ID, or none, takes the provider's pattern and starts at 1.
      if (_xifexpression) {
        String _id_1 = owner.getId();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("^([a-zA-Z][a-zA-Z]*)(\\d+)?$");
        prefix = _id_1.replaceAll(_builder_1.toString(), "$1");
        suffix = 2;
      } else {
        prefix = this.getIDProvider().getNewIdPattern(owner);
        suffix = 1;
      }
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append(prefix);
      _builder_2.append(Integer.valueOf(suffix));
      String _string = _builder_2.toString();
      String result = _string;
      while (this.fIDMap.containsKey(result)) {
        {
          suffix++;
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append(prefix);
          _builder_3.append(Integer.valueOf(suffix));
          String _string_1 = _builder_3.toString();
          result = _string_1;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public String assingID(final IDOwner owner) {
    String _xblockexpression = null;
    {
      final String newID = this.getNextIDFor(owner);
      // A null result means no automatic ID is wanted, so any current ID on the owner is cleared
      // rather than kept, and fIDMap is left untouched.
      boolean _equals = Objects.equal(newID, null);
      if (_equals) {
        final Procedures.Procedure0 _function = () -> {
          owner.setId(null);
        };
        this.performWithIgnoreChange(_function);
        return null;
      }
      final Procedures.Procedure0 _function_1 = () -> {
        owner.setId(newID);
      };
      this.performWithIgnoreChange(_function_1);
      // Registered after the write because the ignore flag keeps the adapter from doing it.
      this.fIDMap.put(newID, owner);
      _xblockexpression = newID;
    }
    return _xblockexpression;
  }
  
  /**
   * Clears both tables and rebuilds them from the whole tree, then fills in missing SIDs; it never
   * generates IDs.
   */
  private void rebuild() {
    this.fSIDMap.clear();
    this.fIDMap.clear();
    // Existing SIDs are registered before any are generated so the last pass cannot repeat them.
    // When two owners share a value, the one later in tree order replaces the earlier in the map
    // and neither value is changed.
    final TreeIterator<EObject> _eAllContents = this.fDocumentRoot.eAllContents();
    final Iterator<SIDOwner> _filter = Iterators.<SIDOwner>filter(_eAllContents, SIDOwner.class);
    final Functions.Function1<SIDOwner, Boolean> _function = (SIDOwner it) -> {
      String _sid = it.getSid();
      return Boolean.valueOf((_sid != null));
    };
    final Iterator<SIDOwner> _filter_1 = IteratorExtensions.<SIDOwner>filter(_filter, _function);
    final Procedures.Procedure1<SIDOwner> _function_1 = (SIDOwner it) -> {
      this.fSIDMap.put(it.getSid(), it);
    };
    IteratorExtensions.<SIDOwner>forEach(_filter_1, _function_1);
    final TreeIterator<EObject> _eAllContents_1 = this.fDocumentRoot.eAllContents();
    final Iterator<IDOwner> _filter_2 = Iterators.<IDOwner>filter(_eAllContents_1, IDOwner.class);
    final Functions.Function1<IDOwner, Boolean> _function_2 = (IDOwner it) -> {
      String _id = it.getId();
      return Boolean.valueOf((_id != null));
    };
    final Iterator<IDOwner> _filter_3 = IteratorExtensions.<IDOwner>filter(_filter_2, _function_2);
    final Procedures.Procedure1<IDOwner> _function_3 = (IDOwner it) -> {
      this.fIDMap.put(it.getId(), it);
    };
    IteratorExtensions.<IDOwner>forEach(_filter_3, _function_3);
    // Only owners whose SID is null get one here; each goes through assignSID, which writes under
    // the ignore flag and registers it.
    final TreeIterator<EObject> _eAllContents_2 = this.fDocumentRoot.eAllContents();
    final Iterator<SIDOwner> _filter_4 = Iterators.<SIDOwner>filter(_eAllContents_2, SIDOwner.class);
    final Functions.Function1<SIDOwner, Boolean> _function_4 = (SIDOwner it) -> {
      String _sid = it.getSid();
      return Boolean.valueOf((_sid == null));
    };
    final Iterator<SIDOwner> _filter_5 = IteratorExtensions.<SIDOwner>filter(_filter_4, _function_4);
    final Procedures.Procedure1<SIDOwner> _function_5 = (SIDOwner it) -> {
      this.assignSID(it);
    };
    IteratorExtensions.<SIDOwner>forEach(_filter_5, _function_5);
  }
  
  @Override
  public void dispose() {
    // After dispose the tables stay readable but no longer follow model changes.
    boolean _notEquals = (!Objects.equal(this.fDocumentRoot, null));
    if (_notEquals) {
      EList<Adapter> _eAdapters = this.fDocumentRoot.eAdapters();
      _eAdapters.remove(this.fDocumentAdapter);
    }
    boolean _notEquals_1 = (!Objects.equal(this.fIdProvider, null));
    if (_notEquals_1) {
      this.fIdProvider.dispose();
    }
  }
  
  private void handleAdd(final Object child) {
    boolean _matched = false;
    // Collections come from ADD_MANY; feature map entries are unwrapped to their value and handled
    // the same way.
    if (child instanceof Collection) {
      _matched=true;
      final Consumer<Object> _function = (Object it) -> {
        this.handleAdd(it);
      };
      ((Collection<?>)child).forEach(_function);
    }
    if (!_matched) {
      if (child instanceof FeatureMap.Entry) {
        _matched=true;
        this.handleAdd(((FeatureMap.Entry)child).getValue());
      }
    }
    if (!_matched) {
      if (child instanceof EBObject) {
        _matched=true;
        if (child instanceof SIDOwner) {
          this.processNewSIDOwner(((SIDOwner)child));
        }
        if (child instanceof IDOwner) {
          // assignMissing is true on this path, so a newly added owner without an ID gets one
          // whenever the provider wants it.
          this.processNewIDOwner(((IDOwner)child));
        }
        // Only SIDOwner descendants are walked, and each of them walks its own contents again, so
        // deeper objects are visited more than once; repeat visits find their values already
        // registered to themselves and change nothing.
        final Procedures.Procedure1<SIDOwner> _function = (SIDOwner it) -> {
          this.handleAdd(it);
        };
        IteratorExtensions.<SIDOwner>forEach(Iterators.<SIDOwner>filter(((EBObject)child).eAllContents(), SIDOwner.class), _function);
      }
    }
  }
  
  private void processNewIDOwner(final IDOwner idOwner) {
    this.processNewIDOwner(idOwner, true);
  }
  
  private void processNewIDOwner(final IDOwner idOwner, final boolean assignMissing) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(idOwner.getId());
    boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_tripleEquals) {
      final String currentID = idOwner.getId();
      // Three outcomes: the ID is free and is registered as is; it already maps to this owner and
      // nothing changes; or it belongs to another owner and this one gets a fresh ID from
      // assingID, derived from the clashing ID's letters.
      final IDOwner existing = this.fIDMap.get(currentID);
      boolean _matched = false;
      boolean _equals = Objects.equal(existing, null);
      if (_equals) {
        _matched=true;
        this.fIDMap.put(currentID, idOwner);
      }
      if (!_matched) {
        boolean _equals_1 = Objects.equal(existing, idOwner);
        if (_equals_1) {
          _matched=true;
        }
      }
      if (!_matched) {
        this.assingID(idOwner);
      }
    } else {
      // assignMissing is false only for the ID SET notification, where an emptied ID stays empty.
      if (assignMissing) {
        this.assingID(idOwner);
      }
    }
  }
  
  private void processNewSIDOwner(final SIDOwner sidOwner) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(sidOwner.getSid());
    boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_tripleEquals) {
      final String currentSID = sidOwner.getSid();
      // Same three outcomes as processNewIDOwner, but a null or empty SID always gets a generated
      // one, so every owner passing through here ends with a SID registered to it.
      final SIDOwner existing = this.fSIDMap.get(currentSID);
      boolean _matched = false;
      boolean _equals = Objects.equal(existing, null);
      if (_equals) {
        _matched=true;
        this.fSIDMap.put(currentSID, sidOwner);
      }
      if (!_matched) {
        boolean _equals_1 = Objects.equal(existing, sidOwner);
        if (_equals_1) {
          _matched=true;
        }
      }
      if (!_matched) {
        this.assignSID(sidOwner);
      }
    } else {
      this.assignSID(sidOwner);
    }
  }
  
  private void handleRemove(final Object child) {
    boolean _matched = false;
    // Lists come from REMOVE_MANY; feature map entries are unwrapped to their value.
    if (child instanceof EList) {
      _matched=true;
      final Consumer<Object> _function = (Object it) -> {
        this.handleRemove(it);
      };
      ((EList)child).forEach(_function);
    }
    if (!_matched) {
      if (child instanceof FeatureMap.Entry) {
        _matched=true;
        this.handleRemove(((FeatureMap.Entry)child).getValue());
      }
    }
    if (!_matched) {
      if (child instanceof EBObject) {
        _matched=true;
        if (child instanceof SIDOwner) {
          // Null keys are skipped; removing a key that is not present leaves the map unchanged.
          final String sid = ((SIDOwner)child).getSid();
          boolean _tripleNotEquals = (sid != null);
          if (_tripleNotEquals) {
            this.fSIDMap.remove(((SIDOwner)child).getSid());
          }
        }
        if (child instanceof IDOwner) {
          final String id = ((IDOwner)child).getId();
          boolean _tripleNotEquals_1 = (id != null);
          if (_tripleNotEquals_1) {
            this.fIDMap.remove(((IDOwner)child).getId());
          }
        }
        // As in handleAdd, only SIDOwner descendants are walked and nested ones are visited more
        // than once; later visits find their keys already gone and remove nothing.
        final Procedures.Procedure1<SIDOwner> _function = (SIDOwner it) -> {
          this.handleRemove(it);
        };
        IteratorExtensions.<SIDOwner>forEach(Iterators.<SIDOwner>filter(((EBObject)child).eAllContents(), SIDOwner.class), _function);
      }
    }
  }
}
