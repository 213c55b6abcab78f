/*
 * Holds one public, mutable Client reference, which stays null until it is assigned.
 */
package unnamed;

public final class Task {
    public Client client;
}
