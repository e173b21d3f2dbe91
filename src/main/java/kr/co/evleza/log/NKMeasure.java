/*
 * Lap timer: each mark logs the milliseconds since the previous mark, or since construction, then
 * restarts the clock. For example, a timer created at t=1000 whose mark("a") runs at 1250 logs
 * "[name] a: 250 ms". Marks made while disabled do not restart the clock.
 */
package kr.co.evleza.log;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class NKMeasure {
  private long fLast;
  
  private String fName;
  
  private boolean fDisabled = false;
  
  public NKMeasure(final String name) {
    this.fName = name;
    long _currentTimeMillis = System.currentTimeMillis();
    this.fLast = _currentTimeMillis;
  }
  
  public void mark(final String label) {
    if (this.fDisabled) {
      return;
    }
    final long now = System.currentTimeMillis();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    _builder.append(this.fName);
    _builder.append("] ");
    _builder.append(label);
    _builder.append(": ");
    long _minus = (now - this.fLast);
    _builder.append(_minus);
    _builder.append(" ms");
    // skipFrame 1 passes over the mark frame itself, so the location shown is the code that called
    // mark.
    EBLog.log(_builder, 1);
    this.fLast = now;
  }
  
  public void disalble() {
    this.fDisabled = true;
  }
  
  public void enable() {
    this.fDisabled = false;
  }
}
