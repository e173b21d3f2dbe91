/*
 * Fills an empty screen-preset list with copies of the default screen presets when a project is
 * given. A null project, or a list that already has entries, is left unchanged.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import java.util.List;

import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.core.resources.IProject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ScreenPresetValidator implements IProjectSettingsValidator<Screen> {
    
    
    @Override
    public void validate(List<Screen> settings, IProject project) {
        if (project != null) {
            if (IterableExtensions.isNullOrEmpty(settings)) {
                ProjectSettingsManager.SCREEN_PRESET.getDefaultSettings()
                .forEach((screen) -> {
                    // Adds a copy made by createCopy, not the default instance itself, so the
                    // project's list never holds the default objects.
                    Screen copy = (Screen) screen.createCopy();
                    settings.add(copy);
                });
            }
        }

    }
    
    
}
