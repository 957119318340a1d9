/*
 * Stand-in for the Tuling chat-robot web API, which can't be reached here: GET
 * /openapi/api?key=...&info=... answers a UTF-8 JSON object with code 100000 and a text made from
 * info. Start it with a port (java -cp target/classes com.tuling.RobotServer 8080) and point the app
 * at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080: the app's URL stays as it is.
 */
package com.tuling;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class RobotServer {

	/** Starts the server on 127.0.0.1; port 0 takes a free one (getAddress().getPort()). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/openapi/api", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String info = "";
				String query = exchange.getRequestURI().getRawQuery();
				for (String pair : query == null ? new String[0] : query.split("&")) {
					if (pair.startsWith("info=")) {
						info = URLDecoder.decode(pair.substring(5), "UTF-8");
					}
				}
				String text = info.isEmpty() ? "你想聊点什么？" : "你说的是“" + info + "”，对吧？";
				byte[] body = ("{\"code\":100000,\"text\":\"" + escape(text) + "\"}")
						.getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static String escape(String s) {
		StringBuilder out = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < 0x20) {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("chat-robot stand-in on 127.0.0.1:" + args[0]);
	}
}
