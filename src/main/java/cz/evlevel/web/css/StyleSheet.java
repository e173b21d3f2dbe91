package cz.evlevel.web.css;

import java.util.List;

import org.eclipse.core.resources.IFile;

/**
 * {@link StyleSheet} represents atom part of style information. It may have assigned from where
 * it was acquired (application, user, agent), and it contains rule blocks as content.
 * 
 */
public interface StyleSheet extends Rule<RuleBlock<?>> {

    /**
     * The origin of the style sheet
     * 
     */
    public static enum Origin {

        /** Application stylesheet */
        AUTHOR,
        /** Agent stylesheet */
        AGENT,
        /** User stylesheet */
        USER;
    }

    /**
     * Sets origin of the stylesheet.
     *
     * @param origin The {@link Origin} of the stylesheet to be set.
     */
    public void setOrigin(Origin origin);

    /**
     * Gets origin of the stylesheet
     * 
     * @return The {@link Origin} of the stylesheet.
     */
    public Origin getOrigin();

    /**
     * Returns Eclipse IFile handles, so any implementation of this interface needs the
     * org.eclipse.core.resources API on its classpath.
     */
    public List<IFile> getDependencies();
}
