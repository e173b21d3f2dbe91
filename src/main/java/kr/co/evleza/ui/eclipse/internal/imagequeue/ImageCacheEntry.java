/*
 * Pairs a fixed image URL with a replaceable callback that takes the entry and a File; the handler
 * starts null and is read or swapped only through its getter and setter.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import java.io.File;
import java.net.URL;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

public class ImageCacheEntry {
	
	public final URL imageURL;
	
	@Accessors({AccessorType.PUBLIC_GETTER, AccessorType.PUBLIC_SETTER})
	private Procedures.Procedure2<? super ImageCacheEntry, ? super File> handler;
	
	public ImageCacheEntry(URL inURL) {
		imageURL = inURL;
	}
	
	@Pure
	public Procedures.Procedure2<? super ImageCacheEntry, ? super File> getHandler() {
		return handler;
	}
	
	public void setHandler(Procedures.Procedure2<? super ImageCacheEntry, ? super File> handler) {
		this.handler = handler;
	}
}
