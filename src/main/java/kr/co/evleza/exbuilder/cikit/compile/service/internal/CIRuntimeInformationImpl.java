/*
 * Answers whether a UDC property name or an app event name is allowed by checking it against two
 * reserved-name sets that the constructor fills once. One set comes from the udcBlackList array of
 * a cikit.json resource beside this class. The other comes from the event metadata of the XHTML
 * body and embedded app model types. Neither set changes after loading, so each check is a single
 * lookup, and getInstance shares one instance created on first call.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import com.google.common.collect.Iterables;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kr.co.evleza.exbuilder.cikit.compile.service.CIRuntimeInformation;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import org.json.JSONArray;
import org.json.JSONObject;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CIRuntimeInformationImpl implements CIRuntimeInformation {
  private static CIRuntimeInformationImpl fINSTANCE;

  private Set<String> fInvalidUDCPropertyNames;

  private Set<String> fInvalidAppEventNames;

  public static CIRuntimeInformationImpl getInstance() {
    // The null test is repeated inside the class lock so that two threads racing on the first call
    // do not both run the constructor's resource loading.
    if ((CIRuntimeInformationImpl.fINSTANCE == null)) {
      synchronized (CIRuntimeInformationImpl.class) {
        if ((CIRuntimeInformationImpl.fINSTANCE == null)) {
          CIRuntimeInformationImpl _cIRuntimeInformationImpl = new CIRuntimeInformationImpl();
          CIRuntimeInformationImpl.fINSTANCE = _cIRuntimeInformationImpl;
        }
      }
    }
    return CIRuntimeInformationImpl.fINSTANCE;
  }

  public CIRuntimeInformationImpl() {
    this.load();
  }

  private void load() {
    try {
      final IOExtensions ioExtensions = IOExtensions.getInstance();
      HashSet<String> _hashSet = new HashSet<String>();
      this.fInvalidUDCPropertyNames = _hashSet;
      // getResourceAsStream resolves cikit.json relative to this class's package, and the bytes
      // are decoded as UTF-8 before org.json parses them.
      final String src = ioExtensions.asText(CIRuntimeInformationImpl.class.getResourceAsStream("cikit.json"), "UTF-8");
      final JSONObject json = new JSONObject(src);
      // getJSONArray throws a JSONException when udcBlackList is absent or not an array, and that
      // failure aborts the whole constructor.
      final JSONArray blackListArray = json.getJSONArray("udcBlackList");
      final int length = blackListArray.length();
      for (int idx = 0; (idx < length); idx++) {
        {
          String _string = blackListArray.getString(idx);
          final String udcName = _string;
          this.fInvalidUDCPropertyNames.add(udcName);
        }
      }
      // Event names reserved by the app instance and the embedded app
      final Functions.Function1<IEventInfo, Boolean> _function = (IEventInfo it) -> {
        EventTargetType _eventTargetType = it.getEventTargetType();
        return Boolean.valueOf((_eventTargetType == EventTargetType.APP_INSTANCE));
      };
      final Functions.Function1<IEventInfo, String> _function_1 = (IEventInfo it) -> {
        return it.getType();
      };
      final Functions.Function1<IEventInfo, String> _function_2 = (IEventInfo it) -> {
        return it.getType();
      };
      // Only body events whose target type is APP_INSTANCE are kept, while every embedded-app
      // event type is kept. For example, body types x (APP_INSTANCE) and y (other) plus embedded
      // type z give the set {x, z}.
      Iterable<String> _map = IterableExtensions.<IEventInfo, String>map(IterableExtensions.<IEventInfo>filter(IEBAppInfo.forModel(XhtmlPackage.eINSTANCE.getBody()).getEventInfos(), _function), _function_1);
      List<String> _map_1 = ListExtensions.<IEventInfo, String>map(IEBAppInfo.forModel(CleoPackage.eINSTANCE.getEmbeddedApp()).getEventInfos(), _function_2);
      Iterable<String> _concat = Iterables.<String>concat(_map, _map_1);
      this.fInvalidAppEventNames = IterableExtensions.<String>toSet(_concat);
    } catch (Throwable _e) {
      // sneakyThrow rethrows the original exception unwrapped, whether checked or not, so callers
      // of the constructor or getInstance see it as is.
      throw Exceptions.sneakyThrow(_e);
    }
  }

  @Override
  public boolean isAllowedUDCPropertyName(final String name) {
    // A name is allowed exactly when it is absent from the set, so null counts as allowed, since
    // HashSet.contains(null) is false.
    boolean _contains = this.fInvalidUDCPropertyNames.contains(name);
    return (!_contains);
  }

  @Override
  public boolean isAllowedAppEventName(final String name) {
    boolean _contains = this.fInvalidAppEventNames.contains(name);
    return (!_contains);
  }
}
