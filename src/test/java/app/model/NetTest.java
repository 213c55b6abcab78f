package app.model;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class NetTest {
    @Test
    public void clanImageFrameAndRegistry() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        System.setProperty("game.host", server.getInetAddress().getHostAddress());
        System.setProperty("game.port", "" + server.getLocalPort());
        Service.getInstance().session.connect();
        Socket client = server.accept();
        ClanImage sent = new ClanImage();
        sent.id = 200;
        ClanImage.register(sent);
        DataInputStream in = new DataInputStream(client.getInputStream());
        assertEquals(-62, in.readByte());
        assertEquals(1, in.readShort());
        assertEquals(-56, in.readByte());
        assertTrue(ClanImage.containsId(200));
        assertNull(ClanImage.findById((byte) -56));
        client.close();
        server.close();

        Service.getInstance().session = new Session();
        ClanImage kept = new ClanImage();
        kept.id = 5;
        ClanImage.register(kept);
        assertSame(kept, ClanImage.findById((byte) 5));
        ClanImage.clears();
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
        new Message((byte) 45, payload);
        new Message((byte) 44, new byte[2]);
        assertFalse(MessageHandler.texts.contains("t44"));
        new Message((byte) 44, payload);
        assertEquals("t44", MessageHandler.texts.lastElement());
    }
}
