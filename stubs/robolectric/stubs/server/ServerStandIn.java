// Stand-in for the app's remote servers (file server, news, customize API, docs and item pages,
// crash and POST receivers): a JDK HttpServer on 127.0.0.1 that serves stubs/server/files/ and keeps what is sent to it.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Serves GET from stubs/server/files/, stores POST bodies and multipart parts under target/server-received/. */
public final class ServerStandIn {
    public static final int PORT = 18765;
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";

    private static final String KEY = "stubs.server.ServerStandIn";
    private static HttpServer server;
    private static final AtomicInteger counter = new AtomicInteger();

    private ServerStandIn() {
    }

    /** Starts the server once; later calls return the same port. */
    public static synchronized int start() {
        // Each Robolectric sandbox loads this class anew: the JVM-wide system properties keep the one server.
        if (server != null || System.getProperties().containsKey(KEY)) {
            return PORT;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            System.getProperties().put(KEY, server);
        } catch (IOException e) {
            throw new IllegalStateException("server stand-in: port " + PORT + " is taken", e);
        }
        server.createContext("/", ServerStandIn::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return PORT;
    }

    /** The folder the served files come from. */
    public static Path filesDir() {
        return Paths.get(System.getProperty("user.dir"), "stubs", "server", "files");
    }

    /** The folder where POST bodies and uploaded files are kept. */
    public static Path receivedDir() {
        return Paths.get(System.getProperty("user.dir"), "target", "server-received");
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8");
            if ("POST".equalsIgnoreCase(ex.getRequestMethod()) || "PUT".equalsIgnoreCase(ex.getRequestMethod())) {
                receive(ex, path);
                return;
            }
            Path root = filesDir().normalize();
            Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
            if (Files.isDirectory(file)) {
                file = file.resolve("index.html");
            }
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, contentType(file), Files.readAllBytes(file));
        } finally {
            ex.close();
        }
    }

    private static void receive(HttpExchange ex, String path) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        Path dir = receivedDir();
        Files.createDirectories(dir);
        String name = counter.incrementAndGet() + "_" + path.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(dir.resolve(name + ".body"), body);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/") && type.contains("boundary=")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            saveParts(body, boundary, dir.resolve(name));
        }
        send(ex, 200, "application/json", "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
    }

    /** Writes each multipart part into dir: a file part under its file name, a field under its field name. */
    private static void saveParts(byte[] body, String boundary, Path dir) throws IOException {
        Files.createDirectories(dir);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            String partName = attr(headers, "filename");
            if (partName == null) {
                partName = attr(headers, "name");
            }
            if (partName == null) {
                partName = "part" + counter.incrementAndGet();
            }
            int dataStart = headersEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2);
            Path out = dir.resolve(Paths.get(partName).getFileName().toString());
            Files.write(out, java.util.Arrays.copyOfRange(body, dataStart, dataEnd));
            pos = next;
        }
    }

    private static String attr(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static String contentType(Path file) {
        String n = file.getFileName().toString().toLowerCase();
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html; charset=utf-8";
        if (n.endsWith(".js")) return "application/javascript";
        if (n.endsWith(".css")) return "text/css";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }
}
