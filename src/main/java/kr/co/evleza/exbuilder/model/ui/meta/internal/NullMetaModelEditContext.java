/*
 * Implements the metadata edit context as a no-op for callers without an owner. Every getter
 * returns its fallback, and the state queries return false. Every setter returns this same
 * instance without storing anything, so chained calls still work. commitToModel does nothing, and
 * toCommitCommand returns GEF's UnexecutableCommand, whose canExecute is false, so callers that
 * check it before executing run nothing.
 */
package kr.co.evleza.exbuilder.model.ui.meta.internal;

import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.UnexecutableCommand;

public class NullMetaModelEditContext implements IMetaEditContext {
	/**
	 * The private constructor keeps this the only instance.
	 */
	public static final IMetaEditContext INSTANCE = new NullMetaModelEditContext();

	private NullMetaModelEditContext() {
	}

	@Override
	public void commitToModel(CommandStack stack) {
	}

	@Override
	public boolean get(String key, boolean fallback) {
		return fallback;
	}

	@Override
	public int get(String key, int fallback) {
		return fallback;
	}

	@Override
	public String get(String key, String fallback) {
		return fallback;
	}

	@Override
	public boolean isHidden() {
		// Matches the "false" default that MetaModelEditContext reads for an absent key.
		return false;
	}

	@Override
	public boolean isLocked() {
		return false;
	}
	
	@Override
	public boolean isActive() {
		return false;
	}

	@Override
	public IMetaEditContext set(String key, boolean value) {
		// Discards the value, so later get calls still return their fallback.
		return this;
	}

	@Override
	public IMetaEditContext set(String key, boolean value, boolean defaultValue) {
		return this;
	}

	@Override
	public IMetaEditContext set(String key, int value) {
		return this;
	}

	@Override
	public IMetaEditContext set(String key, int value, int defaultValue) {
		return this;
	}

	@Override
	public IMetaEditContext set(String key, String value) {
		return this;
	}

	@Override
	public IMetaEditContext set(String key, String value, String defaultValue) {
		return this;
	}

	@Override
	public IMetaEditContext setHidden(boolean hidden) {
		return this;
	}

	@Override
	public IMetaEditContext setLocked(boolean hidden) {
		return this;
	}

	@Override
	public IMetaEditContext setActive(boolean active) {
		return this;
	}
	
	@Override
	public Command toCommitCommand() {
		return UnexecutableCommand.INSTANCE;
	}
}
