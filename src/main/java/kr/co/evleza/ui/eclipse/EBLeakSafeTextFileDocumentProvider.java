/*
 * A text file document provider that, in development mode, checks after each disconnect or
 * listener removal whether the superclass still holds state while no editors are open, and clears
 * that state if so. The superclass's private info map, buffer map and state listener list are
 * reached through reflection and cached as live references, so clearing them changes the provider
 * itself. disposeFileInfo also drops the buffer map entry that points at the element being
 * disposed. Elements that file buffers cannot handle go to a storage-based parent provider.
 */
package kr.co.evleza.ui.eclipse;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.jface.SystemUIJob;

import org.eclipse.core.filebuffers.ITextFileBuffer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.editors.text.TextFileDocumentProvider;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.ui.texteditor.IElementStateListener;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * 텍스트파일 도큐먼트 프로바이더를 리플렉션을 이용해 후킹하여 스마트하게 사용하게 만든다.
 */
@SuppressWarnings({ "restriction", "unchecked" })
public class EBLeakSafeTextFileDocumentProvider extends TextFileDocumentProvider {
	
	private boolean fDebug = false;
	private String fName;
	// Both hooks return fDebug, so outside development mode the job is neither scheduled nor run.
	// When it does run, it runs on the UI thread, which the workbench window queries in
	// debugDispose need.
	private UIJob fDebugJob = new SystemUIJob("debug") {
		
		@Override
		public boolean shouldSchedule() {
			return fDebug;
		}
		
		@Override
		public boolean shouldRun() {
			return fDebug;			
		}
		
		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			IStatus result = null;
			debugDispose();
			result = Status.OK_STATUS;
			return result;
		}
		
	};
	
	
	public EBLeakSafeTextFileDocumentProvider(String name) {
		this.fName = name;
		fDebug = Platform.inDevelopmentMode();
		EBStorageDocumentProvider storageProvider = new EBStorageDocumentProvider();
		setParentDocumentProvider(storageProvider);
	}
	
	@Override
	public synchronized void connect(Object element) throws CoreException {
		super.connect(element);
	}
		
	@Override
	public synchronized void disconnect(Object element) {
		super.disconnect(element);
		// 디스커넥트 되는 순간, 디버그 잡을 실행한다.
		fDebugJob.cancel();
		// Cancelling first and scheduling with a 100 ms delay pushes the check back, so a quick
		// run of disconnects is checked once rather than once per call.
		fDebugJob.schedule(100);
	}
	
	@Override
	protected FileInfo createEmptyFileInfo() {
		return super.createEmptyFileInfo();
	}
	
	private void debugDispose() {
		if (fDebug == false) {
			return;
		}
		
		// 열린 에디터 목록을 뽑아낸다.
		Functions.Function1<IWorkbenchWindow, Iterable<IEditorPart>> windowEditors = window -> {
			Functions.Function1<IWorkbenchPage, List<IEditorPart>> pageEditors = page -> {
				Functions.Function1<IEditorReference, IEditorPart> toEditor = ref -> ref.getEditor(false);
				return ListExtensions.map(
					(List<IEditorReference>) Conversions.doWrapArray(page.getEditorReferences()), toEditor);
			};
			return Iterables.concat(ListExtensions.map(
				(List<IWorkbenchPage>) Conversions.doWrapArray(window.getPages()), pageEditors));
		};
		// References whose editor is not restored still count: getEditor(false) yields null for
		// them, and the null stays in the list. The check below therefore fires only when there
		// are no editor references at all, not merely no live editors.
		List<IEditorPart> editors = 
		IterableExtensions.toList(
		Iterables.concat(
			ListExtensions.map(
				(List<IWorkbenchWindow>) Conversions.doWrapArray(PlatformUI.getWorkbench().getWorkbenchWindows()),
				windowEditors)));
		
		// 만약 열린 에디터가 없음에도 불구하고, 인포 맵이 비어있지 않은 경우
		if (IterableExtensions.isNullOrEmpty(editors) &&
			(getHackedInfoMap().isEmpty() == false || 
			// 아니면 버퍼 맵이 비어있지 않은 경우
			getHackedBufferMap().isEmpty() == false || 
			// 또는 엘리먼트 리스너 목록이 비어있지 않은 경우...
			IterableExtensions.isNullOrEmpty(getHackedStateListeners()) == false)) {
			
			// 경고 메시지를 로그한다.
			EBLog.err(new StringConcatenation() {{
				append("[");append(fName);append("] 모든 에디터가 모두 닫겨 있지만 문제가 있습니다: ");newLineIfNotEmpty();
				append("- 인포 맵: ");append(getHackedInfoMap().size());newLineIfNotEmpty();
				append("- 버퍼 맵: ");append(getHackedBufferMap().size());newLineIfNotEmpty();
				append("- state listeners: ");append(getHackedStateListeners().size());newLineIfNotEmpty();
			}});
						
			// 이들을 모두 클리어한다.
			getHackedInfoMap().clear();
			getHackedBufferMap().clear();
			getHackedStateListeners().clear();			
		}	
	}
	
	@Override
	protected void disposeFileInfo(Object element, FileInfo info) {
		// The buffer map is keyed by buffer, and the entry is removed only when it maps this
		// info's buffer to this same element. For example, buffer B mapped to element E is removed
		// when E is disposed, but is left alone if B maps to another element. Objects.equal treats
		// two nulls as equal.
		Object value = getHackedBufferMap().get(info.fTextFileBuffer);
		if (Objects.equal(value, element)) {
			getHackedBufferMap().remove(info.fTextFileBuffer);			
			
			// log
			EBLog.log(new StringConcatenation() {{
				append("[");append(fName);append("] 도큐멘트 프로바이더의 버그를 우회하여, 버퍼를 제거함: ");append(element);
			}});
		}
		
		super.disposeFileInfo(element, info);
	}
	
	private Map<Object, FileInfo> fHackedInfoMap;
	private synchronized Map<Object, FileInfo> getHackedInfoMap() {
		try {
			// The field is looked up by name once, and the live map reference is cached so later
			// calls return the same object. Any reflection failure is rethrown unchecked through
			// sneakyThrow, and synchronized keeps two lookups from racing.
			if (fHackedInfoMap == null) {
				Field field = TextFileDocumentProvider.class.getDeclaredField("fFileInfoMap");
				field.setAccessible(true);
				Object value = field.get(this);
				fHackedInfoMap = (Map<Object, FileInfo>) value;
			}
			return fHackedInfoMap;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	private List<IElementStateListener> fHackedElementStateListeners;
	private synchronized List<IElementStateListener> getHackedStateListeners() {
		try {
			List<IElementStateListener> result = null;
			
			if (fHackedElementStateListeners == null) {
				// Same lazy lookup as for the info map, here for the superclass's element state
				// listener list.
				Field field = TextFileDocumentProvider.class.getDeclaredField("fElementStateListeners");
				field.setAccessible(true);
				Object value = field.get(this);
				fHackedElementStateListeners = (List<IElementStateListener>) value;
			}
			result = fHackedElementStateListeners;
			
			// Return result.
			return result;
			
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	private Map<ITextFileBuffer, Object> fHackedBufferMap;
	private synchronized Map<ITextFileBuffer, Object> getHackedBufferMap() {
		try {
			if (fHackedBufferMap == null) {
				// Same lazy lookup, here for the map from file buffers to the elements that use
				// them.
				Field field = TextFileDocumentProvider.class.getDeclaredField("fFileBufferMap");
				field.setAccessible(true);
				Object value = field.get(this);
				fHackedBufferMap = (Map<ITextFileBuffer, Object>) value;
			}
			return fHackedBufferMap;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	@Override
	public synchronized void addElementStateListener(IElementStateListener listener) {
		super.addElementStateListener(listener);
	}
	
	@Override
	public synchronized void removeElementStateListener(IElementStateListener listener) {
		super.removeElementStateListener(listener);
		// 스테이트 리스너가 리무브되는 순간, 디버그 잡을 실행한다.
		fDebugJob.cancel();
		// As in disconnect, each listener removal pushes the check back by 100 ms.
		fDebugJob.schedule(100);
	}
	
}
