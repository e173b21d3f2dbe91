/*
 * Gives the attribute order used when compiling a model class. For the HTMLSnippet class, the src
 * attribute is taken out of its place and appended last. Any other class gets its full inherited
 * attribute list unchanged.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class CompileRuleExtensions {
  public List<EAttribute> getAllSortedAttributes(final EClass cls) {
    EList<EAttribute> _switchResult = null;
    boolean _matched = false;
    EClass _hTMLSnippet = CleoPackage.eINSTANCE.getHTMLSnippet();
    if (Objects.equal(cls, _hTMLSnippet)) {
      _matched=true;
      ArrayList<EAttribute> _xblockexpression = null;
      {
        EList<EAttribute> _eAllAttributes = cls.getEAllAttributes();
        // the src attribute is moved to the end of the list
        final ArrayList<EAttribute> result = new ArrayList<EAttribute>(_eAllAttributes);
        result.remove(CleoPackage.eINSTANCE.getHTMLSnippet_Src());
        result.add(CleoPackage.eINSTANCE.getHTMLSnippet_Src());
        _xblockexpression = result;
      }
      return _xblockexpression;
    }
    if (!_matched) {
      EList<EAttribute> _eAllAttributes = cls.getEAllAttributes();
      _switchResult = _eAllAttributes;
    }
    return _switchResult;
  }
}
