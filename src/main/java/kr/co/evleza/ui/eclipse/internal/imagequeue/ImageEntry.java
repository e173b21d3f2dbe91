package kr.co.evleza.ui.eclipse.internal.imagequeue;

import java.io.File;
import java.net.URL;

/**
 * Pairs a source URL with its local cached copy.
 */
@SuppressWarnings("all")
public class ImageEntry {
  /**
   * 원본 URL
   */
  public URL url;
  
  /**
   * 로컬의 캐시 파일
   */
  public File cacheFile;
}
