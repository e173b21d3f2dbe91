package kr.co.evleza.exbuilder.model.ui.internal;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Test helper: while a test has set a host bundle, the platform classes on the flat class path
 * (which no bundle class loader loaded) are told they belong to it, so their activators can find
 * the framework's services as they do inside the studio.
 */
public class HostBundleHelper implements FrameworkUtilHelper {
	/**
	 * Written by the test thread and read by whatever thread asks. Null means no host.
	 */
	static volatile Bundle host;

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		// Every class is answered with the same host, and with empty while no host is set.
		return Optional.ofNullable(host);
	}
}
