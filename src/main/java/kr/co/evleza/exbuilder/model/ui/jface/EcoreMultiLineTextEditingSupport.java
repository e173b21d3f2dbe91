/*
 * Edits a text EMF feature in a column viewer with a multi-line cell editor in place of the
 * single-line TextCellEditor its superclass creates, while keeping the superclass's value
 * handling. A flag fixed at construction picks the editor. When the flag is true, which the
 * three-argument constructor always passes, createSharedCellEditor returns
 * EBMultiLineTextCellEditor. Otherwise it returns MultiLineTextCellEditor with an argument of 2.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.ui.jface.MultiLineTextCellEditor;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.swt.widgets.Composite;

/**<p>EcoreMultiLineTextEditingSupport is the specialized Edit Support which provides multi-line editor.</p>
 * */
public class EcoreMultiLineTextEditingSupport
	extends EcoreTextEditSupport 
{
	//-----------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------
	
 	/**<p>생성자</p>*/
 	public EcoreMultiLineTextEditingSupport(ColumnViewer viewer, CommandStack stack, EStructuralFeature inFeature)
	{this(viewer, stack, inFeature, true);
	}
 	
 	/**<p>생성자</p>*/
 	public EcoreMultiLineTextEditingSupport(ColumnViewer viewer, CommandStack stack, EStructuralFeature inFeature, boolean forDesignEditor)
	{super(viewer, stack, inFeature);
	 // Kept in a field because createSharedCellEditor reads it later, when the viewer asks for its
	 // editor; nothing changes it after construction.
	 this.fForDesignEditor = forDesignEditor;
	}
 	
 	//-----------------------------------------------------------------------------------------------
	// Fields
	//-----------------------------------------------------------------------------------------------

	private boolean fForDesignEditor;
	
 	//-----------------------------------------------------------------------------------------------
	// Overriding Methods
	//-----------------------------------------------------------------------------------------------
	
 	/*@NonNull*/ protected CellEditor createSharedCellEditor()
	{if ( this.fForDesignEditor ) return new EBMultiLineTextCellEditor((Composite)this.getViewer().getControl());
	 else                         return new MultiLineTextCellEditor  ((Composite)this.getViewer().getControl(), 2 );
	}
}
