/*
 * Topic name constants; passed to EBLog.shouldLogForTopic or forTopic, CACHE for example is
 * checked against the debug option "log-cache".
 */
package kr.co.evleza.log;

@SuppressWarnings("all")
public interface EBLogTopics {
  public final static String MEMORY = "memory";
  
  public final static String PERFORMANCE = "performance";
  
  public final static String CACHE = "cache";
  
  public final static String SERVER = "server";
  
  public final static String LIFE_CYCLE = "life-cycle";
  
  public final static String DOMAIN_LIFE_CYCLE = "domain-life-cycle";
  
  public final static String DAEMON = "daemon";
  
  public final static String CSS = "css";
  
  public final static String NITRO_KIT = "nitro-kit";
  
  public final static String BUILD = "build";
  
  public final static String FRAGMENT = "fragment";
}
