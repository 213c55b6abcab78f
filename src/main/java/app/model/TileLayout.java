package app.model;

/**
 * 瓦片布局类
 */
public final class TileLayout {
}
