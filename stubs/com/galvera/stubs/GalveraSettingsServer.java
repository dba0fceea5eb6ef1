package com.galvera.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for the vendor's settings server, which is not here. It listens on 127.0.0.1 at a free
 * port and answers POST /android/settings with settings worked out from the posted device
 * fingerprint: recording is enabled when the device lists an AVC encoder, and "build" and
 * "ro.build.version.release" are returned as posted, with a "debug" line saying why.
 */
public class GalveraSettingsServer {

	private final HttpServer _server;

	public GalveraSettingsServer() throws IOException {
		_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		_server.createContext("/android/settings", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				int status = 200;
				String reply;
				try {
					if (!"POST".equals(exchange.getRequestMethod())) {
						status = 405;
						reply = "{\"error\":\"POST only\"}";
					} else {
						reply = settingsFor(new JSONObject(read(exchange.getRequestBody()))).toString();
					}
				} catch (Exception e) {
					status = 400;
					reply = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
				}
				byte[] body = reply.getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json");
				exchange.sendResponseHeaders(status, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		_server.start();
	}

	/**
	 * The address to give as kGalveraAPIURLKey, ending in a slash.
	 */
	public String getUrl() {
		return "http://127.0.0.1:" + _server.getAddress().getPort() + "/";
	}

	public void stop() {
		_server.stop(0);
	}

	static JSONObject settingsFor(JSONObject fingerprint) throws Exception {
		JSONArray avc = fingerprint.optJSONArray("encoder-avc");
		boolean enabled = avc != null && avc.length() > 0;
		JSONObject settings = new JSONObject();
		settings.put("recording-enabled", enabled);
		settings.put("build", fingerprint.get("build"));
		settings.put("ro.build.version.release", fingerprint.get("ro.build.version.release"));
		settings.put("debug", enabled
				? "recording enabled: AVC encoder " + avc.getString(0)
				: "recording disabled: no AVC encoder listed");
		return settings;
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) > 0) {
			data.write(buffer, 0, n);
		}
		return data.toString("UTF-8");
	}
}
