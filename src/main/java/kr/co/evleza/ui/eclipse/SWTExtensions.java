package kr.co.evleza.ui.eclipse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Function;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.GEFExtensions;
import kr.co.evleza.ui.draw2d.TSTextKit;
import kr.co.evleza.ui.eclipse.internal.OneTimeListener;
import kr.co.evleza.ui.eclipse.internal.VisibilityTreeChecker;
import kr.co.evleza.ui.eclipse.internal.WidgetIteratorFactory;
import kr.co.evleza.ui.jface.SystemUIJob;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.gef.Disposable;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.bindings.keys.SWTKeySupport;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.Path;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

@SuppressWarnings("restriction")
public class SWTExtensions {

	private static SWTExtensions INSTANCE = null;

	/**
	 * This is a lazy singleton without synchronization, so it is meant to be used from one thread.
	 */
	public static SWTExtensions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new SWTExtensions();
		}
		return INSTANCE;
	}

	private volatile List<String> fAvaliableFontNames;

	public float DIRECTION_3_OCLOCK = 0;
	public float DIRECTION_12_OCLOCK = (float) Math.PI / 2.0f;
	public float DIRECTION_9_OCLOCK = (float) Math.PI;
	public float DIRECTION_6_OCLOCK = (float) Math.PI * 3.0f / 2.0f;
	public float RAD_90DEG_CLOCKWISE = (float) -Math.PI / 2f;
	public float RAD_90DEG_ANTI_CLOCKWISE = (float) Math.PI / 2f;

	private SWTExtensions() {

	}

	private ColorRegistry colorRegistry;

	public ColorRegistry getAutoDisposingColorRegistry() {
		// The registry is recreated after it has been disposed, so callers should fetch it through
		// this method each time rather than keep a reference.
		boolean shouldCreate = colorRegistry == null
				|| colorRegistry.isDisposed();
		if (shouldCreate) {
			colorRegistry = new ColorRegistry();
			autoDispose(colorRegistry);
		}
		return colorRegistry;
	}

	public Color asAutoDisposingColor(java.awt.Color awtColor) {
		return getAutoDisposingColorRegistry().colorWithAWTColor(awtColor);
	}

	public Color asAutoDisposingColor(RGBA rgba) {
		return getAutoDisposingColorRegistry().colorWithRGBA(rgba);
	}

	public Image asAutoDisposingImage(ImageData data) {
		Image image = new Image(Display.getDefault(), data);
		getCurrentAutoDisposer().add(image);
		return image;
	}

	public Image asAutoDisposingImage(URL imageURL) {
		try {
			ImageData[] datas = new ImageLoader().load(imageURL.openStream());
			// Only the first frame of a multi-frame image is used. Any load failure is printed and
			// null is returned.
			return asAutoDisposingImage(datas[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public Color asColor(RGBA rgba) {
		return new Color(Display.getDefault(), rgba);
	}

	public RGBA asRGBA(java.awt.Color awtColor) {
		return new RGBA(awtColor.getRed(), awtColor.getGreen(),
				awtColor.getBlue(), awtColor.getAlpha());
	}

	public RGBA newRGBAWithAlpha(RGBA rgba, int alpha) {
		return new RGBA(rgba.rgb.red, rgba.rgb.green, rgba.rgb.blue, alpha);
	}

	private IAutoDisposer getCurrentAutoDisposer() {
		return IAutoDisposer.getActiveDisposer();
	}

	/**
	 * Only Resource and IDisposable are registered with the active disposer; any other object is
	 * returned without being tracked.
	 */
	public <T> T autoDispose(T resource) {
		if (resource instanceof Resource) {
			getCurrentAutoDisposer().add((Resource) resource);
		} else if (resource instanceof IDisposable) {
			getCurrentAutoDisposer().add((IDisposable) resource);
		}
		return resource;
	}

	public <T> T cancelAutoDispose(T resource) {
		if (resource instanceof Resource) {
			getCurrentAutoDisposer().remove((Resource) resource);
		} else if (resource instanceof IDisposable) {
			getCurrentAutoDisposer().remove((IDisposable) resource);
		}
		return resource;
	}

	/**
	 * Only Resource is checked for isDisposed before dispose; the other kinds are disposed without
	 * that check. A value that matches none of these types is returned untouched.
	 */
	public <T> T safeDispose(T resource) {
		if (resource instanceof Resource) {
			if (!((Resource) resource).isDisposed()) {
				((Resource) resource).dispose();
			}
		} else if (resource instanceof Disposable) {
			((Disposable) resource).dispose();
		} else if (resource instanceof Widget) {
			((Widget) resource).dispose();
		} else if (resource instanceof IDisposable) {
			((IDisposable) resource).dispose();
		}
		return resource;
	}

	public void addArc(Path path, Point center, float radius, float startAngle,
			float amount) {
		path.addArc(center.x - radius, center.y - radius, radius * 2,
				radius * 2, startAngle, amount);
	}

	public void moveTo(Path path, Point point) {
		path.moveTo(point.x, point.y);
	}

	public void lineTo(Path path, Point point) {
		path.lineTo(point.x, point.y);
	}

	public Pattern newPattern(Point from, Point to, Color fromColor,
			Color toColor) {
		Pattern pattern = new Pattern(Display.getDefault(), from.x, from.y,
				to.x, to.y, fromColor, fromColor.getAlpha(), toColor,
				toColor.getAlpha());
		return pattern;
	}

	public Rectangle alignTopLeftWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x;
		rect.y = offset.y;
		return rect;
	}

	public Rectangle alignTopWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + (offset.width - rect.width) / 2;
		rect.y = offset.y;
		return rect;
	}

	public Rectangle alignTopRightWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + offset.width - rect.width;
		rect.y = offset.y;
		return rect;
	}

	public Rectangle alignRightWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + offset.width - rect.width;
		rect.y = offset.y + (offset.height - rect.height) / 2;
		return rect;
	}

	public Rectangle alignBottomRightWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + offset.width - rect.width;
		rect.y = offset.y + offset.height - rect.height;
		return rect;
	}

	public Rectangle alignBottomWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + (offset.width - rect.width) / 2;
		rect.y = offset.y + offset.height - rect.height;
		return rect;
	}

	public Rectangle alignBottomLeftWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x;
		rect.y = offset.y + offset.height - rect.height;
		return rect;
	}

	public Rectangle alignLeftWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x;
		rect.y = offset.y + (offset.height - rect.height) / 2;
		return rect;
	}

	public Rectangle alignCenterWith(Rectangle rect, Rectangle offset) {
		rect.x = offset.x + (offset.width - rect.width) / 2;
		rect.y = offset.y + (offset.height - rect.height) / 2;
		return rect;
	}

	public void setFillColor(Graphics g, Color fillColor) {
		g.setBackgroundColor(fillColor);
		g.setAlpha(fillColor.getAlpha());
	}

	public void setStrokeColor(Graphics g, Color fillColor) {
		g.setForegroundColor(fillColor);
		g.setAlpha(fillColor.getAlpha());
	}

	public void fill(Graphics g, Rectangle rect) {
		g.fillRectangle(rect);
	}

	public RGBA blendWith(RGBA from, RGBA other, float strength) {
		// strength is clamped to the range 0 to 1, and the end values return the input instances
		// themselves, not copies. For example, 0.25 blended from 0 to 200 gives 50 per channel.
		strength = clamp(0f, 1f, strength);

		if (strength == 0f) {
			return from;
		}
		if (strength == 1) {
			return other;
		}

		float negate = 1f - strength;

		int red = clamp(0, 255,
				(int) (from.rgb.red * negate + other.rgb.red * strength));
		int green = clamp(0, 255,
				(int) (from.rgb.green * negate + other.rgb.green * strength));
		int blue = clamp(0, 255,
				(int) (from.rgb.blue * negate + other.rgb.blue * strength));
		int alpha = clamp(
				0,
				255,
				(int) (from.alpha * negate + other.alpha * strength)
				);

		return new RGBA(red, green, blue, alpha);
	}

	public Image asAutoDisposingImage(File file) {
		ImageData id;
		try {
			// Only FileNotFoundException is caught here; decoding errors from ImageLoader still
			// propagate to the caller.
			id = new ImageLoader().load(new FileInputStream(file))[0];
			Image image = new Image(Display.getDefault(), id);
			getCurrentAutoDisposer().add(image);
			return image;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 해당 값이 주어진 범위 사이에 있도록 클램핑 해준다.
	 * 
	 * @param min
	 * @param max
	 * @param value
	 * @return
	 */
	public int clamp(int min, int max, int value) {
		return Math.min(Math.max(min, value), max);
	}

	/**
	 * 해당 값이 주어진 범위 사이에 있도록 클램핑 해준다.
	 * 
	 * @param min
	 * @param max
	 * @param value
	 * @return
	 */
	public float clamp(float min, float max, float value) {
		return Math.min(Math.max(min, value), max);
	}

	/**
	 * 해당 값이 주어진 범위 사이에 있도록 클램핑 해준다.
	 * 
	 * @param min
	 * @param max
	 * @param value
	 * @return
	 */
	public double clamp(double min, double max, double value) {
		return Math.min(Math.max(min, value), max);
	}

	/***
	 * 해당 Path의 현재 지점을 구한다.
	 * 
	 * @param path
	 * @return
	 */
	public Point getStartPoint(Path path) {
		float[] point = new float[2];
		path.getCurrentPoint(point);
		return new Point((int) point[0], (int) point[1]);
	}

	public Rectangle getSourceBounds(Image img) {
		org.eclipse.swt.graphics.Rectangle swtBounds = img.getBounds();
		return new Rectangle(swtBounds);
	}

	public Image newImage(Dimension size, RGBA color, int cornerRadius) {
		double feather = 1.0;// 페더링 길이 (우선은 1픽셀로 고정)
		// bounds is inset by the radius, so its corners are the centres of the rounding arcs. The
		// extra -1 aligns them to the last pixel index. For example, 20x20 with radius 4 gives arc
		// centres at (4,4) and (15,15).
		Rectangle bounds = new Rectangle(0, 0, size.width, size.height)
				.shrink(cornerRadius, cornerRadius).getResized(-1, -1);
		ImageData data = new ImageData(size.width, size.height, 32,
				new PaletteData(0xFF, 0xFF00, 0xFF0000));

		if (color == null) {
			color = new RGBA(0xFF, 0xFF, 0xFF, 0xFF);// default white
		}

		int bgColor = data.palette.getPixel(color.rgb);

		// Every pixel starts fully opaque and filled with the colour. The corner bands then get
		// their alpha set below.
		data.alphaData = new byte[size.width * size.height];
		Arrays.fill(data.alphaData, (byte) 0xFF);
		int[] rowPixels = new int[size.width];
		Arrays.fill(rowPixels, bgColor);
		for (int y = 0; y < size.height; y++) {
			data.setPixels(0, y, size.width, rowPixels, 0);
		}

		// 모서리 라운드 이미지
		for (int x = 0; x < size.width; x++) {
			if ((x <= cornerRadius) || (x >= size.width - cornerRadius)) {
				for (int y = 0; y < size.height; y++) {
					if ((y <= cornerRadius) || (y >= size.height - cornerRadius)) {
						double dist = 0.0;
						int alpha = 0xFF;
						Point curPoint = new Point(x, y);

						if ((x < cornerRadius) && (y < cornerRadius)) {
							// top_left
							dist = bounds.getTopLeft().getDistance(curPoint);
						}
						if ((x > size.width - cornerRadius) && (y < cornerRadius)) {
							// top right
							dist = Math.max(
									bounds.getTopRight().getDistance(curPoint),
									dist);
						}
						if ((x < cornerRadius)
								&& (y > size.height - cornerRadius)) {
							// bottom left
							dist = Math.max(
									bounds.getBottomLeft()
											.getDistance(curPoint), dist);
						}
						if ((x > size.width - cornerRadius)
								&& (y > size.height - cornerRadius)) {
							// bottom right
							dist = Math.max(
									bounds.getBottomRight().getDistance(
											curPoint), dist);
						}

						// The alpha falls linearly across a one-pixel feather. For example, with
						// radius 4, a distance of 4.25 gives alpha (1 - 0.25) * 255 = 191.
						if (dist <= cornerRadius) {
							// 내부
							alpha = 0xFF;
						} else if (dist < cornerRadius + feather) {
							// 페더링 영역
							alpha = (int) ((feather - (dist - cornerRadius)) * 255.f);
						} else {
							// 바깥
							alpha = 0;
						}

						data.setPixel(x, y, bgColor);
						data.setAlpha(x, y, alpha);
					}
				}
			}
		}

		return new Image(Display.getDefault(), data);
	}

	/**
	 * Graphics를 이용하는 드로잉 작업에서 위험으로부터 보호받게 해준다.
	 * 
	 * @param g
	 * @param srcImage
	 * @param src
	 * @param dest
	 */
	public final void safeDrawImage(Graphics g, Image srcImage, Rectangle src,
			Rectangle dest) {
		// Empty rectangles and negative source origins are skipped, as are images that are null or
		// disposed, so drawImage is never called with them.
		if ((src.width > 0) && (src.height > 0) && (dest.width > 0) && (dest.height > 0) &&
				(src.x >= 0) && (src.y >= 0)) {
			if ((srcImage != null) && (!srcImage.isDisposed())) {
				g.drawImage(srcImage, src, dest);
			}
		}
	}

	/**
	 * 비트와이즈 OR 연산을 수행한다.
	 * 
	 * @param flags
	 * @return
	 */
	public int bitWiseOr(int... flags) {
		int result = 0;
		for (int each : flags) {
			result |= each;
		}
		return result;
	}

	public Dimension getSize(ImageData imageData) {
		return new Dimension(imageData.width, imageData.height);
	}

	public Dimension getSize(org.eclipse.swt.graphics.Rectangle rect) {
		return new Dimension(rect.width, rect.height);
	}

	public int getMinimumSide(Rectangle rect) {
		return Math.min(rect.width, rect.height);
	}

	public int getMinimumSide(Dimension rect) {
		return Math.min(rect.width, rect.height);
	}

	public Rectangle asDraw2dRectangle(org.eclipse.swt.graphics.Rectangle source) {
		return new Rectangle(source.x, source.y, source.width, source.height);
	}

	public Point asDraw2dPoint(org.eclipse.swt.graphics.Point point) {
		return new Point(point.x, point.y);
	}

	public boolean isAlive(Widget widget) {
		if (widget == null) {
			return false;
		}
		return !widget.isDisposed();
	}

	public int FLAGS_OR(int... flags) {
		int result = 0;
		for (int each : flags) {
			result |= each;
		}
		return result;
	}

	/**
	 * 주어진 Composite에 맞춰 수평 분리선을 만들어준다.
	 * 
	 * @param parent
	 * @return
	 */
	public Label newHorizontalSeparator(Composite parent) {
		Label sep = new Label(parent, SWT.HORIZONTAL | SWT.SEPARATOR);
		Layout layout = parent.getLayout();
		if (layout instanceof GridLayout) {
			GridData layoutData = new GridData(GridData.FILL_HORIZONTAL);
			layoutData.horizontalSpan = ((GridLayout) layout).numColumns;
			sep.setLayoutData(layoutData);
		}
		return sep;
	}

	/**
	 * 사용 가능한 폰트 이름 목록을 얻어온다. 리스트는 가나다 순으로 정렬된다
	 * 
	 * @return
	 */
	public List<String> getAvailableFontNames() {
		// The list is built on the main thread and cached for the whole lifetime of the
		// singleton. No lock is held while waiting on the main thread, so concurrent first calls
		// may each build it, and the last one built is kept.
		if (fAvaliableFontNames == null) {
			fAvaliableFontNames = ThreadExtensions.getInstance()
					.resolveOnMainThread(new Function0<List<String>>() {
						@Override
						public List<String> apply() {
							FontData[] fontList = Display.getDefault()
									.getFontList(null, true);
							List<String> result = new ArrayList<String>();
							for (FontData each : fontList) {
								// getFontList can report the same family several times, for
								// example once per style, so duplicate names are skipped. The sort
								// ignores case.
								if (!result.contains(each.getName())) {
									result.add(each.getName());
								}
							}
							Collections.sort(result, new Comparator<String>() {

								@Override
								public int compare(String o1, String o2) {
									return o1.compareToIgnoreCase(o2);
								}
							});
							return result;
						}
					});
		}
		return fAvaliableFontNames;
	}

	/**
	 * 랜덤한 색상을 생성해준다
	 * 
	 * @return
	 */
	public RGBA randomRGBA() {
		// Each channel falls in the range 0 to 254, because the random value is below 1 and the
		// cast truncates.
		int r = (int) (Math.random() * 255.0);
		int g = (int) (Math.random() * 255.0);
		int b = (int) (Math.random() * 255.0);
		return new RGBA(r, g, b, 0xFF);
	}

	public Iterator<Control> getAllParent(Control control, boolean includeSelf) {
		return new SWTControlParentIterator(control, includeSelf);
	}

	public Iterator<Control> getAllParent(Control control) {
		return new SWTControlParentIterator(control, false);
	}

	/**
	 * 주어진 Widget의 자손 트리를 순회하는 Iterator를 얻어온다.
	 * 
	 * @param w
	 * @return
	 */
	public Iterator<Widget> getAllChildren(Widget w) {
		return new AbstractTreeIterator<Widget>(w) {
			private static final long serialVersionUID = -8861800989928434586L;

			@Override
			protected Iterator<? extends Widget> getChildren(Object object) {
				return WidgetIteratorFactory.getChildIterator((Widget) object);
			}
		};
	}

	/**
	 * The disposable lives exactly as long as the widget: it is disposed when the widget fires
	 * SWT.Dispose.
	 */
	public void chainDisposeWith(final Object disposable, Widget w) {
		w.addListener(SWT.Dispose, new Listener() {

			@Override
			public void handleEvent(Event event) {
				safeDispose(disposable);
			}
		});
	}

	public GC drawRoundRectangle(GC gc,
			org.eclipse.swt.graphics.Rectangle rectangle, int radius) {
		gc.drawRoundRectangle(rectangle.x, rectangle.y, rectangle.width,
				rectangle.height, radius, radius);
		return gc;
	}

	public GC drawLine(GC gc, org.eclipse.swt.graphics.Point from,
			org.eclipse.swt.graphics.Point to) {
		gc.drawLine(from.x, from.y, to.x, to.y);
		return gc;
	}

	/**
	 * 각각이 제한할 최대 폭과 높이에 맞춰 이미지 디스크립터에서 새 ImageDescriptor를 생성한다.
	 * 
	 * @param imageDesc
	 * @param maxWidth
	 * @param maxHeight
	 * @return
	 */
	public ImageDescriptor createScaledImageDescriptorUpTo(
			ImageDescriptor imageDesc, int maxWidth, int maxHeight) {
		if (imageDesc == null) {
			return null;
		}

		ImageData newData = bilinearScaleUpTo(imageDesc.getImageData(),
				maxWidth, maxHeight);
		return ImageDescriptor.createFromImageData(newData);
	}

	public Image createScaledImageUpTo(ImageDescriptor imageDesc, int maxWidth,
			int maxHeight) {
		if (imageDesc == null) {
			return null;
		}

		ImageData imageData = imageDesc.getImageData();
		if (imageData == null) {
			return null;
		}

		// Resize the image
		int newHeight = maxHeight;
		// The height is fixed to maxHeight and the width is scaled to keep the aspect ratio. If
		// that width is too wide, the width is capped instead. For example, 200x100 into 50x50
		// gives a width of 100, which is capped to 50, so the height becomes 25. A source height
		// of 0 would throw ArithmeticException.
		int newWidth = (imageData.width * newHeight) / imageData.height;
		if (newWidth > maxWidth) {
			newWidth = maxWidth;
			newHeight = (imageData.height * newWidth) / imageData.width;
		}
		// Integer division can yield 0 for very thin images, and SWT cannot create a zero-sized
		// Image, so each side is kept at least 1 pixel.
		newWidth = Math.max(newWidth, 1);
		newHeight = Math.max(newHeight, 1);

		// Create an image of the new size
		Image newImage = new Image(Display.getDefault(), newWidth, newHeight);

		// Resize the existing image to fit
		GC gc = new GC(newImage);
		// The temporary source image and the GC are disposed right after drawing; only newImage is
		// returned, and the caller must dispose it.
		Image oldImage = imageDesc.createImage();
		gc.drawImage(oldImage, 0, 0, imageData.width, imageData.height, 0, 0,
				newWidth, newHeight);
		oldImage.dispose();
		gc.dispose();

		return newImage;
	}

	public void runTestShell(Procedure1<Shell> init) {
		final Display display = Display.getDefault();
		final org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell(
				display);

		shell.setLayout(new FillLayout());
		init.apply(shell);

		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

	}

	public StyledText enableAutoSelect(final StyledText text) {
		text.addListener(SWT.FocusIn, new Listener() {
			@Override
			public void handleEvent(Event event) {
				text.selectAll();
			}
		});
		text.addListener(SWT.MouseUp, new Listener() {
			@Override
			public void handleEvent(Event event) {
				text.selectAll();
			}
		});
		return text;
	}

	public Text enableAutoSelect(final Text text) {
		final SystemUIJob autoSelect = new SystemUIJob("autoSelect") {

			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				boolean shouldGo = !text.isDisposed()
						&& text.isFocusControl()
						&& (text.getData("auto-selected") != Boolean.TRUE);

				if (!shouldGo) {
					return Status.OK_STATUS;
				}

				text.selectAll();
				text.setData("auto-selected", true);
				return Status.OK_STATUS;
			}

			@Override
			public boolean shouldRun() {
				return true;
			}
		};

		Listener mouseListener = new Listener() {

			@Override
			public void handleEvent(Event event) {
				switch (event.type) {
				case SWT.MouseDown:
					// MouseDown cancels the pending selection, because a press would reset the
					// selection. MouseUp reschedules it, so selectAll runs after the click has
					// placed the caret.
					autoSelect.cancel();
					break;
				case SWT.MouseUp:
					autoSelect.schedule();
					break;
				case SWT.FocusIn:
					autoSelect.schedule();
					break;
				case SWT.FocusOut: {
					autoSelect.cancel();
					text.setData("auto-selected", null);
					break;
				}
				}
			}
		};
		text.addListener(SWT.MouseDown, mouseListener);
		text.addListener(SWT.FocusIn, mouseListener);
		text.addListener(SWT.FocusOut, mouseListener);
		text.addListener(SWT.MouseUp, mouseListener);

		return text;
	}

	/**
	 * 주어진 위젯에 리프레셔를 등록한다. 이는, 필요 시 해당 위젯의 상태를 다시 나타내기 위해 사용할 수 있는 콜백 함수를 의미한다.
	 * 참고. {@link SWTExtensions#triggerRefresher(Widget)}
	 * 
	 * @param widget
	 * @param refresher
	 */
	public <T extends Widget> void setRefresher(T widget,
			Procedure1<T> refresher) {
		// The refresher is stored on the widget under the "--refresher" key and is run once at
		// once. Errors from that first run are printed and not thrown, while triggerRefresher lets
		// them propagate.
		widget.setData("--refresher", refresher);
		try {
			refresher.apply(widget);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 주어진 위젯에 등록된 리프레셔를 호출한다. 참고.
	 * {@link SWTExtensions#setRefresher(Widget, Procedure1)}
	 * 
	 * @param widget
	 */
	@SuppressWarnings("unchecked")
	public <T extends Widget> void triggerRefresher(T widget) {
		Procedure1<T> refresher = getRefresher(widget);
		if (refresher != null) {
			refresher.apply(widget);
		}
	}

	/**
	 * 주어진 Widget에 설정된 리프레셔를 얻어온다.
	 * 
	 * @param widget
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends Widget> Procedure1<T> getRefresher(T widget) {
		return (Procedure1<T>) widget.getData("--refresher");
	}

	public <T extends Widget> void setOnSelect(final T widget,
			final Procedure2<T, Event> listener) {
		widget.addListener(SWT.Selection, new Listener() {

			@Override
			public void handleEvent(Event event) {
				listener.apply(widget, event);
			}
		});
	}

	/**
	 * @param widget
	 * @param listener
	 */
	public <T extends Widget> void setOnModify(final T widget,
			final Procedure2<T, Event> listener) {
		widget.addListener(SWT.Modify, new Listener() {

			@Override
			public void handleEvent(Event event) {
				listener.apply(widget, event);
			}
		});
	}

	/**
	 * @param widget
	 * @param listener
	 */
	public <T extends Widget> void setOnVerify(final T widget,
			final Procedure2<T, Event> listener) {
		widget.addListener(SWT.Verify, new Listener() {

			@Override
			public void handleEvent(Event event) {
				listener.apply(widget, event);
			}
		});
	}

	/**
	 * 주어진 컨트롤에 비동기로 포커스를 강제로 옮긴다.
	 * 
	 * @param control
	 */
	public void delayedFocus(final Control control) {
		if ((control == null) || (control.isDisposed())) {
			return;
		}

		// The disposal check is repeated inside the runnable, because the control may be disposed
		// before the async runnable runs.
		control.getDisplay().asyncExec(new Runnable() {

			@Override
			public void run() {
				if ((control == null) || (control.isDisposed())) {
					return;
				}

				control.forceFocus();
			}
		});
	}

	/**
	 * 입력된 텍스트를 주어진 너비에 맞춰 줄바꿈한다.
	 * 
	 * @param source
	 * @param font
	 * @param width
	 * @return
	 */
	public String wrapText(String source, Font font, int width) {
		TextLayout layout = new TextLayout(Display.getDefault());
		if ((font != null) && (!font.isDisposed())) {
			layout.setFont(font);
		}
		layout.setText(source);
		layout.setWidth(width);
		int[] lineOffsets = layout.getLineOffsets();
		// getLineOffsets returns one offset per line plus a final end offset, so length - 2 is the
		// index of the last line. A single line gives index 0, and the source is returned
		// unchanged.
		int lastLineIndex = lineOffsets.length - 2;
		layout.dispose();

		if (lastLineIndex == 0) {
			return source;
		}

		StringBuffer result = new StringBuffer();
		for (int i = 0; i <= lastLineIndex; i++) {
			boolean hasFollow = i < lastLineIndex;

			int start = lineOffsets[i];
			int end = source.length();
			if (hasFollow) {
				end = lineOffsets[i + 1];
			}

			String each = source.substring(start, end);
			// Line breaks already in the source are removed so that each wrapped line ends with
			// exactly one inserted "\n".
			each = each.replaceAll("[\\r\\n]", "");
			result.append(each);

			if (hasFollow) {
				result.append("\n");
			}
		}

		return result.toString();
	}

	/**
	 * 이벤트가 주어진 현재 키 입력 정보와 일치하는 지 확인한다
	 * 
	 * @param e
	 * @param stroke
	 */
	public boolean matches(Event e, KeyStroke stroke) {
		int accelerator = SWTKeySupport.convertEventToUnmodifiedAccelerator(e);
		KeyStroke currentKeyStroke = SWTKeySupport
				.convertAcceleratorToKeyStroke(accelerator);
		if (currentKeyStroke.compareTo(stroke) == 0) {
			return true;
		}
		return false;
	}

	/**
	 * 테이블 컬럼의 헤더 이름에 맞춰 너비를 설정한다.
	 * 
	 * @param column
	 * @param margin
	 */
	public void packByHeader(TableColumn column, int margin) {
		Control parent = column.getParent();
		GC gc = new GC(parent);
		gc.setFont(parent.getFont());
		int width = gc.textExtent(column.getText()).x;
		gc.dispose();
		column.setWidth(width + margin);
	}

	/**
	 * 트리 컬럼의 헤더 이름에 맞춰 너비를 설정한다.
	 * 
	 * @param column
	 * @param margin
	 */
	public void packByHeader(TreeColumn column, int margin) {
		Control parent = column.getParent();
		GC gc = new GC(parent);
		gc.setFont(parent.getFont());
		int width = gc.textExtent(column.getText()).x;
		gc.dispose();
		column.setWidth(width + margin);
	}

	/**
	 * 만약 주어진 컴포지트가 안전한 포커스를 가지고 있다면, 해당 타입이 포커스를 가지고 있는 컨트롤 계층에 있는 지 점검하지
	 * 않고 옮길 수 있다.
	 * 
	 * @param composite
	 * @return
	 */
	public boolean safeFocus(Control composite) {
		// Composites marked IFocusSafeComposite get setFocus at once, with no hierarchy check.
		if (composite instanceof IFocusSafeComposite) {
			return composite.setFocus();
		}

		Display currentDisplay = composite.getDisplay();
		Control current = currentDisplay.getFocusControl();
		// The control counts as focused if the current focus control is the control itself or one
		// of its descendants. In that case setFocus is skipped so focus is not pulled off an inner
		// child.
		while (current != null) {
			if (current == composite) {
				return true;
			}
			current = current.getParent();
		}

		return composite.setFocus();
	}

	/**
	 * ImageData의 주어진 좌표의 RGBA값을 얻어온다. 이 때, 주어진 값이 범위를 초과하는 경우 Clamped 된다.
	 * 
	 * @param data
	 * @param x
	 * @param y
	 * @return
	 */
	public RGBA getSafeRGBA(ImageData data, int x, int y) {
		// Coordinates outside the image are moved to the nearest edge pixel. An image with zero
		// width or height would still fail here.
		x = clamp(0, data.width - 1, x);
		y = clamp(0, data.height - 1, y);

		int pixel = data.getPixel(x, y);
		RGB rgb = data.palette.getRGB(pixel);

		int alpha = 0;
		// Images keyed by a transparent pixel have no alphaData, so the alpha is 0 for that pixel
		// value and 255 for every other.
		if (data.transparentPixel != -1) {
			if (pixel == data.transparentPixel) {
				alpha = 0;
			} else {
				alpha = 0xFF;
			}
		} else {
			alpha = data.getAlpha(x, y);
		}

		return new RGBA(rgb.red, rgb.green, rgb.blue, alpha);
	}

	/**
	 * ImageData의 주어진 좌표의 RGBA값을 얻어온다. 이 때, 주어진 값이 정수가 아닌 경우 보간법을 활용해 계산한다.
	 * 
	 * @param data
	 * @param x
	 * @param y
	 * @return
	 */
	public RGBA getBlandedRGBA(ImageData data, double x, double y) {
		x = clamp(0, data.width - 1, x);
		y = clamp(0, data.height - 1, y);

		// x1/x2 and y1/y2 are the neighbouring integer columns and rows. For example, x = 2.25
		// gives x1 = 2, x2 = 3, xr1 = 0.75 and xr2 = 0.25, so the nearer left pixel weighs three
		// times as much as the right one.
		int x1 = (int) Math.floor(x), x2 = (int) Math.ceil(x), y1 = (int) Math
				.floor(y), y2 = (int) Math.ceil(y);

		// 혼합 비율
		double xr1 = ((double) x2) - x;
		double xr2 = 1.0 - xr1;
		double yr1 = ((double) y2) - y;
		double yr2 = 1.0 - yr1;

		double topLeftRatio = (xr1) * (yr1);
		double topRightRatio = (xr2) * (yr1);
		double bottomLeftRatio = (xr1) * (yr2);
		double bottomRightRatio = (xr2) * (yr2);

		// When both coordinates are whole numbers, floor equals ceil and the weights collapse onto
		// one pixel. That pixel is then read through getSafeRGBA, so the transparentPixel
		// handling still applies.
		boolean isXInt = x1 == x2;
		boolean isYInt = y1 == y2;

		if (isXInt && isYInt) {
			return getSafeRGBA(data, x1, y1);
		}

		// The corner lookups go through getSafeRGBA so that pixels with a transparent-pixel key
		// still get alpha 0 or 255.
		RGBA topLeft = getSafeRGBA(data, x1, y1);
		RGBA topRight = getSafeRGBA(data, x2, y1);
		RGBA bottomLeft = getSafeRGBA(data, x1, y2);
		RGBA bottomRight = getSafeRGBA(data, x2, y2);

		double red = 0.0;
		red += topLeft.rgb.red * topLeftRatio;
		red += topRight.rgb.red * topRightRatio;
		red += bottomLeft.rgb.red * bottomLeftRatio;
		red += bottomRight.rgb.red * bottomRightRatio;

		double green = 0.0;
		green += topLeft.rgb.green * topLeftRatio;
		green += topRight.rgb.green * topRightRatio;
		green += bottomLeft.rgb.green * bottomLeftRatio;
		green += bottomRight.rgb.green * bottomRightRatio;

		double blue = 0.0;
		blue += topLeft.rgb.blue * topLeftRatio;
		blue += topRight.rgb.blue * topRightRatio;
		blue += bottomLeft.rgb.blue * bottomLeftRatio;
		blue += bottomRight.rgb.blue * bottomRightRatio;

		double alpha = 0.0;
		alpha += topLeft.alpha * topLeftRatio;
		alpha += topRight.alpha * topRightRatio;
		alpha += bottomLeft.alpha * bottomLeftRatio;
		alpha += bottomRight.alpha * bottomRightRatio;

		if (red > 255) {
			EBLog.log("??");
		}

		return new RGBA(clamp(0, 255, (int) red), clamp(0, 255, (int) green),
				clamp(0, 255, (int) blue), clamp(0, 255, (int) alpha));
	}

	/**
	 * 적절한 비율에 맞춰서, 해당 이미지를 최대한 주어진 최대 사이즈 안에 들어가도록 크기를 조절한다. 만약 최대 사이즈보다 작으면, 아무
	 * 작업도 수행하지 않는다. ImageData 개체에 내장된 스케일링을 이용한다.
	 */
	public ImageData scaleUpTo(ImageData data, int maxWidth, int maxHeight) {
		if ((maxWidth <= 0) || (maxHeight <= 0)) {
			throw new IllegalArgumentException();
		}

		// An image that already fits is returned as the same instance and is not copied, so
		// callers must not assume they own a new ImageData.
		if ((data.width <= maxWidth) && (data.height <= maxHeight)) {
			return data;
		}

		// 비율을 구해서
		Dimension size = GEFExtensions.getInstance().getScaledUpTo(
				new Dimension(data.width, data.height),
				new Dimension(maxWidth, maxHeight));
		return data.scaledTo(size.width, size.height);
	}

	/**
	 * 비율에 맞춰 주어진 이미지 데이터를 최대한 주어진 최대 사이즈에 들어가도록 크기를 조절한다. 만약 최대 사이즈보다 작으면 아무 작업도
	 * 수행하지 않는다. 이 경우, 적은 수의 픽셀을 산술적으로 언더 샘플링하기 때문에 Aliasing이 발생할 수 있다. 즉 원본이 큰 경우 적합한 방식은
	 * 아니다.
	 * 
	 * @param data
	 * @param maxWidth
	 * @param maxHeight
	 * @return
	 */
	@SuppressWarnings("unused")
	public ImageData bilinearScaleUpTo(ImageData data, int maxWidth,
			int maxHeight) {
		if ((maxWidth <= 0) || (maxHeight <= 0)) {
			throw new IllegalArgumentException();
		}

		if ((data.width <= maxWidth) && (data.height <= maxHeight)) {
			return data;
		}

		// 비율을 구해서
		double widthRatio = (double) maxWidth / (double) data.width;
		double heightRatio = (double) maxHeight / (double) data.height;
		double smaller = Math.min(widthRatio, heightRatio);
		int newWidth = Math.max((int) (data.width * smaller), 1);
		int newHeight = Math.max((int) (data.height * smaller), 1);

		// The fit check above passes an image that is within both limits. This second check
		// additionally returns the data unchanged when the computed ratio does not shrink it.
		if (smaller >= 1.0) {
			return data;
		}

		return bilinearScaleTo(data, newWidth, newHeight);
	}

	/**
	 * 주어진 사이즈로 직접 조절한다.
	 * 
	 * @param data
	 * @param newWidth
	 * @param newHeight
	 * @return
	 */
	@SuppressWarnings("unused")
	public ImageData bilinearScaleTo(ImageData data, int newWidth, int newHeight) {
		if ((newWidth <= 0) || (newHeight <= 0)) {
			throw new IllegalArgumentException();
		}

		PaletteData dp = new PaletteData(0xFF0000, 0xFF00, 0xFF);
		ImageData result = new ImageData(newWidth, newHeight, 32, dp);

		// 원본 이미지를 줄이기 위해 평균값을 취해야 하는 픽셀들의 크기를 측정한다
		double rx = (double) data.width / (double) newWidth;
		double ry = (double) data.height / (double) newHeight;

		// The box size is the source-to-target ratio rounded and kept at least 1. For example,
		// shrinking 100 px to 30 px gives rx ≈ 3.33, a box of 3 and a half-width of 1.5.
		int wBoxSize = Math.max(1, (int) Math.round(rx));
		int hBoxSize = Math.max(1, (int) Math.round(ry));
		double wHalf = wBoxSize / 2.0;// 박스의 너비 1/2
		double hHalf = hBoxSize / 2.0;// 박스의 높이 1/2
		// The sampling loops run j from -wHalf to +wHalf in steps of 1, which makes wBoxSize + 1
		// samples per axis. That is why the divisor adds one on each side; for a 3x3 box it is 16
		// samples.
		int pixelCount = (wBoxSize + 1) * (hBoxSize + 1);

		for (int dx = 0; dx < newWidth; dx++) {
			for (int dy = 0; dy < newHeight; dy++) {
				// Samples past the image edge are clamped inside getBlandedRGBA, so border pixels
				// are counted more than once rather than read out of range.
				int sx = (int) Math.round((double) dx * rx);
				int sy = (int) Math.round((double) dy * ry);

				double r = 0.0;
				double g = 0.0;
				double b = 0.0;
				double a = 0.0;

				for (double j = -wHalf; j <= wHalf; j += 1.0) {
					for (double k = -hHalf; k <= hHalf; k += 1.0) {
						// AUX 픽셀 색상 합산을 생성하는 중요한 부분
						// 현재는 Plain 하게 평균을 구하는 로직이지만,
						// 이 부분을 변경하면 최종 이미지 연산을 위한 그리드를 변경할 수 있다.
						// 예. 가우시안 블러링..
						RGBA each = SWTExtensions.this.getBlandedRGBA(data, sx
								+ j, sy + k);
						r += (float) each.rgb.red;
						g += (float) each.rgb.green;
						b += (float) each.rgb.blue;
						a += (float) each.alpha;
					}
				}

				r /= (double) pixelCount;
				g /= (double) pixelCount;
				b /= (double) pixelCount;
				a /= (double) pixelCount;

				RGB blended = new RGB(clamp(0, 255, (int) r), clamp(0, 255,
						(int) g), clamp(0, 255, (int) b));
				result.setPixel(dx, dy, dp.getPixel(blended));
				result.setAlpha(dx, dy, clamp(0, 255, (int) a));
			}
		}

		return result;
	}

	/**
	 * 주어진 ImageData를 RGBA 포맷으로 변환한다
	 * 
	 * @param data
	 * @return
	 */
	public ImageData toRGBAImageData(ImageData data) {
		PaletteData palette = new PaletteData(0xFF0000, 0xFF00, 0xFF);
		ImageData result = new ImageData(data.width, data.height, 32, palette);
		for (int x = 0; x < data.width; x++) {
			for (int y = 0; y < data.height; y++) {
				int pixel = data.getPixel(x, y);
				RGB rgb = data.palette.getRGB(pixel);
				result.setPixel(x, y, palette.getPixel(rgb));
				if (data.transparentPixel != -1) {
					if (pixel == data.transparentPixel) {
						result.setAlpha(x, y, 0);
					} else {
						result.setAlpha(x, y, 0xFF);
					}
				} else {
					result.setAlpha(x, y, data.getAlpha(x, y));
				}
			}
		}
		return result;
	}

	/**
	 * This pumps the default display's events until the condition turns false, so it must run on
	 * the display thread. The condition is checked again after each dispatched event or wakeup.
	 */
	public void runNestedLoopWhile(Function0<Boolean> condition) {
		Display display = Display.getDefault();
		while (condition.apply()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Returns a future that, once <code>future</code> completes normally, runs
	 * <code>consumer</code> with its result on the main thread and waits for it
	 * to finish. An exception thrown by <code>consumer</code> is rethrown
	 * wrapped in a {@link RuntimeException}.
	 * 
	 * @param future
	 *            the future whose result is consumed
	 * @param consumer
	 *            what to do with the result on the main thread
	 */
	public <Type> CompletableFuture<Void> thenAcceptMainThread(
			CompletableFuture<Type> future, final Consumer<Type> consumer) {
		// The wait-and-notify step blocks the completing thread until the consumer has run on the
		// display thread, so the returned future finishes only after the consumer does. If this
		// thread is itself the display thread, the posted runnable can never run and the wait
		// never returns.
		CompletableFuture<Void> result = future
				.thenAccept(new java.util.function.Consumer<Type>() {
					@Override
					public void accept(final Type t) {
						final ObjectWrap<Exception> error = new ObjectWrap<Exception>();
						final Type result = t;

						// The lock is taken before asyncExec is posted, and wait() releases it.
						// The runnable's notify therefore cannot fire before this thread is
						// waiting, so no wakeup is lost even if the display thread runs the
						// runnable at once.
						synchronized (error) {
							Display.getDefault().asyncExec(new Runnable() {
								@Override
								public void run() {
									try {
										consumer.accept(result);
									} catch (Exception e) {
										error.setValue(e);
									}

									synchronized (error) {
										error.notify();
									}
								}
							});

							try {
								// If this wait is interrupted, the stack trace is printed and the
								// code carries on. It may then read the error before the consumer
								// has finished, so a later consumer failure would not be rethrown.
								error.wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}

						if (error.getValue() != null) {
							// Wrapping the exception makes the returned future complete
							// exceptionally. A consumer failure thrown on the display thread would
							// otherwise never reach callers of the future.
							throw new RuntimeException(error.getValue());
						}
					}
				});
		return result;
	}

	/**
	 * Returns a future that, when <code>future</code> completes exceptionally,
	 * computes a fallback value with <code>fn</code> on the main thread.
	 * 
	 * @param future
	 *            the future to recover
	 * @param fn
	 *            computes the fallback value from the exception
	 */
	public <Type> CompletableFuture<Type> exceptionallyInMainThread(
			CompletableFuture<Type> future,
			final Function<Throwable, ? extends Type> fn) {
		// syncExec blocks until fn has returned on the display thread, so the fallback value is
		// already set when it is read. Only exceptional completion reaches this function; normal
		// results pass through unchanged.
		return future.exceptionally(new Function<Throwable, Type>() {

			@SuppressWarnings("unchecked")
			@Override
			public Type apply(final Throwable t) {
				final ObjectWrap<Type> fallbackResult = new ObjectWrap<Type>();
				Display.getDefault().syncExec(new Runnable() {
					@Override
					public void run() {
						fallbackResult.setValue((Type) fn.apply(t));
					}
				});
				return fallbackResult.getValue();
			}
		});
	}

	/**
	 * 주어진 위젯이 null이지 않고, disposed 되지 않은 경우에만 procedure를 실행한다.
	 * 
	 * @param w
	 * @param procedure
	 */
	public <T extends Widget> void checkedAsync(final T w,
			final Procedure1<T> procedure) {
		if ((w == null) || (w.isDisposed())) {
			return;
		}

		w.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				if ((w == null) || (w.isDisposed())) {
					return;
				}
				procedure.apply(w);
			}
		});
	}

	public boolean isNullOrDisposed(Widget widget) {
		if ((widget == null) || (widget.isDisposed())) {
			return true;
		}
		return false;
	}

	/**
	 * StyledText에 스타일이 적용된 텍스트를 설정한다.
	 * 
	 * @param text
	 * @param string
	 */
	public void setStyledString(StyledText text, StyledString string) {
		// For null or empty input, the text is cleared and no style ranges are set.
		if ((string == null) || (string.getString().isEmpty())) {
			text.setText("");
			return;
		}

		text.setText(string.getString());
		text.setStyleRanges(string.getStyleRanges());
	}

	public void setVisiblityHandler(Control control,
			Procedure1<Boolean> handler) {
		if ((control == null) || (control.isDisposed())) {
			return;
		}
		// The checker object registers itself, so its reference is not kept here.
		new VisibilityTreeChecker(control, handler);
	}

	public void addListenerOnce(Widget widget, int type, Listener listener) {
		// Registration and removal after the first event are done by OneTimeListener.
		new OneTimeListener(widget, type, listener);
	}

	public RGBA getCopy(RGBA rgba) {
		return new RGBA(rgba.rgb.red, rgba.rgb.green, rgba.rgb.blue, rgba.alpha);
	}

	/**
	 * 자동으로 dispose되는 폰트를 얻어온다.
	 * 
	 * @param fontData
	 * @return
	 */
	public Font asAutoDisposingFont(FontData fontData) {
		return TSTextKit.getCurrent().getAutoDisposingFont(fontData);
	}
	
	
	public <T extends Widget> T editAs(Widget w, Class<T> asType, Procedure1<T> edit){
		@SuppressWarnings("unchecked")
		T casted = (T) w;
		edit.apply(casted);
		return casted;
	}
	
	
	public <T extends Layout> T editAs(Layout w, Class<T> asType, Procedure1<T> edit){
		@SuppressWarnings("unchecked")
		T casted = (T) w;
		edit.apply(casted);
		return casted;
	}
	
	/**
	 * The layout is cast unchecked, and asType is not used to verify it; a layout of the wrong
	 * type fails later, with ClassCastException, inside edit or at the caller.
	 */
	public <T extends Layout> T editLayoutAs(Composite composite, Class<T> asType, Procedure1<T> edit){
		@SuppressWarnings("unchecked")
		T casted = (T) composite.getLayout();
		edit.apply(casted);
		return casted;
	}
}
