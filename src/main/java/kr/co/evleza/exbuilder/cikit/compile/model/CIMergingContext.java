/*
 * Hands out one CIMergingIndex per file, creating it on the first request and reusing it
 * afterwards; toString names the injected project.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.inject.Inject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;

public class CIMergingContext {

	private Map<File, CIMergingIndex> fIndexMap = new HashMap<File, CIMergingIndex>();

	@Inject
	private CIProjectModel fProject;

	/**
	 * Synchronized so concurrent callers asking for the same file share one index. Keys use File
	 * equality, so two spellings of one path get separate indexes.
	 */
	public synchronized CIMergingIndex getMergingIndexFor(File file) {
		CIMergingIndex index = fIndexMap.get(file);
		if (index == null) {
			index = new CIMergingIndex(file);
			fIndexMap.put(file, index);
		}
		return index;
	}

	@Override
	public String toString() {
		String _xblockexpression = null;
		{
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("[");
			String _simpleName = this.getClass().getSimpleName();
			_builder.append(_simpleName);
			_builder.append(" @");
			String _name = fProject.getName();
			_builder.append(_name);
			_builder.append("]");
			_xblockexpression = (_builder.toString());
		}
		return _xblockexpression;
	}

}
