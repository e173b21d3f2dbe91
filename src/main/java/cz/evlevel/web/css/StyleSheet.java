package cz.evlevel.web.css;

import java.util.List;

import org.eclipse.core.resources.IFile;

/**
 * {@link StyleSheet} represents atom part of style information. It may have assigned from where
 * it was acquired (application, user, agent), and it contains rule blocks as content.
 * 
 * The origin of the style sheet ({@link cz.vutbr.web.css.StyleSheet.Origin}) and its accessors come
 * from the base library's style sheet.
 */
public interface StyleSheet extends cz.vutbr.web.css.StyleSheet {

    /**
     * Returns Eclipse IFile handles, so any implementation of this interface needs the
     * org.eclipse.core.resources API on its classpath.
     */
    public List<IFile> getDependencies();
}
