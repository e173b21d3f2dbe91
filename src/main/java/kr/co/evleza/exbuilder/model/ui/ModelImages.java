/*
 * Caches SWT images and image descriptors for icon paths. They load lazily from the plugin bundle,
 * or from a plain file path when that bundle is not installed. Each string constant is a resource
 * path relative to the bundle's class path, and the same string is the registry key, so a path is
 * looked up once and then shared. getImage and getImageDescriptor both check one class-wide
 * ImageRegistry. On a miss they call loadImageDescriptor and store what it returns under the
 * requested key. The nested interfaces group more paths by folder (backup, etc, 32, new), and any
 * of them can be passed to either accessor.
 */
package kr.co.evleza.exbuilder.model.ui;

import java.io.File;
import java.net.URL;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;

/**
 * Holds only static members, so callers use the constants and accessors directly, for example
 * ModelImages.getImage(ModelImages.BUTTON).
 */
public class ModelImages {

	/**
	 * Each top-level constant is both the lookup key and the relative resource path, file
	 * extension included, so the string must match the shipped file exactly.
	 */
	public static final String APPPROPERTY = "icons/AppProperty.png";
	public static final String COMPLEXMATRIXNODE = "icons/ComplexMatrixNode.png";
	public static final String NUMBERLITERALMATRIXNODE = "icons/NumberLiteralMatrixNode.png";
	public static final String PATHMATRIXNODE = "icons/PathMatrixNode.png";
	public static final String REQUESTCOMPLEXMATRIXNODE = "icons/RequestComplexMatrixNode.png";
	public static final String RESPONSECOMPLEXMATRIXNODE = "icons/ResponseComplexMatrixNode.png";
	public static final String STRINGLITERALMATRIXNODE = "icons/StringLiteralMatrixNode.png";
	public static final String ACCORDION = "icons/accordion.png";
	public static final String ATTRIBUTE = "icons/attribute.png";
	public static final String AUDIO = "icons/audio.png";
	public static final String AUTOCUD = "icons/autocud.png";
	public static final String BODY = "icons/body.png";
	public static final String BUTTON = "icons/button.png";
	public static final String CALENDAR = "icons/calendar.png";
	public static final String CHART = "icons/chart.png";
	public static final String CHECKBOX = "icons/checkbox.png";
	public static final String CHECKBOXGROUP = "icons/checkboxgroup.png";
	public static final String CHILD_ITEM = "icons/child_item.png";
	public static final String CHILD_ITEMSET = "icons/child_itemset.png";
	public static final String CIRCLE_AREA = "icons/circle-area.png";
	public static final String CLX = "icons/clx.png";
	public static final String COLUMN = "icons/column.png";
	public static final String COMBOBOX = "icons/combobox.png";
	public static final String CONTEXTMENU = "icons/contextMenu.png";
	public static final String CUSTOMCODE = "icons/customCode.png";
	public static final String DATA = "icons/data.png";
	public static final String DATA_COLUMN = "icons/data_column.png";
	public static final String DATA_COLUMN2 = "icons/data_column2.png";
	public static final String DATA_ROW = "icons/data_row.png";
	public static final String DATACOLUMN = "icons/datacolumn.png";
	public static final String DATAMAP = "icons/datamap.png";
	public static final String DATASET = "icons/dataset.png";
	public static final String DATAVIEW = "icons/dataview.png";
	public static final String DATAWINDOW = "icons/datawindow.png";
	public static final String DATEINPUT = "icons/dateinput.png";
	public static final String DIALOG = "icons/dialog.png";
	public static final String EDITMASK = "icons/editmask.png";
	public static final String ELLIPSE = "icons/ellipse.png";
	public static final String EMBEDDEDAPP = "icons/embeddedapp.png";
	public static final String EMBEDDEDPAGE = "icons/embeddedpage.png";
	public static final String EXPRESSION = "icons/expression.png";
	public static final String FILEINPUT = "icons/fileinput.png";
	public static final String FILEUPLOAD = "icons/fileupload.png";
	public static final String FLOWLAYOUT = "icons/flowlayout.png";
	public static final String FORMLAYOUT = "icons/formlayout.png";
	public static final String FREEFORM = "icons/freeform.png";
	public static final String GENERAL = "icons/general.png";
	public static final String GRID = "icons/grid.png";
	public static final String GRIDBAND = "icons/gridband.png";
	public static final String GRIDCELL = "icons/gridcell.png";
	public static final String GRIDROW = "icons/gridrow.png";
	public static final String GROUP = "icons/group.png";
	public static final String HEADER_CONTROL = "icons/header-control.png";
	public static final String HTMLEDITOR = "icons/htmleditor.png";
	public static final String HTMLOBJECT = "icons/htmlobject.png";
	public static final String HTMLSNIPPET = "icons/htmlsnippet.png";
	public static final String IMAGE = "icons/image.png";
	public static final String IMPORT = "icons/import.png";
	public static final String INPUTBOX = "icons/inputbox.png";
	public static final String ITEM = "icons/item.png";
	public static final String ITEMSET = "icons/itemset.png";
	public static final String JSON_ARRAY = "icons/json-array.png";
	public static final String LABEL = "icons/label.png";
	public static final String LINE = "icons/line.png";
	public static final String LINKEDCOMBOBOX = "icons/linkedcombobox.png";
	public static final String LINKEDLISTBOX = "icons/linkedlistbox.png";
	public static final String LISTBOX = "icons/listbox.png";
	public static final String MARQUEE = "icons/marquee.png";
	public static final String MASKEDITOR = "icons/maskeditor.png";
	public static final String MATRIXSUBMISSION = "icons/matrixsubmission.png";
	public static final String MDIFOLDER = "icons/mdifolder.png";
	public static final String MENU = "icons/menu.png";
	/**
	 * This key ends in .gif while its neighbours end in .png; keys are used verbatim, so changing
	 * the extension here names a different resource and a different registry entry.
	 */
	public static final String MODEL = "icons/model.gif";
	public static final String NAVIGATIONBAR = "icons/navigationbar.png";
	public static final String NOTIFIER = "icons/notifier.png";
	public static final String NUMBEREDITOR = "icons/numbereditor.png";
	public static final String OUTPUT = "icons/output.png";
	public static final String PAGEINDEXER = "icons/pageindexer.png";
	public static final String PARAMETER = "icons/parameter.png";
	public static final String POLY_AREA = "icons/poly-area.png";
	public static final String PROGRESS = "icons/progress.png";
	public static final String RADIOBUTTON = "icons/radiobutton.png";
	public static final String RECT_AREA = "icons/rect-area.png";
	public static final String RECTANGLE = "icons/rectangle.png";
	public static final String REPEAT = "icons/repeat.png";
	public static final String REQUEST_DATA = "icons/request_data.png";
	public static final String REQUEST_DATAMAP = "icons/request_datamap.png";
	public static final String REQUEST_DATASET = "icons/request_dataset.png";
	public static final String RESPONSE_DATA = "icons/response_data.png";
	public static final String RESPONSE_DATAMAP = "icons/response_datamap.png";
	public static final String RESPONSE_DATASET = "icons/response_dataset.png";
	public static final String RESPONSIVEXYLAYOUT = "icons/responsivexylayout.png";
	public static final String ROUNDRECT = "icons/roundrect.png";
	public static final String SEARCHINPUT = "icons/searchinput.png";
	public static final String SECRETBOX = "icons/secretbox.png";
	public static final String SELECT = "icons/select.png";
	public static final String SIDENAVIGATION = "icons/sidenavigation.png";
	public static final String SLIDER = "icons/slider.png";
	public static final String SLIDETAB = "icons/slidetab.png";
	public static final String SUBMISSION = "icons/submission.png";
	public static final String SUBPAGE = "icons/subpage.png";
	public static final String TAB_INDEX = "icons/tab_index.png";
	public static final String TABFOLDER = "icons/tabfolder.png";
	public static final String TABITEM = "icons/tabitem.png";
	public static final String TEXTAREA = "icons/textarea.png";
	public static final String TIMER = "icons/timer.png";
	public static final String TREE = "icons/tree.png";
	public static final String TREECELL = "icons/treecell.png";
	public static final String UICONTROLSHELL = "icons/uicontrolshell.png";
	public static final String USERDEFINEDCONTROL = "icons/userdefinedcontrol.png";
	public static final String VERTICALLAYOUT = "icons/verticallayout.png";
	public static final String VIDEO = "icons/video.png";
	public static final String XYLAYOUT = "icons/xylayout.png";
	
	/**
	 * Built when the class is first initialized, against Display.getDefault(), so the first use of
	 * ModelImages ties the cache to that display. The registry disposes the images it holds when
	 * the display is disposed, so callers of getImage must not dispose what they receive.
	 */
	private static final ImageRegistry REGISTRY = new ImageRegistry(Display.getDefault());
	
	/**
	 * Returns the one cached Image for a key and builds it on first request. A repeat call with
	 * the same key gets the same instance back. synchronized makes two threads asking for a new
	 * key at once do the load and put only once; ImageRegistry.put rejects a key that is already
	 * present.
	 */
	public static synchronized Image getImage(String key) {
		Image result = REGISTRY.get(key);
		// A null from the registry means nothing is stored under this key yet. For example, the
		// first getImage(BUTTON) loads "icons/button.png", creates the image and stores it, and
		// every later call returns at the get above.
		if(result == null){
			ImageDescriptor descriptor = loadImageDescriptor(key);
			// The descriptor is never null here, because loadImageDescriptor returns the workbench
			// error icon on failure. In that case the error image is cached under the requested
			// key, and later calls return it without trying the load again.
			result = descriptor.createImage();
			// Stores the Image itself, so the registry owns it from now on and frees it with the
			// display.
			REGISTRY.put(key, result);
		}
		return result;
	}
	
	/**
	 * Returns the descriptor for a key without creating an Image. This suits callers such as
	 * actions that make their own images. It shares the registry and the lock with getImage.
	 */
	public static synchronized ImageDescriptor getImageDescriptor(String key) {
		ImageDescriptor result = REGISTRY.getDescriptor(key);
		// On a miss only the descriptor is stored. If getImage is called later with the same key,
		// the registry's get builds the Image from this stored descriptor, so both accessors end
		// up sharing one entry per key.
		if(result == null){
			result = loadImageDescriptor(key);
			REGISTRY.put(key, result);
		}
		return result;
	}
	
	/**
	 * Turns a key into a descriptor. Inside OSGi the key is resolved through the plugin bundle's
	 * class path. Outside it, the key is treated as a file path relative to the process working
	 * directory. Any exception is printed and replaced by the workbench's shared error-task icon,
	 * so callers always get a descriptor back. That fallback needs a running workbench to supply
	 * it.
	 */
	private static ImageDescriptor loadImageDescriptor(String key) {
		try {
			// The bundle is found by its symbolic name, which matches this package name; a null
			// result is what sends the lookup down the plain-file branch below.
			Bundle bundle = Platform.getBundle("kr.co.evleza.exbuilder.model.ui"); //$NON-NLS-1$
			URL url = null;
			if (bundle != null) {
				// Bundle.getResource returns null rather than throwing when the path is absent, so
				// a wrong key does not reach the catch block from here.
				url = Platform.getBundle("kr.co.evleza.exbuilder.model.ui").getResource(key); //$NON-NLS-1$
			} else {
				// outside OSGi: resolve the key as a file path
				url = new File(key).toURI().toURL();
			}
			// A URL descriptor does not read the image data when it is created; a missing or
			// unreadable file only shows up later, when an Image is created from it.
			ImageDescriptor result = ImageDescriptor.createFromURL(url);
			return result;
		} catch (Exception e) {
			// The trace goes to standard error and is the only sign of a failed lookup; the caller
			// just sees the error icon.
			e.printStackTrace();
			// This descriptor is shared by the workbench, and it is then cached under the key that
			// failed, as getImage and getImageDescriptor store whatever this method returns.
			return PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_OBJS_ERROR_TSK);
		}
	}

	/**
	 * Paths under icons/backup. They go through the same accessors as the top-level constants, and
	 * each is its own registry key, so BACKUP.BUTTON and BUTTON are cached as separate images.
	 * Fields in an interface are implicitly public static final.
	 */
	public interface BACKUP {
		String ACCORDION = "icons/backup/accordion.png";
		String ATTRIBUTE = "icons/backup/attribute.png";
		String AUTOCUD = "icons/backup/autocud.png";
		String BODY = "icons/backup/body.png";
		String BUTTON = "icons/backup/button.png";
		String CALENDAR = "icons/backup/calendar.png";
		String CHART = "icons/backup/chart.png";
		String CHECKBOX = "icons/backup/checkbox.png";
		String CHECKBOXGROUP = "icons/backup/checkboxgroup.png";
		String CHILD_ITEM = "icons/backup/child_item.png";
		String CHILD_ITEMSET = "icons/backup/child_itemset.png";
		String COLUMN = "icons/backup/column.png";
		String COMBOBOX = "icons/backup/combobox.png";
		String CONTEXTMENU = "icons/backup/contextMenu.png";
		String CUSTOMCODE = "icons/backup/customCode.png";
		/**
		 * In this group DATA points to a .gif, while the top-level DATA points to a .png.
		 */
		String DATA = "icons/backup/data.gif";
		String DATA_VALUE = "icons/backup/data_value.png";
		String DATAMAP = "icons/backup/datamap.png";
		String DATASET = "icons/backup/dataset.png";
		String DATAVIEW = "icons/backup/dataview.png";
		String DATEINPUT = "icons/backup/dateinput.png";
		String EDITMASK = "icons/backup/editmask.png";
		String ELLIPSE = "icons/backup/ellipse.png";
		String FILESELECTOR = "icons/backup/fileSelector.png";
		String FILEUPLOAD = "icons/backup/fileupload.png";
		String FREEFORM = "icons/backup/freeform.png";
		String GENERAL = "icons/backup/general.png";
		String GRID = "icons/backup/grid.png";
		String GROUP = "icons/backup/group.png";
		String HTMLEDITOR = "icons/backup/htmleditor.png";
		String HTMLOBJECT = "icons/backup/htmlobject.png";
		String IMAGE = "icons/backup/image.png";
		String IMPORT = "icons/backup/import.png";
		String INPUTBOX = "icons/backup/inputbox.png";
		String ITEM = "icons/backup/item.png";
		String ITEMSET = "icons/backup/itemset.png";
		String LABEL = "icons/backup/label.png";
		String LINE = "icons/backup/line.png";
		String LINKEDCOMBOBOX = "icons/backup/linkedcombobox.png";
		String LINKEDLISTBOX = "icons/backup/linkedlistbox.png";
		String LISTBOX = "icons/backup/listbox.png";
		String MARQUEE = "icons/backup/marquee.png";
		String MDIFOLDER = "icons/backup/mdifolder.png";
		String MENU = "icons/backup/menu.png";
		String MODEL = "icons/backup/model.gif";
		String NAVIGATIONBAR = "icons/backup/navigationbar.png";
		String OUTPUT = "icons/backup/output.png";
		String PARAMETER = "icons/backup/parameter.png";
		String PROGRESS = "icons/backup/progress.png";
		String RADIOBUTTON = "icons/backup/radiobutton.png";
		String RECTANGLE = "icons/backup/rectangle.png";
		String REPEAT = "icons/backup/repeat.png";
		String REQUEST_DATA = "icons/backup/request_data.png";
		String REQUEST_DATAMAP = "icons/backup/request_datamap.png";
		String REQUEST_DATASET = "icons/backup/request_dataset.png";
		String RESPONSE_DATA = "icons/backup/response_data.png";
		String RESPONSE_DATAMAP = "icons/backup/response_datamap.png";
		String RESPONSE_DATASET = "icons/backup/response_dataset.png";
		String ROUNDRECT = "icons/backup/roundrect.png";
		String SECRETBOX = "icons/backup/secretbox.png";
		String SLIDETAB = "icons/backup/slidetab.png";
		String SUBMISSION = "icons/backup/submission.png";
		String SUBPAGE = "icons/backup/subpage.png";
		String TAB_INDEX = "icons/backup/tab_index.png";
		String TABFOLDER = "icons/backup/tabfolder.png";
		String TEXTAREA = "icons/backup/textarea.png";
		String TIMER = "icons/backup/timer.png";
		String TREE = "icons/backup/tree.png";
		/**
		 * This group has two sized video entries where the other groups have a single VIDEO key;
		 * each size is a separate file and a separate cache entry.
		 */
		String VIDEO16 = "icons/backup/video16.png";
		String VIDEO32 = "icons/backup/video32.png";
		
		/**
		 * Declared inside an interface, this is implicitly public and static, reached as
		 * ModelImages.BACKUP.ETC.OPENED_FOLDER. Its path differs from the top-level
		 * ETC.OPENED_FOLDER, so the two never share an entry.
		 */
		interface ETC {
			String OPENED_FOLDER = "icons/backup/etc/opened_folder.gif";
		}
		
		/**
		 * Nested group for the icons/backup/new folder; names repeat those in the top-level NEW
		 * interface but point to different files, for example NEW_DATASET here versus
		 * icons/new/new_dataset.png there.
		 */
		interface NEW {
			String NEW_ACCORDION = "icons/backup/new/new_accordion.png";
			String NEW_ATTRIBUTE = "icons/backup/new/new_attribute.png";
			String NEW_AUTOCUD = "icons/backup/new/new_autocud.png";
			String NEW_CHILD_ITEM = "icons/backup/new/new_child_item.png";
			String NEW_CHILD_ITEMSET = "icons/backup/new/new_child_itemset.png";
			String NEW_COLUMN = "icons/backup/new/new_column.png";
			String NEW_DATA = "icons/backup/new/new_data.gif";
			String NEW_DATA_VALUE= "icons/backup/new/new_data_value.png";
			String NEW_DATAMAP = "icons/backup/new/new_datamap.png";
			String NEW_DATASET = "icons/backup/new/new_dataset.png";
			String NEW_ITEM = "icons/backup/new/new_item.png";
			String NEW_ITEMSET = "icons/backup/new/new_itemset.png";
			String NEW_MDI = "icons/backup/new/new_mdi.png";
			String NEW_PARAMETER = "icons/backup/new/new_parameter.png";
			String NEW_REQUEST_DATA = "icons/backup/new/new_request_data.png";
			String NEW_REQUEST_DATAMAP = "icons/backup/new/new_request_datamap.png";
			String NEW_REQUEST_DATASET = "icons/backup/new/new_request_dataset.png";
			String NEW_RESPONSE_DATA = "icons/backup/new/new_response_data.png";
			String NEW_RESPONSE_DATAMAP = "icons/backup/new/new_response_datamap.png";
			String NEW_RESPONSE_DATASET = "icons/backup/new/new_response_dataset.png";
			String NEW_SUBMISSION = "icons/backup/new/new_submission.png";
			String NEW_TAB = "icons/backup/new/new_tab.png";
			String NEW_VIEW = "icons/backup/new/new_view.gif";
		}
	}
	
	/**
	 * Miscellaneous icons under icons/etc, including checkbox and radio button states in 16x16 and
	 * 32x32 variants. The size is only part of the path; the accessors do no scaling.
	 */
	public interface ETC {
		String ENUM_OBJ = "icons/etc/enum_obj.png";
		String ICON_RADIOBUTTON_OFF01_16X16 = "icons/etc/icon_RadioButton_off01_16X16.png";
		String ICON_RADIOBUTTON_OFF01_32X32 = "icons/etc/icon_RadioButton_off01_32X32.png";
		String ICON_RADIOBUTTON_OFF02_16X16 = "icons/etc/icon_RadioButton_off02_16X16.png";
		String ICON_RADIOBUTTON_OFF02_32X32 = "icons/etc/icon_RadioButton_off02_32X32.png";
		String ICON_RADIOBUTTON_ON01_16X16 = "icons/etc/icon_RadioButton_on01_16X16.png";
		String ICON_RADIOBUTTON_ON01_32X32 = "icons/etc/icon_RadioButton_on01_32X32.png";
		String ICON_CHECKBOX_OFF01_16X16 = "icons/etc/icon_checkbox_off01_16X16.png";
		String ICON_CHECKBOX_OFF01_32X32 = "icons/etc/icon_checkbox_off01_32X32.png";
		String ICON_CHECKBOX_OFF02_16X16 = "icons/etc/icon_checkbox_off02_16X16.png";
		String ICON_CHECKBOX_OFF02_32X32 = "icons/etc/icon_checkbox_off02_32X32.png";
		String ICON_CHECKBOX_ON01_16X16 = "icons/etc/icon_checkbox_on01_16X16.png";
		String ICON_CHECKBOX_ON01_32X32 = "icons/etc/icon_checkbox_on01_32X32.png";
		/**
		 * OPENED_FOLDER and OPENED_FOLDER_2 differ only in extension, so they load two different
		 * files and are cached as two separate entries.
		 */
		String OPENED_FOLDER = "icons/etc/opened_folder.gif";
		String OPENED_FOLDER_2 = "icons/etc/opened_folder.png";
	}
	
	/**
	 * Paths under icons/32. The interface name begins with an underscore because a Java identifier
	 * cannot start with a digit. Constants share names with the top-level ones, so
	 * ModelImages._32.BUTTON and ModelImages.BUTTON are separate keys for separate files.
	 */
	public interface _32 {
		String ACCORDION = "icons/32/accordion.png";
		String AUDIO = "icons/32/audio.png";
		String BUTTON = "icons/32/button.png";
		String CALENDAR = "icons/32/calendar.png";
		String CHECKBOX = "icons/32/checkbox.png";
		String CHECKBOXGROUP = "icons/32/checkboxgroup.png";
		String COMBOBOX = "icons/32/combobox.png";
		String DATEINPUT = "icons/32/dateinput.png";
		String DIALOG = "icons/32/dialog.png";
		String EDITMASK = "icons/32/editmask.png";
		String EMBEDDEDAPP = "icons/32/embeddedapp.png";
		String EMBEDDEDPAGE = "icons/32/embeddedpage.png";
		String FILEINPUT = "icons/32/fileinput.png";
		String FILEUPLOAD = "icons/32/fileupload.png";
		String GRID = "icons/32/grid.png";
		String GROUP = "icons/32/group.png";
		String HTMLOBJECT = "icons/32/htmlobject.png";
		String HTMLSNIPPET = "icons/32/htmlsnippet.png";
		String IMAGE = "icons/32/image.png";
		String INPUTBOX = "icons/32/inputbox.png";
		String LINKEDCOMBOBOX = "icons/32/linkedcombobox.png";
		String LINKEDLISTBOX = "icons/32/linkedlistbox.png";
		String LISTBOX = "icons/32/listbox.png";
		String MARQUEE = "icons/32/marquee.png";
		String MASKEDITOR = "icons/32/maskeditor.png";
		String MDIFOLDER = "icons/32/mdifolder.png";
		String MENU = "icons/32/menu.png";
		String NAVIGATIONBAR = "icons/32/navigationbar.png";
		String NOTIFIER = "icons/32/notifier.png";
		String NUMBEREDITOR = "icons/32/numbereditor.png";
		String OUTPUT = "icons/32/output.png";
		String PAGEINDEXER = "icons/32/pageindexer.png";
		String PROGRESS = "icons/32/progress.png";
		String RADIOBUTTON = "icons/32/radiobutton.png";
		String SEARCHINPUT = "icons/32/searchinput.png";
		String SELECT = "icons/32/select.png";
		String SIDENAVIGATION = "icons/32/sidenavigation.png";
		String SLIDER = "icons/32/slider.png";
		String TABFOLDER = "icons/32/tabfolder.png";
		String TEXTAREA = "icons/32/textarea.png";
		String TREE = "icons/32/tree.png";
		String TREECELL = "icons/32/treecell.png";
		String UICONTROLSHELL = "icons/32/uicontrolshell.png";
		String USERDEFINEDCONTROL = "icons/32/userdefinedcontrol.png";
		String VIDEO = "icons/32/video.png";
	}
	
	/**
	 * Paths under icons/new. NEW_MATRIXSUBMISSION uses a hyphen in its file name while the others
	 * use underscores, and the key must keep that spelling to resolve.
	 */
	public interface NEW {
		String NEW_MATRIXSUBMISSION = "icons/new/new-matrixsubmission.png";
		String NEW_ATTRIBUTE = "icons/new/new_attribute.png";
		String NEW_AUTOCUD = "icons/new/new_autocud.png";
		String NEW_CHILD_ITEM = "icons/new/new_child_item.png";
		String NEW_CHILD_ITEMSET = "icons/new/new_child_itemset.png";
		String NEW_COLUMN = "icons/new/new_column.png";
		String NEW_DATA = "icons/new/new_data.gif";
		String NEW_DATA_COLUMN = "icons/new/new_data_column.png";
		String NEW_DATA_ROW = "icons/new/new_data_row.png";
		String NEW_DATAMAP = "icons/new/new_datamap.png";
		String NEW_DATASET = "icons/new/new_dataset.png";
		String NEW_DATAVIEW = "icons/new/new_dataview.png";
		String NEW_DATAWINDOW = "icons/new/new_datawindow.png";
		String NEW_ITEM = "icons/new/new_item.png";
		String NEW_ITEMSET = "icons/new/new_itemset.png";
		String NEW_PARAMETER = "icons/new/new_parameter.png";
		String NEW_REQUEST_DATA = "icons/new/new_request_data.png";
		String NEW_REQUEST_DATAMAP = "icons/new/new_request_datamap.png";
		String NEW_REQUEST_DATASET = "icons/new/new_request_dataset.png";
		String NEW_RESPONSE_DATA = "icons/new/new_response_data.png";
		String NEW_RESPONSE_DATAMAP = "icons/new/new_response_datamap.png";
		String NEW_RESPONSE_DATASET = "icons/new/new_response_dataset.png";
		String NEW_SUBMISSION = "icons/new/new_submission.png";
	}
}
