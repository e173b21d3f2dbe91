/*
 * Shows a resizable modal dialog for editing HTML text in the WST structured HTML viewer. The
 * constructor creates an unmanaged HTML structured model and loads the initial text into its
 * document. createDialogArea shows that document in a StructuredTextViewer configured for HTML, so
 * edits land in it directly, and getValue reads the document back. Because the document belongs to
 * the dialog object rather than to its widgets, getValue still returns the edited text after the
 * dialog has closed.
 */
package kr.co.evleza.exbuilder.model.ui.jface.internal;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.ui.eclipse.JFaceExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.CDialog;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.html.core.internal.provisional.contenttype.ContentTypeIdForHTML;
import org.eclipse.wst.html.ui.StructuredTextViewerConfigurationHTML;
import org.eclipse.wst.sse.core.StructuredModelManager;
import org.eclipse.wst.sse.core.internal.provisional.IStructuredModel;
import org.eclipse.wst.sse.ui.internal.StructuredTextViewer;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class HTMLTextEditDialog extends CDialog 
{	
 	//-----------------------------------------------------------------------------------------------
	// Field
	//-----------------------------------------------------------------------------------------------

	@Extension
	private SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
	
 	private IDocument fDocument;
 	
 	/**
 	 * Default caption; setShellTitle only takes effect if called before create, since create is
 	 * where the title is put on the shell.
 	 */
 	private String fShellTitle = Terms.General.EDIT;
 	
 	//-----------------------------------------------------------------------------------------------
	// Constructors
	//-----------------------------------------------------------------------------------------------

	/**<p>생성자</p>*/
	public HTMLTextEditDialog(Shell parentShell, String initialValue)
	{super(parentShell);

	 // An unmanaged model is created only to obtain an HTML-aware structured document; just that
	 // document is kept.
	 IStructuredModel theModel = StructuredModelManager.getModelManager().createUnManagedStructuredModelFor(ContentTypeIdForHTML.ContentTypeID_HTML);
	 this.fDocument = theModel.getStructuredDocument();
	 String text = null;
	 // A null initial value is loaded as empty text, so getValue returns an empty string rather
	 // than null if nothing is typed.
	 if (initialValue != null) text = initialValue; 
	 else 					   text = "";
	 this.fDocument.set(text);
	}
 
 	//----------------------------------------------------------------------------------
 	// Overriding Methods
 	//----------------------------------------------------------------------------------

	protected /*@Nullable*/ IDialogSettings getDialogBoundsSettings() 
	{return JFaceExtensions.getInstance().ensureDialogSettings(EBModelCore.getInstance().getDialogSettings(), MultiLineTextEditDialog.class.getCanonicalName());
	}

	/**<p>설정할 UI Title를 결정한다.</p>*/
	public void setShellTitle(String shellTitle)
	{this.fShellTitle = shellTitle;
	}
	
	protected boolean isResizable() {return true;}	
	
	public void create()
	{super.create();
	 // The shell exists only once super.create has run, so the title can only be set afterwards.
	 Shell shell = this.getShell(); 
	 shell.setText(fShellTitle);
	}
	
 	//-----------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------
	
	protected /*@Nullable*/ Control createDialogArea(/*@Nullable*/ Composite parent) 
	{final Control dialogArea = super.createDialogArea(parent);
	 Procedures.Procedure1<Composite> configureParent = (it) -> {
		int viewerStyle = this._sWTExtensions.bitWiseOr(SWT.V_SCROLL, SWT.WRAP, SWT.BORDER);
		// The viewer has no vertical or overview ruler and shows no annotation overview; its style
		// combines vertical scrolling, word wrap and a border.
		StructuredTextViewer viewer = new StructuredTextViewer(it, null, null, false, viewerStyle);
	 	final Procedures.Procedure1<StructuredTextViewer> configureViewer = (viewerIt) -> {
			final StructuredTextViewerConfigurationHTML configuration = new StructuredTextViewerConfigurationHTML();
			viewerIt.configure(configuration);
			// The viewer edits fDocument itself, which is what getValue reads.
			viewerIt.setDocument(HTMLTextEditDialog.this.fDocument);
			final Procedures.Procedure1<StyledText> configureText = (textIt) -> {
				GridData gridData = new GridData(1808);
				final Procedures.Procedure1<GridData> configureData = (dataIt) -> {
					// Size hints set the text area's initial size to 400 by 300 pixels before any
					// resizing.
					dataIt.widthHint = 400;
					dataIt.heightHint = 300;
				};
				final GridData configuredData = ObjectExtensions.<GridData>operator_doubleArrow(gridData, configureData);
				textIt.setLayoutData(configuredData);
			  	// All text starts selected, so typing replaces the initial value at once.
			  	textIt.selectAll();
			};
			ObjectExtensions.<StyledText>operator_doubleArrow(viewerIt.getTextWidget(), configureText);
		};
		ObjectExtensions.<StructuredTextViewer>operator_doubleArrow(viewer, configureViewer);
	 };
	 return ObjectExtensions.<Composite>operator_doubleArrow(((Composite) dialogArea), configureParent);
	}
	
	public String getValue()
	{return this.fDocument.get();
	}
}
