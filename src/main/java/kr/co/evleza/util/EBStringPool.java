/*
 * Deduplicates equal strings so callers can share one instance per distinct text. poolify looks up
 * or stores each text and counts the hits. clear logs those counts under the memory topic when a
 * debug name was given, then empties the pool.
 */
package kr.co.evleza.util;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@LogTopic("memory")
@SuppressWarnings("all")
public class EBStringPool {
  /**
   * Maps each pooled text to itself, so a lookup with any equal string yields the stored instance.
   */
  private Map<String, String> fInternMap;
  
  private int fHitCount;
  
  private String fDebugName;
  
  public EBStringPool(final String name) {
    super();
    this.fHitCount = 0;
    HashMap<String, String> _hashMap = new HashMap<String, String>();
    this.fInternMap = _hashMap;
    this.fDebugName = name;
  }
  
  public EBStringPool() {
    this(null);
  }
  
  /**
   * Returns the pooled instance equal to the given text, adding the text to the pool if absent.
   */
  public String poolify(final String text) {
    if ((text == null)) {
      return text;
    }
    boolean _isEmpty = text.isEmpty();
    if (_isEmpty) {
      return "";
    }
    String i = this.fInternMap.get(text);
    if ((i != null)) {
      // Counts a hit only when the pool hands back a different object. Pooling new String("ab")
      // twice stores the first instance and returns it for the second call, adding one; passing
      // the stored instance again adds nothing.
      if ((i != text)) {
        this.fHitCount++;
      }
    } else {
      this.fInternMap.put(text, text);
      i = text;
    }
    return i;
  }
  
  public void clear() {
    if ((this.fDebugName != null)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(this.fDebugName);
      _builder.append(": ");
      _builder.append(this.fHitCount);
      _builder.append(", Size:");
      int _size = this.fInternMap.size();
      _builder.append(_size);
      this.topicLogger.log(_builder);
    }
    this.fHitCount = 0;
    this.fInternMap.clear();
  }
  
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("memory");
}
