package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.common.collect.Iterables;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.modules.CIFileModule;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIInjectorModule;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.log.EBLog;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Describes one build task as Guice modules plus a task class, creates the task lazily through a
 * fresh injector, and collects its results as CIBuildError entries. The error list is created on
 * the first result. hasError is true for any recorded entry, even a warning, while isFailed needs
 * at least one fatal entry. getLabel and getSourceFile both rely on the first CIFileModule among
 * the modules.
 */
public class CIBuildTaskSpec implements CIBuildResultCollector {
	
	private Class<? extends CIBuildTask> fTaskClass;
	private Module[] fModules;
	/**
	 * Defaults to 10; this class only stores and returns it.
	 */
	private int fWorkAmount = 10;
	
	/**
	 * Cached by ensureTask; tearDown clears it so the next ensureTask builds a new injector and
	 * task.
	 */
	private CIBuildTask fTask = null;
	
	private List<CIBuildError> fErrors;
	
	public Class<? extends CIBuildTask> getTaskClass() {
		return this.fTaskClass;
	}
	
	/**
	 * Creates the list on first use so specs without results keep a null field.
	 */
	private List<CIBuildError> ensureErrorList() {
		List<CIBuildError> result = null;
		if (this.fErrors == null) {
			ArrayList<CIBuildError> _arrayList = new ArrayList<CIBuildError>();
			this.fErrors = _arrayList;
		}
		result = this.fErrors;
		return result;
	}
	
	public void tearDown() {
		this.fTask = null;
	}
	
	public CIBuildTaskSpec(Module[] modules, Class<? extends CIBuildTask> taskClass) {
		this.fModules = modules;
		this.fTaskClass = taskClass;
	}
	
	/**
	 * Counts every recorded entry, whatever its severity or fatal flag.
	 */
	public boolean hasError() {
		if (this.fErrors != null && !this.fErrors.isEmpty()) {
			return true;
		}
		return false;
	}
	
	@Override
	public void addResult(int severity, String message, Throwable throwable, boolean fatal) {
		List<CIBuildError> errors = this.ensureErrorList();
		CIBuildError _cIBuildError = new CIBuildError(severity, message, throwable, fatal);
		errors.add(_cIBuildError);
	}
	
	@Override
	public void addError(Throwable e) {
		// The throwable is logged, then recorded as a fatal severity-2 entry, so it also makes
		// isFailed true.
		EBLog.logError(e);
		List<CIBuildError> errors = this.ensureErrorList();
		CIBuildError error = new CIBuildError(e);
		errors.add(error);
	}
	
	/**
	 * Returns a shared empty list when nothing was recorded, otherwise the internal list itself.
	 */
	public List<CIBuildError> getErrors() {
		List<CIBuildError> result = null;
		if (this.fErrors == null) {
			result = CollectionLiterals.<CIBuildError> emptyList();
		} else {
			result = this.fErrors;
		}
		return result;
	}
	
	public void setWorkAmount(int amount) {
		this.fWorkAmount = amount;
	}
	
	public int getWorkAmount() {
		return this.fWorkAmount;
	}
	
	/**
	 * Synchronized so concurrent callers get the same instance rather than each building an
	 * injector.
	 */
	public synchronized CIBuildTask ensureTask() {
		CIBuildTask result = null;
		if (this.fTask == null) {
			Injector inject = CIInjectorModule.createInjector(this.fModules);
			CIBuildTask _instance = inject.getInstance(this.fTaskClass);
			this.fTask = _instance;
		}
		result = this.fTask;
		return result;
	}
	
	/**
	 * Uses the task's name once it exists; before that the first CIFileModule's file name, and
	 * failing that the task class's simple name, e.g. "CICompileAppTask".
	 */
	public String getLabel() {
		String result = null;
		if (this.fTask != null) {
			result = this.fTask.getName();
		} else {
			String _xblockexpression = null;
			{
				CIFileModule fileModule = IterableExtensions.<CIFileModule> head(Iterables.<CIFileModule> filter(
						(Iterable<?>) Conversions.doWrapArray(this.fModules),
						CIFileModule.class));
				String _xifexpression = null;
				if (fileModule != null) {
					_xifexpression = fileModule.getFile().getName();
				} else {
					_xifexpression = this.fTaskClass.getSimpleName();
				}
				_xblockexpression = _xifexpression;
			}
			result = _xblockexpression;
		}
		return result;
	}
	
	public Module[] getModules() {
		return this.fModules;
	}
	
	/**
	 * Returns false when nothing was recorded, and true only if some entry is fatal; every
	 * addError entry is fatal.
	 */
	public boolean isFailed() {
		boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fErrors);
		if (isNullOrEmpty) {
			return false;
		}
		Functions.Function1<CIBuildError, Boolean> _function = (CIBuildError it) -> {
			return Boolean.valueOf(it.isFatal());
		};
		return IterableExtensions.exists(this.fErrors, _function);
	}

	/**
	 * Returns null when no module is a CIFileModule.
	 */
	public VFile getSourceFile() {
		Iterable<CIFileModule> filter = Iterables.filter((Iterable<?>) Conversions.doWrapArray(fModules),
				CIFileModule.class);
		CIFileModule head = null;
		if (filter != null) {
			head = IterableExtensions.head(filter);
		}
		VFile file = null;
		if (head != null) {
			file = head.getFile();
		}
		return file;
	}
}
