/*
 * Measures text (string and text extents, ascent, descent, the longest fitting prefix) and
 * supplies fonts by delegating to a FontUtil chosen by thread. getCurrent gives the display thread
 * one lazily created kit backed by UIThreadFontUtil. Any other thread gets a kit stored as a
 * property on its current Eclipse job, created with a ThreadSafeFontUtil on first use and disposed
 * when that job finishes. Calls from a non-display thread outside a job fail.
 */
package kr.co.evleza.ui.draw2d;

import kr.co.evleza.ui.draw2d.internal.FontUtil;
import kr.co.evleza.ui.draw2d.internal.ThreadSafeFontUtil;
import kr.co.evleza.ui.draw2d.internal.UIThreadFontUtil;

import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobManager;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.widgets.Display;

@SuppressWarnings("restriction")
public class TSTextKit extends TextUtilities {

	/**
	 * Key under which the per-job kit is stored on a Job, so repeated getCurrent calls in one job
	 * reuse the same kit.
	 */
	private static final QualifiedName JOB_PROPERTY = new QualifiedName("eb6", TSTextKit.class.getCanonicalName());
	private static TSTextKit fINSTANCE_FOR_UI_THREAD;

	private static TSTextKit getInstanceForUIThread() {
		if (TSTextKit.fINSTANCE_FOR_UI_THREAD == null) {
			UIThreadFontUtil _uIThreadFontUtil = UIThreadFontUtil.getInstance();
			TSTextKit _tSTextKit = new TSTextKit(_uIThreadFontUtil);
			TSTextKit.fINSTANCE_FOR_UI_THREAD = _tSTextKit;
		}
		return TSTextKit.fINSTANCE_FOR_UI_THREAD;
	}

	/**
	 * The result depends on the calling thread, so it must not be handed to another thread or kept
	 * past the job that produced it.
	 */
	public static TSTextKit getCurrent() {
		TSTextKit result = null;
		Thread _currentThread = Thread.currentThread();
		Display _default = Display.getDefault();
		Thread _thread = _default.getThread();
		boolean _equals = _currentThread.equals(_thread);
		if (_equals) {
			return TSTextKit.getInstanceForUIThread();
		} else {
			TSTextKit _forCurrentJob = TSTextKit.forCurrentJob();
			result = _forCurrentJob;
		}
		return result;
	}

	private static TSTextKit forCurrentJob() {
		IJobManager _jobManager = Job.getJobManager();
		final Job currentJob = _jobManager.currentJob();
		// A worker thread outside a job has nowhere to keep or clean up a kit, so the call is
		// rejected with IllegalThreadStateException.
		if ((currentJob == null)) {
			throw new IllegalThreadStateException("잡 실행 중에만 호출되야 합니다.");
		}
		Object _property = currentJob.getProperty(TSTextKit.JOB_PROPERTY);
		TSTextKit existing = ((TSTextKit) _property);
		if ((existing == null)) {
			TSTextKit _createForJob = TSTextKit.createForJob(currentJob);
			existing = _createForJob;
		}
		return existing;
	}

	protected static TSTextKit createForJob(final Job currentJob) {
		TSTextKit _xblockexpression = null;
		{
			ThreadSafeFontUtil _threadSafeFontUtil = new ThreadSafeFontUtil();
			TSTextKit newOne = new TSTextKit(_threadSafeFontUtil);
			// Storing the property before adding the listener means a later getCurrent in the same
			// job finds this kit rather than creating another.
			currentJob.setProperty(TSTextKit.JOB_PROPERTY, newOne);
			// the per-job instance is disposed once the job finishes
			currentJob.addJobChangeListener(new JobChangeAdapter() {
				@Override
				public void done(final IJobChangeEvent event) {
					// The property is cleared before dispose, so the job never hands out a
					// disposed kit.
					currentJob.removeJobChangeListener(this);
					currentJob.setProperty(TSTextKit.JOB_PROPERTY, null);
					newOne.dispose();
				}
			});
			_xblockexpression = newOne;
		}
		return _xblockexpression;
	}

	public TSTextKit(final FontUtil fontUtil) {
		this.fUtil = fontUtil;
	}

	public TextLayout getSharedTextLayout() {
		return this.fUtil.getSharedTextLayout();
	}

	public Dimension getStringExtents(final String s, final Font f) {
		return this.fUtil.getStringExtents(s, f);
	}

	public Dimension getTextExtents(final String s, final Font f) {
		return this.fUtil.getTextExtents(s, f);
	}

	/**
	 * Ascent is line height minus descent; a font with height 16 and descent 4 gives 12.
	 */
	public int getAscent(final Font font) {
		int _xblockexpression = (int) 0;
		{
			FontMetrics fm = this.fUtil.getFontMetrics(font);
			int height = fm.getHeight();
			int _descent = fm.getDescent();
			_xblockexpression = (height - _descent);
		}
		return _xblockexpression;
	}

	public int getDescent(final Font font) {
		FontMetrics _fontMetrics = this.fUtil.getFontMetrics(font);
		return _fontMetrics.getDescent();
	}

	/**
	 * Returns the length of the longest prefix of s whose measured width is strictly below
	 * availableWidth; an empty string returns 0 without measuring.
	 */
	public int getLargestSubstringConfinedTo(final String s, final Font f, final int availableWidth) {
		FontMetrics _fontMetrics = this.fUtil.getFontMetrics(f);
		final FontMetrics fm = _fontMetrics;
		int lower = 0;
		int upper = 0;
		lower = 0;
		int _averageCharWidth = fm.getAverageCharWidth();
		final int avg = _averageCharWidth;
		int _length = s.length();
		upper = (_length + 1);
		int guess = 0;
		int guessSize = 0;
		// narrow the range, guessing the next length from the average character width
		while (((upper - lower) > 1)) {
			{
				int _minus = (availableWidth - guessSize);
				int _divide = (_minus / avg);
				int _plus = (guess + _divide);
				guess = _plus;
				if ((guess >= upper)) {
					guess = (upper - 1);
				}
				if ((guess <= lower)) {
					guess = (lower + 1);
				}
				String _substring = s.substring(0, guess);
				Dimension _textExtents = this.getTextExtents(_substring, f);
				final Dimension guessExtend = _textExtents;
				int _width = guessExtend.width;
				guessSize = _width;
				if ((guessSize < availableWidth)) {
					lower = guess;
				} else {
					upper = guess;
				}
			}
		}
		return lower;
	}

	public Font getAutoDisposingFont(final FontData fontData) {
		return this.fUtil.getAutoDisposingFont(fontData);
	}

	/**
	 * After dispose the kit has no FontUtil and must not be used again.
	 */
	public void dispose() {
		this.fUtil.dispose();
		this.fUtil = null;
	}

	private FontUtil fUtil;

	public FontUtil getFontUtil() {
		return this.fUtil;
	}
}
