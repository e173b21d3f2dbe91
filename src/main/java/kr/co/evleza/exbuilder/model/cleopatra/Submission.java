/*
 * Extends AbstractSubmission with a string map of request parameters, ordered lists of request and
 * response collections, and three enum-typed settings: media type, response type and fallback
 * content type. Each of these settings can be unset, so a default can be told from an explicit
 * value.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface Submission extends AbstractSubmission {
    EMap<String, String> getRequestParameters();

    EList<RequestCollection> getRequestDatas();

    EList<ResponseCollection> getResponseDatas();

    MediaType getMediaType();

    void setMediaType(MediaType value);

    void unsetMediaType();

    boolean isSetMediaType();

    ResponseType getResponseType();

    void setResponseType(ResponseType value);

    void unsetResponseType();

    boolean isSetResponseType();

    FallbackContentType getFallbackContentType();

    void setFallbackContentType(FallbackContentType value);

    void unsetFallbackContentType();

    boolean isSetFallbackContentType();
}
