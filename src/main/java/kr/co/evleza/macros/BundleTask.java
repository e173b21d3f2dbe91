package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;
import org.osgi.framework.Bundle;

/**
 * Walks every entry under a bundle path, maps each to a destination through renaming and $VAR$
 * substitution, and hands files and folders to the subclass. The subclass performs the actual
 * copy.
 */
public abstract class BundleTask<FolderType, FileType> {
	
	/** Extensions */
	@Extension
	protected FoundationExtensions foundationExtensions = FoundationExtensions.getInstance();

	@Extension
	protected IOExtensions ioExtensions = IOExtensions.getInstance();

	@Extension
	protected WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();

	/** Internal members */
	private BundleLike fSourceBundle;

	private String fSourcePathExpression;

	private URL fSourceRootURL;

	private String fTaskName;

	private FolderType fDestination;

	/**************************** Extension points */
	@Accessors
	private boolean debug = false;
	//FIXME: Extension용 API 정도는 만들어 주는 것이 좋을 듯 하다.

	@Accessors
	private Map<String, String> varMap = new HashMap<String, String>();
	//FIXME: Extension용 API 정도는 만들어 주는 것이 좋을 듯 하다.

	/**
	 * 기본값은 1:1 매핑. FIXME: 기본값 추가. 경로를 바꾸고 싶은 경우는 이 함수를 통해서 처리....
	 */
	@Accessors
	private Functions.Function1<? super IPath, ? extends IPath> fileRenamer = new Functions.Function1<IPath, IPath>() {public IPath apply(IPath path) {return path;}};

	/**
	 * Content Transform 기능
	 * : 내용 변경 기능은 여기서 실시 한다. 추가적인 작업이 필요한 경우 Task를 Override 해서 구현한다.
	 * 기본값은 Identity transform.
	 */
	@Accessors
	private Functions.Function2<? super IPath, ? super InputStream, ? extends InputStream> contentTransformer;

	/**
	 * Template Scan 대상 파일인지 검사
	 */
	@Accessors
	private Functions.Function1<? super IPath, ? extends Boolean> templateFileDetector;

	/**
	 * 카피 여부를 결정하는 필터 (이 필터가 true를 리턴하면 처리하도록 한다.)
	 */
	@Accessors
	private Functions.Function1<? super IPath, ? extends Boolean> filter;

	/**
	 * EOL 특정 파일 형식에 대해서 변경
	 * - 적용 대상: XML, clx, CSS, js 등...
	 */
	@Accessors
	private EOLType eolType;

	public BundleTask(String name, Bundle sourceBundle, String sourcePathExpression, FolderType destination) {
		this(name, BundleLike.fromBundle(sourceBundle), sourcePathExpression, destination);
	}

	public BundleTask(String name, BundleLike sourceBundle, String sourcePathExpression, FolderType destination) {
		fTaskName = name;
		fSourceBundle = sourceBundle;
		fSourcePathExpression = sourcePathExpression;
		// Resolved once, and every relative path is computed against it; a missing path fails
		// here, so run's null check cannot trigger afterwards.
		fSourceRootURL = sourceBundle.getEntry(fSourcePathExpression);

		if (fSourceRootURL == null) {
			throw new IllegalArgumentException("번들 내에 " + sourcePathExpression + "이 존재하지 않습니다.");
		}

		fDestination = destination;
	}

	protected final BundleLike getSourceBundle() {
		return fSourceBundle;
	}

	protected final FolderType getDestination() {
		return fDestination;
	}

	/**
	 * 번들 자원의 실제 URL.
	 */
	protected final URL getSourceRootURL() {
		return fSourceRootURL;
	}

	protected final IPath getSourcePath() {
		return new Path(fSourcePathExpression);
	}

	/**
	 * Scan 을 위해 호출
	 */
	protected final Iterator<URL> findBundleEntries(String pattern, boolean recursive) {
		Enumeration<URL> entries = getSourceBundle().findEntries(fSourcePathExpression, pattern, recursive);
		// If findEntries returns null, such as when nothing matches, this relies on
		// EnumerationIterator to handle it.
		return new EnumerationIterator<URL>(entries);
	}

	/**
	 * 내부적으로 변환 후 처리될 상대경로를 구함.
	 */
	protected final Path resolveLogicalOutputPath(URL srcURL) {
		try {
			// Relativize only strips the prefix when srcURL lies under the root URL with the same
			// scheme. Otherwise the full URI comes back and its path is used unchanged.
			URI eachSrcRelURI = getSourceRootURL().toURI().relativize(srcURL.toURI());
			String path = eachSrcRelURI.getPath();
			return new Path(path);
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * IPath 의 Portable String 변수 치환 역할 수행.
	 * ex) $APP_NAME$ 의 경우 변수 APP_NAME을 map에서 찾음.
	 * @param logicalRelativeOutputPath 의 결과가 templatePath
	 */
	protected IPath toPhysicalOutputPath(IPath logicalRelativeOutputPath) {
		Path result = null;

		//조정 변환
		IPath templatePath = logicalRelativeOutputPath;
		// Renaming runs before substitution, so the renamer sees the unexpanded $NAME$ tokens.
		if (fileRenamer != null) {
			templatePath = fileRenamer.apply(templatePath);
		}

		//변수 치환
		String renderedPath = foundationExtensions.replaceAll(templatePath.toPortableString(), "\\$([a-zA-Z][a-zA-Z0-9_-]*)\\$",
				it -> {
					// An unknown variable becomes its bare name, not an empty string or an error:
					// with an empty map, "$APP$/a.txt" becomes "APP/a.txt".
					String value = null;
					{
						String mapped = varMap.get(it.group(1));
						if (mapped != null) {
							value = mapped;
						} else {
							value = it.group(1);
						}
					}

					return value;
				});
		result = new Path(renderedPath);
		return result;
	}

	/**
	 * 최종 변환된 실제 파일 경로를 구함
	 */
	protected final IPath resolvePhysicalOutputPath(URL srcURL) {
		return toPhysicalOutputPath(resolveLogicalOutputPath(srcURL));
	}

	/**
	 * 번들 자원 상으로 폴더 여부를 판단한다. 파일 시스템 조회를 하지 않는다.
	 */
	protected final boolean isDirectory(URL url) {
		// This relies on bundle entry URLs for folders ending in "/"; no file system access is
		// made.
		return url.toExternalForm().endsWith("/");
	}

	protected final boolean isFile(URL url) {
		boolean directory = isDirectory(url);
		if (directory == false)
			return true;
		return false;
	}

	/**
	 * 필터를 적용해서 결과 여부를 반환한다.
	 * @param url 파일이나 폴더의 소스 엔트리 URL
	 * @return true 이면 처리한다.
	 */
	protected boolean shouldProcess(URL url) {
		if (filter == null)
			return true;

		// The filter receives the logical path, taken before renaming and substitution.
		return filter.apply(resolveLogicalOutputPath(url));
	}

	/**
	 * 각 태스크 내부적으로 사용할 때 사용하기 위한 이름을 제공한다.
	 * @return null 아닌 문자열
	 */
	protected final String getTaskName() {
		String value = null;
		if (fTaskName != null) {
			value = fTaskName;
		} else {
			value = getClass().getSimpleName();
		}

		return value;
	}

	protected abstract FileType toFileFrom(IPath physicalRelPath, FolderType destination);

	protected abstract FolderType toFolderFrom(IPath physicalRelPath, FolderType destination);

	/**
	 * 필요한 작업 수행.
	 */
	public abstract void processFile(URL srcURL, FileType physicalFile);

	/**
	 * 필요한 작업 수행
	 */
	public abstract void processDirectory(URL srcURL, FolderType physicalDirectory);


	/**
	 * 번들 자원에서 물리 자원 으로 복사 작업 수행
	 * - 변환 파일명은 Template 및 Content Transform 에 의해서 처리한다.
	 * @param monitor 진행률 모니터. null 가능.
	 */
	public final void run(IProgressMonitor monitor) {
		//시작 로그 수행
		EBLog.log(new StringConcatenation() {
			{
				append("번들 리소스 태스크: "); append(getTaskName()); newLineIfNotEmpty();
				append("소스 번들: "); append(getSourceBundle().getName()); newLineIfNotEmpty();
				append("소스 경로: "); append(getSourcePath()); newLineIfNotEmpty();
				append("목적지: "); append(getDestination()); newLineIfNotEmpty();
			}
		});

		// A null monitor is allowed; NullProgressMonitor lets the loop below call it without
		// checks.
		IProgressMonitor monitorToUse = null;
		if (monitor != null)
			monitorToUse = monitor;
		else
			monitorToUse = new NullProgressMonitor();

		//태스크
		URL sourceRootURL = this.getSourceRootURL();
		if (sourceRootURL == null) {
			return;
		}

		//include filter 적용
		List<URL> urls = IteratorExtensions.toList(IteratorExtensions.filter(findBundleEntries("*", true),
			it -> {
				boolean shouldProcess = shouldProcess(it);
				if (shouldProcess == false) {
					debug(new StringConcatenation() {{
						append("필터링 됨: ");
						append(resolveLogicalOutputPath(it));
					}});
				}

				return shouldProcess;
			}
		));

		monitorToUse.beginTask(getTaskName(), urls.size());
		for (URL eachSrcURL : urls) {
			if (monitorToUse.isCanceled()) {
				// Cancellation throws without calling processFinalize or monitor.done().
				throw new CancellationException();
			}

			monitorToUse.subTask(new Path(eachSrcURL.getPath()).lastSegment());
			// The paths are only computed when debug is on, which avoids two path resolutions per
			// entry otherwise.
			debug(()-> {
				IPath logicalPath = resolveLogicalOutputPath(eachSrcURL);
				IPath physicalPath = resolvePhysicalOutputPath(eachSrcURL);
				if (Objects.equal(logicalPath, physicalPath)) {
					debug(new StringConcatenation() {{append("처리: "); append(logicalPath);}});
				} else {
					debug(new StringConcatenation() {{append("처리: "); append(logicalPath); append(" -> "); append(physicalPath);}});
				}
			});

			if (isFile(eachSrcURL)) {
				// The physical path is resolved again here, separately from the debug block above,
				// so the renamer can be called twice per entry.
				FileType physicalFile = toFileFrom(resolvePhysicalOutputPath(eachSrcURL), getDestination());
				processFile(eachSrcURL, physicalFile);
			} else { // isDirectory
				FolderType physicalDirectory = toFolderFrom(resolvePhysicalOutputPath(eachSrcURL), getDestination());
				processDirectory(eachSrcURL, physicalDirectory);
			}

			monitorToUse.worked(1);
		}

		// Runs only once every entry has been processed without an exception.
		processFinalize();

		EBLog.log(new StringConcatenation() {{append("번들 리소스 태스크 완료: "); append(getTaskName());}});
		monitorToUse.done();
	}

	/**
	 * 후처리 수행
	 */
	public abstract void processFinalize();

	protected InputStream applyTemplate(InputStream input) {
		//FIXME: 성능 변경 필요. 파일을 읽어서 변환 후 InputStream으로 재구성하는 것은 비효율 적.
		try {
			ByteArrayInputStream result = null;
			// The whole stream is read into memory and decoded as UTF-8, so non-UTF-8 bytes are
			// not kept as they were.
			String text = ioExtensions.asText(input, "UTF-8");

			text = foundationExtensions.replaceAll(text, "\\$([a-zA-Z][a-zA-Z0-9_-]*)\\$",
					it -> {
						String value = null;
						{
							String mapped = varMap.get(it.group(1));
							if (mapped != null) {
								value = mapped;
							} else {
								value = it.group(1);
							}
						}

						return value;
					});

			byte[] bytes = text.getBytes("UTF-8");
			result = new ByteArrayInputStream(bytes);
			return result;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * 내부 툴로, 현재 텍스트인지(EOL 처리라든가, 템플릿 치환이라든가 해당 되는지) 여부 판단
	 * 예) XML, css, js 등...
	 * @return true 이면 fileExtension 기준.
	 */
	protected boolean isTextualFile(IPath path) {
		boolean result = false;

		String fileExtension = path.getFileExtension();
		String lowerCase = null;
		if (fileExtension != null) {
			lowerCase = fileExtension.toLowerCase();
		}

		boolean matched = false;
		// A path with no extension is never treated as text.
		if (Objects.equal(lowerCase, null)) {
			matched = true;//에러 대책.
			result = false;
		}

		if (! matched) {
			if (Objects.equal(lowerCase, "clx"))
				matched = true;

			if (! matched) {
				if (Objects.equal(lowerCase, "xml"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "js"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "md"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "csv"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "css"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "json"))
					matched = true;
			}

			if (! matched) {
				// "project" matches files such as ".project", whose extension is "project".
				if (Objects.equal(lowerCase, "project"))
					matched = true;
			}

			if (! matched) {
				if (Objects.equal(lowerCase, "less"))
					matched = true;
			}

			if (matched)
				result = true;
		}

		if (! matched) {
			result = false;
		}

		return result;
	}

	/**
	 * 소스 URL에서 입력스트림을 받아서 필요 시 조정해서 반환
	 * - clx의 경우 변수 치환 등의 변환이 필요.
	 * - 이 부분을 변경할 수 있게 해주었음.
	 *
	 * @param url 소스 URL
	 * @return 콘텐츠 스트림.
	 */
	protected final InputStream getTransformedContent(URL url) {
		try {
			Path logicalPath = resolveLogicalOutputPath(url);

			// This stream is passed to the transformer, and the transformer's result replaces it.
			InputStream content = url.openStream();

			if (contentTransformer != null) {
				content = contentTransformer.apply(logicalPath, content);
			}

			//EOL 은 이곳에서 설정...
			if (eolType != null) {
				if (isTextualFile(logicalPath)) {
					// EOL conversion applies only to the extensions listed in isTextualFile.
					content = ioExtensions.convertEOL(content, eolType);
				}
			}

			if (templateFileDetector != null) {
				if (templateFileDetector.apply(logicalPath)) {
					// Template substitution runs on the stream produced above, after the
					// contentTransformer and EOL steps.
					content = applyTemplate(content);
				}
			}

			return content;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * 디버깅 활성화 시 호출하는 기능
	 * @param o 로그에 덧붙일 내용
	 */
	protected void debug(Object o) {
		if (debug == false)
			return;
		EBLog.log(new StringConcatenation() {
			{
				// Passes 1 as the second argument to EBLog.log, where SubTopicLogger passes 0.
				append("["); append(getTaskName()); append("] "); append(o);
			}
		}, 1);
	}

	/**
	 * 디버깅 활성화 시 호출하는 기능
	 * 팁: 람다 형태로 콜백 구성 가능
	 */
	protected void debug(Procedures.Procedure0 task) {
		if (debug == false)
			return;
		task.apply();
	}

	@Pure
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	@Pure
	public Map<String, String> getVarMap() {
		return varMap;
	}

	/**
	 * The map is stored by reference, and later changes made by the caller affect path and content
	 * substitution.
	 */
	public void setVarMap(Map<String, String> varMap) {
		this.varMap = varMap;
	}

	@Pure
	public Functions.Function1<? super IPath, ? extends IPath> getFileRenamer() {
		return fileRenamer;
	}

	/**
	 * Null is allowed; toPhysicalOutputPath then skips renaming.
	 */
	public void setFileRenamer(Functions.Function1<? super IPath, ? extends IPath> fileRenamer) {
		this.fileRenamer = fileRenamer;
	}

	@Pure
	public Functions.Function2<? super IPath, ? super InputStream, ? extends InputStream> getContentTransformer() {
		return contentTransformer;
	}

	public void setContentTransformer(Functions.Function2<? super IPath, ? super InputStream, ? extends InputStream> contentTransformer) {
		this.contentTransformer = contentTransformer;
	}

	@Pure
	public Functions.Function1<? super IPath, ? extends Boolean> getTemplateFileDetector() {
		return templateFileDetector;
	}

	public void setTemplateFileDetector(Functions.Function1<? super IPath, ? extends Boolean> templateFileDetector) {
		this.templateFileDetector = templateFileDetector;
	}

	@Pure
	public Functions.Function1<? super IPath, ? extends Boolean> getFilter() {
		return filter;
	}

	public void setFilter(Functions.Function1<? super IPath, ? extends Boolean> filter) {
		this.filter = filter;
	}

	@Pure
	public EOLType getEolType() {
		return eolType;
	}

	public void setEolType(EOLType eolType) {
		this.eolType = eolType;
	}
}
