// Stands in for the Jiangsu Bestone SMS gateway: answers sendMessage here and sends no SMS
package bestone;

import java.net.InetSocketAddress;
import java.util.Scanner;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

public class Gateway {

    public static void main(final String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        server.createContext("/jiangsu_bestone", exchange -> {
            String text = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // Unlike a real gateway's result, the reply returns the request's own text, with each
            // run of tags and the whitespace after them turned into one space.
            byte[] reply = ("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><sendMessageResponse><return>"
                + text.replaceAll("(<[^>]*>\\s*)+", " ").trim()
                + "</return></sendMessageResponse></Body></Envelope>").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        }).setAuthenticator(args.length < 2 ? null : new BasicAuthenticator("jiangsu_bestone") {
            public boolean checkCredentials(String user, String password) {
                return user.equals(args[0]) && password.equals(args[1]);
            }
        });
        server.start();
    }
}
