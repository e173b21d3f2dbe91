/*
 * Lets tasks read a display name, search entries and look up one entry without depending on Bundle
 * directly; BundleWrap supplies these by delegating to an OSGi Bundle.
 */
package kr.co.evleza.macros;

import java.net.URL;
import java.util.Enumeration;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

/**
 * 주의: Bundle 이 아님. BundleWrap 을 대신 사용
 */
public interface BundleLike {
	String getName();
	
	Enumeration<URL> findEntries(String path, String filePattern, boolean recurse);
	
	URL getEntry(String path);
	
	public static class BundleWrap implements BundleLike {

		private Bundle fBundle;
		
		public BundleWrap(Bundle bundle) {
			this.fBundle = bundle;
		}
		
		@Override
		public Enumeration<URL> findEntries(String path, String filePattern, boolean recurse) {
			return fBundle.findEntries(path, filePattern, recurse);
		}

		@SuppressWarnings("deprecation")
		@Override
		public URL getEntry(String path) {
			Path entryPath = new Path(path);
			// Null override map; yields null when the entry is absent, which BundleTask's
			// constructor turns into IllegalArgumentException.
			return FileLocator.find(fBundle, entryPath, null);
		}

		@Override
		public String getName() {
			// Null when the bundle declares no Bundle-Name header.
			return (String) fBundle.getHeaders().get(Constants.BUNDLE_NAME);
		}
	}
	
	@SuppressWarnings("all")	
	public static BundleWrap fromBundle(Bundle bundle) {
		return new BundleWrap(bundle);
	}
}
