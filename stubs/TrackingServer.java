// Stand-in for the tracking server: answers each form POST with the form and how many
// times it has got that same form. Run: java stubs/TrackingServer.java PORT
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class TrackingServer {
    public static void main(String[] args) throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            byte[] answer = (form + " count=" + counts.merge(form, 1, Integer::sum)).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }
}
