// Stands in for the online module repository: an HTTP server on 127.0.0.1 that serves the files of a folder of this
// machine (stubs/repo by default) under their paths, so the app's loader fetches the index, details and zips from it.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class RepoServer {
    private final HttpServer server;

    private RepoServer(HttpServer server) {
        this.server = server;
    }

    /** Serves dir on a free port of 127.0.0.1 until stopped; a missing file answers 404. */
    public static RepoServer start(File dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(dir, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new RepoServer(server);
    }

    /** The base address, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
