/*
 * Gives callers a TraceableInjector through a single accessor method.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import kr.co.evleza.macros.TraceableInjector;

public interface ITraceableInjectorProvider {

    TraceableInjector getInjector();

}
