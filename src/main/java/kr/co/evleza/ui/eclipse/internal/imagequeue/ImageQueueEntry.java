/*
 * Tracks one image URL through a load lifecycle, serving placeholder images until resolved data
 * arrives and then a lazily built SWT Image. resolve and reject hand the outcome to the owning
 * ImageQueue, and after construction the state changes only through switchState. Callbacks
 * registered with addConsumer are buffered and drained by pollConsumers, and a RESOLVED entry asks
 * the queue to dispatch them at once. dispose releases the SWT image this entry created.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class ImageQueueEntry implements IDisposableExtension {
	public enum State {
		WAITING,
		LOADING,
		RESOLVED, 
		REJECTED, 
		DISPOSED
	}
	public final URL url;
	private State fState;
	private ImageQueue fParent; 
	private ImageData fResolvedImageData;
	/**
	 * Built from fResolvedImageData on the first getImage in RESOLVED state; this entry owns it
	 * and disposes it in dispose.
	 */
	private Image fResolvedImage;
	private List<Procedure1<? super Image>> fConsumers;
	private long fModifcationStamp;
	
	public ImageQueueEntry(ImageQueue parent, URL url) {
		super();
		fParent = parent;
		fState = State.WAITING;
		this.url = url;
		this.fModifcationStamp = captureModificationStamp();
	}
	
	// Only file URLs carry a modification stamp; every other protocol yields -1.
	private long captureModificationStamp() {
		try {
			long _xblockexpression = (long) 0;
			{
				long result = 0L;
				String _protocol = this.url.getProtocol();
				if (_protocol != null) {
					switch (_protocol) {
						case "file":
							// Plus signs are escaped first because URLDecoder turns '+' into a
							// space: /a+b.png becomes /a%2Bb.png and decodes back to /a+b.png. A
							// missing file gives 0.
							String path = URLDecoder.decode(this.url.getPath().replace("+", "%2B"), "UTF-8");
							long _result = new File(path).lastModified();
							result = _result;
							break;
						default:
							result = (-1);
							break;
					}
				} else {
					result = (-1);
				}
				_xblockexpression = result;
			}
			return _xblockexpression;
		} catch (Throwable _e) {
			// sneakyThrow rethrows the checked encoding exception from URLDecoder without
			// declaring it.
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * True when the fresh stamp equals the one taken at construction; a non-file URL yields -1
	 * both times, so it is always true.
	 */
	public boolean isUpdated() {
		long currentStamp = this.captureModificationStamp();
		boolean _equals = (currentStamp == fModifcationStamp);
		if (_equals) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only stores the data and notifies the parent; the SWT image is built later by getImage.
	 */
	public synchronized void resolve(ImageData imageData) {
		this.fResolvedImageData = imageData;
		fParent.taskDidFinish(this);
	}
	
	public synchronized void reject() {
		fParent.taskDidFailed(this);
	}
	
	/**
	 * The list is created on first use. In RESOLVED the consumer is queued and a dispatch
	 * requested; in WAITING or LOADING it just waits; in REJECTED, DISPOSED or a null state it is
	 * dropped.
	 */
	public synchronized void addConsumer(Procedure1<? super Image> consumer) {
		boolean _equals = Objects.equal(fConsumers, null);
		if (_equals) {
			ArrayList<Procedure1<? super Image>> _arrayList = new ArrayList<Procedure1<? super Image>>();
			this.fConsumers = _arrayList;
		}
		if (this.fState != null) {
			switch (this.fState) {
				case RESOLVED:
					this.fConsumers.add(consumer);
					fParent.queueDispatch(this);
					break;
				case WAITING:
				case LOADING:
					this.fConsumers.add(consumer);
					break;
				default:
					break;
			}
		}
	}
	
	synchronized boolean hasConsumers() {
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fConsumers);
		Boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
		if (_equals) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Copies and clears under one lock, so each consumer is handed out once; an entry that never
	 * had consumers yields an empty list.
	 */
	public synchronized List<Procedure1<? super Image>> pollConsumers() {
		List<Procedure1<? super Image>> _elvis = null;
		ImmutableList<Procedure1<? super Image>> _xifexpression = null;
		boolean _notEquals = (!Objects.equal(this.fConsumers, null));
		if (_notEquals) {
			ImmutableList<Procedure1<? super Image>> _copyOf = ImmutableList.<Procedure1<? super Image>>copyOf(this.fConsumers);
			_xifexpression = _copyOf;
		}
		if (_xifexpression != null) {
			_elvis = _xifexpression;
		} else {
			List<Procedure1<? super Image>> _emptyList = CollectionLiterals.<Procedure1<? super Image>>emptyList();
			_elvis = _emptyList;
		}
		List<Procedure1<? super Image>> polled = _elvis;
		if (this.fConsumers != null) {
			this.fConsumers.clear();
		}
		return polled;
	}
	
	/**
	 * Returns null for a null state, or for RESOLVED without data.
	 */
	public synchronized Image getImage() {
		Image _switchResult = null;
		if (this.fState != null) {
			switch (this.fState) {
				case WAITING:
				case LOADING:
					_switchResult = ImageQueue.getLoadImage();
					break;
				case RESOLVED:
					Image _xblockexpression = null;
					{
						// Creates the image once, only when none is cached and data is present, on
						// the default display.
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
						_xblockexpression = this.fResolvedImage;
					}
					_switchResult = _xblockexpression;
					break;
				case REJECTED:
				case DISPOSED:
					_switchResult = ImageQueue.getNoImage();
					break;
				default:
					break;
			}
		}
		return _switchResult;
	}
	
	public synchronized State getState() {
		return fState;
	}
	
	public synchronized void switchState(State newState) {
		boolean _equals = Objects.equal(this.fState, newState);
		if (_equals) {
			return;
		} else {
			this.fState = newState;
		}
	}
	
	@Override
	public synchronized void dispose() {
		this.switchState(ImageQueueEntry.State.DISPOSED);
		boolean _notEquals = (!Objects.equal(this.fResolvedImage, null));
		if (_notEquals) {
			this.fResolvedImage.dispose();
		}
		this.fResolvedImage = null;
		this.fResolvedImageData = null;
		boolean _notEquals_1 = (!Objects.equal(this.fConsumers, null));
		if (_notEquals_1) {
			this.fConsumers.clear();
		}
	}
	
	@Override
	public boolean isDisposed() {
		boolean _equals = Objects.equal(this.fState, ImageQueueEntry.State.DISPOSED);
		if (_equals) {
			return true;
		} else {
			return false;
		}
	}
}
