/*
 * Plain public-field holder for one tile's details; it has no behavior.
 */
package app.model;

/**
 * 瓦片信息类
 */
public final class TileData {

    public int id;
    public short width;
    public short height;
    public String name;

    public String description;

    public int count;

    public int offset;

    public String path;
}
