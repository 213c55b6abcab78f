/*
 * Holds an Image with timestamp, index, mode and offsets; both constructors call Registry.register
 * first.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprite {
  public Image image;
  public long timestamp = -1;
  public int index = 0;
  public byte mode = 1;
  public int dx, dy;

  public Sprite() {
    Registry.register();
  }
  
  public Sprite(Image img, byte type) {
    Registry.register();
    
    this.image = img;
    // Zero here, versus the -1 default.
    this.timestamp = 0;
    this.mode = type;
  }

}
