/*
 * A per-project map of cached values: get(key, factory) returns the stored value, or builds one
 * with the factory and stores it. The injected project is used only to label the cache in
 * toString.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.inject.Inject;

import java.util.HashMap;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class CIProjectCaches extends HashMap<String, Object> {
  @Inject
  private CIProjectModel fProject;
  
  /**
   * Tests containsKey rather than null, so a key stored with a null value returns null without
   * calling the factory again.
   */
  public Object get(final String key, final Functions.Function0<?> factory) {
    boolean _containsKey = this.containsKey(key);
    if (_containsKey) {
      return this.get(key);
    }
    Object _apply = factory.apply();
    final Object newValue = _apply;
    this.put(key, newValue);
    return newValue;
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    String _simpleName = this.getClass().getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" @");
    String _name = this.fProject.getName();
    _builder.append(_name);
    _builder.append("]");
    return _builder.toString();
  }
}
