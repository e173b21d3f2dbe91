/*
 * Collections.unmodifiableList makes any attempt to change this fixed list of preference keys
 * throw UnsupportedOperationException.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class EBPreferencePolicy {
	/** インスタンスコンテキストを強制する設定項目 */
	public static final List<String> FORCE_INSTANCE_CONTEXT_KEYS;

	static {
		FORCE_INSTANCE_CONTEXT_KEYS = Collections.unmodifiableList(CollectionLiterals.newArrayList(
			"script.use-semantic-colorize",
			"script.show-experimental-apis"));
	}
}
