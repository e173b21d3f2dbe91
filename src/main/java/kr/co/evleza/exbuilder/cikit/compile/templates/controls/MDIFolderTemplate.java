/*
 * Reuses the tab folder generation unchanged for MDIFolder models.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.model.cleopatra.MDIFolder;

@SuppressWarnings("all")
public class MDIFolderTemplate extends TabFolderTemplate<MDIFolder> {
}
