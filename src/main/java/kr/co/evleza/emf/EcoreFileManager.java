package kr.co.evleza.emf;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.core.runtime.Debug;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.osgi.framework.Bundle;

public class EcoreFileManager {
	/**
	 * Base segment prepended to bundle-relative paths; FileLocator expands "$nl$" to the
	 * locale-specific folder, falling back to the plain path.
	 */
	private static IPath NLS_PATH = new Path("$nl$");

	/**
	 * <p>
	 * Return the EMF loading option, specifically as following sequence : <br/>
	 * EXTENDED_META_DATA, Boolean.TRUE<br/>
	 */
	public static Map<Object, Object> getResourceLoadOptions() {
		// A new map is built on every call, so callers may add entries such as a progress monitor
		// without affecting other callers.
		Map<Object, Object> options = new HashMap<Object, Object>();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		return options;
	}

	/**
	 * <p>
	 * Return the EMF saving option, specifically as following sequence : <br/>
	 * DECLARE_XML, Boolean.FALSE<br/>
	 * SCHEMA_LOCATION, Boolean.TRUE<br/>
	 * EXTENDED_META_DATA, Boolean.TRUE<br/>
	 * USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE<br/>
	 */
	public static Map<Object, Object> getResourceSaveOptions() {
		Map<Object, Object> options = new HashMap<Object, Object>();
		options.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		options.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		return options;
	}

	/**
	 * <p>
	 * Load EObject from an input stream
	 * 
	 * @param absoluteFilePath
	 *            absolute path of source resource file
	 * @return loaded EOject
	 * @throws IOException
	 */
	public static EObject load(InputStream inputStream, String absoluteFilePath,
			IProgressMonitor monitor) throws IOException {
		// The file URI only names the resource for resolving relative references; the content is
		// read from the given stream, which is left open.
		Resource resource = new XMLResourceFactoryImpl()
				.createResource(URI.createFileURI(absoluteFilePath));
		// The save options are used for loading as well, so loading also runs with extended
		// metadata and the other save flags.
		Map<Object, Object> options = EcoreFileManager.getResourceSaveOptions();

		resource.load(inputStream, options);
		// Only the first root object is returned; an empty resource makes get(0) throw
		// IndexOutOfBoundsException.
		EObject loadedObject = resource.getContents().get(0);
		return loadedObject;
	}

	/**
	 * <p>
	 * Load EObject from file
	 * 
	 * @param absoluteFilePath
	 *            absolute path of source resource file
	 * @return loaded EOject
	 * @throws IOException
	 */
	public static EObject load(String absoluteFilePath, IProgressMonitor monitor) throws IOException {
		Resource resource = new XMLResourceFactoryImpl()
				.createResource(URI.createFileURI(absoluteFilePath));
		Map<Object, Object> options = EcoreFileManager.getResourceSaveOptions();
		if (monitor != null) {
			// The monitor is passed under a plain string key inside the options map, so it only
			// has an effect if the resource implementation reads that key.
			options.put("PROGRESS_MONITOR", monitor);
		}

		resource.load(options);
		EObject loadedObject = resource.getContents().get(0);
		return loadedObject;
	}

	/**
	 * <p>
	 * Load EObject from file
	 * 
	 * @param bundleSymbolicName
	 *            includes the file to be loaded
	 * @param filePath
	 *            relative path from the root of the bundle
	 * @return loaded EObject
	 */
	public static EObject load(String bundleSymbolicName, String filePath,
			IProgressMonitor monitor) throws IOException {
		Bundle bundle = Platform.getBundle(bundleSymbolicName);
		// A missing bundle or file makes find return null, and the next line then throws
		// NullPointerException instead of IOException.
		URL url = FileLocator.find(bundle, NLS_PATH.append(filePath), null);
		URI uri = URI.createURI(url.toExternalForm());
		Resource resource = new XMLResourceFactoryImpl().createResource(uri);

		Map<Object, Object> options = EcoreFileManager.getResourceSaveOptions();
		if (monitor != null) {
			options.put("PROGRESS_MONITOR", monitor);
		}

		resource.load(options);
		EObject loadedObject = resource.getContents().get(0);
		return loadedObject;
	}

	/**
	 * <p>
	 * Save Resource contents to file location
	 * 
	 * @param schedule
	 *            if true, save job will be scheduled<br/>
	 *            if false, the job runs in the calling thread
	 * @param monitor
	 *            save task's monitor, valid when schedule is false
	 * @param filename
	 *            absolute file path, which is to be saved
	 * @param contents
	 *            EObject to be saved
	 */
	public static void save(boolean schedule, IProgressMonitor monitor,
			String filename, EObject... contents) {
		// The job is created again on every call; when scheduled, this method returns before the
		// file is written, and a failure ends the job with an error status.
		SaveFileJob saveJob = new SaveFileJob(filename, contents);
		if (schedule) {
			saveJob.schedule();
		} else {
			// Calling run directly skips the job manager, so the save happens synchronously in the
			// caller's thread, and a failure is thrown to the caller.
			IStatus status = saveJob.run(monitor);
			if (!status.isOK())
				throw new RuntimeException(status.getMessage(), status.getException());
		}
	}

	/**
	 * <p>
	 * Save Resource contents to an opened output stream
	 * 
	 * @param schedule
	 *            if true, save job will be scheduled<br/>
	 *            if false, the job runs in the calling thread
	 * @param monitor
	 *            save task's monitor, valid when schedule is false
	 * @param outputStream
	 *            an output stream where to save contents
	 * @param pathname
	 *            EObject Resource savePath, not to be openned file
	 * @param contents
	 *            EObject to be saved
	 */
	public static void save(boolean schedule, IProgressMonitor monitor,
			OutputStream outputStream, String pathname, EObject... contents) {
		SaveFileJob saveJob = new SaveFileJob(outputStream, pathname, contents);
		if (schedule) {
			saveJob.schedule();
		} else {
			IStatus status = saveJob.run(monitor);
			if (!status.isOK())
				throw new RuntimeException(status.getMessage(), status.getException());
		}
	}

	/**
	 * A job that writes the given objects as the roots of one XML resource, either to a file at
	 * the path or to a stream the caller supplies.
	 */
	private static class SaveFileJob extends Job {
		/**
		 * The run method never reads this constant; the encoding is set only by the save options.
		 */
		public static final String DEFAULT_ENCODING = "ASCII";
		private String pathname;
		private OutputStream outputStream;
		private EObject[] contents;

		/**
		 * <p>
		 * Save EObject contents into the absolute file path
		 * 
		 * @param pathname
		 * @param contents
		 */

		public SaveFileJob(String pathname, EObject... contents) {
			super("Save ecore file");
			this.pathname = pathname;
			this.contents = contents;
		}

		public SaveFileJob(OutputStream outputStream, String filename,
				EObject... contents) {
			// The path is still needed with a stream because it becomes the resource URI used for
			// references in the saved XML.
			this(filename, contents);
			this.outputStream = outputStream;
		}

		@Override
		public IStatus run(IProgressMonitor monitor) {
			Resource resource = new XMLResourceFactoryImpl()
					.createResource(URI.createFileURI(pathname));

			if (contents != null) {
				EcoreUtil.Copier copier = new EcoreUtil.Copier();
				for (EObject object : contents) {
					// Copies are added so the given objects stay in their own resource or
					// container. The key check stops the same object from being added twice
					// when it is passed more than once.
					if (!copier.containsKey(object))
						resource.getContents().add(copier.copy(object));
				}
				copier.copyReferences();
			}

			try {
				// A stream is only opened here when the caller supplied none; either way it is
				// closed after the save, so the caller's stream is closed too.
				if (outputStream == null)
					outputStream = new FileOutputStream(pathname);

				Map<Object, Object> options = EcoreFileManager.getResourceSaveOptions();
				if (monitor != null)
					options.put("PROGRESS_MONITOR", monitor);

				resource.save(outputStream, options);
				// If save throws, close is skipped and the stream stays open.
				outputStream.close();
			} catch (Exception e) {
				Debug.log(e.getMessage());
				return new Status(IStatus.ERROR, "kr.co.evleza.lib", e.getMessage(), e);
			}

			return Status.OK_STATUS;
		}
	}
}
