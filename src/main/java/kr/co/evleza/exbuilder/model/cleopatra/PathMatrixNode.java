/*
 * Adds to DataControlContextMatrixNode an unsettable int index, an unsettable DatatypeType column
 * type and a plain column name string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface PathMatrixNode extends DataControlContextMatrixNode {
	
	
	int getIndex();

	
	void setIndex(int value);

	
	void unsetIndex();

	
	boolean isSetIndex();

	
	DatatypeType getColumnType();

	
	void setColumnType(DatatypeType value);

	
	void unsetColumnType();

	
	boolean isSetColumnType();

	
	String getColumnName();

	
	void setColumnName(String value);

}
