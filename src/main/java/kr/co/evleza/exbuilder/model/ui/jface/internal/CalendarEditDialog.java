/*
 * Shows a modal dialog for picking a single date with two linked SWT DateTime widgets, a drop-down
 * date field and a month calendar. The chosen date lives in one mutable XMLGregorianCalendar that
 * starts as today. setValue copies a date into it before the dialog opens, and each widget is
 * initialised from it when the dialog area is built. A selection in either widget writes the date
 * back into it and moves the other widget to match. getValue returns a fresh copy, so callers read
 * the result after open returns.
 */
package kr.co.evleza.exbuilder.model.ui.jface.internal;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.CDialog;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CalendarEditDialog extends CDialog
{
 	//------------------------------------------------------------------------------------------------
 	// Field
 	//------------------------------------------------------------------------------------------------

	@Extension
	private SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
	
	/**
	 * Built from today's date formatted as yyyy-MM-dd, so it holds only year, month and day; it is
	 * never reassigned, only changed through its setters, so setValue and both widget listeners
	 * always work on the same object.
	 */
	private XMLGregorianCalendar fValue = ((Functions.Function0<XMLGregorianCalendar>)() -> {
 		 XMLGregorianCalendar result = null;
 		 SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
 		 Date today = new Date();
 		 String exp = dateFormat.format(today);
 		 result = XMLTypeFactory.eINSTANCE.createDate(exp);
 		 return result;
 		}).apply();
	
	private /*@Nullable*/ DateTime
	fDateTimeField;
	
	private /*@Nullable*/ DateTime
	fCalendarField;
	
	private /*@Nullable*/ String
	fShellTitle;
	
 	//------------------------------------------------------------------------------------------------
 	// Constructor
 	//------------------------------------------------------------------------------------------------

	public CalendarEditDialog(Shell parentShell, String shellTitle)
	{super(parentShell); this.fShellTitle = shellTitle;
	}
 	
 	//------------------------------------------------------------------------------------------------
 	// Methods
 	//------------------------------------------------------------------------------------------------
	
	public void setValue(/*@Nullable*/ XMLGregorianCalendar calendar)
	{if ( calendar == null ) return;
	 // Copies the fields one by one into the existing value instead of keeping the caller's
	 // object, so later selections in the dialog do not change the calendar the caller passed in.
	 this.fValue.setYear (calendar.getYear ());
	 this.fValue.setMonth(calendar.getMonth());
	 this.fValue.setDay  (calendar.getDay  ());
	}
	
	/**
	 * Round-trips through the XML text form to return an independent date-only copy; later changes
	 * to fValue and changes the caller makes to the copy do not reach each other.
	 */
	public XMLGregorianCalendar getValue() { return XMLTypeFactory.eINSTANCE.createDate(this.fValue.toXMLFormat()); }
	
 	//------------------------------------------------------------------------------------------------
 	// Overriding Methods
 	//------------------------------------------------------------------------------------------------
	
	protected Control createDialogArea(Composite parent)
	{Composite result = null;
	 Shell shell = this.getShell();
	 String title = null;
	
	 // With no title given, Terms.General.EXBUILDER is used as the caption instead.
	 if (this.fShellTitle != null ) title = this.fShellTitle;
	 else                           title = Terms.General.EXBUILDER;
	 shell.setText(title);
	
	 Control dialogArea = super.createDialogArea(parent);
	 // Xbase's => operator (operator_doubleArrow) applies each procedure to its object and returns
	 // that object, so the nested lambdas configure widgets in place: the parent gets one
	 // container with a zero-margin single-column grid holding the date field above the calendar.
	 Procedures.Procedure1<Composite> configureParent = (/*@Nullable*/ Composite it) -> {
		 Composite container = new Composite(it, SWT.NULL);
		 Procedures.Procedure1<Composite> configureContainer = (it0) -> {
			 GridLayout gridLayout = new GridLayout(1, false);
			 Procedures.Procedure1<GridLayout> configureLayout = (it1) -> {
				 it1.marginWidth = 0;
				 it1.marginHeight = 0;
			 };
			 GridLayout configuredLayout = ObjectExtensions.<GridLayout>operator_doubleArrow(gridLayout, configureLayout);
			 it0.setLayout(configuredLayout);
			 
			 GridData gridData = new GridData();
			 Procedures.Procedure1<GridData> configureData = (it2) -> {
				 it2.grabExcessHorizontalSpace = true;
				 it2.horizontalAlignment = 2;
			 };
			 GridData configuredData = ObjectExtensions.<GridData>operator_doubleArrow(gridData, configureData);
			 it0.setLayoutData(configuredData);
			 
			 int dateTimeStyle = this._sWTExtensions.bitWiseOr(SWT.DATE, SWT.BORDER);
			 DateTime dateTime = new DateTime(it0, dateTimeStyle);
			 Procedures.Procedure1<DateTime> configureDateTime = (it1) -> {
				 GridData fieldData = new GridData(1808);
				 Procedures.Procedure1<GridData> configureFieldData = (it2) -> {
					 it2.horizontalAlignment = 4;
				 };
				 GridData configuredFieldData = ObjectExtensions.<GridData>operator_doubleArrow(fieldData, configureFieldData);
				 it1.setLayoutData(configuredFieldData);
					
				 int year = this.fValue.getYear();
				 int month = this.fValue.getMonth();
				 // SWT counts months from 0 while XMLGregorianCalendar counts from 1, so the
				 // stored month is lowered by one; March, stored as 3, is shown as index 2.
				 int monthIndex = (month - 1);
				 int day = this.fValue.getDay();
				 it1.setDate(year, monthIndex, day);
					
				 // The listener reads the fDateTimeField and fCalendarField fields rather than
				 // local variables; both fields are assigned while the area is built, before the
				 // dialog takes any input, so both are set when a selection fires.
				 Listener onDateSelected = (listenerIt) -> {
					 this.fValue.setYear(this.fDateTimeField.getYear());
					 int selectedMonth = this.fDateTimeField.getMonth();
					 // The SWT month index is raised by one on the way back; index 11 is stored as
					 // month 12.
					 int selectedMonthNumber = selectedMonth + 1;
					 this.fValue.setMonth(selectedMonthNumber);
					 this.fValue.setDay(this.fDateTimeField.getDay());
					 // The calendar receives the SWT month index unchanged, because both widgets
					 // use the same 0-based numbering.
					 this.fCalendarField.setDate(this.fDateTimeField.getYear(), this.fDateTimeField.getMonth(), this.fDateTimeField.getDay());
				 };
				 it1.addListener(SWT.Selection, onDateSelected);
			 };
			 DateTime configuredDateTime = ObjectExtensions.<DateTime>operator_doubleArrow(dateTime, configureDateTime);
			 this.fDateTimeField = configuredDateTime;
			
			 int calendarStyle = this._sWTExtensions.bitWiseOr(SWT.CALENDAR, SWT.BORDER);
			 DateTime calendar = new DateTime(it0, calendarStyle);
			 Procedures.Procedure1<DateTime> configureCalendar = (it1) -> {
				 GridData calendarData = new GridData();
				 it1.setLayoutData(calendarData);
					
				 int year = this.fValue.getYear();
				 int month = this.fValue.getMonth();
				 int monthIndex = (month - 1);
				 int day = this.fValue.getDay();
				 it1.setDate(year, monthIndex, day);
					
				 Listener onCalendarSelected = (listenerIt) -> {
					 this.fValue.setYear(this.fCalendarField.getYear());
					 int selectedMonth = this.fCalendarField.getMonth();
					 int selectedMonthNumber = selectedMonth + 1;
					 this.fValue.setMonth(selectedMonthNumber);
					 this.fValue.setDay(this.fCalendarField.getDay());
					 // Mirror of the date field's listener, moving the drop-down field so both
					 // widgets keep showing the same day.
					 this.fDateTimeField.setDate(this.fCalendarField.getYear(), this.fCalendarField.getMonth(), this.fCalendarField.getDay());
				 };
				 it1.addListener(SWT.Selection, onCalendarSelected);
			 };
			 DateTime configuredCalendar = ObjectExtensions.<DateTime>operator_doubleArrow(calendar, configureCalendar);
			 this.fCalendarField = configuredCalendar;
		};
		ObjectExtensions.<Composite>operator_doubleArrow(container, configureContainer);
	 };
	 result = ObjectExtensions.<Composite>operator_doubleArrow(((Composite) dialogArea), configureParent);
	 return result;
	}
	
}
