package kr.co.evleza.exbuilder.cikit.build.app.internal;

/**
 * A per-thread value put in a build thread's extensions map.
 */
public interface CIBuildThreadResource {
	
	/**
	 * Called by the build thread when it has finished processing its tasks.
	 */
	public void dispose();
	
}
