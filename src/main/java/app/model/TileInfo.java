/*
 * Mutable holder for a short tile id and signed byte row and column, each limited to -128..127.
 */
package app.model;

public final class TileInfo {

    public short tileId;

    public byte row;

    public byte column;
}
