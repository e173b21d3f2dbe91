package kr.co.evleza.exbuilder.model.ui.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.helper.AttributedResource;
import kr.co.evleza.exbuilder.model.macro.ENVJsonExtensions;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.script.IFunctionInfo;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;
import kr.co.evleza.exbuilder.model.script.IScriptService;
import kr.co.evleza.exbuilder.model.script.ITaskInfo;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.editors.text.TextFileDocumentProvider;
import org.eclipse.ui.texteditor.IDocumentProvider;

/**
 * The one IScriptService: it finds the top-level functions of a screen's script and of the
 * project's runtime libraries, and shares one document provider for the scripts.
 */
public class ScriptServiceImpl implements IScriptService {

	private static ScriptServiceImpl INSTANCE;

	public static synchronized ScriptServiceImpl getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ScriptServiceImpl();
		}
		return INSTANCE;
	}

	private IDocumentProvider fDocumentProvider;

	private ScriptServiceImpl() {
	}

	/**
	 * The functions of the script beside the given .clx file, which has its name and a js
	 * extension. A screen without a script has none.
	 */
	@Override
	public IScriptInfo getScriptInfo(final IFile clxFile) {
		// Example: /proj/src/main.clx gives /proj/src/main.js. The file need not exist;
		// findFunctions then returns none.
		IFile scriptFile = ResourcesPlugin.getWorkspace().getRoot()
				.getFile(clxFile.getFullPath().removeFileExtension().addFileExtension("js"));
		return new ScriptInfoImpl(this.findFunctions(scriptFile));
	}

	/**
	 * The functions of the project's own scripts that every screen loads, the runtime-lib entries
	 * of the source folder's env.json, in their listed order. Addresses and missing files add
	 * nothing; a project without project info has none.
	 */
	@Override
	public IScriptInfo getGlobalScriptInfo(final IProject exBuilderProject) {
		List<IFunctionInfo> result = new ArrayList<>();
		ICleoProjectInfo info = ICleoProjectInfoProvider.getPlatformInstance().getInfo(exBuilderProject);
		if (info == null) {
			return new ScriptInfoImpl(result);
		}
		IFolder sourceFolder = info.getSourceFolder();
		IFile envFile = sourceFolder.getFile("env.json");
		if (!envFile.exists()) {
			return new ScriptInfoImpl(result);
		}
		try {
			// A read, parse or resource failure is logged, and the functions already collected are
			// still returned.
			JsonElement envJson = JsonParser.parseString(this.readText(envFile));
			for (AttributedResource each : ENVJsonExtensions.getInstance().computeResourceInfoList(envJson, "runtime-lib", "src")) {
				String path = each.getPath();
				// Remote scripts are not workspace files, so they are skipped rather than fetched.
				if (path.startsWith("http:") || path.startsWith("https:")) {
					continue;
				}
				// A leading slash means the source folder's root, not the workspace root:
				// '/lib/a.js' and 'lib/a.js' both name lib/a.js in the source folder.
				IFile libFile = sourceFolder.getFile(path.startsWith("/") ? path.substring(1) : path);
				result.addAll(this.findFunctions(libFile));
			}
		} catch (CoreException | IOException | JsonParseException e) {
			EBLog.logError(e);
		}
		return new ScriptInfoImpl(result);
	}

	@Override
	public synchronized IDocumentProvider getScriptDocumentProvider() {
		if (this.fDocumentProvider == null) {
			this.fDocumentProvider = new TextFileDocumentProvider();
		}
		return this.fDocumentProvider;
	}

	/**
	 * The task markers of the file itself.
	 */
	@Override
	public ITaskInfo[] getTaskInfo(final IFile file) {
		if (!file.exists()) {
			return new ITaskInfo[0];
		}
		try {
			// DEPTH_ZERO keeps only the file's own markers; true includes subtypes of the task
			// marker type.
			IMarker[] markers = file.findMarkers(IMarker.TASK, true, IResource.DEPTH_ZERO);
			ITaskInfo[] result = new ITaskInfo[markers.length];
			for (int i = 0; i < markers.length; i++) {
				IMarker marker = markers[i];
				// Missing attributes take defaults: normal priority, an empty message, and -1 for
				// start, end and line.
				result[i] = new TaskInfoImpl(marker.getAttribute(IMarker.PRIORITY, IMarker.PRIORITY_NORMAL),
						marker.getAttribute(IMarker.MESSAGE, ""), marker.getAttribute(IMarker.CHAR_START, -1),
						marker.getAttribute(IMarker.CHAR_END, -1), marker.getAttribute(IMarker.LINE_NUMBER, -1));
			}
			return result;
		} catch (CoreException e) {
			EBLog.logError(e);
			return new ITaskInfo[0];
		}
	}

	/**
	 * The top-level functions of the script file; none when it does not exist or cannot be read.
	 */
	private List<IFunctionInfo> findFunctions(final IFile scriptFile) {
		if (!scriptFile.exists()) {
			return Collections.emptyList();
		}
		try {
			// The path is encoded, so names with spaces or other special characters still form a
			// valid URI.
			URI uri = URI.createPlatformResourceURI(scriptFile.getFullPath().toString(), true);
			return TopLevelFunctionFinder.find(this.readText(scriptFile), uri);
		} catch (CoreException | IOException e) {
			EBLog.logError(e);
			return Collections.emptyList();
		}
	}

	private String readText(final IFile file) throws CoreException, IOException {
		try (InputStream in = file.getContents(true)) {
			// Decoded with the charset the workspace reports for this file, not the platform
			// default.
			return new String(in.readAllBytes(), file.getCharset());
		}
	}
}
