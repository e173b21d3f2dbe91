/*
 * Ordered list of line regions, filled by addLine and looked up by line number.
 */
package kr.co.evleza.macros;

import java.util.ArrayList;

import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.xbase.lib.Conversions;

@SuppressWarnings("all")
public class LineTrackingMap {
  private ArrayList<IRegion> fLines;
  
  public LineTrackingMap() {
    ArrayList<IRegion> _arrayList = new ArrayList<IRegion>();
    this.fLines = _arrayList;
  }
  
  public void addLine(final IRegion lineInfo) {
    this.fLines.add(lineInfo);
  }
  
  public IRegion getLineInfo(final int lineNo) {
    IRegion _xifexpression = null;
    if (((lineNo > 0) && (lineNo <= this.fLines.size()))) {
      _xifexpression = this.fLines.get((lineNo - 1));
    }
    return _xifexpression;
  }
  
  public int numberOfLines() {
    return this.fLines.size();
  }
  
  public IRegion[] getAllLines() {
    return ((IRegion[])Conversions.unwrapArray(this.fLines, IRegion.class));
  }
}
