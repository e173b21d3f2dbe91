/*
 * Base for templates of data controls that turns model columns and rows into JSON builders. For
 * each column it adds its features in a fixed order, and the set of features depends on the
 * column's data type. It nests the user attributes only when the column has any. Each row becomes
 * a flat object that maps column names to text values.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public abstract class AbstractDataControlTemplate<DataType extends DataControl> extends ControlTemplate<DataType> {
  /**
   * Features are added as name, then the type-dependent group, then info, then userAttr. A null
   * data type takes the same group as the default case.
   */
  protected JSON<DataColumn> generate(final DataColumn col) {
    JSON<DataColumn> _json = new JSON<DataColumn>(col);
    final Procedures.Procedure1<JSON<DataColumn>> _function = (JSON<DataColumn> it) -> {
      it.addFeature(CleoPackage.eINSTANCE.getDataColumn_Name());
      DatatypeType _dataType = col.getDataType();
      if (_dataType != null) {
        switch (_dataType) {
          // Expression columns always emit displayOnly as true and write their expression instead
          // of the displayOnly and defaultValue features.
          case EXPRESSION:
            it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DataType());
            it.put("displayOnly", Boolean.valueOf(true));
            it.addFeature(CleoPackage.eINSTANCE.getDataColumn_Expression());
            break;
          default:
            it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DataType());
            it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DisplayOnly());
            it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DefaultValue());
            break;
        }
      } else {
        it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DataType());
        it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DisplayOnly());
        it.addFeature(CleoPackage.eINSTANCE.getDataColumn_DefaultValue());
      }
      it.addFeature(CleoPackage.eINSTANCE.getDataColumn_Info());
      // The nested object is passed as a function, so it is only built when addFeature calls it.
      // Each user attribute key and value is copied into it as a plain string entry.
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(col.getUserAttributes());
      boolean _equals = ((Boolean)_isNullOrEmpty).equals(Boolean.valueOf(false));
      if (_equals) {
        final Functions.Function0<Object> _function_1 = () -> {
          JSON<DataColumn> _json_1 = new JSON<DataColumn>(col, true);
          final Procedures.Procedure1<JSON<DataColumn>> _function_2 = (JSON<DataColumn> json) -> {
            final Consumer<Map.Entry<String, String>> _function_3 = (Map.Entry<String, String> e) -> {
              json.put(e.getKey(), e.getValue());
            };
            col.getUserAttributes().forEach(_function_3);
          };
          return ObjectExtensions.<JSON<DataColumn>>operator_doubleArrow(_json_1, _function_2);
        };
        it.addFeature(CleoPackage.eINSTANCE.getDataColumn_UserAttributes(), "userAttr", _function_1);
      }
    };
    JSON<DataColumn> _doubleArrow = ObjectExtensions.<JSON<DataColumn>>operator_doubleArrow(_json, _function);
    return _doubleArrow;
  }
  
  /**
   * Each data value adds one entry keyed by its column name.
   */
  protected JSON<DataRow> generate(final DataRow row) {
    JSON<DataRow> _json = new JSON<DataRow>(row, true);
    final Procedures.Procedure1<JSON<DataRow>> _function = (JSON<DataRow> it) -> {
      final Consumer<DataValue> _function_1 = (DataValue v) -> {
        Object _elvis = null;
        // The value is the first entry of the mixed content, converted with String.valueOf. For
        // example, a text entry "abc" gives "abc" and a numeric value 5 gives "5". An empty mixed
        // list or a null value gives "".
        FeatureMap.Entry _head = IterableExtensions.<FeatureMap.Entry>head(v.getMixed());
        Object _xifexpression = null;
        if (_head!=null) {
          _xifexpression=_head.getValue();
        }
        if (_xifexpression != null) {
          _elvis = _xifexpression;
        } else {
          _elvis = "";
        }
        String _valueOf = String.valueOf(_elvis);
        String value = _valueOf;
        it.put(v.getColumnName(), value);
      };
      row.getDataValue().forEach(_function_1);
    };
    JSON<DataRow> _doubleArrow = ObjectExtensions.<JSON<DataRow>>operator_doubleArrow(_json, _function);
    return _doubleArrow;
  }
}
