/*
 * Abstracts a sized, offset region that can be flushed and checked for validity.
 */
package model;

public interface Channel {
    int size();
    int limit();
    int length();
    int offset();
    void flush();
    boolean isValid();
}
