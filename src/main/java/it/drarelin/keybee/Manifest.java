/*
 * Holds the app's custom permission name as a string constant.
 */
package it.drarelin.keybee;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "it.drarelin.keybee.permission.C2D_MESSAGE";
    }
}
