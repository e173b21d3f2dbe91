/*
 * Lets a JFace column viewer edit an int or Integer EMF feature through a plain text cell editor.
 * The constructor rejects any other feature type. getValue turns the stored number into text for
 * the editor, and transformValue turns the edited text back into a number. It parses the text with
 * INumberWithUnit and, when a min/max provider is set, clamps the result to the range that
 * provider returns for the edited object.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**<p>{@link EcoreIntEditingSupport}는 int type에 대한 셀 에디팅 지원 클래스이다.</p>
 * */
@SuppressWarnings("all") 
public class EcoreIntEditingSupport <ModelType extends EObject> extends AbstractEcoreEditSupport
{
	//------------------------------------------------------------------------------------------------
 	// Methods
 	//------------------------------------------------------------------------------------------------
	
	/** 생성자 */	
	public EcoreIntEditingSupport(ColumnViewer inViewer, CommandStack inCommandStack, EStructuralFeature inEditingFeature) 
	{super(inViewer, inCommandStack, inEditingFeature);
  
		Class<?> theClass = inEditingFeature.getEType().getInstanceClass();
		// Both the primitive and the boxed class are accepted, because an EInt feature reports
		// int.class while an EIntegerObject feature reports Integer.class; any other type, such as
		// a String feature, throws IllegalArgumentException at construction.
		if ( theClass != int.class && theClass != Integer.class ) throw new IllegalArgumentException();
	}
	
 	//------------------------------------------------------------------------------------------------
 	// Field
 	//------------------------------------------------------------------------------------------------
	
	private Functions.Function1<? super ModelType,? extends IntegerRange>
 	fMinMaxProvider;

 	//------------------------------------------------------------------------------------------------
 	// Methods
 	//------------------------------------------------------------------------------------------------

	public void setMinMaxProvider(Functions.Function1<? super ModelType, ? extends IntegerRange> minMax) 
	{this.fMinMaxProvider = minMax;}
	
  	//------------------------------------------------------------------------------------------------
 	// Overriding Methods
 	//------------------------------------------------------------------------------------------------	

 	protected CellEditor createSharedCellEditor()
	{Control theControl = this.getViewer().getControl();
	 CellEditor theEditor = new TextCellEditor((Composite)theControl);
	 return theEditor; 
	}	

 	/**
 	 * The element must be the edited model object, since it is cast to ModelType and read; the
 	 * feature's current value both decides the empty-text case and is handed to parseInt as its
 	 * second argument.
 	 */
 	protected /*@Nullable*/ Object transformValue(/*@Nullable*/ Object element, /*@Nullable*/ Object inValue)
	{ModelType                    theEditingModel   = (ModelType)element;
	 Object                       theOldValueObject = theEditingModel.eGet(this.getEditingFeature());
	 Integer                      theOldValue       = (Integer)theOldValueObject;
	 String theNumericExpression = inValue.toString();
	 // A null old value left as empty text stays null; otherwise 0 stands in for it.
	 if ( theOldValue == null && theNumericExpression.trim().isEmpty() ) return null;
	 // Text that gets this far is parsed with the old value, or 0 when the feature is unset,
	 // passed along; for example an old value of 7 edited to empty text still reaches parseInt,
	 // with 7 as the second argument.
	 int theNewValue = INumberWithUnit.parseInt(theNumericExpression, theOldValue != null ? theOldValue : 0);
	 	
	 // Without a provider the parsed value is returned unbounded.
	 if ( this.fMinMaxProvider != null ) 
	 {IntegerRange theRange = this.fMinMaxProvider.apply(((ModelType)element));
	  // The bounds are found by iterating the range, so a descending range such as 10..1 still
	  // gives min 1 and max 10; the provider is asked anew on every edit, so the range can depend
	  // on the object's current state.
	  theNewValue = SWTExtensions.getInstance().clamp(IterableExtensions.min(theRange), IterableExtensions.max(theRange), theNewValue); 
	 }
	  
	 //Success
	 return theNewValue;  	
	} 
	
 	/**
 	 * The text cell editor works on strings, so the stored int is handed over as its string form;
 	 * a null feature value is handed over as an empty string.
 	 */
 	protected /*@Nullable*/ Object getValue(Object inEditingObject)
	{Object theValue = super.getValue(inEditingObject);
	 return theValue != null ? theValue.toString() : "";
	}
 	
}
