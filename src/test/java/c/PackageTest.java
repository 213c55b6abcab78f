/*
 * Checks ItemTemplates, DelayedStarter against a local server socket, and rebuilding of Theme.
 */
package c;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;

public class PackageTest {

    @Test
    public void itemTemplatesAreKeptByTheirId() {
        ItemTemplates.cinitclone();
        Item item = new Item();
        item.id = 7;
        ItemTemplates.register(item);
        assertSame(item, ItemTemplates.lookup((short) 7));
        assertNull(ItemTemplates.lookup((short) 8));
        // cinitclone replaces the registry, so templates registered before it are gone.
        ItemTemplates.cinitclone();
        assertNull(ItemTemplates.lookup((short) 7));
    }

    @Test
    public void delayedStartConnectsAndStartsTheServiceUnlessCancelled() throws Exception {
        ServerSocket server = new ServerSocket(0);
        // A five-second timeout makes accept fail rather than hang when no connect comes.
        server.setSoTimeout(5000);
        // Points the connection at this test's server; the property stays set for the rest of the
        // JVM.
        System.setProperty("game.port", "" + server.getLocalPort());
        Settings settings = settings();
        Connection.ready = false;
        runCutShort(settings);
        // The accept succeeds only because the enabled starter connected.
        server.accept().close();
        assertTrue(Connection.ready);
        assertFalse(settings.enabled || settings.paused);
        // The started service runs under the host's name.
        assertEquals("lobby", settings.host.service.running);

        settings = settings();
        settings.enabled = false;
        Connection.ready = false;
        runCutShort(settings);
        // When disabled, the starter neither connects nor starts the service, and paused stays
        // set.
        assertFalse(Connection.ready);
        assertTrue(settings.paused);
        assertNull(settings.host.service.running);
        server.close();
    }

    /**
     * Builds settings that are both enabled and paused, for a host named "lobby".
     */
    private static Settings settings() {
        Settings settings = new Settings();
        settings.enabled = true;
        settings.paused = true;
        settings.host = new Host();
        settings.host.name = "lobby";
        return settings;
    }

    private static void runCutShort(Settings settings) throws InterruptedException {
        Thread starter = new Thread(new DelayedStarter(settings));
        starter.start();
        // The interrupt cuts short whatever delay the starter waits for.
        starter.interrupt();
        starter.join(5000);
    }

    @Test
    public void themeResetsAndRebuildsItsColours() {
        Theme.clears();
        assertNull(Theme.COLORS);
        assertEquals(0, Theme.PANEL_WIDTH);
        Theme.cinitclone();
        // cinitclone rebuilds 17 colours and sets PANEL_WIDTH to 17; clears had nulled and zeroed
        // them.
        assertEquals(17, Theme.COLORS.length);
        assertEquals(4079166, Theme.COLORS[16]);
        assertEquals(17, Theme.PANEL_WIDTH);
    }
}
