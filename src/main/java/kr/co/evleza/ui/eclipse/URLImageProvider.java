/*
 * Shares one ImageQueue that loads images from URLs, guarded by a reference count: callers retain
 * before get and release when done. The last release disposes the queue, and the next get builds a
 * new one.
 */
package kr.co.evleza.ui.eclipse;

import java.net.URL;

import kr.co.evleza.ui.eclipse.internal.imagequeue.ImageQueue;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Procedures;

public class URLImageProvider {
	
	private static URLImageProvider instance = null;
	public static URLImageProvider getShared() {
		if ( instance == null ) {
			URLImageProvider newInstance = new URLImageProvider();
			URLImageProvider.instance = newInstance;
		}
		return URLImageProvider.instance;
	}
	
	private ImageQueue fImageQueue;
	private int fRefCount = 0;
	
	private URLImageProvider() {
		ImageQueue imageQueue = new ImageQueue();
		fImageQueue = imageQueue;
	}
	
	/**
	 * The returned procedure decrements the count at most once however often it is applied, but
	 * unlike release it never flushes the queue.
	 */
	public Procedures.Procedure0 retain(){
		abstract class ReleaseProcedure implements Procedures.Procedure0 {
			boolean fHappend;
		}
		
		fRefCount++;
		return new ReleaseProcedure() {
			{
				this.fHappend = false;
			}
			
			@Override
			public synchronized void apply() {
				if(fHappend) {
					return;
				} else {
					fHappend = true;
					fRefCount--;
				}
			}
		};
	}
	
	public void release() {
		// Releasing more often than retaining throws instead of driving the count negative.
		if( fRefCount <= 0 )
			throw new IllegalStateException();
			
		fRefCount--;
		
		if( fRefCount == 0 ) {
			flush();
		}
	}
	
	public synchronized Image get(URL url, boolean sync, Procedures.Procedure1<? super Image> onResolve) {
		// get is only allowed while at least one retain is outstanding.
		if(fRefCount == 0) throw new IllegalStateException();
								  
		if( fImageQueue == null ) {
			// Rebuilds the queue after a flush.
			fImageQueue = new ImageQueue();
		}
		
		Image image = null;
		if(sync) {
			image = fImageQueue.getImageSync(url);
		} else {
			image = fImageQueue.getImage(url, onResolve);
		}
		
		return image;
	}
	
	private void flush() {
		if ( fImageQueue != null ) {
			fImageQueue.dispose();
			fImageQueue = null;
		}
	}
	
	public void invalidateAllImages() {
		if ( fImageQueue != null ) {
			fImageQueue.invalidateAll();
		}
	}

}
