/*
 * Exercises the SDK's entry points under Robolectric: Galvera.init with custom settings, the
 * encoder start and stop callbacks, message delivery to the host listener, and the native bridge's
 * key store with its cache file. Each test starts from statics reset by GalveraTestSupport and a
 * freshly built activity, and a RecordingListener turns every host callback into a short string
 * such as "ready:1". Settings load on a background thread and some callbacks arrive later, so
 * tests that depend on them poll with idleUntil, which runs the main looper between checks.
 */
package com.galvera.Galvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import com.galvera.Galvera.GalveraTestSupport.RecordingListener;
import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener.GalveraListenerMessage;
import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.communication.GalveraSettings;
import com.galvera.Galvera.data.GalveraFileUtils;
import com.galvera.Galvera.properties.GalveraSdkProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalveraTest {

	/**
	 * Recreated for each test, so messages heard in one test never show up in another.
	 */
	private RecordingListener listener;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// Must come first: the SDK's state lives in statics that outlive a single test in the
		// sandbox, so without the reset one test's listeners, ready flag or store keys would reach
		// the next.
		GalveraTestSupport.resetStatics();
		listener = new RecordingListener();
		// setup() takes the activity through its lifecycle up to resumed, as a running host app
		// would have it.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * In custom settings mode the load waits for submitCustomSettings rather than a server; the
	 * helper returns once GalveraSettings clears its initThread field, allowing up to 10 seconds.
	 */
	private void initWithCustomSettings() throws Exception {
		GalveraSettings.setUseCustomSettings(true);
		Galvera.init(activity, listener);
		assertTrue(GalveraTestSupport.idleUntil(() -> GalveraTestSupport.getStatic(GalveraSettings.class, "initThread") == null, 10000));
	}

	@Test
	public void initRegistersTheHostAndReportsReadyOnceSettingsLoad() throws Exception {
		initWithCustomSettings();
		// Init counts as done before any settings arrive; readiness is reported separately once
		// they do.
		assertTrue(GalveraSdkProperties.isSdkInitialized());
		assertEquals(GalveraSdkProperties.GalveraSDKState.INITIALIZED, GalveraSdkProperties.SDK_STATE);

		// The activity built after init must become the current one, which shows init left
		// something following activity changes.
		Activity second = Robolectric.buildActivity(Activity.class).setup().get();
		assertSame(second, GalveraApplicationLifecycleListener.getCurrentActivity());

		// Recording enabled with a build and release matching this device leads to ready status 1
		// for the host.
		GalveraSettings.submitCustomSettings(new JSONObject().put("recording-enabled", true)
				.put("build", "1590").put("ro.build.version.release", Build.VERSION.RELEASE));
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("ready:1"), 5000));
	}

	@Test
	public void readyIsZeroWhenSettingsFailToLoad() throws Exception {
		initWithCustomSettings();
		// A null submission counts as a failed load and reaches the host as ready status 0.
		GalveraSettings.submitCustomSettings(null);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("ready:0"), 5000));
	}

	@Test
	public void encoderStartAndStopMarkTheFailsafeAndReachTheListener() throws Exception {
		// The host listener is registered directly, without init, so only the encoder callbacks
		// are under test.
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, listener);
		Galvera galvera = new Galvera();
		// Starting an encode raises the failsafe mark from 0 to 1; stopping it writes
		// success.json, and the listener hears both events in that order.
		galvera.onEncodingStarted(null);
		assertEquals(1, GalveraSettings.getFailsafeMark());
		galvera.onEncodingStopped(null);
		assertTrue(GalveraFileUtils.fileExists(GalveraFileUtils.getRecordingSettingsDirectory() + "/success.json"));
		assertEquals(Arrays.asList("started", "stopped"), listener.messages);
	}

	@Test
	public void readyStatusSentBeforeAnyListenerIsReplayedOnce() throws Exception {
		// Readiness reported while no listener exists must be held and delivered once the first
		// host activity registers, and only once.
		GalveraApplicationLifecycleListener.readyForRecording(1);
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, listener);
		// The condition never holds, so this just runs the looper for about 200 ms, long enough
		// for a second delivery to show up.
		GalveraTestSupport.idleUntil(() -> false, 200);
		assertEquals(Arrays.asList("ready:1"), listener.messages);
	}

	@Test
	public void sendToListenersDeliversEachMessageWithItsArguments() throws Exception {
		// Nine messages are sent but seven are expected: the two whose argument is a String where
		// an int is taken must not reach the listener, while int arguments arrive as given, e.g. 7
		// and 1 become "thumbnail:7,1".
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, listener);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.READY_FOR_RECORDING, 1);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.RECORDING_STARTED);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.RECORDING_STOPPED);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.FACECAM_SESSION_STARTED);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.FACECAM_RECORDING_PERMISSION, 2);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.FACECAM_SESSION_STOPPED);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.THUMBNAIL_READY_AT_TEXTUREID, 7, 1);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.READY_FOR_RECORDING, "1");
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.THUMBNAIL_READY_AT_TEXTUREID, 7, "1");
		assertEquals(Arrays.asList("ready:1", "started", "stopped", "facecam-started", "facecam-permission:2",
				"facecam-stopped", "thumbnail:7,1"), listener.messages);
	}

	@Test
	public void storeValuesReachKeyChangeListeners() {
		List<String> changes = new ArrayList<String>();
		GalveraNativeBridge.addKeyChangeListener((key, value) -> changes.add(key + "=" + value));
		GalveraNativeBridge.setInt("video-width", 640);
		// Setting a key to null must not notify key change listeners, so only the width change is
		// heard.
		GalveraNativeBridge.setObject("GL_VENDOR", null);
		assertEquals(Arrays.asList("video-width=640"), changes);
		assertEquals(640, GalveraNativeBridge.getInt("video-width", 0));
	}

	@Test
	public void glKeysAreCachedWhenEglExtensionsArriveAndReadBack() throws Exception {
		initWithCustomSettings();
		// These keys go into the store before EGL_EXTENSIONS, and the cache file must not exist
		// until that key arrives.
		GalveraNativeBridge.setObject("package_name", "com.example.game");
		GalveraNativeBridge.setObject("GL_VENDOR", "vendor");
		GalveraNativeBridge.setObject("video-width", 640);
		String cache = GalveraFileUtils.getRecordingSettingsDirectory() + "/cache.json";
		assertTrue(!GalveraFileUtils.fileExists(cache));
		// The arrival of EGL_EXTENSIONS writes cache.json before setObject returns, holding the GL
		// and package keys; video-width is stored in the bridge but must not be cached.
		GalveraNativeBridge.setObject("EGL_EXTENSIONS", "EGL_ANDROID_recordable");
		JSONObject cached = new JSONObject(GalveraFileUtils.readFile(cache, true));
		assertEquals("vendor", cached.getString("GL_VENDOR"));
		assertEquals("com.example.game", cached.getString("package_name"));
		assertTrue(!cached.has("video-width"));

		// Emptying the store and reading the cache back shows the cached keys, EGL_EXTENSIONS
		// included, are restored while the uncached video-width stays absent.
		GalveraNativeBridge.getMap().clear();
		GalveraSettings.readCachedData();
		assertEquals("vendor", GalveraNativeBridge.getString("GL_VENDOR", null));
		assertEquals("EGL_ANDROID_recordable", GalveraNativeBridge.getString("EGL_EXTENSIONS", null));
		assertNull(GalveraNativeBridge.getString("video-width", null));
	}
}
