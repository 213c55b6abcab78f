package model;

/**
 * An item that the Worker queues for its listener.
 */
public class Item {
}
