/*
 * Severity codes, increasing from 0 for info to 3 for fatal.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

public interface CIBuildProblem {

    static final int SEVERITY_INFO    = 0;
    static final int SEVERITY_WARNING = 1;
    static final int SEVERITY_ERROR   = 2;
    static final int SEVERITY_FATAL   = 3;
    
}
