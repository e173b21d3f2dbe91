/*
 * Holds an int version and the URI-to-thumbnail map; each map entry is a CLXThumbnailEntryImpl
 * that the factory creates as a Map.Entry.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;

/**
 * 썸네일 저장소. 소스 URI 별로 썸네일 항목을 가진다.
 */
@SuppressWarnings("all")
public interface CLXThumbnailStore extends EBObject {
  public abstract int getVersion();
  
  public abstract void setVersion(final int value);
  
  /**
   * Keyed by URI, so putting a thumbnail under a URI already present replaces the earlier
   * thumbnail instead of adding a second one.
   */
  public abstract EMap<URI, CLXThumbnail> getEntries();
}
