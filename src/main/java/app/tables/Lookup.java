/*
 * Declares an interface with four int getters, a reset method and an emptiness check.
 */
package app.tables;

public interface Lookup {

    int getFirst();

    int getSecond();

    int getThird();

    int getFourth();

    void reset();

    boolean isEmpty();
}
