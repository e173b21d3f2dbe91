/*
 * Holds build identification constants only: a version string, a RELEASE_DATE long, and runtime,
 * studio and server identifiers, with no logic of its own.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

public class CIVersion {
    
    public static final String   VERSION    = "1.0.4300";
    public static final long   RELEASE_DATE = 1679034917961L;
    public static final String RUNTIME_ID = "master@7e34088a437aaf42527c39a182d2be0ab8f53daa";
    public static final String STUDIO_ID = "master@df962bc31767317fc10592a1f45082fb12ae92f3";
    public static final String SERVER_ID = "master@d9a6f3ff5805acea43919a8d938fd0a376f43e97";
}
