/*
 * Edits a date-valued cell without any in-cell control. Activating the editor opens a modal
 * CalendarEditDialog seeded with the held date. Confirming the dialog stores the chosen date and
 * tells the cell editor's listeners to apply it. Values are held as date-only XMLGregorianCalendar
 * objects: doSetValue converts an incoming XMLCalendar to that form, and doGetValue hands back
 * whatever is held.
 */
package kr.co.evleza.exbuilder.model.ui.jface.internal;

import java.text.SimpleDateFormat;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CalendarCellEditor extends CellEditor
{
	//------------------------------------------------------------------------------------------------
 	// Constructors
 	//------------------------------------------------------------------------------------------------
	
	public CalendarCellEditor(IShellProvider shell, String inShellTitle)
	{this.fShellProvider = shell;
 	 // A null title is passed on to the dialog, which then falls back to its own default title.
 	 this.fShellTitle = inShellTitle;
	}

 	//------------------------------------------------------------------------------------------------
 	// Fields
 	//------------------------------------------------------------------------------------------------

	private /*@Nullable*/ XMLGregorianCalendar fValue;

 	private /*@Nullable*/ String fShellTitle;
 	
 	private /*@Nullable*/ IShellProvider fShellProvider;

 	//------------------------------------------------------------------------------------------------
 	// Overriding Method
 	//------------------------------------------------------------------------------------------------
 	
	protected /*@Nullable*/ Control createControl(/*@Nullable*/ Composite parent)
	{return null;
	}

	protected /*@Nullable*/ Object doGetValue()
	{return this.fValue; 
	}

	protected void doSetFocus()
	{
	}

	/**
	 * Only XMLCalendar values are taken; anything else, including null, leaves the previously held
	 * date in place.
	 */
	protected void doSetValue(/*@Nullable*/ Object value)
	{if ( value instanceof XMLCalendar )
	 {XMLCalendar theCal = (XMLCalendar)value;
	  // Formatting to yyyy-MM-dd and parsing back keeps only year, month and day, so any time of
	  // day in the incoming value is dropped.
	  this.fValue = XMLTypeFactory.eINSTANCE.createDate((new SimpleDateFormat("yyyy-MM-dd"))
			  												.format((theCal.getDate())));
	 }
	}

	public void activate()
	{
 	 /*@Nullable*/ Shell  theShell        = this.fShellProvider.getShell();
 	 /*@Nullable*/ CalendarEditDialog theDialog = ObjectExtensions.operator_doubleArrow(new CalendarEditDialog(theShell, this.fShellTitle), 
 		  																		  new Procedures.Procedure1<CalendarEditDialog>()
 		  																		  {
 		  																			  // Runs before open, so the dialog's widgets are
 		  																			  // built from the held date; when nothing is held
 		  																			  // yet, the dialog's setValue ignores the null and it
 		  																			  // starts on today.
 		  																			  public void apply(/*@Nullable*/ CalendarEditDialog it)
 		  																			  {it.setValue(CalendarCellEditor.this.fValue);
 		  																			  }
 		  																		  });
 	 int          theResult     = theDialog.open();
 	 // open blocks until the dialog closes, and 0 is JFace's OK return code, so cancelling or
 	 // closing the window leaves the held value unchanged and applies nothing.
 	 boolean  isOkSelected = (theResult == 0);

 	 if ( isOkSelected )
 	 {this.fValue = theDialog.getValue();
 	  // Listeners are told to apply only after fValue is updated, because applying in a JFace
 	  // viewer reads the value back through getValue.
 	  this.fireApplyEditorValue();
 	 }
	}

	public void deactivate()
	{super.deactivate();
	}
 	
	
}
