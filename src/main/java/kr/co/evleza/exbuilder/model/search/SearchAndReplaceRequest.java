/*
 * Declares a request that pairs one search request with one replace request.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

public interface SearchAndReplaceRequest extends EBObject {
	SearchRequest getSearchRequest();
	void setSearchRequest(SearchRequest value);
	ReplaceRequest getReplaceRequest();
	void setReplaceRequest(ReplaceRequest value);
}
