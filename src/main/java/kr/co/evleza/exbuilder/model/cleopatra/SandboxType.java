/*
 * Enumerates the sandbox options as an EMF Enumerator, and each constant carries an int value, a
 * camel-case name and a hyphenated literal. Three static lookups map back to a constant, by
 * literal, by name and by int value. Each lookup returns null rather than throwing when nothing
 * matches. toString returns the literal, and the literal lookup compares against it.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SandboxType implements Enumerator {
    ALL(0, "all", "all"), ALLOW_FORMS(1, "allowForms", "allow-forms"),
    ALLOW_POINTER_LOCK(2, "allowPointerLock", "allow-pointer-lock"),
    ALLOW_POPUPS(3, "allowPopups", "allow-popups"),
    ALLOW_SAME_ORIGIN(4, "allowSameOrigin", "allow-same-origin"),
    ALLOW_SCRIPTS(5, "allowScripts", "allow-scripts"),
    ALLOW_TOP_NAVIGATION(6, "allowTopNavigation", "allow-top-navigation");

    /**
     * These constants must equal the ints passed to the constructors above, because get(int)
     * switches on them. Switch labels need compile-time constants, so they cannot be read from the
     * enum instances.
     */
    public static final int ALL_VALUE = 0;
    public static final int ALLOW_FORMS_VALUE = 1;
    public static final int ALLOW_POINTER_LOCK_VALUE = 2;
    public static final int ALLOW_POPUPS_VALUE = 3;
    public static final int ALLOW_SAME_ORIGIN_VALUE = 4;
    public static final int ALLOW_SCRIPTS_VALUE = 5;
    public static final int ALLOW_TOP_NAVIGATION_VALUE = 6;
    private static final SandboxType[] VALUES_ARRAY = new SandboxType[]
            {ALL, ALLOW_FORMS, ALLOW_POINTER_LOCK, ALLOW_POPUPS, ALLOW_SAME_ORIGIN, ALLOW_SCRIPTS,
                    ALLOW_TOP_NAVIGATION};
    /**
     * A read-only view in declaration order over VALUES_ARRAY, which stays private.
     */
    public static final List<SandboxType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal, so get("allow-forms") gives
     * ALLOW_FORMS while get("allowForms") gives null. A null argument also yields null, because
     * equals(null) is false.
     */
    public static SandboxType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SandboxType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the camel-case name instead, so getByName("allowForms") gives ALLOW_FORMS, and an
     * unknown or null name gives null.
     */
    public static SandboxType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SandboxType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 6 falls through the switch and returns null.
     */
    public static SandboxType get(int value) {
        switch (value) {
            case ALL_VALUE:
                return ALL;
            case ALLOW_FORMS_VALUE:
                return ALLOW_FORMS;
            case ALLOW_POINTER_LOCK_VALUE:
                return ALLOW_POINTER_LOCK;
            case ALLOW_POPUPS_VALUE:
                return ALLOW_POPUPS;
            case ALLOW_SAME_ORIGIN_VALUE:
                return ALLOW_SAME_ORIGIN;
            case ALLOW_SCRIPTS_VALUE:
                return ALLOW_SCRIPTS;
            case ALLOW_TOP_NAVIGATION_VALUE:
                return ALLOW_TOP_NAVIGATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private SandboxType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
