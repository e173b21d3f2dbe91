/*
 * Edits an SIDOwner's metadata properties on a detached working copy and writes them back through
 * one command. The constructor copies the owner's existing MetaDataModel only when the sid feature
 * is set and metadata exists. Otherwise it starts from a new empty model. Getters and setters read
 * and change only that copy, so the owner is untouched until commitToModel runs the command built
 * by toCommitCommand. Typed getters and setters convert through strings, and the three-argument
 * setters drop a key whose value equals its default.
 */
package kr.co.evleza.exbuilder.model.ui.meta.internal;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.ui.commands.UpdateMetaDataCommand;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;

/**
 * Meta 편집 컨텍스트
 */
public class MetaModelEditContext implements IMetaEditContext {
	/**
	 * Holds every pending edit and is non-null once the constructor returns.
	 */
	private MetaDataModel fWorkingCopy;
	private SIDOwner fOwner;

	public MetaModelEditContext(SIDOwner owner) {
		fOwner = owner;

		if (hasSid()) {
			if (hasExistingMetaModel()) {
				MetaDataModel existingModel = fOwner.getMetaData();
				// Copying keeps edits off the owner's live model, so a context dropped without a
				// commit leaves the model as it was.
				fWorkingCopy = EcoreUtil.copy(existingModel);
			}
		}

		// Reached when the owner has no sid set or no metadata, which leaves the property map
		// empty.
		if (fWorkingCopy == null) {
			fWorkingCopy = StudioFactory.eINSTANCE.createMetaDataModel();
		}
	}

	@Override
	public void commitToModel(CommandStack commandStack) {
		Command command = toCommitCommand();
		if (command.canExecute()) {
			boolean fDidExecute = false;

			// With no stack the command runs directly, outside any undo history. With a stack it
			// goes through execute so it joins that stack's history. Nothing runs when canExecute
			// is false.
			if (Objects.equal(commandStack, null)) {
				fDidExecute = true;
				command.execute();
			}

			if (!fDidExecute) {
				if (commandStack instanceof CommandStack) {
					fDidExecute = true;
					commandStack.execute(command);
				}
			}
		}
	}

	@Override
	public boolean get(String key, boolean fallback) {
		// Boolean.parseBoolean yields true only for "true" in any letter case, so any other stored
		// text reads as false.
		return Boolean.parseBoolean(get(key, Boolean.toString(fallback)));
	}

	@Override
	public int get(String key, int fallback) {
		// The fallback applies only when the key is absent; a stored value that is not a decimal
		// integer makes Integer.parseInt throw NumberFormatException.
		return Integer.parseInt(get(key, String.valueOf(fallback)));
	}

	@Override
	public String get(String key, String fallback) {
		if (fWorkingCopy.getProperties().containsKey(key)) {
			return fWorkingCopy.getProperties().get(key);
		} else {
			return fallback;
		}
	}

	private boolean hasExistingMetaModel() {
		MetaDataModel metaData = fOwner.getMetaData();
		return metaData != null;
	}

	private boolean hasSid() {
		return fOwner.eIsSet(XhtmlPackage.eINSTANCE.getSIDOwner_Sid());
	}

	@Override
	public boolean isHidden() {
		return Boolean.parseBoolean(get("hidden", "false")); //$NON-NLS-1$
	}

	@Override
	public boolean isLocked() {
		return Boolean.parseBoolean(get("locked", "false")); //$NON-NLS-1$
	}

	@Override
	public boolean isActive() {
		return Boolean.parseBoolean(get("is-active-item", "false")); //$NON-NLS-1$
	}

	@Override
	public IMetaEditContext set(String key, boolean value) {
		set(key, Boolean.toString(value));
		return this;
	}

	@Override
	public IMetaEditContext set(String key, boolean value, boolean defaultValue) {
		set(key, Boolean.toString(value), Boolean.toString(defaultValue));
		return this;
	}

	@Override
	public IMetaEditContext set(String key, int value) {
		set(key, Integer.toString(value));
		return this;
	}

	@Override
	public IMetaEditContext set(String key, int value, int defaultValue) {
		set(key, Integer.toString(value), Integer.toString(defaultValue));
		return this;
	}

	@Override
	public IMetaEditContext set(String key, String value) {
		fWorkingCopy.getProperties().put(key, value);
		return this;
	}

	@Override
	public IMetaEditContext set(String key, String value, String defaultValue) {
		// Example: setHidden(false) arrives here with "false" and "false", so the "hidden" key is
		// removed rather than stored, and the map keeps only non-default values.
		if (Objects.equal(value, defaultValue)) {
			fWorkingCopy.getProperties().remove(key);
		} else {
			set(key, value);
		}
		return this;
	}

	@Override
	public IMetaEditContext setHidden(boolean hidden) {
		return set("hidden", Boolean.toString(hidden), "false"); //$NON-NLS-1$
	}

	@Override
	public IMetaEditContext setLocked(boolean hidden) {
		return set("locked", Boolean.toString(hidden), "false"); //$NON-NLS-1$
	}

	@Override
	public IMetaEditContext setActive(boolean active) {
		return set("is-active-item", Boolean.toString(active), "false"); //$NON-NLS-1$
	}

	@Override
	public Command toCommitCommand() {
		// Builds a new command from the current working copy on each call.
		return new UpdateMetaDataCommand(fOwner, fWorkingCopy);
	}
}
