/*
 * Builds a search field as a white canvas holding a magnifier image, a single-line text and a
 * clear image in three grid columns, and exposes the text's value, placeholder and listeners
 * through this wrapper. Clicks on the canvas or the magnifier move focus into the text. Typing
 * shows the clear image, which stays hidden while the text is empty. Clicking the clear image, or
 * pressing the key with code 27, empties the text. When the style holds SWT.BORDER, the canvas
 * paints its own one-pixel outline and changes its color as the text gains or loses focus.
 */
package kr.co.evleza.ui.jface;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.image.SharedImages;
import kr.co.evleza.ui.jface.internal.SearchBoxFilterSetup;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SearchBox {
  /**
   * Shared SWT helper used for style bit combination, widget liveness checks and the demo shell.
   */
  @Extension
  private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  /**
   * Root canvas returned by getControl; callers place it in their own layout, and it is also the
   * target of redraws and border painting.
   */
  private Control fControl;
  
  /**
   * The editable text; every public text accessor and listener method works through it.
   */
  private Text fTextField;
  
  /**
   * Message last passed to setPlaceHolder; null until the first call.
   */
  private String fPlaceholder;
  
  /**
   * Clear image in the third grid column, visible only while the text is non-empty.
   */
  private Label fEraseItem;
  
  /**
   * See {@code SWT.BORDER}
   */
  private int fStyle;
  
  /**
   * The style is stored before create because the paint listener added there reads fStyle on each
   * repaint.
   */
  public SearchBox(final Composite parent, final int style) {
    this.fStyle = style;
    this.create(parent);
  }
  
  /**
   * Always stores the message, but shows it as the text's hint only when the text widget exists
   * and is not disposed.
   */
  public void setPlaceHolder(final String message) {
    this.fPlaceholder = message;
    if ((this.getTextWidget() != null)) {
      final boolean _isDisposed = this.getTextWidget().isDisposed();
      final boolean _isDisposed_1 = !_isDisposed;
      if (_isDisposed_1) {
        final Text textWidget = this.getTextWidget();
        textWidget.setMessage(message);
      }
    }
  }
  
  private void create(final Composite parent) {
    this.createForOthers(parent);
  }
  
  /**
   * Creates the canvas, magnifier, text and clear image in that order, because GridLayout fills
   * columns in creation order. fTextField is assigned only after the text is configured. The
   * listeners that read it run later, from events, by which time it is set.
   */
  private void createForOthers(final Composite parent) {
    int _bitWiseOr = SearchBox.swtExtensions.bitWiseOr(536870912, 0);
    final Canvas root = new Canvas(parent, _bitWiseOr);
    final Procedure1<Canvas> _function = (Canvas it) -> {
      final Listener _function_0 = (Event ev) -> {
        this.fTextField.setFocus();
      };
      // Clicking empty canvas space forwards focus to the text, so the whole box behaves as one
      // field.
      it.addListener(SWT.MouseDown, _function_0);
      // Three columns with no horizontal gap keep the icon, text and clear image flush. The 2 and
      // 1 pixel margins leave room for the outline drawn by renderBorder.
      GridLayout _gridLayout = new GridLayout(3, false);
      final Procedure1<GridLayout> _function_1 = (GridLayout it_1) -> {
        it_1.marginWidth = 2;
        it_1.marginHeight = 1;
        it_1.horizontalSpacing = 0;
      };
      GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function_1);
      it.setLayout(_doubleArrow);
      final Color background = it.getDisplay().getSystemColor(SWT.COLOR_WHITE);
      it.setBackground(background);
      // INHERIT_FORCE makes the children paint the canvas's white background instead of their own.
      it.setBackgroundMode(SWT.INHERIT_FORCE);
      final Listener _function_2 = (Event ev) -> {
        this.renderBorder(ev);
      };
      it.addListener(SWT.Paint, _function_2);
      final Label icon = new Label(it, SWT.NONE);
      final Procedure1<Label> _function_3 = (Label it_1) -> {
        final Image image = SharedImages.getImage("icon/common/search-mono.png");
        it_1.setImage(image);
        GridData _gridData = new GridData(GridData.FILL_VERTICAL);
        final Procedure1<GridData> _function_4 = (GridData it_2) -> {
          it_2.verticalAlignment = GridData.CENTER;
          it_2.minimumHeight = 16;
        };
        GridData _doubleArrow_1 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function_4);
        it_1.setLayoutData(_doubleArrow_1);
        final Listener _function_5 = (Event ev) -> {
          this.fTextField.setFocus();
        };
        it_1.addListener(SWT.MouseDown, _function_5);
      };
      ObjectExtensions.<Label>operator_doubleArrow(icon, _function_3);
      int _bitWiseOr_1 = SearchBox.swtExtensions.bitWiseOr(SWT.NONE);
      Text _text = new Text(it, _bitWiseOr_1);
      final Procedure1<Text> _function_4 = (Text it_1) -> {
        GridData _gridData = new GridData(GridData.FILL_BOTH);
        final Procedure1<GridData> _function_5 = (GridData it_2) -> {
          it_2.verticalAlignment = GridData.CENTER;
        };
        GridData _doubleArrow_1 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function_5);
        it_1.setLayoutData(_doubleArrow_1);
        SearchBox.swtExtensions.enableAutoSelect(it_1);
        String _xifexpression = null;
        // The constructor calls create before any setPlaceHolder call, so fPlaceholder is null
        // here for each new box and the hint starts as the empty string.
        if ((this.fPlaceholder != null)) {
          _xifexpression = this.fPlaceholder;
        } else {
          _xifexpression = "";
        }
        it_1.setMessage(_xifexpression);
        final Listener _function_6 = (Event ev) -> {
          // Runs on each text change, including the clears done below. The clear image therefore
          // appears with the first character and disappears when the text becomes empty.
          final boolean empty = StringExtensions.isNullOrEmpty(this.fTextField.getText());
          final boolean textExists = (!empty);
          this.setShowEraseButton(textExists);
        };
        it_1.addListener(SWT.Modify, _function_6);
        final Listener _function_7 = (Event ev) -> {
          this.fControl.redraw();
        };
        // Focus changes only alter the outline color, so redrawing the canvas is enough.
        it_1.addListener(SWT.FocusIn, _function_7);
        final Listener _function_8 = (Event ev) -> {
          this.fControl.redraw();
        };
        it_1.addListener(SWT.FocusOut, _function_8);
        final Listener _function_9 = (Event ev) -> {
          // Key code 27 empties the text; the resulting Modify event then hides the clear image.
          boolean _equals = (ev.keyCode == 27);
          if (_equals) {
            this.fTextField.setText("");
          }
        };
        it_1.addListener(SWT.KeyDown, _function_9);
      };
      Text _doubleArrow_1 = ObjectExtensions.<Text>operator_doubleArrow(_text, _function_4);
      this.fTextField = _doubleArrow_1;
      Label _label = new Label(it, SWT.NONE);
      final Procedure1<Label> _function_5 = (Label it_1) -> {
        final Image image = SharedImages.getImage("icon/common/clear.png");
        it_1.setImage(image);
        final Listener _function_6 = (Event ev) -> {
          // Clearing goes through setText so that the same Modify path updates the clear image.
          this.fTextField.setText("");
        };
        it_1.addListener(SWT.MouseDown, _function_6);
        it_1.setCursor(it_1.getDisplay().getSystemCursor(SWT.CURSOR_HAND));
        GridData _gridData = new GridData(GridData.FILL_VERTICAL);
        it_1.setLayoutData(_gridData);
      };
      Label _doubleArrow_2 = ObjectExtensions.<Label>operator_doubleArrow(_label, _function_5);
      this.fEraseItem = _doubleArrow_2;
      // The text starts empty, so the clear image starts hidden and excluded from the layout.
      this.setShowEraseButton(false);
    };
    Canvas _doubleArrow = ObjectExtensions.<Canvas>operator_doubleArrow(root, _function);
    this.fControl = _doubleArrow;
  }
  
  /**
   * Returns early when the visibility already matches, which avoids a relayout on every keystroke.
   * Otherwise it flips visibility and GridData.exclude together, so a hidden image also gives up
   * its column width and the text grows into that space. It relies on the clear image's layout
   * data being the GridData set in createForOthers.
   */
  private void setShowEraseButton(final boolean show) {
    boolean _visible = this.fEraseItem.getVisible();
    final Boolean oldValue = Boolean.valueOf(_visible);
    final boolean newValue = show;
    final boolean _equals = Objects.equals(oldValue, Boolean.valueOf(newValue));
    if (_equals) {
      return;
    }
    this.fEraseItem.setVisible(show);
    Object _layoutData = this.fEraseItem.getLayoutData();
    final GridData data = ((GridData) _layoutData);
    data.exclude = (!show);
    // layout(true) flushes cached sizes so the changed exclude flag takes effect.
    this.fEraseItem.getParent().layout(true);
  }
  
  /**
   * Paint handler for the canvas; draws nothing unless SWT.BORDER was part of the constructor
   * style.
   */
  private void renderBorder(final Event e) {
    final boolean shouldRenderBorder = ((this.fStyle & SWT.BORDER) != 0);
    final Point size = this.fControl.getSize();
    // SWT drawRectangle covers width plus one pixels. For a 100 by 24 canvas, the rectangle
    // 0,0,99,23 therefore lands exactly on the last column and the last row.
    final Rectangle outline = new Rectangle(0, 0, (size.x - 1), (size.y - 1));
    if (shouldRenderBorder) {
      // The title background color marks keyboard focus in the text; gray is used otherwise.
      boolean _isFocusControl = this.fTextField.isFocusControl();
      if (_isFocusControl) {
        final Color keyboardFocused = this.fControl.getDisplay().getSystemColor(SWT.COLOR_TITLE_BACKGROUND);
        e.gc.setForeground(keyboardFocused);
      } else {
        final Color keyboardFocused = this.fControl.getDisplay().getSystemColor(SWT.COLOR_GRAY);
        e.gc.setForeground(keyboardFocused);
      }
      e.gc.drawRectangle(outline);
    }
  }
  
  /**
   * Enables or disables the text and the clear image together; the canvas and magnifier keep their
   * state.
   */
  public void setEnabled(final boolean enabled) {
    final Consumer<Control> _function = (Control it) -> {
      it.setEnabled(enabled);
    };
    Collections.<Control>unmodifiableList(CollectionLiterals.<Control>newArrayList(this.fEraseItem, this.fTextField)).forEach(_function);
  }
  
  public boolean getEnabled() {
    return this.fTextField.getEnabled();
  }
  
  public Control getControl() {
    return this.fControl;
  }
  
  /**
   * Demo that opens a shell with two boxes, the first without a border and stretched horizontally,
   * the second with SWT.BORDER.
   */
  public static void main(final String[] args) {
    final Procedure1<Shell> _function = (Shell it) -> {
      GridLayout _gridLayout = new GridLayout(1, false);
      it.setLayout(_gridLayout);
      SearchBox _searchBox = new SearchBox(it, SWT.NONE);
      final Procedure1<SearchBox> _function_1 = (SearchBox it_1) -> {
        it_1.setPlaceHolder("Xxxx");
        final Control control = it_1.getControl();
        GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
        control.setLayoutData(_gridData);
      };
      ObjectExtensions.<SearchBox>operator_doubleArrow(_searchBox, _function_1);
      SearchBox _searchBox_1 = new SearchBox(it, SWT.BORDER);
      final Procedure1<SearchBox> _function_2 = (SearchBox it_1) -> {
        it_1.setPlaceHolder("YTY");
      };
      ObjectExtensions.<SearchBox>operator_doubleArrow(_searchBox_1, _function_2);
      it.pack();
    };
    SearchBox.swtExtensions.runTestShell(_function);
  }
  
  public Text getTextWidget() {
    return this.fTextField;
  }
  
  /**
   * Returns the empty string once the text widget is no longer alive, so callers need no disposal
   * check.
   */
  public String getText() {
    String _xblockexpression = null;
    {
      String result = null;
      final boolean alive = SearchBox.swtExtensions.isAlive(this.fTextField);
      if (alive) {
        result = this.fTextField.getText();
      } else {
        result = "";
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Does nothing when the text widget is no longer alive.
   */
  public void setText(final String text) {
    final boolean alive = SearchBox.swtExtensions.isAlive(this.fTextField);
    if (alive) {
      this.fTextField.setText(text);
    }
  }
  
  /**
   * Attaches the listener to the inner text rather than the canvas, so Modify and key events reach
   * it. Throws IllegalStateException if the text is no longer alive.
   */
  public void addListener(final int event, final Listener listener) {
    final boolean alive = SearchBox.swtExtensions.isAlive(this.fTextField);
    final Boolean _equals = Boolean.valueOf(alive);
    final boolean _equals_1 = Objects.equals(_equals, Boolean.valueOf(false));
    if (_equals_1) {
      throw new IllegalStateException();
    }
    this.fTextField.addListener(event, listener);
  }
  
  /**
   * Builds a SearchBoxFilterSetup from the viewer, this box and the function giving each model
   * element's searchable strings. This box does not store the created setup object.
   */
  public <T extends Object> void installTo(final StructuredViewer viewer, final Class<T> modelType, final Function1<? super T, ? extends List<String>> searchLabelProvider) {
    new SearchBoxFilterSetup<T>(viewer, this, searchLabelProvider);
  }
}
