/*
 * Declares a one-method contract through which callers obtain a Guice Injector.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import com.google.inject.Injector;

public interface IInjectorProvider {

	Injector getInjector();
}
