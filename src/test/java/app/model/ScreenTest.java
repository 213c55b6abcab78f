package app.model;

import static org.junit.Assert.*;

import app.model.main.GameCanvas;
import app.model.main.GameMidlet;
import app.model.main.Globals;
import app.model.main.Screens;
import java.lang.reflect.Field;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScreenTest {
    static GameCanvas canvas;

    @BeforeClass
    public static void device() {
        System.setProperty("java.awt.headless", "true");
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        Navigator.display = Display.getDisplay(new GameMidlet());
        canvas = new GameCanvas();
        GameMidlet.DEFAULT_SCREEN = Screens.current = Globals.view = canvas;
    }

    static Object field(Object o, String name) throws Exception {
        Field f = Displayable.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static Displayable shown(Class type) throws Exception {
        for (int i = 0; i < 200 && !type.isInstance(Navigator.display.getCurrent()); i++) {
            Thread.sleep(5);
        }
        return Navigator.display.getCurrent();
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0];
    }

    @Test
    public void menuOptionsByMode() {
        Globals.compactMode = false;
        MenuLabels.loadAll();
        assertArrayEquals(new String[] {Labels.optionOne, Labels.optionTwo, Labels.optionThree, Labels.optionFour}, canvas.menu);
        Globals.compactMode = true;
        Globals.useFirstOption = false;
        Counters.count = 0;
        MenuLabels.loadAll();
        assertArrayEquals(new String[] {Labels.optionTwo, Labels.emptyOption}, canvas.menu);
        Globals.useFirstOption = true;
        Counters.count = -1;
        MenuLabels.loadValues();
        assertArrayEquals(new String[] {Labels.optionOne, Labels.filledOption}, Menu.options);
    }

    @Test
    public void textBoxOkAndCancelReturnFullScreen() throws Exception {
        for (String label : new String[] {"Cancel", CommandLabels.OK}) {
            canvas.setFullScreenMode(false);
            canvas.commandAction(null, canvas);
            Displayable box = shown(lib.TextBox.class);
            assertFalse(canvas.input.dismissed);
            ((lib.TextBox) box).setString("typed");
            ((CommandListener) field(box, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            assertSame(canvas, shown(GameCanvas.class));
            assertEquals(true, field(canvas, "fullScreenMode"));
            assertTrue(canvas.input.dismissed);
            assertEquals(label == CommandLabels.OK ? "typed" : null, canvas.input.text);
        }
    }

    @Test
    public void drawTileReadsRowN() {
        Image sheet = Image.createImage(2, 6);
        sheet.getGraphics().fillRect(0, 4, 2, 2);
        Image target = Image.createImage(2, 2);
        new SpriteSheet(sheet, 2, 2).drawTile(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new GraphicsAdapter(target.getGraphics()));
        assertEquals(0xFF000000, pixel(target, 0, 0));
    }

    @Test
    public void imageRegistryFillAndReset() {
        ImageRegistry registry = new ImageRegistry();
        int[] values = {5};
        registry.fill(0, values, 1, 1);
        assertEquals(-1, registry.level);
        registry.fill(2, values, 3, 4);
        assertSame(values, registry.values);
        assertEquals(4, registry.tail);

        Image target = Image.createImage(4, 8);
        Renderer.graphics = target.getGraphics();
        registry.rows = 1;
        registry.pending = 2;
        Globals.cycle = 16;
        registry.reset();
        assertEquals(0xFFFFFFFF, pixel(target, 1, 5));
        assertEquals(0xFF000000, pixel(target, 1, 6));
        Globals.cycle = 5;
        registry.reset();
        assertEquals(0xFF000000, pixel(target, 1, 5));
        Renderer.graphics = null;
    }
}
