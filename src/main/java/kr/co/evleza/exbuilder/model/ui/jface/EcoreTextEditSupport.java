package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.editdomain.IInplaceEdit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**<p>{@link EcoreTextEditSupport}는 EObject에 대한 text 편집 지원을 제공하기 위한 
 * Eclipse Jface EditingSupport 구현체이다.</p>
 * */
@SuppressWarnings("all") 
public class EcoreTextEditSupport
	extends AbstractEcoreEditSupport 
{
 	//-----------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------
	
	/**<p>Creates instance.</p>
	 *<p></p>
	 * */
	public EcoreTextEditSupport(ColumnViewer inViewer, EStructuralFeature inEditableFeature)
	{super(inViewer, inEditableFeature);
	}
	
	/**<p>Creates instance.</p>
	 *<p></p>
	 * */
	public EcoreTextEditSupport(ColumnViewer viewer, IInplaceEdit inInplaceEdit, EStructuralFeature inEditableFeature)
	{super(viewer, inInplaceEdit, inEditableFeature);	
	}
 	
	/**<p>Creates instance.</p>
 	 *<p></p>
	 * */
	public EcoreTextEditSupport(ColumnViewer inViewer, CommandStack inCommandStack, EStructuralFeature inEditableFeature)
	{super(inViewer, inCommandStack, inEditableFeature);
	}

	//-----------------------------------------------------------------------------------------------
	// Fields
	//-----------------------------------------------------------------------------------------------

	/**<p>설정된 값이 null 또는 빈값을 허용하는지 여부를 나타낸다.</p>
	 *<p>기본값은 true 이다.</p>
	 *<table border="1">
   	 *   <tr><th align="left">기본값:</th><td>true</td></tr>
   	 *</table>
	 * */
	private boolean fAllowNullOrEmpty = true;

	/**<p>{@link EcoreTextEditSupport}는 빈값인 경우 에디팅 값을 null로 설정할 지 
	 * 여부를 나타낸다.</p>
	 *<table border="1">
   	 *   <tr><th align="left">기본값:</th><td>true</td></tr>
	 *</table>
	 * */
	private boolean fTreatEmptyAsNull = true;
	
 	//-----------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------

	/**<p>null 또는 빈값을 허용할 지 여부를 설정한다.</p>*/
	public void setAllowNullOrEmpty(boolean inAllowNullOrEmpty)
	{this.fAllowNullOrEmpty = inAllowNullOrEmpty; 
	}

	public boolean getAllowNullOrEmpty()
	{return this.fAllowNullOrEmpty;
	}

	/**<p>{@link EcoreTextEditSupport}는 빈값인 경우 에디팅 값을 null로 설정할 지 
	 * 여부를 나타낸다.</p>*/
	public boolean getTreatEmptyAsNull() 
	{return this.fTreatEmptyAsNull;
	}

	/**<p>{@link EcoreTextEditSupport}는 빈값인 경우 null로 여길 지 여부를 결졍한다.</p>*/
	public void setTreatEmptyAsNull(boolean value) 
	{this.fTreatEmptyAsNull = value;
	}

	//-----------------------------------------------------------------------------------------------
	// Overriding Methods
	//-----------------------------------------------------------------------------------------------
	
	protected /*@Nullable*/ CellEditor createSharedCellEditor()
	{Control theControl = this.getViewer().getControl();
	 TextCellEditor theEditor = new TextCellEditor((Composite)theControl);
	 return theEditor; 
	} 
		
	/**
	 * Null feature values are shown as an empty string so the text cell editor always receives a
	 * non-null String.
	 */
	protected /*@Nullable*/ Object getValue(/*@Nullable*/ Object inEditingModel)
	{Object theResult = null, theOldValue = super.getValue(inEditingModel);
	 if ( theOldValue != null ) theResult = theOldValue;
	 else                       theResult = "";
	 return theResult;
	}

	/**
	 * When empty values are disallowed, null, empty and whitespace-only input is rejected here
	 * before the superclass check runs; otherwise the superclass alone decides.
	 */
	protected boolean isAllowedValue(EObject model, Object value)
	{boolean theResult = false;
	 if ( this.fAllowNullOrEmpty == false && StringExtensions.isNullOrEmpty(ObjectExtensions.operator_elvis(value, "").toString().trim()) ) theResult = false;	 
	 else                                                                                                                                 theResult = super.isAllowedValue(model, value);
     return theResult;		
	}
    
	/**
	 * With fTreatEmptyAsNull set, an empty string is stored as null; whitespace-only text is not
	 * empty and is kept as typed.
	 */
	protected /*@Nullable*/ Object transformValue(/*@Nullable*/ Object thisObject, /*@Nullable*/Object value)
	{String theResult = null;
	 if ( value == null ) return null;
      
	 String theText = value.toString();
     if ( theText.isEmpty() )
     {if ( this.fTreatEmptyAsNull ) theResult = null;
      else                          theResult = theText;   
     }
     else theResult = theText;
      
     //Success
     return theResult;     
	}
}
