/*
 * Reads model preferences for one project through a chain of preference nodes and re-publishes
 * node changes as JFace property change events. The constructor attaches one shared listener to
 * the instance node, and also to the project node when there is a project. Calling dispose
 * detaches that listener and clears the store's own listeners. Every typed getter goes through
 * lookup, trims and parses the text, and falls back to the IPreferenceStore default-default
 * constants when the key is missing or cannot be parsed. The getDefault* methods read the default
 * scope alone.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import org.eclipse.core.commands.common.EventManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.IPreferenceChangeListener;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.PreferenceChangeEvent;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.gef.Disposable;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * A preference store over the model settings (qualifier kr.co.evleza.exbuilder.model) as seen
 * from one project: a key is looked up in the project scope, then the instance scope, then the
 * default scope. Keys in EBPreferencePolicy.FORCE_INSTANCE_CONTEXT_KEYS skip the project scope.
 * A null project reads the instance and default scopes only. The store cannot be written.
 */
public abstract class AbstractEBPreferenceStore extends EventManager implements IPreferenceStore, Disposable {

	/**
	 * The same node name is used in all three scopes, so the scopes stack over one set of keys.
	 */
	public static final String QUALIFIER = "kr.co.evleza.exbuilder.model";

	private IProject fProject;

	private IEclipsePreferences fProjectNode;

	private IEclipsePreferences fInstanceNode;

	private IEclipsePreferences fDefaultNode;

	/**
	 * Forwards each change on a watched node with the node's raw key and values. It fires even
	 * when a project value hides the instance value that changed, so the effective value may not
	 * have changed.
	 */
	private IPreferenceChangeListener fNodeListener = (PreferenceChangeEvent event) -> {
		firePropertyChangeEvent(event.getKey(), event.getOldValue(), event.getNewValue());
	};

	public AbstractEBPreferenceStore(IProject project) {
		fProject = project;
		// A null project leaves fProjectNode null, and both lookup and dispose check for that.
		if (project != null) {
			fProjectNode = new ProjectScope(project).getNode(QUALIFIER);
			fProjectNode.addPreferenceChangeListener(fNodeListener);
		}
		fInstanceNode = InstanceScope.INSTANCE.getNode(QUALIFIER);
		fInstanceNode.addPreferenceChangeListener(fNodeListener);
		// The default node gets no listener, so changes to defaults raise no events.
		fDefaultNode = DefaultScope.INSTANCE.getNode(QUALIFIER);
	}

	public IProject getProject() {
		return fProject;
	}

	@Override
	public void dispose() {
		if (fProjectNode != null) {
			// Removing the listener from the node of a deleted project throws
			// IllegalStateException. It is caught so that the instance-node listener below is
			// still removed.
			try {
				fProjectNode.removePreferenceChangeListener(fNodeListener);
			} catch (IllegalStateException removedNode) {
				// the project is gone along with its node
			}
		}
		fInstanceNode.removePreferenceChangeListener(fNodeListener);
		// Also drops the listeners registered on this store, so none of them receive events after
		// dispose.
		clearListeners();
	}

	/**
	 * The value set in the first scope that has the key, or null.
	 */
	protected String lookup(String name) {
		// Example: with project value "true" and instance value "false", an ordinary key returns
		// "true", while a key in the forced list skips the project and returns "false".
		if (fProjectNode != null && !EBPreferencePolicy.FORCE_INSTANCE_CONTEXT_KEYS.contains(name)) {
			String value = fProjectNode.get(name, null);
			if (value != null) {
				return value;
			}
		}
		String value = fInstanceNode.get(name, null);
		if (value != null) {
			return value;
		}
		return fDefaultNode.get(name, null);
	}

	@Override
	public void addPropertyChangeListener(IPropertyChangeListener listener) {
		addListenerObject(listener);
	}

	@Override
	public void removePropertyChangeListener(IPropertyChangeListener listener) {
		removeListenerObject(listener);
	}

	@Override
	public boolean contains(String name) {
		// True when any scope that is consulted sets the key, including the default scope.
		return lookup(name) != null;
	}

	@Override
	public void firePropertyChangeEvent(String name, Object oldValue, Object newValue) {
		Object[] listeners = getListeners();
		// Returns early so that no event object is built when nobody is listening.
		if (listeners.length == 0) {
			return;
		}
		PropertyChangeEvent event = new PropertyChangeEvent(this, name, oldValue, newValue);
		for (Object each : listeners) {
			((IPropertyChangeListener) each).propertyChange(event);
		}
	}

	@Override
	public boolean getBoolean(String name) {
		String value = lookup(name);
		// The text is trimmed first, so " true " reads as true. Any text other than true, ignoring
		// case, reads as false rather than falling back to the default.
		return value != null ? Boolean.parseBoolean(value.trim()) : BOOLEAN_DEFAULT_DEFAULT;
	}

	/**
	 * Reads the default scope only, so project and instance values never affect this result or the
	 * other getDefault methods.
	 */
	@Override
	public boolean getDefaultBoolean(String name) {
		return fDefaultNode.getBoolean(name, BOOLEAN_DEFAULT_DEFAULT);
	}

	@Override
	public double getDefaultDouble(String name) {
		return fDefaultNode.getDouble(name, DOUBLE_DEFAULT_DEFAULT);
	}

	@Override
	public float getDefaultFloat(String name) {
		return fDefaultNode.getFloat(name, FLOAT_DEFAULT_DEFAULT);
	}

	@Override
	public int getDefaultInt(String name) {
		return fDefaultNode.getInt(name, INT_DEFAULT_DEFAULT);
	}

	@Override
	public long getDefaultLong(String name) {
		return fDefaultNode.getLong(name, LONG_DEFAULT_DEFAULT);
	}

	@Override
	public String getDefaultString(String name) {
		return fDefaultNode.get(name, STRING_DEFAULT_DEFAULT);
	}

	@Override
	public double getDouble(String name) {
		try {
			String value = lookup(name);
			// Example: "1.5 " trims and parses to 1.5, while "abc" throws NumberFormatException
			// and yields the default-default 0.0.
			return value != null ? Double.parseDouble(value.trim()) : DOUBLE_DEFAULT_DEFAULT;
		} catch (NumberFormatException e) {
			return DOUBLE_DEFAULT_DEFAULT;
		}
	}

	@Override
	public float getFloat(String name) {
		try {
			String value = lookup(name);
			return value != null ? Float.parseFloat(value.trim()) : FLOAT_DEFAULT_DEFAULT;
		} catch (NumberFormatException e) {
			return FLOAT_DEFAULT_DEFAULT;
		}
	}

	@Override
	public int getInt(String name) {
		try {
			String value = lookup(name);
			// A stored "3.0" fails Integer.parseInt, so the int default-default is returned rather
			// than 3.
			return value != null ? Integer.parseInt(value.trim()) : INT_DEFAULT_DEFAULT;
		} catch (NumberFormatException e) {
			return INT_DEFAULT_DEFAULT;
		}
	}

	@Override
	public long getLong(String name) {
		try {
			String value = lookup(name);
			return value != null ? Long.parseLong(value.trim()) : LONG_DEFAULT_DEFAULT;
		} catch (NumberFormatException e) {
			return LONG_DEFAULT_DEFAULT;
		}
	}

	@Override
	public String getString(String name) {
		String value = lookup(name);
		// Unlike the numeric and boolean getters, the text is returned untrimmed.
		return value != null ? value : STRING_DEFAULT_DEFAULT;
	}

	@Override
	public boolean isDefault(String name) {
		String value = lookup(name);
		// A key that is missing in every scope counts as default. Otherwise the effective text
		// must equal the default scope's text exactly, so "true" and " true" differ.
		return value == null || value.equals(fDefaultNode.get(name, null));
	}

	@Override
	public boolean needsSaving() {
		// Nothing is ever written, so there is never anything to save.
		return false;
	}

	@Override
	public void putValue(String name, String value) {
		// This mutator and all the set methods below throw the same unchecked exception, so no
		// value or default can be changed through this store.
		throw readOnly();
	}

	@Override
	public void setDefault(String name, double value) {
		throw readOnly();
	}

	@Override
	public void setDefault(String name, float value) {
		throw readOnly();
	}

	@Override
	public void setDefault(String name, int value) {
		throw readOnly();
	}

	@Override
	public void setDefault(String name, long value) {
		throw readOnly();
	}

	@Override
	public void setDefault(String name, String defaultObject) {
		throw readOnly();
	}

	@Override
	public void setDefault(String name, boolean value) {
		throw readOnly();
	}

	@Override
	public void setToDefault(String name) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, double value) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, float value) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, int value) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, long value) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, String value) {
		throw readOnly();
	}

	@Override
	public void setValue(String name, boolean value) {
		throw readOnly();
	}

	private UnsupportedOperationException readOnly() {
		// A new exception is created for each call, so each one carries the stack trace of its own
		// caller.
		return new UnsupportedOperationException("읽기 전용 설정 저장소입니다.");
	}
}
