/*
 * Stand-in for the game server, which is not part of this project: it accepts clients, prints every
 * frame it receives, and sends each client a frame for every "TAG TEXT" line typed on its input.
 * A frame is writeByte(tag), writeShort(length), then the payload; the payload sent is
 * writeInt(0) then writeUTF(TEXT). Run: java stubs/GameServer.java [port] (8882 when none).
 */

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServer {

    static final List<DataOutputStream> clients = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8882;
        ServerSocket server = new ServerSocket(port);
        System.out.println("listening on " + port);
        Thread acceptor = new Thread(() -> {
            while (true) {
                try {
                    Socket socket = server.accept();
                    System.out.println("client " + socket.getRemoteSocketAddress());
                    clients.add(new DataOutputStream(socket.getOutputStream()));
                    new Thread(() -> receive(socket)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split(" ", 2);
            if (parts[0].isEmpty()) {
                continue;
            }
            try {
                broadcast(Byte.parseByte(parts[0]), parts.length > 1 ? parts[1] : "");
            } catch (NumberFormatException e) {
                System.out.println("usage: TAG TEXT (TAG from -128 to 127)");
            }
        }
        // Input ended (no console): keep serving until killed.
        while (true) {
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    static void receive(Socket socket) {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                byte tag = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                StringBuilder hex = new StringBuilder();
                for (byte b : payload) {
                    hex.append(String.format(" %02x", b));
                }
                System.out.println("frame tag " + tag + " length " + payload.length + ":" + hex);
            }
        } catch (IOException e) {
            System.out.println("client closed " + socket.getRemoteSocketAddress());
        }
    }

    static void broadcast(byte tag, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        payload.writeInt(0);
        payload.writeUTF(text);
        for (DataOutputStream client : clients) {
            try {
                client.writeByte(tag);
                client.writeShort(bytes.size());
                bytes.writeTo(client);
                client.flush();
            } catch (IOException e) {
                clients.remove(client);
            }
        }
        System.out.println("sent tag " + tag + " to " + clients.size() + " client(s)");
    }
}
