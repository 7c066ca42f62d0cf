// Stands in for the book site the client reads: a small HTTP server on 127.0.0.1 serving the pages under stubs/site/pages.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths as the site has them: "/" home, "/genre/", "/genre/{id}/", "/author/{id}/", "/seq/",
 * "/seq/{id}/" (each with "?page=N"), "/booksearch/?ask=q", "/book/{id}/", "/book/{id}/read/"
 * (sets the session cookie), POST "/lang/?b={id}" and POST "/book/{id}/read/full/" (answer only
 * with that cookie), "/b/img/big/{id}.jpg". A page file is the path with "/" → "_" (see pages/).
 * Anything without a file is 404; {@link #failWith} makes every answer that status.
 */
public final class BookSite implements AutoCloseable {
    private static final Pattern READ_FULL = Pattern.compile("/book/(\\d+)/read/full/");
    private static final Pattern LANG = Pattern.compile("b=(\\d+)");
    private static final String COOKIE = "rsess";

    private final HttpServer server;
    private final Path pages;
    /** book id → the session cookie its read page set */
    private final ConcurrentHashMap<String, String> sessions = new ConcurrentHashMap<>();
    private volatile int failure;
    /** Requests seen, "METHOD path?query", in order. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BookSite() throws IOException {
        pages = findPages();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The site's address, e.g. "http://127.0.0.1:40123". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Every later answer has this status (0 = normal again). */
    public void failWith(int status) {
        failure = status;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static Path findPages() {
        for (String candidate : new String[] {"stubs/site/pages", "../stubs/site/pages"}) {
            Path path = Paths.get(candidate);
            if (Files.isDirectory(path)) return path;
        }
        throw new IllegalStateException("stubs/site/pages not found from " + Paths.get("").toAbsolutePath());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String method = exchange.getRequestMethod();
        requests.add(method + " " + path + (query == null ? "" : "?" + query));
        try {
            if (failure != 0) {
                send(exchange, failure, "text/html", "<h1>Ошибка</h1>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (method.equals("POST")) {
                post(exchange, path, query);
                return;
            }
            if (path.startsWith("/b/img/big/")) {
                Path file = pages.resolve("covers").resolve(path.substring("/b/img/big/".length()));
                if (Files.isRegularFile(file)) {
                    send(exchange, 200, "image/jpeg", Files.readAllBytes(file));
                } else {
                    notFound(exchange);
                }
                return;
            }
            Path file = page(path, query);
            if (file == null || !Files.isRegularFile(file)) {
                notFound(exchange);
                return;
            }
            if (path.matches("/book/\\d+/read/")) {
                String id = path.split("/")[2];
                String session = UUID.randomUUID().toString();
                sessions.put(id, session);
                exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/");
            }
            send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file));
        } finally {
            exchange.close();
        }
    }

    /** The page file of a GET: the path's parts joined by "_", then "_p" + page, ".html". */
    private Path page(String path, String query) {
        String name = path.equals("/") ? "index" : path.replaceAll("^/|/$", "").replace('/', '_');
        if (path.equals("/booksearch/")) {
            String ask = param(query, "ask");
            if (ask == null) return null;
            Path found = pages.resolve("search_" + ask.toLowerCase(Locale.ROOT) + ".html");
            return Files.isRegularFile(found) ? found : pages.resolve("search_empty.html");
        }
        String pageNumber = param(query, "page");
        if (pageNumber != null) name += "_p" + pageNumber;
        return pages.resolve(name + ".html");
    }

    private void post(HttpExchange exchange, String path, String query) throws IOException {
        String id = null;
        Matcher full = READ_FULL.matcher(path);
        if (full.matches()) {
            id = full.group(1);
        } else if (path.equals("/lang/") && query != null) {
            Matcher lang = LANG.matcher(query);
            if (lang.find()) id = lang.group(1);
        }
        if (id == null) {
            notFound(exchange);
            return;
        }
        String session = sessions.get(id);
        String cookies = String.join("; ", exchange.getRequestHeaders().getOrDefault("Cookie", List.of()));
        if (session == null || !cookies.contains(COOKIE + "=" + session)) {
            send(exchange, 403, "text/html", "<p>Нет сессии</p>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (full.matches()) {
            Path file = pages.resolve("book_" + id + "_full.html");
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file));
            } else {
                notFound(exchange);
            }
        } else {
            send(exchange, 200, "text/html; charset=utf-8", "ok".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/html", "<h1>Страница не найдена</h1>".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
