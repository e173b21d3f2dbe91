/*
 * Keeps at most one request object per request class. declare creates it on first use and hands
 * back the same object after that, so all callers declaring one class share it.
 * getDeclaredRequests returns them as a set.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostRequest;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CIPostRequestReceiver {
  private Map<Class<?>, CIPostRequest> fMap = new HashMap<Class<?>, CIPostRequest>();
  
  /**
   * Builds the instance through the class's public no-argument constructor; any failure, such as a
   * missing constructor, is rethrown unchecked and nothing is stored.
   */
  public synchronized <ReqType extends CIPostRequest> ReqType declare(final Class<ReqType> type) {
    try {
      CIPostRequest result = this.fMap.get(type);
      if ((result == null)) {
        CIPostRequest _newInstance = type.newInstance();
        result = ((ReqType) _newInstance);
        this.fMap.put(type, result);
      }
      return ((ReqType) result);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public Set<CIPostRequest> getDeclaredRequests() {
    return IterableExtensions.<CIPostRequest>toSet(this.fMap.values());
  }
}
