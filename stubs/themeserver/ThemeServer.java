// Stand-in for the theme server (not reachable here): a small static file server on the JDK's
// com.sun.net.httpserver. GET /<name>.zip answers the theme bundle <name>: a zip of the folder
// stubs/themes/<name> (data.txt and the images it names); anything else is 404.
// Start it for runs:  java stubs/themeserver/ThemeServer.java [port]   (default 8080, the port
// of R.string.theme_server_url)
package themeserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ThemeServer {

    /** Serves the bundle folders under root on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            File folder = new File(root, name.replaceFirst("\\.zip$", ""));
            File[] files = name.endsWith(".zip") && !name.contains("/") ? folder.listFiles() : null;
            if (files == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    for (File file : files) {
                        zip.putNextEntry(new ZipEntry(file.getName()));
                        zip.write(Files.readAllBytes(file.toPath()));
                    }
                }
                exchange.sendResponseHeaders(200, bytes.size());
                exchange.getResponseBody().write(bytes.toByteArray());
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, new File("stubs/themes"));
        System.out.println("Theme bundles of stubs/themes on http://localhost:" + port + "/");
    }
}
