/*
 * Downloads remote images on a background daemon thread into temporary files that are deleted when
 * the JVM exits. It keys each file by the URL's external form so that later lookups can point at
 * the local copy. cache puts an entry on a bounded queue and wakes the thread. runLoop takes
 * entries off the queue and passes them to process, which copies the stream, records the file
 * through addEntry and then calls the entry's handler. The queue's own monitor guards the
 * wait/notify handshake, while lookup, cache and addEntry synchronize on the ImageCache instance.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.base.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 이미지를 다운로드 후 로컬에 캐싱한다. 다운로드된 이미지는 임시 파일로 사용되고, 디스크에 잔존하지 않는다.
 */
@SuppressWarnings("all")
public class ImageCache {
  private static ImageCache fsInstance;
  
  /**
   * Creates the instance on the first call, and its constructor starts the download thread.
   */
  public static ImageCache getInstance() {
    if (ImageCache.fsInstance == null) {
      ImageCache _imageCache = new ImageCache();
      ImageCache.fsInstance = _imageCache;
    }
    return ImageCache.fsInstance;
  }
  
  /**
   * Holds at most 100 pending downloads, and add throws IllegalStateException when the queue is
   * full.
   */
  private Queue<ImageCacheEntry> fWaitingEntries = new ArrayBlockingQueue<ImageCacheEntry>(100);
  
  private Thread fCacheThread;
  
  private boolean fStopRequested = false;
  
  /**
   * Keys are URL.toExternalForm() strings, so two URL objects with the same text share one cached
   * file.
   */
  private Map<String,File> fCacheFileMap = new HashMap<String,File>();
  
  public ImageCache() {
    final Procedures.Procedure1<Thread> _function = new Procedures.Procedure1<Thread>() {
      public void apply(final Thread it) {
        it.setDaemon(true);
        it.setName("Image Cache Thread");
      }
    };
    Thread _doubleArrow = ObjectExtensions.<Thread>operator_doubleArrow(new Thread() {
      public void run() {
        ImageCache.this.runLoop();
      }
    }, _function);
    this.fCacheThread = _doubleArrow;
    this.fCacheThread.start();
  }
  
  /**
   * Returns a file: URL for the downloaded copy if one exists, and otherwise returns the given URL
   * unchanged, so callers can always use the result.
   */
  public synchronized URL lookup(final URL url) {
    try {
      final File file = this.fCacheFileMap.get(url.toExternalForm());
      boolean _equals = Objects.equal(file, null);
      if (_equals) {
        return url;
      }
      return file.toURI().toURL();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Does nothing when the URL is already cached or already waiting in the queue. If a handler is
   * given, it runs on the cache thread with the original URL and the local file once the download
   * completes.
   */
  public synchronized void cache(final URL url, final Procedures.Procedure2<? super URL,? super File> handler) {
    boolean _containsKey = this.fCacheFileMap.containsKey(url.toExternalForm());
    if (_containsKey) {
      return;
    }
    final Functions.Function1<ImageCacheEntry,Boolean> _function = new Functions.Function1<ImageCacheEntry,Boolean>() {
      public Boolean apply(final ImageCacheEntry it) {
        String _externalForm = it.imageURL.toExternalForm();
        String _externalForm_1 = url.toExternalForm();
        return Boolean.valueOf(Objects.equal(_externalForm, _externalForm_1));
      }
    };
    final boolean exists = IterableExtensions.<ImageCacheEntry>exists(this.fWaitingEntries, _function);
    if (exists) {
      return;
    }
    final String host = url.getHost();
    // URLs whose host is exactly "file" are not queued.
    boolean _equals = Objects.equal(host, "file");
    if (_equals) {
      return;
    }
    final ImageCacheEntry entry = new ImageCacheEntry(url);
    boolean _notEquals = (!Objects.equal(handler, null));
    if (_notEquals) {
      final Procedures.Procedure2<ImageCacheEntry,File> _function_1 = new Procedures.Procedure2<ImageCacheEntry,File>() {
        public void apply(final ImageCacheEntry entry, final File file) {
          handler.apply(url, file);
        }
      };
      entry.setHandler(_function_1);
    }
    // notify wakes the cache thread blocked in wait inside runLoop, and both calls must hold the
    // queue's monitor.
    synchronized (this.fWaitingEntries) {
      this.fWaitingEntries.add(entry);
      this.fWaitingEntries.notify();
    }
  }
  
  private void runLoop() {
    try {
      ImageCacheEntry entry = null;
      while ((!this.fStopRequested)) {
        {
          synchronized (this.fWaitingEntries) {
            // poll returns null on an empty queue, so the thread waits until cache adds an entry.
            // If a stop was requested, it breaks out with entry still null, and the null check
            // below skips it.
            while (((entry = this.fWaitingEntries.poll()) == null)) {
              Boolean _valueOf = Boolean.valueOf(this.fStopRequested);
              boolean _equals = Objects.equal(_valueOf, Boolean.valueOf(false));
              if (_equals) {
                this.fWaitingEntries.wait();
              } else {
                break;
              }
            }
          }
          boolean _notEquals = (!Objects.equal(entry, null));
          if (_notEquals) {
            try {
              this.process(entry);
            } catch (Exception e) {
              // A failed download is skipped so the remaining queued entries are still processed.
            }
          }
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Checks the map again because the same URL can be queued a second time after an earlier entry
   * has left the queue but before its download finishes.
   */
  private void process(final ImageCacheEntry entry) {
    try {
      boolean _containsKey = this.fCacheFileMap.containsKey(entry.imageURL.toExternalForm());
      if (_containsKey) {
        return;
      }
      final File file = File.createTempFile("imgcache", null);
      file.deleteOnExit();
      FileOutputStream fos = new FileOutputStream(file);
      InputStream is = entry.imageURL.openStream();
      byte[] _byteArray = new byte[512];
      byte[] buf = _byteArray;
      int len = (-1);
      while (((len = is.read(buf)) != (-1))) {
        fos.write(buf, 0, len);
      }
      is.close();
      fos.close();
      // The file is recorded before the handler runs, so a lookup made from inside the handler
      // already returns the local copy.
      this.addEntry(entry, file);
      final Procedures.Procedure2<? super ImageCacheEntry,? super File> handler = entry.getHandler();
      boolean _notEquals = (!Objects.equal(handler, null));
      if (_notEquals) {
        entry.getHandler().apply(entry, file);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private synchronized File addEntry(final ImageCacheEntry entry, final File file) {
    return this.fCacheFileMap.put(entry.imageURL.toExternalForm(), file);
  }
}
