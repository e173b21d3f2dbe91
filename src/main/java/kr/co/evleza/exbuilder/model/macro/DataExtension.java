/*
 * Lists the data columns reachable from a data control, with getAllDataColumns choosing one of the
 * _getAllDataColumns overloads by runtime type. Origin collections and data maps return their own
 * column list, a data view recurses into its enclosing DataSet, and any other control or null
 * yields an empty iterator. A missing column list also yields an empty iterator, so callers never
 * receive null.
 */
package kr.co.evleza.exbuilder.model.macro;

import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class DataExtension {
	
	private static DataExtension fINSTANCE;
	
	public static DataExtension getInstance() {
		if (fINSTANCE == null) {			
			fINSTANCE = new DataExtension();
		}
		
		return fINSTANCE;
	}
	
	public Iterator<DataColumn> _getAllDataColumns(final OriginDataCollection set) {
		DataColumnList dataColumnList = set.getDataColumnList();
		boolean isNull = (dataColumnList == null);
		if ((isNull)) {
			final List<DataColumn> item = CollectionLiterals.<DataColumn>emptyList();
		
			return item.iterator();
		} else {
			return set.getDataColumnList().getDataColumn().iterator();
		}
	}
	
	// a view takes the columns of the data set that contains it
	public Iterator<DataColumn> _getAllDataColumns(final DataView view) {
		// If findContainer yields null, getAllDataColumns takes its null branch and the view has
		// no columns.
		return getAllDataColumns(view.findContainer(DataSet.class));
	}
	
	public Iterator<DataColumn> _getAllDataColumns(final DataMap map) {
		Iterator<DataColumn> result = null;
		
		DataColumnList dataColumnList = map.getDataColumnList();
		boolean isNull = (dataColumnList == null);
		if ((isNull)) {
			final List<DataColumn> item = CollectionLiterals.<DataColumn>emptyList();
		
			return item.iterator();
		} else {
			result = map.getDataColumnList().getDataColumn().iterator();
		}
		
		return result; 
	}
	
	
	/**
	 * Any control that is not a view, origin collection or map has no columns of its own.
	 */
	public Iterator<DataColumn> _getAllDataColumns(final DataControl data) {
		return CollectionLiterals.<DataColumn>emptyList().iterator();
	}
	
	public Iterator<DataColumn> _getAllDataColumns(final Void data) {
		return CollectionLiterals.<DataColumn>emptyList().iterator();
	}
	
	public Iterator<DataColumn> getAllDataColumns(final DataControl view) {
		// Branch order matters, because a type matching several checks takes the first one. The
		// null case is cast to Void so that it reaches the overload written for it.
		if (view instanceof DataView) {
			return _getAllDataColumns((DataView)view);
		} else if (view instanceof OriginDataCollection) {
			return _getAllDataColumns((OriginDataCollection)view);
		} else if (view instanceof DataMap) {
			return _getAllDataColumns((DataMap)view);
		} else if (view != null) {
			return _getAllDataColumns(view);
		} else {
			return _getAllDataColumns((Void) null);
		}	
 }
}
