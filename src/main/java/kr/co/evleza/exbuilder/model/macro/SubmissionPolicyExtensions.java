/*
 * Decides which HTTP method types a submission may use for a given media type, using one fixed
 * unmodifiable table built when the class loads. getAvailableMethods returns the table's list for
 * a media type, and isSupportedBy tests whether a method is in that list. Both treat a media type
 * missing from the table as allowing no method.
 */
package kr.co.evleza.exbuilder.model.macro;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.MediaType;
import kr.co.evleza.exbuilder.model.cleopatra.MethodType;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * MediaType에 따른 method 사용 가능성을 판단한다.
 */
@SuppressWarnings({"all"})
public class SubmissionPolicyExtensions {
  private static SubmissionPolicyExtensions fINSTANCE;

  public static SubmissionPolicyExtensions getInstance() {
    if((fINSTANCE == null)) {
      SubmissionPolicyExtensions _submissionPolicyExtensions = new SubmissionPolicyExtensions();
      fINSTANCE = _submissionPolicyExtensions;
    }
    return fINSTANCE;
  }

  // Eight media types are listed. The plain and SIMPLE url-encoded forms allow every MethodType
  // value. The MASSDATA url-encoded form, both JSON forms and all three multipart forms allow only
  // POST, PATCH and PUT. A MediaType not listed here has no usable method.
  private final static Map<MediaType, List<MethodType>> fMethodAvalibilities = Collections.<MediaType, List<MethodType>>unmodifiableMap(CollectionLiterals.<MediaType, List<MethodType>>newHashMap(
    Pair.<MediaType, List<MethodType>>of(MediaType.APPLICATION_XWWW_FORM_URLENCODED, MethodType.VALUES), 
    Pair.<MediaType, List<MethodType>>of(MediaType.APPLICATION_XWWW_FORM_URLENCODED_MASSDATA, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT))), 
    Pair.<MediaType, List<MethodType>>of(MediaType.APPLICATION_XWWW_FORM_URLENCODED_SIMPLE, MethodType.VALUES), 
    Pair.<MediaType, List<MethodType>>of(MediaType.APPLICATION_JSON, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT))), 
    Pair.<MediaType, List<MethodType>>of(MediaType.APPLICATION_JSON_MASSDATA, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT))), 
    Pair.<MediaType, List<MethodType>>of(MediaType.MULTIPART_FORM_DATA_ENCODING_JSON, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT))), 
    Pair.<MediaType, List<MethodType>>of(MediaType.MULTIPART_FORM_DATA, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT))), 
    Pair.<MediaType, List<MethodType>>of(MediaType.MULTIPART_FORM_DATA_SIMPLE, Collections.<MethodType>unmodifiableList(CollectionLiterals.<MethodType>newArrayList(MethodType.POST, MethodType.PATCH, MethodType.PUT)))));

  public List<MethodType> getAvailableMethods(final MediaType mediaType) {
    // The stored list itself is returned, not a copy. A missing or null media type yields an empty
    // list.
    List<MethodType> _emptyList = null;
    List<MethodType> _get = fMethodAvalibilities.get(mediaType);
    if (_get!=null) {
      _emptyList=_get;
    } else {
      List<MethodType> _emptyList_1 = CollectionLiterals.<MethodType>emptyList();
      _emptyList=_emptyList_1;
    }
    return _emptyList;
  }

  public boolean isSupportedBy(final MethodType method, final MediaType media) {
    List<MethodType> _emptyList = null;
    List<MethodType> _get = fMethodAvalibilities.get(media);
    if (_get!=null) {
      _emptyList=_get;
    } else {
      List<MethodType> _emptyList_1 = CollectionLiterals.<MethodType>emptyList();
      _emptyList=_emptyList_1;
    }
    // Example: PATCH with MULTIPART_FORM_DATA is true. Any method other than POST, PATCH or PUT
    // with APPLICATION_JSON is false, as is every method for an unlisted or null media type.
    return _emptyList.contains(method);
  }
}
