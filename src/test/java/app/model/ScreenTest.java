/*
 * Screen-level checks that run inside the program, which is started once for the whole class. Each
 * one draws into small images and reads single pixels back.
 */
package app.model;

import static org.junit.Assert.*;

import app.model.main.GameCanvas;
import app.model.main.GameMidletTest;
import app.model.main.Globals;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScreenTest {
    static GameCanvas canvas;

    @BeforeClass
    public static void device() throws Exception {
        // Uses the shared started program, so the Labels strings are already loaded.
        canvas = GameMidletTest.started();
    }

    /**
     * The ARGB value of one pixel.
     */
    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0];
    }

    @Test
    public void menuOptionsByMode() {
        assertEquals("Paint", Registry.cache);   // Labels has loaded in the started program
        Globals.compactMode = false;
        MenuLabels.loadAll();
        // Outside compact mode the canvas menu holds all four options, in order.
        assertArrayEquals(new String[] {Labels.optionOne, Labels.optionTwo, Labels.optionThree, Labels.optionFour}, canvas.menu);
        Globals.compactMode = true;
        Globals.useFirstOption = false;
        Counters.count = 0;
        MenuLabels.loadAll();
        // In compact mode, with useFirstOption off and count 0, the menu becomes the second option
        // plus the empty-count option.
        assertArrayEquals(new String[] {Labels.optionTwo, Labels.emptyOption}, canvas.menu);
        Globals.useFirstOption = true;
        Counters.count = -1;
        MenuLabels.loadValues();
        // With useFirstOption on and count -1, loadValues fills Menu.options with the first option
        // and the filled option.
        assertArrayEquals(new String[] {Labels.optionOne, Labels.filledOption}, Menu.options);
    }

    @Test
    public void drawTileReadsRowN() {
        Image sheet = Image.createImage(2, 6);
        // Tiles are 2x2, so tile 2 covers rows 4 and 5, and only those rows are filled.
        sheet.getGraphics().fillRect(0, 4, 2, 2);
        Image target = Image.createImage(2, 2);
        new SpriteSheet(sheet, 2, 2).drawTile(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        // The black tile lands at the target's top-left corner.
        assertEquals(0xFF000000, pixel(target, 0, 0));
    }

    @Test
    public void imageRegistryFillAndReset() {
        ImageRegistry registry = new ImageRegistry();
        int[] values = {5};
        registry.fill(0, values, 1, 1);
        // With a first argument of 0, level stays -1.
        assertEquals(-1, registry.level);
        registry.fill(2, values, 3, 4);
        // The array itself is kept, not a copy, and the fourth argument becomes phase.
        assertSame(values, registry.values);
        assertEquals(4, registry.phase);

        Image target = Image.createImage(4, 8);
        Renderer.graphics = target.getGraphics();
        registry.rows = 1;
        registry.pending = 2;
        Globals.cycle = 16;
        registry.reset();
        // With rows 1, pending 2 and cycle 16, (1,5) stays white and (1,6) is drawn.
        assertEquals(0xFFFFFFFF, pixel(target, 1, 5));
        assertEquals(0xFF000000, pixel(target, 1, 6));
        Globals.cycle = 2;
        registry.reset();
        // With cycle 2, the mark moves up to (1,5).
        assertEquals(0xFF000000, pixel(target, 1, 5));
        // Restored so that later drawing does not go into this test's image.
        Renderer.graphics = null;
    }
}
