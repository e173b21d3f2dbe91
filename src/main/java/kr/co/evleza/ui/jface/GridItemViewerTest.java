/*
 * Runs an interactive shell that exercises GridItemViewer with two folders of entries in three
 * columns. The content provider treats the input as a list of Folder groups whose children are
 * Entry objects, and the label provider names each by its name field with one shared image and
 * tooltip. Two buttons replace the input and install a filter, while the selection and open
 * listeners print each event to standard output. Header layout, fillers, filtering and
 * repeat-click opening can then be checked by hand.
 */
package kr.co.evleza.ui.jface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.image.SharedImages;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

@SuppressWarnings("all")
public class GridItemViewerTest {
  public static void main(final String[] args) {
    final Procedure1<Shell> _function = (Shell it) -> {
      final Procedure1<GridItemViewer> _function_1 = (GridItemViewer it_1) -> {
        it_1.setContentProvider(new ITreeContentProvider() {
          @Override
          public Object[] getElements(final Object inputElement) {
            // The input is always the list given to setInput, so this cast holds, and its folders
            // become the group headers.
            return ((List<Object>) inputElement).toArray();
          }
          
          @Override
          public Object[] getChildren(final Object parentElement) {
            // Folders yield their entries; any other element, an Entry included, has no children.
            List<?> _emptyList = null;
            boolean _matched = false;
            if (parentElement instanceof GridItemViewerTest.Folder) {
              _matched=true;
              _emptyList = ((GridItemViewerTest.Folder)parentElement).children;
            }
            if (!_matched) {
              _emptyList = CollectionLiterals.emptyList();
            }
            return ((Object[])Conversions.unwrapArray(_emptyList, Object.class));
          }
          
          @Override
          public Object getParent(final Object element) {
            return null;
          }
          
          @Override
          public boolean hasChildren(final Object element) {
            return (element instanceof GridItemViewerTest.Folder);
          }
          
          @Override
          public void dispose() {
          }
          
          @Override
          public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
          }
        });
        it_1.setLabelProvider(new ColumnLabelProvider() {
          @Override
          public String getText(final Object element) {
            // Folder and Entry show their name; anything else shows "??".
            String _xblockexpression = null;
            boolean _matched = false;
            if (element instanceof GridItemViewerTest.Folder) {
              _matched=true;
              _xblockexpression = ((GridItemViewerTest.Folder)element).name;
            }
            if (!_matched) {
              if (element instanceof GridItemViewerTest.Entry) {
                _matched=true;
                _xblockexpression = ((GridItemViewerTest.Entry)element).name;
              }
            }
            if (!_matched) {
              _xblockexpression = "??";
            }
            return _xblockexpression;
          }
          
          @Override
          public String getToolTipText(final Object element) {
            // Every element gets the same fixed tooltip, which GridItemViewer shows because
            // ColumnLabelProvider is an IToolTipProvider.
            return "\u3142\uc790\u3153\u3137\u3142\uc790\u3153\u3137\u3142\uc790\ub365\uc790\ub365\uc790\u3153\u3137\u3142\uc790\u3153\u3137\ubc14\u3153\ub2e4\ubc84\ub365\u3148\ub2e4\u3153\u3142\u3148\ub2e4";
          }
          
          @Override
          public Image getImage(final Object element) {
            // One icon for every element, loaded by path through SharedImages.
            return SharedImages.getImage("icon/common/add.png");
          }
        });
        // With 3 columns, each folder shows its header, then c1 to c3 on one row and c4 to c5 on
        // the next, with one filler cell ending that row.
        final Procedure1<GridItemViewerTest.Folder> _function_5 = (GridItemViewerTest.Folder it_2) -> {
          final GridItemViewerTest.Entry e = new GridItemViewerTest.Entry("c1");
          it_2.children.add(e);
          GridItemViewerTest.Entry _entry = new GridItemViewerTest.Entry("c2");
          it_2.children.add(_entry);
          GridItemViewerTest.Entry _entry_1 = new GridItemViewerTest.Entry("c3");
          it_2.children.add(_entry_1);
          GridItemViewerTest.Entry _entry_2 = new GridItemViewerTest.Entry("c4");
          it_2.children.add(_entry_2);
          GridItemViewerTest.Entry _entry_3 = new GridItemViewerTest.Entry("c5");
          it_2.children.add(_entry_3);
        };
        final GridItemViewerTest.Folder f1 = ObjectExtensions.<GridItemViewerTest.Folder>operator_doubleArrow(new GridItemViewerTest.Folder("f1"), _function_5);
        final Procedure1<GridItemViewerTest.Folder> _function_6 = (GridItemViewerTest.Folder it_2) -> {
          // Entries are new objects with no equals override, so f2's c1 to c5 are separate keys in
          // the viewer's label map from f1's.
          final GridItemViewerTest.Entry e = new GridItemViewerTest.Entry("c1");
          it_2.children.add(e);
          GridItemViewerTest.Entry _entry = new GridItemViewerTest.Entry("c2");
          it_2.children.add(_entry);
          GridItemViewerTest.Entry _entry_1 = new GridItemViewerTest.Entry("c3");
          it_2.children.add(_entry_1);
          GridItemViewerTest.Entry _entry_2 = new GridItemViewerTest.Entry("c4");
          it_2.children.add(_entry_2);
          GridItemViewerTest.Entry _entry_3 = new GridItemViewerTest.Entry("c5");
          it_2.children.add(_entry_3);
        };
        final GridItemViewerTest.Folder f2 = ObjectExtensions.<GridItemViewerTest.Folder>operator_doubleArrow(new GridItemViewerTest.Folder("f2"), _function_6);
        final List<GridItemViewerTest.Folder> _unmodifiableList = Collections.<GridItemViewerTest.Folder>unmodifiableList(CollectionLiterals.<GridItemViewerTest.Folder>newArrayList(f1, f2));
        // setInput comes after both providers are set, as GridItemViewer requires.
        it_1.setInput(_unmodifiableList);
        // Fired by clicks on entry labels; prints the event after a prefix.
        final ISelectionChangedListener _function_7 = (SelectionChangedEvent it_2) -> {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("새 셀렉션: ");
          _builder.append(it_2);
          InputOutput.<String>println(_builder.toString());
        };
        it_1.addSelectionChangedListener(_function_7);
        // Printed when an entry is clicked again within the double-click time.
        final IOpenListener _function_8 = (OpenEvent it_2) -> {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("오픈: ");
          _builder.append(it_2);
          InputOutput.<String>println(_builder.toString());
        };
        it_1.addOpenListener(_function_8);
      };
      // Three columns; the filler examples here assume this count.
      final GridItemViewer viewer = ObjectExtensions.<GridItemViewer>operator_doubleArrow(new GridItemViewer(it, 3), _function_1);
      final Button reloadButton = new Button(it, SWT.PUSH);
      final Procedure1<Button> _function_2 = (Button it_1) -> {
        it_1.setText("입력 변경");
        final Procedure2<Button, Event> _function_3 = (Button $, Event $_1) -> {
          // In the new input, f2 with 3 entries fills its row exactly (last index 2, 3 - 2 - 1 =
          // 0, no filler), while f3 with c1 and c5 ends at index 1 and leaves a one-cell filler.
          final GridItemViewerTest.Folder f2 = new GridItemViewerTest.Folder("f2");
          final Procedure1<GridItemViewerTest.Folder> _function_4 = (GridItemViewerTest.Folder it_2) -> {
            final GridItemViewerTest.Entry e = new GridItemViewerTest.Entry("c1");
            it_2.children.add(e);
            GridItemViewerTest.Entry _entry = new GridItemViewerTest.Entry("c2");
            it_2.children.add(_entry);
            GridItemViewerTest.Entry _entry_1 = new GridItemViewerTest.Entry("c3");
            it_2.children.add(_entry_1);
          };
          final GridItemViewerTest.Folder folderA = ObjectExtensions.<GridItemViewerTest.Folder>operator_doubleArrow(f2, _function_4);
          final GridItemViewerTest.Folder f3 = new GridItemViewerTest.Folder("f3");
          final Procedure1<GridItemViewerTest.Folder> _function_5 = (GridItemViewerTest.Folder it_2) -> {
            final GridItemViewerTest.Entry e = new GridItemViewerTest.Entry("c1");
            it_2.children.add(e);
            GridItemViewerTest.Entry _entry = new GridItemViewerTest.Entry("c5");
            it_2.children.add(_entry);
          };
          final GridItemViewerTest.Folder folderB = ObjectExtensions.<GridItemViewerTest.Folder>operator_doubleArrow(f3, _function_5);
          final List<GridItemViewerTest.Folder> _unmodifiableList_1 = Collections.<GridItemViewerTest.Folder>unmodifiableList(CollectionLiterals.<GridItemViewerTest.Folder>newArrayList(folderA, folderB));
          viewer.setInput(_unmodifiableList_1);
        };
        GridItemViewerTest.swtExtensions.setOnSelect(it_1, _function_3);
      };
      ObjectExtensions.<Button>operator_doubleArrow(reloadButton, _function_2);
      final Button filterButton = new Button(it, SWT.PUSH);
      final Procedure1<Button> _function_3 = (Button it_1) -> {
        it_1.setText("필터 변경");
        final Procedure2<Button, Event> _function_4 = (Button $, Event $_1) -> {
          // Folders always pass, entries pass only when their name contains "2", and anything else
          // passes. On the first input, each folder shows only c2 plus a filler spanning 2 columns
          // (3 - 0 - 1). On the replacement input, f3 has no match, so its header is dropped too.
          ViewerFilter _viewerFilter = new ViewerFilter() {
            @Override
            public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
              boolean _matched = false;
              if (element instanceof GridItemViewerTest.Folder) {
                _matched=true;
                return true;
              }
              if (!_matched) {
                if (element instanceof GridItemViewerTest.Entry) {
                  _matched=true;
                  return ((GridItemViewerTest.Entry)element).name.contains("2");
                }
              }
              return true;
            }
          };
          // Each click installs a new filter instance, so setFilter always rebuilds the grid.
          viewer.setFilter(_viewerFilter);
        };
        GridItemViewerTest.swtExtensions.setOnSelect(it_1, _function_4);
      };
      ObjectExtensions.<Button>operator_doubleArrow(filterButton, _function_3);
    };
    GridItemViewerTest.swtExtensions.runTestShell(_function);
  }
  
  /**
   * Static initializers run when the class loads, before main, so this field is set even though it
   * is declared after main.
   */
  @Extension
  private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  public static class Folder {
    /**
     * These private fields are read by the providers and filter above, which is allowed because
     * all of them are nested in the same top-level class.
     */
    private String name;
    
    private ArrayList<GridItemViewerTest.Entry> children = new ArrayList<GridItemViewerTest.Entry>();
    
    public Folder(final String name) {
      this.name = name;
    }
  }
  
  public static class Entry {
    private String name;
    
    public Entry(final String name) {
      this.name = name;
    }
  }
}
