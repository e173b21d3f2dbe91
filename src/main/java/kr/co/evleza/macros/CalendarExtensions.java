/*
 * Provides a lazily created shared instance with one calendar helper, which moves a point in time
 * to day 1 of its month.
 */
package kr.co.evleza.macros;

import java.util.Calendar;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CalendarExtensions {
  private static CalendarExtensions INSTANCE;
  
  public static CalendarExtensions getInstance() {
    CalendarExtensions _xifexpression = null;
    if ((CalendarExtensions.INSTANCE == null)) {
      CalendarExtensions _calendarExtensions = new CalendarExtensions();
      _xifexpression = CalendarExtensions.INSTANCE = _calendarExtensions;
    } else {
      _xifexpression = CalendarExtensions.INSTANCE;
    }
    return _xifexpression;
  }
  
  /**
   * Returns a new Calendar and leaves offset untouched. It copies offset's instant into a fresh
   * default Calendar, then sets day-of-month to 1, so the year, month and time of day are kept.
   */
  public Calendar getFirstDayOfMonth(final Calendar offset) {
    Calendar _calendar = Calendar.getInstance();
    final Procedures.Procedure1<Calendar> _function = (Calendar it) -> {
      long _timeInMillis = offset.getTimeInMillis();
      it.setTimeInMillis(_timeInMillis);
      it.set(Calendar.DAY_OF_MONTH, 1);
    };
    return ObjectExtensions.<Calendar>operator_doubleArrow(_calendar, _function);
  }
}
