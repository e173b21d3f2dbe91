/*
 * Subtype of TabFolderHeader that declares no members of its own.
 */
package kr.co.evleza.exbuilder.model.helper;

public interface FloatingTabFolderHeader extends TabFolderHeader {
}
