/*
 * Copies a collection of screen definitions and turns the copies into widest-first breakpoints.
 * Each Screen is copied with EcoreUtil, the copies are ordered by the integer value of their
 * width, and that order is reversed. One pass then fills in id, maxWidth and minWidth, reading
 * each entry's neighbour, so the list must already be in its final order.
 */
package kr.co.evleza.exbuilder.model.macro;

import java.util.List;

import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings({"all"})
public class ScreenExtensions {
  private static ScreenExtensions fINSTANCE;

  public static ScreenExtensions getInstance() {
    if((fINSTANCE == null)) {
      ScreenExtensions _screenExtensions = new ScreenExtensions();
      fINSTANCE = _screenExtensions;
    }
    return fINSTANCE;
  }

  /**
   * Screen을 width 내림차순으로 정렬하고 각 Screen의 min/max width를 설정한다.
   * 리턴된 screen은 input Screen의 복사본으로 xml 설정 자체를 직접 수정하지 않는다.
   */
  public List<Screen> getSortedCopy(final Iterable<Screen> screens) {
    final Functions.Function1<Screen, Screen> _function = (Screen it) -> {
      return EcoreUtil.<Screen>copy(it);
    };
    final Functions.Function1<Screen, Integer> _function_1 = (Screen it) -> {
      return INumberWithUnit.parseInt(it.getWidth(), 0);
    };
    // sortBy orders ascending by parsed width and reverse makes it descending, so screens of equal
    // width come out in the opposite of their input order.
    final List<Screen> list = ListExtensions.<Screen>reverse(IterableExtensions.<Screen, Integer>sortBy(IterableExtensions.<Screen, Screen>map(screens, _function), _function_1));
    final Procedures.Procedure2<Screen, Integer> _function_2 = (Screen each, Integer idx) -> {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(each.getId());
      if (_isNullOrEmpty) {
        each.setId(each.getName());
      }
      // Both bounds are cleared first, so only the rules below set them and no value carried over
      // by the copy survives.
      each.setMaxWidth(null);
      each.setMinWidth(null);
      // Example with widths 1024px, 768px, 320px: index 1 gets maxWidth 1023px and index 2 gets
      // 767px, one below the wider neighbour in that neighbour's unit, while index 0 gets no
      // maxWidth.
      if (((idx).intValue() > 0)) {
        Screen _get = list.get(((idx).intValue() - 1));
        final INumberWithUnit prevWidth = INumberWithUnit.fromString(_get.getWidth());
        StringConcatenation _builder = new StringConcatenation();
        int _intValue = prevWidth.intValue();
        int _minus = (_intValue - 1);
        _builder.append(Integer.valueOf(_minus));
        String _unit = prevWidth.getUnit();
        _builder.append(_unit);
        String _string = _builder.toString();
        each.setMaxWidth(_string);
      }
      // Every entry but the last uses its own width as minWidth, so in the example 1024px and
      // 768px become lower bounds and 320px has none; a lone screen gets neither bound.
      int _size = list.size();
      int _minus_1 = (_size - 1);
      boolean _lessThan = ((idx).intValue() < _minus_1);
      if (_lessThan) {
        each.setMinWidth(each.getWidth());
      }
    };
    IterableExtensions.<Screen>forEach(list, _function_2);
    return list;
  }
}
