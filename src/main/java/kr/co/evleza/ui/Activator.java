/*
 * Plug-in lifecycle class that publishes its running instance through a static accessor and
 * creates an editor-closing hook on start. On stop it disposes the shared background thread and
 * that hook before the framework's own stop runs.
 */
package kr.co.evleza.ui;

import kr.co.evleza.ui.eclipse.internal.EBEditorClosingHook;
import kr.co.evleza.ui.eclipse.internal.EBSharedBackgroundThread;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin
{
	public final static String PLUGIN_ID = Activator.class.getPackage().getName();

	// The plug-in instance
	private static Activator  plugin;
	private EBEditorClosingHook fEditorClosingHook;

	public Activator()
	{}

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		
		// Set only after super.start succeeds, so getDefault returns null before start and again
		// after stop.
		plugin = this;
		
		// closing by system hook
		fEditorClosingHook = new EBEditorClosingHook();
	}

	@Override
	public void stop(BundleContext context) throws Exception
	{
		EBSharedBackgroundThread.getInstance().dispose();
		
		plugin = null;
		
		// closing by system hook
		if (fEditorClosingHook != null)
		{
			fEditorClosingHook.dispose();
			fEditorClosingHook = null;
		}
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault()
	{
		return plugin;
	}
}
