/*
 * Checks clan image registration against the started program's server socket, and checks that
 * MessageHandler accepts only valid tag-44 text.
 */
package app.model;

import static org.junit.Assert.*;

import app.model.main.GameMidletTest;
import java.io.DataInputStream;
import org.junit.Test;

public class NetTest {
    @Test
    public void clanImageFrameAndRegistry() throws Exception {
        GameMidletTest.started();
        ClanImage sent = new ClanImage();
        sent.id = 200;
        ClanImage.register(sent);
        DataInputStream in = new DataInputStream(GameMidletTest.server.getInputStream());
        // Registering sends one frame: tag -62, length 1, and the id as one byte, so 200 arrives
        // as -56.
        assertEquals(-62, in.readByte());
        assertEquals(1, in.readShort());
        assertEquals(-56, in.readByte());
        assertTrue(ClanImage.containsId(200));
        // The id is kept as 200, so a lookup by byte -56 finds nothing.
        assertNull(ClanImage.findById((byte) -56));

        // An unconnected Session replaces the live one, so the later registrations send nothing to
        // the server.
        Service.getInstance().session = new Session();
        ClanImage kept = new ClanImage();
        kept.id = 5;
        ClanImage.register(kept);
        assertSame(kept, ClanImage.findById((byte) 5));
        ClanImage.clears();
        // clears sets the registry to null; cinitclone builds an empty one without id 5.
        assertNull(ClanImage.registry);
        ClanImage.cinitclone();
        assertFalse(ClanImage.containsId(5));
    }

    @Test
    public void onlyTag44HandsOnItsText() throws Exception {
        Message text = new Message((byte) 44);
        text.out.writeInt(9);
        text.out.writeUTF("t44");
        byte[] payload = text.buffer.toByteArray();
        // Building a Message from a tag and bytes is enough for MessageHandler to see it. Tag 45
        // is ignored, and two bytes are too few for the int that comes before the text.
        new Message((byte) 45, payload);
        new Message((byte) 44, new byte[2]);
        assertFalse(MessageHandler.texts.contains("t44"));
        new Message((byte) 44, payload);
        assertEquals("t44", MessageHandler.texts.lastElement());
    }
}
