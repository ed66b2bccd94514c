// Stand-in for the app's server, which nobody can have here. It speaks the app's protocol: one TCP
// connection a request, one UTF-8 line "command|arg|…" from the client, the reply, then close.
// Users are kept in memory; the shared items are read, on every request, from a text file of
// "username|text" lines, whose IDs are 1, 2, … in file order.
// Start it with: java -cp target/classes server.StandInServer PORT ITEMS_FILE
package server;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class StandInServer implements Runnable, Closeable {
    private final ServerSocket socket;
    private final Path items;
    /** username → {name, family, password, email} */
    private final Map<String, String[]> users = new ConcurrentHashMap<>();

    public StandInServer(int port, Path items) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.items = items;
    }

    public static void main(String[] args) throws IOException {
        new StandInServer(Integer.parseInt(args[0]), Paths.get(args[1])).run();
    }

    /** Answers one connection after another until close(). */
    @Override
    public void run() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                String line = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8)).readLine();
                // A client that only checks the connection closes it without a line.
                if (line != null) {
                    client.getOutputStream().write(answer(line.split("\\|", -1)).getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                // A closed server socket ends the loop; a client that went away is dropped.
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private String answer(String[] f) throws IOException {
        try {
            switch (f[0]) {
                case "login": {
                    String[] user = users.get(f[1]);
                    return user == null ? "no user" : user[2].equals(f[2]) ? "ok" : "wrong password";
                }
                case "register":
                    if (f.length != 6 || Arrays.asList(f).contains("")) {
                        return "no";
                    }
                    return users.putIfAbsent(f[3], new String[] {f[1], f[2], f[4], f[5]}) == null ? "ok" : "ut";
                case "profile": {
                    String[] user = users.get(f[1]);
                    return user == null ? "no" : String.join("|", user[0], user[1], user[3], user[2]);
                }
                case "edit":
                    if (f.length != 6 || Arrays.asList(f).contains("") || !users.containsKey(f[1])) {
                        return "no";
                    }
                    users.put(f[1], new String[] {f[3], f[4], f[2], f[5]});
                    return "ok";
                case "count":
                    return String.valueOf(items().size());
                case "content": {
                    List<String> all = items();
                    StringBuilder reply = new StringBuilder();
                    for (int i = Math.max(0, all.size() - Integer.parseInt(f[1])); i < all.size(); i++) {
                        reply.append(i + 1).append('|').append(all.get(i)).append('\n');
                    }
                    return reply.toString();
                }
                default:
                    return "no";
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            return "no";
        }
    }

    private List<String> items() throws IOException {
        return Files.readAllLines(items, StandardCharsets.UTF_8).stream().filter(l -> !l.isEmpty()).collect(Collectors.toList());
    }
}
