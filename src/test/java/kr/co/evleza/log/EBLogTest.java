/*
 * Checks that EBLog writes only the topics switched on by eb: system properties. A child class
 * loader loads the kr.co.evleza.log package anew, so EBLog initializes inside the test after the
 * properties are set and System.out is captured. Its methods are then called by reflection,
 * because those fresh classes are not the ones this test was compiled against.
 */
package kr.co.evleza.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EBLogTest {

	/**
	 * EBLog reads its switches once, when the class initializes. Loading the log package afresh
	 * lets this test start it with its own "eb:" settings whatever ran before in this JVM.
	 */
	private static class FreshLogPackageLoader extends URLClassLoader {
		FreshLogPackageLoader() {
			// Searches the code location of the EBLog already loaded, with the test's own loader
			// as parent.
			super(new URL[] { EBLog.class.getProtectionDomain().getCodeSource().getLocation() },
					EBLogTest.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Classes outside the log package go to the parent as usual, so shared types such as
			// String stay the same.
			if (!name.startsWith("kr.co.evleza.log.")) {
				return super.loadClass(name, resolve);
			}
			// Child-first for the log package: findClass defines the class from this loader's URL,
			// and findLoadedClass returns a copy an earlier call already defined.
			synchronized (getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				if (c == null) {
					c = findClass(name);
				}
				return c;
			}
		}
	}

	@Test
	public void logsOnlyTheTopicsSwitchedOnByEbArguments() throws Exception {
		PrintStream originalOut = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Set before the fresh EBLog initializes, because it reads its switches only at that
		// point.
		System.setProperty("eb:log", "true");
		System.setProperty("eb:log-cache", "true");
		try (FreshLogPackageLoader loader = new FreshLogPackageLoader()) {
			// Replaced before EBLog loads, so output goes to captured whether EBLog looks up
			// System.out once or on every call.
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			// Passing true initializes EBLog at once, inside the child loader.
			Class<?> ebLog = Class.forName("kr.co.evleza.log.EBLog", true, loader);
			Method forTopic = ebLog.getMethod("forTopic", String.class);
			// ITopicLogger must come from the same loader, otherwise the Method would not apply to
			// the loggers that forTopic returns.
			Method log = loader.loadClass("kr.co.evleza.log.ITopicLogger").getMethod("log", Object.class);

			log.invoke(forTopic.invoke(null, "cache"), "cache entry evicted");
			// No eb:log-render switch is set, so this message must not appear.
			log.invoke(forTopic.invoke(null, "render"), "render pass done");
		} finally {
			// Restored in finally, so a failing call does not leave later tests with captured
			// output or the switches still set.
			System.setOut(originalOut);
			System.clearProperty("eb:log");
			System.clearProperty("eb:log-cache");
		}

		String output = captured.toString(StandardCharsets.UTF_8);
		assertTrue(output, output.contains("[cache] "));
		assertTrue(output, output.contains("cache entry evicted"));
		assertFalse(output, output.contains("render pass done"));
	}
}
