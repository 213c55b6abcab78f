/*
 * Holds the option labels that MenuLabels builds and GameCanvas paints.
 */
package app.model;

public final class Menu {
    public static String[] options;
}
