/*
 * Checks the ClanImage save path, TableState configuration and drawing, and rebuilding of the
 * Tables palette. drawnAt renders one reset into a fresh 8x8 image and reads back a single pixel.
 */
package b;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class PackageTest {

    @Test
    public void savedClanImageIsSentAndKept() {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        ImageCodec.getInstance().stream = new ImageCodec(sent);
        ClanImage.cinitclone();
        ClanImage image = new ClanImage();
        image.id = 200;
        ClanImage.save(image);
        // The frame is tag -62, a two-byte length of 1, and the id as one byte, so 200 is sent as
        // -56.
        assertArrayEquals(new byte[] {-62, 0, 1, -56}, sent.toByteArray());
        assertTrue(ClanImage.hasId(200));
        // The image is kept under 200, so a lookup by byte -56 finds nothing.
        assertNull(ClanImage.findById((byte) -56));

        // With no stream, save only keeps the image.
        ImageCodec.getInstance().stream = null;
        ClanImage small = new ClanImage();
        small.id = 5;
        ClanImage.save(small);
        assertSame(small, ClanImage.findById((byte) 5));
        assertFalse(ClanImage.hasId(6));
    }

    @Test
    public void tableStateKeepsPositiveCountsAndDrawsLowerInSecondHalf() {
        lib.Device.setUp();
        TableState state = new TableState();
        state.configure(0, new int[] {9}, 1, 2);
        // A count of 0 leaves count at -1; a count of 2 is stored, and the values array is kept
        // itself.
        assertEquals(-1, state.count);
        int[] values = {4, 5};
        state.configure(2, values, 1, 3);
        assertEquals(2, state.count);
        assertSame(values, state.values);

        state.span = 2;
        state.stride = 1;
        // Counter 5 draws at (2,4), counter 6 leaves (2,4) white, and counter 16 draws one row
        // lower at (2,5).
        assertEquals(0, drawnAt(state, 5, 2, 4));
        assertEquals(0xFFFFFF, drawnAt(state, 6, 2, 4));
        assertEquals(0, drawnAt(state, 16, 2, 5));
    }

    private static int drawnAt(TableState state, int counter, int x, int y) {
        // A new image starts white and the colour is set to black, so 0 means reset drew there.
        Image image = Image.createImage(8, 8);
        Screen.graphics = image.getGraphics();
        Screen.graphics.setColor(0);
        main.counter = counter;
        state.reset();
        // Cleared so that later drawing cannot reach this image.
        Screen.graphics = null;
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void tablesClearAndRebuildThePalette() {
        Tables.clears();
        assertNull(Tables.table);
        assertEquals(0, Tables.sizeA);
        Tables.cinitclone();
        int[] first = Tables.table;
        // Each call to cinitclone builds a new array of sizeA entries.
        assertEquals(Tables.sizeA, first.length);
        Tables.cinitclone();
        assertNotSame(first, Tables.table);
        assertEquals(0x3E3E3E, Tables.table[16]);
    }
}
