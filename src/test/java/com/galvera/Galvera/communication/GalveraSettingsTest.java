/*
 * Drives GalveraSettings through its loading paths (device file, server, custom submission,
 * retries) and checks the recording-enabled rule, failsafe marks, the local override, the device
 * fingerprint and GalveraAPI requests. setUp resets statics, registers fake AVC and AAC encoders,
 * attaches a host activity, and adds a listener that logs each load outcome to events along with
 * recordingEnabled() at that moment. Server tests start a GalveraSettingsServer and point the SDK
 * at it through the kGalveraAPIURLKey system property; tearDown stops it. Asynchronous results are
 * awaited with GalveraTestSupport.idleUntil.
 */
package com.galvera.Galvera.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import com.galvera.Galvera.GalveraTestSupport;
import com.galvera.Galvera.GalveraUtils;
import com.galvera.Galvera.communication.api.GalveraAPI;
import com.galvera.Galvera.communication.api.IGalveraAPIJSONObjectResponseListener;
import com.galvera.Galvera.data.GalveraFileUtils;
import com.galvera.Galvera.encoding.GalveraCodecInfo;
import com.galvera.stubs.GalveraSettingsServer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalveraSettingsTest {

	/**
	 * Written from callbacks that may run on other threads, hence the synchronized list.
	 */
	private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
	private GalveraSettingsServer server;

	@Before
	public void setUp() throws Exception {
		GalveraTestSupport.resetStatics();
		GalveraTestSupport.addEncoders();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, new GalveraTestSupport.RecordingListener());
		GalveraSettings.addListener(new GalveraSettings.IGalveraSettingsLoadedListener() {
			@Override
			public void onSettingsLoadedFromServer(String[] changedKeys) {
				// Sorted so the logged keys don't depend on the order the SDK reports them in.
				Arrays.sort(changedKeys);
				// recordingEnabled is read inside the callback, so each entry shows the state
				// right after that load.
				events.add("server:" + Arrays.toString(changedKeys) + ":" + GalveraSettings.recordingEnabled());
			}
			@Override
			public void onSettingsLoadedFromDevice() {
				events.add("device:" + GalveraSettings.recordingEnabled());
			}
			@Override
			public void onSettingsLoadFailed() {
				events.add("failed");
			}
		});
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
	}

	private static String dir() {
		return GalveraFileUtils.getRecordingSettingsDirectory();
	}

	/**
	 * The three keys recordingEnabled looks at: the enabled flag, the build and the OS release.
	 */
	private static JSONObject settings(boolean enabled, String build, String release) throws Exception {
		return new JSONObject().put("recording-enabled", enabled).put("build", build).put("ro.build.version.release", release);
	}

	/**
	 * Runs init with custom settings and waits for its thread to end.
	 */
	private static void initWithCustomSettings() throws Exception {
		GalveraSettings.setUseCustomSettings(true);
		GalveraSettings.init();
		assertTrue(GalveraTestSupport.idleUntil(() -> GalveraTestSupport.getStatic(GalveraSettings.class, "initThread") == null, 10000));
	}

	@Test
	public void initLoadsTheDeviceFileThenTheServersAnswer() throws Exception {
		// The device file says disabled and the server says enabled, so the first event must be
		// the device load with false, the second the server load with changed keys debug and
		// recording-enabled and true, and the server's answer must be written back to
		// settings.json.
		GalveraFileUtils.writeFile(dir() + "/settings.json", settings(false, "1590", Build.VERSION.RELEASE).toString());
		server = new GalveraSettingsServer();
		System.setProperty("kGalveraAPIURLKey", server.getUrl());

		GalveraSettings.init();
		assertTrue(GalveraTestSupport.idleUntil(() -> events.size() == 2, 10000));
		assertEquals("device:false", events.get(0));
		assertEquals("server:[debug, recording-enabled]:true", events.get(1));
		assertTrue(GalveraFileUtils.readFile(dir() + "/settings.json", true).contains("\"recording-enabled\":true"));
	}

	@Test
	public void customSettingsSkipTheServer() throws Exception {
		server = new GalveraSettingsServer();
		System.setProperty("kGalveraAPIURLKey", server.getUrl());
		// With custom settings the server is never asked: after init ends, half a second of looper
		// time brings no event.
		initWithCustomSettings();
		GalveraTestSupport.idleUntil(() -> !events.isEmpty(), 500);
		assertTrue(events.isEmpty());

		// A submission is reported like a server load; the settings were emptied by the reset, so
		// each of the three submitted keys counts as changed.
		GalveraSettings.submitCustomSettings(settings(true, "1590", Build.VERSION.RELEASE));
		assertEquals(Arrays.asList("server:[build, recording-enabled, ro.build.version.release]:true"), events);
	}

	@Test
	public void settingsLoadFailsAfterTheLastRetry() throws Exception {
		// Port 0 picks a free port, and closing the socket at once leaves that port with nothing
		// listening, so every request fails.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		System.setProperty("kGalveraAPIURLKey", "http://127.0.0.1:" + port + "/");
		// Start at the last retry, so that one retry runs before giving up.
		GalveraTestSupport.setStatic(GalveraSettings.class, "retryCount", 4);

		GalveraSettings.init();
		// The retry raises retryCount from 4 to 5 without reporting anything; the failure comes
		// only after that retry also fails, hence the longer wait that follows.
		assertTrue(GalveraTestSupport.idleUntil(() -> (Integer) GalveraTestSupport.getStatic(GalveraSettings.class, "retryCount") == 5, 10000));
		assertTrue(events.isEmpty());
		assertTrue(GalveraTestSupport.idleUntil(() -> events.contains("failed"), 15000));
	}

	/**
	 * Builds a listener that logs its name on any callback and then runs then, letting a test act
	 * from inside a callback.
	 */
	private static GalveraSettings.IGalveraSettingsLoadedListener heardAs(List<String> heard, String name, Runnable then) {
		return new GalveraSettings.IGalveraSettingsLoadedListener() {
			@Override public void onSettingsLoadedFromServer(String[] changedKeys) { heard.add(name); then.run(); }
			@Override public void onSettingsLoadedFromDevice() { heard.add(name); then.run(); }
			@Override public void onSettingsLoadFailed() { heard.add(name); then.run(); }
		};
	}

	@Test
	public void aOnceListenerAddedFromAnotherThreadDuringTheCallbacksHearsTheNextLoad() throws Exception {
		List<String> heard = Collections.synchronizedList(new ArrayList<String>());
		Thread[] adder = new Thread[1];
		// The first once-listener, while being called, starts a thread that adds a second
		// once-listener and waits up to 500 ms for it. The second must not hear the load in
		// progress but only the next one, and the first must not hear that next one, so two loads
		// give exactly first, second.
		GalveraSettings.addListener(heardAs(heard, "first", () -> {
			adder[0] = new Thread(() -> GalveraSettings.addListener(heardAs(heard, "second", () -> {}), true));
			adder[0].start();
			try {
				adder[0].join(500);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}), true);
		GalveraSettings.submitCustomSettings(settings(true, "1590", Build.VERSION.RELEASE));
		// Makes sure the second listener is registered before the next load.
		adder[0].join();
		GalveraSettings.submitCustomSettings(settings(true, "1590", Build.VERSION.RELEASE));
		assertEquals(Arrays.asList("first", "second"), heard);
	}

	@Test
	public void recordingIsOffWhenDisabledOrBuiltForAnotherBuildOrRelease() throws Exception {
		GalveraSettings.submitCustomSettings(settings(true, "1590", Build.VERSION.RELEASE));
		assertTrue(GalveraSettings.recordingEnabled());

		GalveraSettings.submitCustomSettings(settings(false, "1590", Build.VERSION.RELEASE));
		assertFalse(GalveraSettings.recordingEnabled());

		// success.json is written first so the build mismatch can be seen deleting it.
		GalveraSettings.persistSuccessToDevice();
		GalveraSettings.submitCustomSettings(settings(true, "1589", Build.VERSION.RELEASE));
		assertFalse(GalveraSettings.recordingEnabled());
		assertFalse(GalveraFileUtils.fileExists(dir() + "/success.json"));

		// Two marks, then a release mismatch: recording stays off and the mark goes back to 0.
		GalveraSettings.failsafeMark(2);
		GalveraSettings.submitCustomSettings(settings(true, "1590", "older"));
		assertFalse(GalveraSettings.recordingEnabled());
		assertEquals(0, GalveraSettings.getFailsafeMark());
	}

	@Test
	public void failsafeMarksTurnRecordingOffUntilARecordingSucceeds() throws Exception {
		// Each failsafeMark(1) adds one, giving 2, and with that count recording stays off despite
		// matching settings until persistSuccessToDevice records a success.
		GalveraSettings.failsafeMark(1);
		GalveraSettings.failsafeMark(1);
		assertEquals(2, GalveraSettings.getFailsafeMark());
		initWithCustomSettings();
		GalveraSettings.submitCustomSettings(settings(true, "1590", Build.VERSION.RELEASE));
		assertFalse(GalveraSettings.recordingEnabled());

		GalveraSettings.persistSuccessToDevice();
		assertTrue(GalveraSettings.recordingEnabled());

		// failsafeMark(0) resets the count; after failsafeMark(3), setting the bridge key failsafe
		// to true resets it too, and failsafe.json keeps the count under the build, as "1590":0.
		GalveraSettings.failsafeMark(0);
		assertEquals(0, GalveraSettings.getFailsafeMark());
		GalveraSettings.failsafeMark(3);
		GalveraNativeBridge.setBoolean("failsafe", true);
		assertEquals(0, GalveraSettings.getFailsafeMark());
		assertTrue(GalveraFileUtils.readFile(dir() + "/failsafe.json", true).contains("\"1590\":0"));
	}

	@Test
	public void localOverrideSkipsTheCodecQuery() throws Exception {
		// An empty settings.json.disable in the external cache directory is a local override, and
		// init then skips the codec query, so no encoder-avc key reaches the bridge.
		GalveraFileUtils.writeFile(GalveraFileUtils.getExternalPublicApplicationCacheDirectory() + "/settings.json.disable", "");
		assertTrue(GalveraSettings.hasLocalOverride());
		initWithCustomSettings();
		assertFalse(GalveraNativeBridge.getMap().containsKey("encoder-avc"));
	}

	@Test
	public void fingerprintHoldsTheEncodersFound() throws Exception {
		// The fingerprint lists the encoders registered in setUp by name for each type, an empty
		// array for MPEG-4 since none was registered, and the build and release.
		GalveraCodecInfo.queryCodecs();
		JSONObject fingerprint = GalveraSettings.getDeviceFingerprint();
		assertEquals("[\"test.video\\/avc\"]", fingerprint.getJSONArray("encoder-avc").toString());
		assertEquals("[\"test.audio\\/mp4a-latm\"]", fingerprint.getJSONArray("encoder-aac").toString());
		assertEquals(0, fingerprint.getJSONArray("encoder-mpeg4").length());
		assertEquals("1590", fingerprint.getString("build"));
		assertEquals(Build.VERSION.RELEASE, fingerprint.getString("ro.build.version.release"));
	}

	@Test
	public void failsafeEntryAllowsTheCountThenRefusesUntilConverted() {
		// Two entries for "upload" are allowed and the third refused; failsafeConvert resets the
		// key so entries are allowed again.
		assertTrue(GalveraUtils.failsafeEntry("upload", 2));
		assertTrue(GalveraUtils.failsafeEntry("upload", 2));
		assertFalse(GalveraUtils.failsafeEntry("upload", 2));
		GalveraUtils.failsafeConvert("upload");
		assertTrue(GalveraUtils.failsafeEntry("upload", 2));
	}

	private void request(String url, List<String> heard) throws Exception {
		// A body shaped like the device fingerprint, which the local server answers.
		JSONObject body = new JSONObject().put("build", "1590").put("ro.build.version.release", "15");
		// Logs each callback in order, failures by exception class name.
		GalveraAPI.request(GalveraAPI.GalveraAPIRequestMethod.POST, url, body, new IGalveraAPIJSONObjectResponseListener() {
			@Override
			public void onAPIRequestSuccess(JSONObject jsonObject) {
				heard.add("success:" + jsonObject.optBoolean("recording-enabled"));
			}
			@Override
			public void onAPIRequestProgressed(long bytes) {
				heard.add("progress");
			}
			@Override
			public void onAPIRequestFailure(Exception e) {
				heard.add("failure:" + e.getClass().getSimpleName());
			}
		});
	}

	@Test
	public void apiRequestReportsSuccessAndFailsOnErrorStatusOrAReplyThatIsNotJson() throws Exception {
		server = new GalveraSettingsServer();
		// A second server on a free local port answers /text with status 200 and a body that isn't
		// JSON.
		HttpServer text = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		text.createContext("/text", exchange -> {
			byte[] body = "not json".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		text.start();
		try {
			List<String> ok = Collections.synchronizedList(new ArrayList<String>());
			List<String> missing = Collections.synchronizedList(new ArrayList<String>());
			List<String> notJson = Collections.synchronizedList(new ArrayList<String>());
			request(server.getUrl() + "android/settings", ok);
			request(server.getUrl() + "missing", missing);
			request("http://127.0.0.1:" + text.getAddress().getPort() + "/text", notJson);
			// The settings request logs progress then success, the unknown path fails once with an
			// IOException, and the non-JSON reply logs two entries, the second being a
			// JSONException failure.
			assertTrue(GalveraTestSupport.idleUntil(() -> ok.size() == 2 && missing.size() == 1 && notJson.size() == 2, 10000));
			// The stub server finds no AVC encoder in this body.
			assertEquals(Arrays.asList("progress", "success:false"), ok);
			assertEquals(Arrays.asList("failure:IOException"), missing);
			assertEquals("failure:JSONException", notJson.get(1));
		} finally {
			// Stops at once, without waiting for open exchanges.
			text.stop(0);
		}
	}
}
