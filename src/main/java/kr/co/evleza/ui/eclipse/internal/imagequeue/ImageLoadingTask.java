/*
 * Tracks one URL being loaded for an ImageQueue. The loader calls resolve with the decoded
 * ImageData or calls reject, and each reports back to the parent queue. Consumers added through
 * addConsumer are read back through getConsumers. getResolvedImage turns the stored data into an
 * SWT Image on the first request and reuses that Image afterwards.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.base.Objects;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class ImageLoadingTask {
  public final URL url;
  
  private ImageQueue fParent;
  
  private ImageData fResolvedImageData;
  
  private Image fResolvedImage;
  
  private List<Procedures.Procedure1<? super Image>> fConsumers;
  
  public ImageLoadingTask(final ImageQueue parent, final URL url) {
    this.fParent = parent;
    this.url = url;
  }
  
  /**
   * The data is stored before the parent is told, so taskDidFinish can already read it through
   * getResolvedImage.
   */
  public void resolve(final ImageData imageData) {
    this.fResolvedImageData = imageData;
    this.fParent.taskDidFinish(this);
  }
  
  public void reject() {
    this.fParent.taskDidFailed(this);
  }
  
  public void addConsumer(final Procedures.Procedure1<? super Image> consumer) {
    boolean _equals = Objects.equal(this.fConsumers, null);
    if (_equals) {
      ArrayList<Procedures.Procedure1<? super Image>> _newArrayList = new ArrayList<Procedures.Procedure1<? super Image>>();
      this.fConsumers = _newArrayList;
    }
    this.fConsumers.add(consumer);
  }
  
  /**
   * Returns an empty unmodifiable list instead of null when no consumer has been added. Otherwise
   * it returns the live internal list, so later addConsumer calls show up in it.
   */
  public List<Procedures.Procedure1<? super Image>> getConsumers() {
    List<Procedures.Procedure1<? super Image>> _switchResult = null;
    boolean _notEquals = (!Objects.equal(this.fConsumers, null));
    if (_notEquals) {
      _switchResult = this.fConsumers;
    } else {
      Procedures.Procedure1[] _newArrayList = new Procedures.Procedure1[0];
      List<Procedures.Procedure1<? super Image>> _newArrayList_1 = CollectionLiterals.newArrayList(_newArrayList);
      _switchResult = Collections.<Procedures.Procedure1<? super Image>>unmodifiableList(_newArrayList_1);
    }
    return _switchResult;
  }
  
  /**
   * Returns null until resolve has supplied data. The first call after that builds the Image on
   * the default Display, and later calls return that same instance.
   */
  public Image getResolvedImage() {
    boolean _and = false;
    boolean _equals = Objects.equal(this.fResolvedImage, null);
    if (!_equals) {
      _and = false;
    } else {
      boolean _notEquals = (!Objects.equal(this.fResolvedImageData, null));
      _and = _notEquals;
    }
    if (_and) {
      Display _default = Display.getDefault();
      Image _image = new Image(_default, this.fResolvedImageData);
      this.fResolvedImage = _image;
    }
    return this.fResolvedImage;
  }
}
