/*
 * Grid cell placement for one figure: the zero-based row and column of its top-left cell, and how
 * many rows and columns it covers.
 */
package kr.co.evleza.ui.draw2d;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class BoxData {
  public int rowIndex;
  
  public int colIndex;
  
  public int rowSpan;
  
  public int colSpan;
  
  /**
   * Places the figure in a single cell, with both spans set to 1.
   */
  public BoxData(final int rowIdx, final int colIdx) {
    this.rowIndex = rowIdx;
    this.colIndex = colIdx;
    this.rowSpan = 1;
    this.colSpan = 1;
  }
  
  public BoxData(final int rowIdx, final int colIdx, final int rowSpan, final int colSpan) {
    this.rowIndex = rowIdx;
    this.colIndex = colIdx;
    this.rowSpan = rowSpan;
    this.colSpan = colSpan;
  }
  
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[BoxData] ");
    _builder.append("rowIndex: ");
    _builder.append(this.rowIndex);
    _builder.append(", colIndex: ");
    _builder.append(this.colIndex);
    _builder.append(", rowSpan: ");
    _builder.append(this.rowSpan);
    _builder.append(", colSpan: ");
    _builder.append(this.colSpan);
    return _builder.toString();
  }
  
  /**
   * Equal only to another BoxData with the same four values; null or an object of any other type
   * gives false.
   */
  public boolean equals(final Object obj) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (obj instanceof BoxData) {
      _matched=true;
      _switchResult = ((((this.rowIndex == ((BoxData)obj).rowIndex) && 
        (this.colIndex == ((BoxData)obj).colIndex)) && (this.rowSpan == ((BoxData)obj).rowSpan)) && 
        (this.colSpan == ((BoxData)obj).colSpan));
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * A separate instance with the same values, so editing its public fields leaves this one
   * unchanged.
   */
  public BoxData getCopy() {
    BoxData _boxData = new BoxData(this.rowIndex, this.colIndex, this.rowSpan, this.colSpan);
    return _boxData;
  }
}
