// Stand-in for an Xtream Codes panel (player_api.php, xmltv.php, get.php, M3U files and /live /movie /series /timeshift stream paths), on the JDK's HttpServer at 127.0.0.1, answering from the sample files in stubs/server/data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small Xtream Codes panel for tests and manual runs.
 *
 * <ul>
 * <li>{@code GET /player_api.php?username=&password=} answers the account ({@code account.json});
 * with {@code &action=} one of get_live_categories, get_live_streams, get_vod_categories,
 * get_vod_streams, get_series_categories, get_series it answers the list file of that name
 * ({@code live_categories.json} ...); {@code get_vod_info&vod_id=N} answers {@code vod_info_N.json},
 * {@code get_series_info&series_id=N} answers {@code series_info_N.json}. Wrong or missing
 * credentials answer {@code {"user_info":{"auth":0}}} (HTTP 200, as real panels do); an unknown
 * action answers HTTP 400 with {@code {"error":...}}; an unknown id HTTP 404 with {@code {"error":...}}.</li>
 * <li>{@code GET /xmltv.php?username=&password=} answers {@code xmltv.xml} (401 on wrong credentials).</li>
 * <li>{@code GET /get.php?username=&password=&type=m3u_plus} answers {@code playlist.m3u}; any
 * {@code GET /NAME.m3u} answers the data file of that name without credentials (the M3U URL a user
 * enters), e.g. {@code /playlist.m3u}, {@code /empty.m3u}.</li>
 * <li>{@code /live/USER/PASS/ID.EXT}, {@code /movie/...}, {@code /series/...},
 * {@code /timeshift/USER/PASS/MIN/START/ID.EXT} answer a stream it writes (ten minutes of WAV;
 * an HLS playlist for .m3u8), 403 on wrong credentials, 404 for an id the data files don't hold and
 * 503 for one that panel.properties lists offline; {@code /images/...} a 1x1 PNG.</li>
 * </ul>
 *
 * Placeholders in the data files are filled per request: {@code {{BASE_URL}}}, {@code {{HOST}}},
 * {@code {{PORT}}}, {@code {{USERNAME}}}, {@code {{PASSWORD}}}, and {@code {{TIME:N}}}, the XMLTV
 * time of the current full hour (UTC) plus N minutes, so the guide always has current programmes.
 * A first line starting with {@code //} in a .json or .m3u file (the note on what it stands for) is
 * not served. Credentials come from {@code panel.properties}.
 */
public final class XtreamPanelServer {
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(ZoneOffset.UTC);
    /** Length of the streams this stand-in writes: ten minutes. */
    private static final int STREAM_SECONDS = 600;
    /** Sample rate of those streams, and length of each part of their HLS form. */
    private static final int WAV_RATE = 8000;
    private static final int PART_SECONDS = 10;
    private static final Pattern TIME = Pattern.compile("\\{\\{TIME:([+-]?\\d+)}}");
    private static final Pattern STREAM = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/([^/.]+)(?:\\.([A-Za-z0-9]+))?");
    private static final Pattern TIMESHIFT = Pattern.compile("/timeshift/([^/]+)/([^/]+)/(\\d+)/([^/]+)/([^/.]+)(?:\\.([A-Za-z0-9]+))?");
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final Map<String, String> LIST_ACTIONS = new LinkedHashMap<>();

    static {
        LIST_ACTIONS.put("get_live_categories", "live_categories.json");
        LIST_ACTIONS.put("get_live_streams", "live_streams.json");
        LIST_ACTIONS.put("get_vod_categories", "vod_categories.json");
        LIST_ACTIONS.put("get_vod_streams", "vod_streams.json");
        LIST_ACTIONS.put("get_series_categories", "series_categories.json");
        LIST_ACTIONS.put("get_series", "series.json");
    }

    /** One request the server answered. */
    public static final class Recorded {
        public final String method;
        /** Path and query, as sent. */
        public final String uri;
        public final String userAgent;
        public final int status;

        Recorded(String method, String uri, String userAgent, int status) {
            this.method = method;
            this.uri = uri;
            this.userAgent = userAgent;
            this.status = status;
        }

        @Override
        public String toString() {
            return method + " " + uri + " -> " + status + " (User-Agent: " + userAgent + ")";
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path dataDir;
    private final String username;
    private final String password;
    /** Stream ids that panel.properties marks offline: they answer 503. */
    private final List<String> offline;
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());

    private XtreamPanelServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        Properties panel = new Properties();
        try (InputStream in = Files.newInputStream(dataDir.resolve("panel.properties"))) {
            panel.load(in);
        }
        this.username = panel.getProperty("username");
        this.password = panel.getProperty("password");
        this.offline = Arrays.asList(panel.getProperty("offline_streams", "").split(","));
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "xtream-panel-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the panel on 127.0.0.1 at the port (0: any free one), answering from the default data folder. */
    public static XtreamPanelServer start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    /** Starts the panel on 127.0.0.1 at the port (0: any free one), answering from the data folder given. */
    public static XtreamPanelServer start(int port, Path dataDir) throws IOException {
        return new XtreamPanelServer(port, dataDir);
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT (no trailing slash), the "Server-URL" to enter in the app. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String username() {
        return username;
    }

    public String password() {
        return password;
    }

    public Path dataDir() {
        return dataDir;
    }

    /** The requests answered so far, oldest first. */
    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The data folder: the system property xtream.panel.data, else stubs/server/data found from
     * the working directory or one of its parents, else server/data next to this class.
     */
    public static Path defaultDataDir() {
        String configured = System.getProperty("xtream.panel.data");
        if (configured != null) {
            return Paths.get(configured);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isRegularFile(candidate.resolve("panel.properties"))) {
                return candidate;
            }
        }
        URL resource = XtreamPanelServer.class.getResource("data/panel.properties");
        if (resource != null && "file".equals(resource.getProtocol())) {
            try {
                return new File(resource.toURI()).toPath().getParent();
            } catch (URISyntaxException ignored) {
                // fall through
            }
        }
        throw new IllegalStateException("Data folder stubs/server/data not found; set -Dxtream.panel.data=DIR");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 500;
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                status = playerApi(exchange, query);
            } else if (path.equals("/xmltv.php")) {
                if (!authorized(query.get("username"), query.get("password"))) {
                    status = send(exchange, 401, "text/plain; charset=utf-8", bytes("Zugangsdaten falsch"));
                } else {
                    status = send(exchange, 200, "application/xml; charset=utf-8", file("xmltv.xml"));
                }
            } else if (path.equals("/get.php")) {
                if (!authorized(query.get("username"), query.get("password"))) {
                    status = send(exchange, 401, "text/plain; charset=utf-8", bytes("Zugangsdaten falsch"));
                } else {
                    status = send(exchange, 200, "audio/x-mpegurl; charset=utf-8", file("playlist.m3u"));
                }
            } else if (path.matches("/[A-Za-z0-9_-]+\\.m3u8?") && Files.isRegularFile(dataDir.resolve(path.substring(1)))) {
                status = send(exchange, 200, "audio/x-mpegurl; charset=utf-8", file(path.substring(1)));
            } else if (path.startsWith("/images/")) {
                status = send(exchange, 200, "image/png", PNG);
            } else {
                status = stream(exchange, path, query.get("part"));
            }
        } catch (RuntimeException | IOException e) {
            status = send(exchange, 500, "application/json; charset=utf-8", bytes(errorJson("Interner Fehler: " + e)));
        } finally {
            requests.add(new Recorded(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("User-Agent"), status));
            exchange.close();
        }
    }

    private int playerApi(HttpExchange exchange, Map<String, String> query) throws IOException {
        String json = "application/json; charset=utf-8";
        if (!authorized(query.get("username"), query.get("password"))) {
            return send(exchange, 200, json, bytes("{\"user_info\":{\"auth\":0}}"));
        }
        String action = query.get("action");
        if (action == null || action.isEmpty()) {
            return send(exchange, 200, json, file("account.json"));
        }
        String listFile = LIST_ACTIONS.get(action);
        if (listFile != null) {
            return send(exchange, 200, json, file(listFile));
        }
        if (action.equals("get_vod_info") || action.equals("get_series_info")) {
            String idName = action.equals("get_vod_info") ? "vod_id" : "series_id";
            String prefix = action.equals("get_vod_info") ? "vod_info_" : "series_info_";
            String id = query.get(idName);
            if (id == null || !id.matches("\\d+") || !Files.isRegularFile(dataDir.resolve(prefix + id + ".json"))) {
                return send(exchange, 404, json, bytes(errorJson("Unbekannte " + idName + ": " + id)));
            }
            return send(exchange, 200, json, file(prefix + id + ".json"));
        }
        return send(exchange, 400, json, bytes(errorJson("Unbekannte Aktion: " + action)));
    }

    private int stream(HttpExchange exchange, String path, String part) throws IOException {
        String user;
        String pass;
        String id;
        String extension;
        Matcher matcher = STREAM.matcher(path);
        Matcher timeshift = TIMESHIFT.matcher(path);
        if (matcher.matches()) {
            user = decode(matcher.group(2));
            pass = decode(matcher.group(3));
            id = matcher.group(4);
            extension = matcher.group(5);
        } else if (timeshift.matches()) {
            user = decode(timeshift.group(1));
            pass = decode(timeshift.group(2));
            // The MIN and START parts of a timeshift path are matched but never read. This stub
            // gives every timeshift request the same whole stream from its beginning, while a real
            // panel serves the archive from START for MIN minutes.
            id = timeshift.group(5);
            extension = timeshift.group(6);
        } else {
            return send(exchange, 404, "text/plain; charset=utf-8", bytes("Nicht gefunden: " + path));
        }
        if (!authorized(user, pass)) {
            return send(exchange, 403, "text/plain; charset=utf-8", bytes("Zugangsdaten falsch"));
        }
        String kind = timeshift.matches() ? "live" : matcher.group(1);
        if (!known(kind, id)) {
            return send(exchange, 404, "text/plain; charset=utf-8", bytes("Unbekannter Stream: " + id));
        }
        if (offline.contains(id)) {
            return send(exchange, 503, "text/plain; charset=utf-8", bytes("Stream offline: " + id));
        }
        String ext = extension == null ? "ts" : extension.toLowerCase();
        if (ext.equals("m3u8")) {
            // An HLS playlist of the same stream in fragmented MP4 parts (ID.mp4?part=init, ?part=N).
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:" + PART_SECONDS
                    + "\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MAP:URI=\"" + id + ".mp4?part=init\"\n");
            for (int n = 0; n < STREAM_SECONDS / PART_SECONDS; n++) {
                playlist.append("#EXTINF:").append(PART_SECONDS).append(".0,\n").append(id).append(".mp4?part=").append(n).append('\n');
            }
            return send(exchange, 200, "application/vnd.apple.mpegurl", bytes(playlist.append("#EXT-X-ENDLIST\n").toString()));
        }
        if (part != null) {
            return send(exchange, 200, "video/mp4", part.equals("init") ? mp4Init() : mp4Part(Integer.parseInt(part)));
        }
        // Every extension other than m3u8, including the default ts, gets this same WAV body of
        // silence. A real panel sends the channel's or file's own stream in the container the
        // extension asks for.
        return sendStream(exchange, STREAM_SECONDS);
    }

    /** An MP4 box: its size, its type, then the body. */
    private static byte[] box(String type, byte[]... body) {
        int size = 8;
        for (byte[] b : body) {
            size += b.length;
        }
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(size).putInt(size).put(bytes(type));
        for (byte[] b : body) {
            out.put(b);
        }
        return out.array();
    }

    private static byte[] ints(int... values) {
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int v : values) {
            out.putInt(v);
        }
        return out.array();
    }

    /**
     * The init part of the HLS stream: one audio track of 16-bit little-endian PCM ('sowt'), mono,
     * at the WAV streams' rate, which the player plays without a decoder.
     */
    private static byte[] mp4Init() {
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, 0, 0x10000, 0x01000000, 0, 0), ints(matrix), new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, 0, 0, 0, 0, 0x01000000), ints(matrix), ints(0, 0));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, WAV_RATE, 0, 0x55C40000));
        byte[] hdlr = box("hdlr", ints(0, 0), bytes("soun"), ints(0, 0, 0), bytes("SoundHandler\0"));
        byte[] sowt = box("sowt", new byte[6], new byte[] {0, 1}, ints(0, 0), new byte[] {0, 1, 0, 16, 0, 0, 0, 0}, ints(WAV_RATE << 16));
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), sowt), box("stts", ints(0, 0)), box("stsc", ints(0, 0)),
                box("stsz", ints(0, 0, 0)), box("stco", ints(0, 0)));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
        byte[] trak = box("trak", tkhd, box("mdia", mdhd, hdlr, minf));
        byte[] mvex = box("mvex", box("trex", ints(0, 1, 1, 0, 0, 0)));
        return concat(box("ftyp", bytes("iso6"), ints(0), bytes("iso6mp41")), box("moov", mvhd, trak, mvex));
    }

    /** Part N of the HLS stream: PART_SECONDS of silence in samples of 1000 frames. */
    private static byte[] mp4Part(int n) {
        int samples = PART_SECONDS * WAV_RATE / 1000;
        int[] trun = new int[3 + samples * 2];
        trun[0] = 0x000301;
        trun[1] = samples;
        for (int i = 0; i < samples; i++) {
            trun[3 + i * 2] = 1000;
            trun[4 + i * 2] = 2000;
        }
        long start = (long) n * PART_SECONDS * WAV_RATE;
        byte[] traf = box("traf", box("tfhd", ints(0x020000, 1)), box("tfdt", ints(0x01000000, (int) (start >>> 32), (int) start)),
                box("trun", ints(trun)));
        int moofSize = 8 + 16 + traf.length;
        trun[2] = moofSize + 8;
        traf = box("traf", box("tfhd", ints(0x020000, 1)), box("tfdt", ints(0x01000000, (int) (start >>> 32), (int) start)),
                box("trun", ints(trun)));
        return concat(box("moof", box("mfhd", ints(0, n + 1)), traf), box("mdat", new byte[samples * 2000]));
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** Whether the data files hold the stream: a live channel's or a movie's stream_id, an episode's id. */
    private boolean known(String kind, String id) throws IOException {
        if (kind.equals("series")) {
            try (java.util.stream.Stream<Path> files = Files.list(dataDir)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    if (file.getFileName().toString().startsWith("series_info_")
                            && new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("\"id\":\"" + id + "\"")) {
                        return true;
                    }
                }
            }
            return false;
        }
        String list = kind.equals("live") ? "live_streams.json" : "vod_streams.json";
        return new String(Files.readAllBytes(dataDir.resolve(list)), StandardCharsets.UTF_8).contains("\"stream_id\":" + id + ",");
    }

    /**
     * A stream this stand-in writes itself: a WAV file (RIFF, 16-bit PCM, mono, 8 kHz) of the given
     * length in silence, which the player plays without a decoder. Written as the player reads it; a
     * player that stops reading ends the answer.
     */
    private static int sendStream(HttpExchange exchange, int seconds) throws IOException {
        int rate = WAV_RATE;
        int dataBytes = seconds * rate * 2;
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put(bytes("RIFF")).putInt(36 + dataBytes).put(bytes("WAVE"))
                .put(bytes("fmt ")).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put(bytes("data")).putInt(dataBytes);
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : 44 + dataBytes);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(header.array());
                byte[] silence = new byte[rate * 2];
                for (int second = 0; second < seconds; second++) {
                    out.write(silence);
                }
            } catch (IOException stoppedReading) {
                return 200;
            }
        }
        return 200;
    }

    private boolean authorized(String user, String pass) {
        return username.equals(user) && password.equals(pass);
    }

    /** A data file with its note line dropped and its placeholders filled. */
    private byte[] file(String name) throws IOException {
        String text = new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8);
        if ((name.endsWith(".json") || name.endsWith(".m3u") || name.endsWith(".m3u8")) && text.startsWith("//")) {
            int newline = text.indexOf('\n');
            text = newline < 0 ? "" : text.substring(newline + 1);
        }
        text = text.replace("{{BASE_URL}}", baseUrl())
                .replace("{{HOST}}", "127.0.0.1")
                .replace("{{PORT}}", String.valueOf(port()))
                .replace("{{USERNAME}}", username)
                .replace("{{PASSWORD}}", password);
        Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS);
        Matcher matcher = TIME.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Instant at = hour.plus(Long.parseLong(matcher.group(1)), ChronoUnit.MINUTES);
            matcher.appendReplacement(out, Matcher.quoteReplacement(XMLTV_TIME.format(at)));
        }
        matcher.appendTail(out);
        return bytes(out.toString());
    }

    private static int send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        return status;
    }

    private static String errorJson(String message) {
        return "{\"error\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> result = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return result;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            result.putIfAbsent(key, value);
        }
        return result;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** Starts the panel: args [port (default 0: any free one)] [data folder]; runs until the process ends. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        XtreamPanelServer panel = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Xtream panel stand-in: " + panel.baseUrl() + "  user=" + panel.username()
                + " password=" + panel.password() + "  data=" + panel.dataDir());
        System.out.println("  " + panel.baseUrl() + "/player_api.php?username=" + panel.username() + "&password=" + panel.password());
        System.out.println("  " + panel.baseUrl() + "/xmltv.php?username=" + panel.username() + "&password=" + panel.password());
        System.out.println("  " + panel.baseUrl() + "/playlist.m3u");
        Runtime.getRuntime().addShutdownHook(new Thread(panel::stop));
        new java.util.concurrent.CountDownLatch(1).await();
    }
}
