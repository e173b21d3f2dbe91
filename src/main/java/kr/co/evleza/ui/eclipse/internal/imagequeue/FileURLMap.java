/*
 * Keeps a two-way index between URLs and workspace files, in which several files may share one URL
 * while each file points to a single URL. The URL side stores a lone IFile directly and switches
 * to a List once a second file is added, so every reader must handle both shapes. Removing a URL
 * also drops every file listed under it.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.collect.ImmutableSet;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;

/**
 * 
 * 여러 파일에서 같은 URL 사용되는 경우가 있을 수 있음.
 *
 */
public class FileURLMap {
	
	private Map<URL, Object> fU2FMap;
	private Map<IFile, URL> fF2UMap;
	
	public FileURLMap() {
		fU2FMap = new HashMap<>();
		fF2UMap = new HashMap<>();
	}
	
	public IFile[] getAllFiles() {
		return ImmutableSet.copyOf(fF2UMap.keySet()).toArray(new IFile[0]);
	}
	
	public IFile[] filesForURL(URL inURL) {
		Object v = fU2FMap.get(inURL);
		if( v instanceof IFile ) {
			return new IFile[] { (IFile)v };
		}
		if( v instanceof List<?>){
			return ((List<IFile>)v).toArray(new IFile[0]);
		}
		return new IFile[0];
	}
	
	public URL URLForFile(IFile file) {
		return fF2UMap.get(file);
	}
	
	public void add( URL url, IFile file ) {
		fF2UMap.put(file, url);
		// Example: add(u, a) stores a alone; a later add(u, b) replaces it with the list [a, b].
		Object v = fU2FMap.get(url);
		if( v instanceof IFile ) {
			List<IFile> files = new ArrayList<>();
			files.add((IFile)v);
			files.add(file);
			fU2FMap.put(url, files);
		} else if( v instanceof List<?>) {
			List<IFile> files = (List<IFile>)v;
			files.add(file);
		} else {
			fU2FMap.put(url, file);
		}
	}
	
	/**
	 * 지정된 URL에 해당하는 모든 파일도 제거
	 * 
	 * @param inURL
	 */
	public void remove(URL inURL) {
		for( IFile f : filesForURL(inURL) ) {
			fF2UMap.remove(f);
		}
		fU2FMap.remove(inURL);
	}
}
