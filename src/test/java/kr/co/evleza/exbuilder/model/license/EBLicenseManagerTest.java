/*
 * Starts an OSGi framework and the Eclipse runtime on temporary folders, then stores licence files
 * through the manager and reads them back. The checks are that a replaced licence is on disk and
 * equal when a second manager reads it, and that a licence without a valid signature never reaches
 * the registered state. Managers built through the private constructor read what the shared
 * instance or another manager wrote.
 */
package kr.co.evleza.exbuilder.model.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.LicenseState;
import kr.co.evleza.exbuilder.model.helper.LicenseType;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The licence manager keeps its licence file in the platform's configuration area; the framework
 * started here supplies that area in a temporary folder.
 */
public class EBLicenseManagerTest {
	private static Framework framework;

	@BeforeClass
	public static void startPlatform() throws Exception {
		// Each run gets its own temporary directory, so the configuration and instance areas start
		// empty.
		File area = Files.createTempDirectory("eb-license").toFile();
		Map<String, String> config = new HashMap<>();
		config.put("osgi.configuration.area", new File(area, "configuration").toURI().toString());
		config.put("osgi.instance.area", new File(area, "workspace").toURI().toString());
		// The first FrameworkFactory that ServiceLoader finds on the class path is used; the
		// runtime is started on the framework's bundle context only after the framework runs, and
		// stopPlatform stops them in the reverse order.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		InternalPlatform.getDefault().start(framework.getBundleContext());
	}

	@AfterClass
	public static void stopPlatform() throws Exception {
		InternalPlatform.getDefault().stop(framework.getBundleContext());
		framework.stop();
		// Waits at most 10000 milliseconds for the framework to finish stopping.
		framework.waitForStop(10000);
	}

	/**
	 * Builds a licence file with a fixed uuid, the current time as issue date and 0 as expiration;
	 * the digest is stored exactly as passed, null included.
	 */
	private static EBLicenseFile licence(LicenseType type, String digest) {
		EBLicenseFile file = HelperFactory.eINSTANCE.createEBLicenseFile();
		EBLicense license = HelperFactory.eINSTANCE.createEBLicense();
		license.setUuid("5b0e4a5e-0000-4000-8000-000000000001");
		license.setLicenseType(type);
		license.setTeamName("team");
		license.setIssueDate(System.currentTimeMillis());
		license.setExpirationDate(0L);
		file.setLicense(license);
		file.setDigest(digest);
		return file;
	}

	/**
	 * Reflection opens the non-public no-argument constructor, giving a manager that is separate
	 * from the one getInstance returns.
	 */
	private static EBLicenseManager freshManager() throws Exception {
		Constructor<EBLicenseManager> constructor = EBLicenseManager.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	/**
	 * getState may throw when a licence cannot be verified; any Throwable becomes null, which
	 * never equals REGISTERED, so the assertNotEquals checks below count it as not registered.
	 */
	private static LicenseState stateOf(EBLicenseFile file) {
		try {
			return EBLicenseExtensions.getInstance().getState(file);
		} catch (Throwable notVerifiable) {
			return null;
		}
	}

	@Test
	public void replacedLicenceIsWrittenAndReadBack() throws Exception {
		EBLicenseFile written = licence(LicenseType.VOLUMNE, "c2lnbmF0dXJl");
		EBLicenseManager.getInstance().replaceLicense(written);

		assertTrue(new File(EBLicenseManager.getInstance().getLicenseFilePath()).isFile());
		EBLicenseFile read = freshManager().getLicenseFile();
		assertTrue(EcoreUtil.equals(written, read));
	}

	@Test
	public void licenceWithoutValidSignatureIsNeverRegistered() throws Exception {
		EBLicenseFile forged = licence(LicenseType.VOLUMNE, "c2lnbmF0dXJl");
		assertNotEquals(LicenseState.REGISTERED, stateOf(forged));
		assertNotEquals(LicenseState.REGISTERED, stateOf(licence(LicenseType.INTERNAL, null)));
		// Type NONE with no digest must yield exactly NON_REGISTERED_EVALUATION, so for this
		// licence getState has to return rather than throw.
		assertEquals(LicenseState.NON_REGISTERED_EVALUATION, stateOf(licence(LicenseType.NONE, null)));

		EBLicenseManager manager = freshManager();
		manager.replaceLicense(forged);
		boolean usable;
		// Any Throwable from hasValidLicense counts the same as false.
		try {
			usable = manager.hasValidLicense();
		} catch (Throwable notVerifiable) {
			usable = false;
		}
		assertFalse(usable);
		// A fresh manager reads the licence back from the file, so the stored copy is checked and
		// not only the one held in memory.
		assertNotEquals(LicenseState.REGISTERED, stateOf(freshManager().getLicenseFile()));
	}
}
