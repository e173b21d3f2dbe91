/*
 * Declares an editing context for one object's meta data, held under string keys with boolean, int
 * or string values. Setters return the context so calls can be chained. Changes are turned into a
 * GEF Command, or executed on a CommandStack. The KEY_ constants name common entries, and
 * isHidden, isLocked and isActive serve as shortcuts for them.
 */
package kr.co.evleza.exbuilder.model.ui.meta;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;

public interface IMetaEditContext {
	String KEY_HIDDEN = "hidden";
	String KEY_LOCKED = "locked";
	String KEY_ACTIVE_INDEX = "active-index";
	String KEY_IS_ACTIVE_ITEM = "is-active-item";
	String KEY_IGNORED_TRANSLATABLE_FEATURES = "ignored-translatable-features";
	
	boolean get(String key, boolean defaultValue);
	
	int get(String key, int defaultValue);
	
	String get(String key, String defaultValue);
	
	boolean isHidden();
	
	boolean isLocked();
	
	boolean isActive();
	
	IMetaEditContext set(String key, boolean value);
	
	IMetaEditContext set(String key, boolean value, boolean defaultValue);
	
	IMetaEditContext set(String key, String value);
	
	IMetaEditContext set(String key, String value, String defaultValue);
	
	IMetaEditContext set(String key, int value);
	
	IMetaEditContext set(String key, int value, int defaultValue);
	
	IMetaEditContext setHidden(boolean hidden);
	
	IMetaEditContext setLocked(boolean locked);
	
	IMetaEditContext setActive(boolean active);
	
	Command toCommitCommand();
	
	void commitToModel(CommandStack stack);
}
