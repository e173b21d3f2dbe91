package kr.co.evleza.exbuilder.cikit.build.task;

/**
 * Receives build results either as explicit severity, message, throwable and fatal flag, or as a
 * bare throwable; NULL_COLLECTOR discards both.
 */
public interface CIBuildResultCollector {
	
	public void addResult(int severity, String message, Throwable throwable, boolean fatal);
	
	public void addError(Throwable e);
	
	
	public static CIBuildResultCollector NULL_COLLECTOR = new CIBuildResultCollector(){

		@Override
		public void addResult(int severity, String message, Throwable throwable, boolean fatal) {
		}

		@Override
		public void addError(Throwable e) {
		}
	};
	
}
