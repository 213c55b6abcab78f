/*
 * A definition holding one text; Registry keeps an array of them.
 */
package app.model;

public final class Definition {
    public String text;
}
