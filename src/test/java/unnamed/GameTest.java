/*
 * Drawing tests that go through static game state. Canvas.graphics is the target a Particle's
 * update draws into, while Resources.timer is advanced on each update, and the particle leaves
 * Actor.actors after four expire calls. SpriteSheet cuts an image into frames and uses the last
 * frame for any index past the end. The last test checks the shift set by Sequencer.setup and the
 * row at which Canvas paints its marker for a given main.config.counter. The reset after each test
 * clears the statics the tests assign.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;

public class GameTest {
    @BeforeClass public static void device() {
        lib.Device.setUp();
    }

    @After public void reset() {
        Canvas.graphics = null;
        Actor.actors.removeAllElements();
    }

    /**
     * filled gives a solid image of one colour, and pixel reads one point back as 24-bit RGB with
     * alpha dropped.
     */
    static Image filled(int w, int h, int color) {
        Image image = Image.createImage(w, h);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        return image;
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test public void particle() {
        Sprite sprite = new Sprite(filled(2, 2, 0xFF0000), (byte) 0);
        // Both frame entries are the same red 2x2 sprite, offset by one pixel in each direction.
        sprite.dx = sprite.dy = 1;
        Frame frame = new Frame();
        frame.sprites = new Sprite[] {sprite, sprite};
        Resources.frames = new Frame[] {new Frame(), frame};
        Particle.spawn(2, 4, 4);
        Particle particle = (Particle) Actor.actors.lastElement();
        // The timer starts at 6 and each update raises it by one, to 7 and then 8. At 7 the red
        // sprite covers (5,5); at 8 the fresh image stays white there, so nothing is drawn once
        // the timer reaches 8.
        Canvas.phase = 1;
        Resources.timer = 6;
        for (int timer = 7; timer <= 8; timer++) {
            Image screen = Image.createImage(10, 10);
            Canvas.graphics = screen.getGraphics();
            particle.update(null);
            assertEquals(timer, Resources.timer);
            assertEquals(timer < 8 ? 0xFF0000 : 0xFFFFFF, pixel(screen, 5, 5));
        }
        // The particle stays listed through three expire calls and is gone after the fourth.
        for (int i = 1; i <= 4; i++) {
            assertTrue(Actor.actors.contains(particle));
            particle.expire();
        }
        assertFalse(Actor.actors.contains(particle));
    }

    @Test public void spriteSheet() {
        Image sheet = Image.createImage(2, 4);
        sheet.getGraphics().drawImage(filled(2, 2, 0xFF0000), 0, 0, 0);
        sheet.getGraphics().drawImage(filled(2, 2, 0x0000FF), 0, 2, 0);
        // A 2x4 sheet cut into 2x2 frames gives two frames: frame 0 red (top half) and frame 1
        // blue (bottom half).
        SpriteSheet sprites = new SpriteSheet(sheet, 2, 2);
        for (int f = 0; f < 4; f++) {   // frames 2 and 3 are past the end: the last frame
            Image target = Image.createImage(2, 2);
            sprites.drawFrame(f, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
            assertEquals(f == 0 ? 0xFF0000 : 0x0000FF, pixel(target, 0, 0));
        }
    }

    // the row of the marker that the canvas paints
    int dotRow(int counter) {
        Image image = Image.createImage(1, 6);
        main.config.counter = counter;
        new Canvas().paint(image.getGraphics());
        // Returns the first white row from the top, or -1 if the canvas painted no white pixel.
        for (int y = 0; y < 6; y++) if (pixel(image, 0, y) == 0xFFFFFF) return y;
        return -1;
    }

    @Test public void sequencer() {
        Sequencer sequencer = new Sequencer();
        // A first argument of 0 gives shift -1, while 3 gives shift 3.
        sequencer.setup(0, null, 1, 2);
        assertEquals(-1, sequencer.shift);
        sequencer.setup(3, null, 1, 2);
        assertEquals(3, sequencer.shift);
        // Counter 17 puts the marker on row 4 and counter 15 on row 3.
        assertEquals(4, dotRow(17));
        assertEquals(3, dotRow(15));
    }
}
