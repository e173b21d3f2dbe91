/*
 * Groups several EBChangeRefactor children into one refactoring. Each added child is given this
 * object as its parent, and the condition checks merge every child's status. createChange gathers
 * each child's change into one EBCompositeChange, followed by the shared script DocumentChange if
 * one was requested. runWithUserOptions asks for options unless every child is headless, pushes
 * them to the children through invalidate, then calls run. run refuses when any child cannot run;
 * when headless it performs the change directly or inside a direct-edit command, and otherwise it
 * opens a refactoring wizard on the active shell.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.EBAbstractChangeRefactoring;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.RefactorExtensions;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.DocumentChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.swt.widgets.Display;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * 
 * 리팩터링 결과물을 실행하면 <pre>
 * 1. script 가 변경되거나 
 * 2. EBObject 가 변경되거나
 * 3. Command 가 스택에 쌓임
 * </pre>
 * 
 */
@SuppressWarnings("all")
public class EBMulitChangeRefactor extends EBAbstractChangeRefactoring {
  /**
   * Also names the composite change built by createChange.
   */
  private String fName;

  /**
   * Supplies the script document and the direct-edit command used on the headless stack path.
   */
  private IEBEditDomain fEditDomain;

  /**
   * When true, headless runs go through the edit domain's direct-edit command; the flag is also
   * passed to the wizard.
   */
  private boolean fUseStack;

  /**
   * Insertion order sets the order of the checks and of the child changes inside the composite.
   */
  private List<EBChangeRefactor> fChildren = new ArrayList<EBChangeRefactor>();

  /**
   * Stays null until getDocumentChange is first called; createChange adds it only when it is
   * non-null.
   */
  private DocumentChange fDocumentChange;

  /**
   * invalidate replaces it as a whole; getRefactorOptions exposes it inside the package.
   */
  private RefactorOptions fOptions = HelperFactory.eINSTANCE.createRefactorOptions();

  public EBMulitChangeRefactor(final String name, final IEBEditDomain editDomain, final boolean useStack) {
    this.fName = name;
    this.fEditDomain = editDomain;
    this.fUseStack = useStack;
  }

  /**
   * A duplicate, as decided by the list's equals, throws RuntimeException before setParent, so a
   * rejected call touches neither the child nor the list.
   */
  public void addRefactoring(final EBChangeRefactor refactoring) {
    final boolean contains = this.fChildren.contains(refactoring);
    if (contains) {
      throw new RuntimeException("Already contains refactoring");
    }
    refactoring.setParent(this);
    this.fChildren.add(refactoring);
  }

  /**
   * 삭제하는 객체 리스트.
   */
  List<EBObject> getObjectsBeingDeleted() {
    // Keeps child order and has one entry for each child that reports a deletion.
    final Predicate<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      return it.isDeletion();
    };
    final Function<EBChangeRefactor, EBObject> _function_1 = (EBChangeRefactor it) -> {
      return it.getObjectToChange();
    };
    return this.fChildren.stream().<EBChangeRefactor> filter(_function).map(_function_1).collect(Collectors.<EBObject> toList());
  }

  /**
   * Starts from an OK status and merges each child's status, so the result carries the most severe
   * entry. Each child gets one unit of the monitor. A CoreException from a child leaves through
   * sneakyThrow and skips the children after it.
   */
  @Override
  public RefactoringStatus checkAllConditions(final IProgressMonitor progressMonitor) throws CoreException, OperationCanceledException {
    final SubMonitor monitor = SubMonitor.convert(progressMonitor);
    monitor.beginTask("check conditions", this.fChildren.size());
    final RefactoringStatus result = RefactoringStatus.create(Status.OK_STATUS);
    final Consumer<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      try {
        result.merge(it.checkAllConditions(monitor.newChild(1)));
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    this.fChildren.forEach(_function);
    monitor.done();
    return result;
  }

  /**
   * The same aggregation as checkAllConditions, applied to each child's final checks.
   */
  @Override
  public RefactoringStatus checkFinalConditions(final IProgressMonitor progressMonitor) throws CoreException, OperationCanceledException {
    final SubMonitor monitor = SubMonitor.convert(progressMonitor);
    monitor.beginTask("check conditions", this.fChildren.size());
    final RefactoringStatus result = RefactoringStatus.create(Status.OK_STATUS);
    final Consumer<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      try {
        result.merge(it.checkFinalConditions(monitor.newChild(1)));
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    this.fChildren.forEach(_function);
    monitor.done();
    return result;
  }

  /**
   * The same aggregation as checkAllConditions, applied to each child's initial checks.
   */
  @Override
  public RefactoringStatus checkInitialConditions(final IProgressMonitor progressMonitor) throws CoreException, OperationCanceledException {
    final SubMonitor monitor = SubMonitor.convert(progressMonitor);
    monitor.beginTask("check conditions", this.fChildren.size());
    final RefactoringStatus result = RefactoringStatus.create(Status.OK_STATUS);
    final Consumer<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      try {
        result.merge(it.checkInitialConditions(monitor.newChild(1)));
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    this.fChildren.forEach(_function);
    monitor.done();
    return result;
  }

  /**
   * Child changes are added first, in insertion order, and the shared script DocumentChange last,
   * so the composite performs it after every child change.
   */
  @Override
  public Change createChange(final IProgressMonitor progressMonitor) throws CoreException, OperationCanceledException {
    final SubMonitor monitor = SubMonitor.convert(progressMonitor);
    monitor.beginTask("check conditions", this.fChildren.size());
    final EBCompositeChange result = new EBCompositeChange(this.getName());
    final Consumer<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      try {
        result.add(it.createChange(monitor.newChild(1)));
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    this.fChildren.forEach(_function);
    if ((this.fDocumentChange != null)) {
      result.add(this.fDocumentChange);
    }
    monitor.done();
    return result;
  }

  public String getName() {
    return this.fName;
  }

  /**
   * True when at least one child reports a script change; false when there are no children.
   */
  @Override
  public boolean hasScriptChange() {
    final Function1<EBChangeRefactor, Boolean> _function = (EBChangeRefactor it) -> {
      return Boolean.valueOf(it.hasScriptChange());
    };
    return IterableExtensions.<EBChangeRefactor> exists(this.fChildren, _function);
  }

  @Override
  public boolean hasModelReferences() {
    final Function1<EBChangeRefactor, Boolean> _function = (EBChangeRefactor it) -> {
      return Boolean.valueOf(it.hasModelReferences());
    };
    return IterableExtensions.<EBChangeRefactor> exists(this.fChildren, _function);
  }

  /**
   * True only when every child is headless, which also holds for an empty list.
   */
  @Override
  public boolean isHeadless() {
    final Function1<EBChangeRefactor, Boolean> _function = (EBChangeRefactor it) -> {
      return Boolean.valueOf(it.isHeadless());
    };
    return IterableExtensions.<EBChangeRefactor> forall(this.fChildren, _function);
  }

  /**
   * 사용자 선택으로 실행하기
   */
  @Override
  public boolean runWithUserOptions() {
    // A CancellationException raised while asking for options or running ends the call with false;
    // any other throwable is rethrown unchanged.
    try {
      boolean _xblockexpression = false;
      {
        // Options are asked for and pushed to the children only when some child is not headless; a
        // headless group keeps its current options.
        boolean _isHeadless = this.isHeadless();
        boolean _not = (!_isHeadless);
        if (_not) {
          final RefactorOptions options = this.askOptions();
          this.invalidate(options);
        }
        _xblockexpression = this.run();
      }
      return _xblockexpression;
    } catch (final Throwable _t) {
      if (_t instanceof CancellationException) {
        return false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * 실행할 수 있는지 확인한다.
   */
  @Override
  public boolean canRun() {
    boolean result = false;
    // An empty group never runs, even though isHeadless is true for it.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fChildren);
    if (_isNullOrEmpty) {
      return false;
    }
    final Function1<EBChangeRefactor, Boolean> _function = (EBChangeRefactor it) -> {
      return Boolean.valueOf(it.canRun());
    };
    result = IterableExtensions.<EBChangeRefactor> forall(this.fChildren, _function);
    return result;
  }

  /**
   * canRun 을 먼저 호출한다.
   */
  private boolean run() throws OperationCanceledException, CoreException {
    // Every child is checked again here, so the method returns false before building any change if
    // one of them cannot run.
    final Function1<EBChangeRefactor, Boolean> _function = (EBChangeRefactor it) -> {
      boolean _canRun = it.canRun();
      return (_canRun == false);
    };
    boolean _exists = IterableExtensions.<EBChangeRefactor> exists(this.fChildren, _function);
    if (_exists) {
      return false;
    }
    boolean _isHeadless = this.isHeadless();
    if (_isHeadless) {
      // Headless path: the composite change is built and performed at once, with no wizard or
      // preview.
      final NullProgressMonitor nullMonitor = new NullProgressMonitor();
      final Change changes = this.createChange(nullMonitor);
      // With the stack on, the change runs inside a direct-edit command and can be undone from the
      // edit domain; a CoreException from performing it is rethrown to the caller.
      if (this.fUseStack) {
        // The lambda cannot throw checked exceptions, so this one-element holder carries the
        // CoreException back out.
        final CoreException[] _failure = new CoreException[1];
        final Function1<DirectEdititngCommand, Change> _function_1 = (DirectEdititngCommand me) -> {
          Change _xblockexpression = null;
          {
            Change result = null;
            try {
              final NullProgressMonitor progressMonitor = new NullProgressMonitor();
              result = changes.perform(progressMonitor);
            } catch (final Throwable _t) {
              if (_t instanceof CoreException) {
                final CoreException e = (CoreException) _t;
                _failure[0] = e;
              } else {
                throw Exceptions.sneakyThrow(_t);
              }
            }
            _xblockexpression = result;
          }
          return _xblockexpression;
        };
        // The Procedure1 wrapper discards the Change that the function returns, so only the
        // recorded failure survives the call.
        this.fEditDomain.directEdit(Terms.Actions.changeMessage("ID"), new Procedure1<DirectEdititngCommand>() {
          @Override
          public void apply(final DirectEdititngCommand p) {
            _function_1.apply(p);
          }
        });
        // The command only prints what the edit throws, so the failure is rethrown here.
        if ((_failure[0] != null)) {
          throw _failure[0];
        }
      } else {
        final NullProgressMonitor performMonitor = new NullProgressMonitor();
        changes.perform(performMonitor);
      }
      return true;
    }
    // Interactive path: the result of runOn becomes the return value, while an Exception raised
    // while showing the wizard is printed and the method returns false.
    final EBRefactorWizard wizard = new EBRefactorWizard(this.fEditDomain, this, this.fUseStack);
    try {
      return RefactorExtensions.getInstance().runOn(wizard, Display.getDefault().getActiveShell());
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Exception) {
        final Exception e_1 = (Exception) _t_1;
        e_1.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
    return false;
  }

  /**
   * Creates one DocumentChange on the edit domain's script document, rooted in an empty
   * MultiTextEdit, and returns that same instance on every later call, so every caller adds edits
   * to one shared change.
   */
  DocumentChange getDocumentChange() {
    if ((this.fDocumentChange == null)) {
      final IDocument scriptDocument = this.fEditDomain.getScriptDocument();
      DocumentChange _documentChange = new DocumentChange(Terms.Refactor.UPDATE_SCRIPT, scriptDocument);
      this.fDocumentChange = _documentChange;
      MultiTextEdit _multiTextEdit = new MultiTextEdit();
      this.fDocumentChange.setEdit(_multiTextEdit);
    }
    return this.fDocumentChange;
  }

  /**
   * Stores the new options and passes the same object to every child, in insertion order.
   */
  @Override
  protected void invalidate(final RefactorOptions newOptions) {
    this.fOptions = newOptions;
    final Consumer<EBChangeRefactor> _function = (EBChangeRefactor it) -> {
      it.invalidate(newOptions);
    };
    this.fChildren.forEach(_function);
  }

  /**
   * Returns the factory-made default until invalidate replaces it.
   */
  RefactorOptions getRefactorOptions() {
    return this.fOptions;
  }
}
