package com.galvera.Galvera.communication.api;

import android.os.Handler;

import com.galvera.Galvera.device.GalveraDeviceLog;
import com.galvera.Galvera.properties.GalveraConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Requests to the SDK's server: a JSON body out and a JSON object back.
 */
public class GalveraAPI {

	public enum GalveraAPIRequestMethod {
		POST
	}

	private static final int TIMEOUT_MS = 15000;

	private GalveraAPI() {
	}

	/**
	 * Runs the request on a background thread. The listener hears the bytes read, then success, or
	 * failure on an I/O error, a reply other than 2xx or a reply that is not a JSON object; each on
	 * the main thread.
	 */
	public static void request(final GalveraAPIRequestMethod method, final String url, final JSONObject body, final IGalveraAPIJSONObjectResponseListener listener) {
		final Handler handler = GalveraConstants.getHandlerForMainThread();
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(TIMEOUT_MS);
					connection.setReadTimeout(TIMEOUT_MS);
					connection.setRequestMethod(method.name());
					connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
					connection.setRequestProperty("Accept", "application/json");
					if (body != null) {
						connection.setDoOutput(true);
						OutputStream out = connection.getOutputStream();
						out.write(body.toString().getBytes("UTF-8"));
						out.close();
					}
					int status = connection.getResponseCode();
					if (status < 200 || status > 299) {
						throw new IOException("HTTP " + status + " from " + url);
					}
					InputStream in = connection.getInputStream();
					ByteArrayOutputStream data = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					int n;
					while ((n = in.read(buffer)) > 0) {
						data.write(buffer, 0, n);
					}
					in.close();
					final long bytes = data.size();
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onAPIRequestProgressed(bytes);
						}
					});
					final JSONObject result = new JSONObject(data.toString("UTF-8"));
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onAPIRequestSuccess(result);
						}
					});
				} catch (final Exception e) {
					GalveraDeviceLog.debug("Request to " + url + " failed: " + e);
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onAPIRequestFailure(e);
						}
					});
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}
}
