/*
 * Holds per-model scratch data during a migration: a map from each EBObject to its own key-value
 * map, filled by the set and append methods and read back by the getters. A model's map is created
 * on first write; reads never create it and give null, or false from the Boolean getter, when
 * nothing was stored.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;

@SuppressWarnings("all")
public class CLXMigrationSession {
  /**
   * Key set to true by the XML GridHeaderCell migration when visible was false.
   */
  public static final String I5883_NEEDS_TO_MIGRATE_COLUMN = "I5883_NEEDS_TO_MIGRATE_COLUMN";
  
  /**
   * Models are HashMap keys, so lookups go by the model's equals and hashCode.
   */
  private Map<EBObject, Map<String, Object>> fData;
  
  public CLXMigrationSession() {
    this.fData = new HashMap<EBObject, Map<String, Object>>();
  }
  
  private Map<String, Object> ensureModelData(final EBObject model) {
    Map<String, Object> result = this.fData.get(model);
    if ((result == null)) {
      HashMap<String, Object> _hashMap = new HashMap<String, Object>();
      result = _hashMap;
      this.fData.put(model, result);
    }
    return result;
  }
  
  public void appendMigrationData(final EBObject model, final String key, final Object value) {
    final Map<String, Object> modelData = this.ensureModelData(model);
    Object _get = modelData.get(key);
    // The cast requires any value already under this key to be a List, so a key must not also be
    // written with setMigrationData; values keep insertion order and duplicates.
    List<Object> list = ((List<Object>) _get);
    if ((list == null)) {
      ArrayList<Object> _arrayList = new ArrayList<Object>();
      list = _arrayList;
      modelData.put(key, list);
    }
    list.add(value);
  }
  
  public void setMigrationData(final EBObject model, final String key, final Object value) {
    final Map<String, Object> modelData = this.ensureModelData(model);
    modelData.put(key, value);
  }
  
  public Object getMigrationData(final EBObject model, final String key) {
    Object _xblockexpression = null;
    {
      final Map<String, Object> data = this.fData.get(model);
      Object _xifexpression = null;
      if ((data != null)) {
        _xifexpression = data.get(key);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  public List<Object> getMigrationDataAsList(final EBObject model, final String key) {
    List<Object> _xblockexpression = null;
    {
      final Map<String, Object> data = this.fData.get(model);
      Object _xifexpression = null;
      if ((data != null)) {
        _xifexpression = data.get(key);
      }
      // A non-List value under the key throws ClassCastException here.
      _xblockexpression = ((List<Object>) _xifexpression);
    }
    return _xblockexpression;
  }
  
  public Boolean getMigrationDataAsBoolean(final EBObject model, final String key) {
    Boolean _xblockexpression = null;
    {
      final Map<String, Object> data = this.fData.get(model);
      Object _xifexpression = null;
      if ((data != null)) {
        _xifexpression = data.get(key);
      }
      Object _switchResult = null;
      boolean _matched = false;
      // Anything that is not a Boolean, including null or the string "true", counts as false, so
      // the result is never null.
      if (_xifexpression instanceof Boolean) {
        _matched=true;
        _switchResult = ((Boolean)_xifexpression);
      }
      if (!_matched) {
        _switchResult = Boolean.valueOf(false);
      }
      _xblockexpression = ((Boolean)_switchResult);
    }
    return _xblockexpression;
  }
}
