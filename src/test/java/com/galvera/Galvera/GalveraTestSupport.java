/*
 * Helpers shared by the SDK's Robolectric tests. resetStatics reaches the private statics of
 * GalveraSettings, GalveraApplicationLifecycleListener and GalveraNativeBridge by reflection and
 * returns them to a fresh state; addEncoders registers pass-through AVC and AAC encoders for code
 * that queries the device's codecs; idleUntil polls a condition while running the main looper;
 * RecordingListener records each IGalveraListener callback as a string. Field names are passed as
 * strings and must match the SDK's declarations, or getDeclaredField throws NoSuchFieldException
 * and the calling test errors.
 */
package com.galvera.Galvera;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;

import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.communication.GalveraSettings;
import com.galvera.Galvera.properties.GalveraSdkProperties;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Shared test set-up: the SDK's static state reset between tests, Robolectric's codecs, waiting on
 * the main looper, and a listener that writes down what it hears.
 */
public final class GalveraTestSupport {

	/**
	 * No instances; every helper is static.
	 */
	private GalveraTestSupport() {
	}

	/**
	 * The SDK keeps its state in statics, which live as long as Robolectric's sandbox.
	 */
	public static void resetStatics() throws Exception {
		// Each value must fit its field's declared type, since Field.set throws
		// IllegalArgumentException otherwise; the int literals box to Integer and unbox into
		// numeric fields.
		setStatic(GalveraSettings.class, "ready", false);
		setStatic(GalveraSettings.class, "settings", new JSONObject());
		setStatic(GalveraSettings.class, "failsafe", new JSONObject());
		setStatic(GalveraSettings.class, "failsafeMarkCached", 0);
		setStatic(GalveraSettings.class, "retryCount", 0);
		setStatic(GalveraSettings.class, "useCustomSettings", false);
		setStatic(GalveraSettings.class, "receivedKeyData", null);
		((Collection<?>) getStatic(GalveraSettings.class, "listeners")).clear();
		((Collection<?>) getStatic(GalveraSettings.class, "onceListeners")).clear();
		// Dropping the lifecycle listener's activity, host listener, instance and held ready
		// report means no test starts with a delivery already pending.
		setStatic(GalveraApplicationLifecycleListener.class, "_activity", null);
		setStatic(GalveraApplicationLifecycleListener.class, "_listener", null);
		setStatic(GalveraApplicationLifecycleListener.class, "_instance", null);
		setStatic(GalveraApplicationLifecycleListener.class, "_readyForRecordingPending", false);
		((Collection<?>) getStatic(GalveraNativeBridge.class, "_keyChangeListeners")).clear();
		// getMap is the live store, so clearing it removes every key the previous test set.
		GalveraNativeBridge.getMap().clear();
		GalveraSdkProperties.SDK_STATE = GalveraSdkProperties.GalveraSDKState.UNINITIALIZED;
		// Removes the endpoint override that the settings tests set to reach their local server.
		System.clearProperty("kGalveraAPIURLKey");
	}

	private static Field field(Class<?> cls, String name) throws Exception {
		// getDeclaredField sees private fields but only those declared on cls itself;
		// setAccessible lifts the private access check.
		Field field = cls.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	public static Object getStatic(Class<?> cls, String name) throws Exception {
		// The null receiver works because every field accessed through these helpers is static.
		return field(cls, name).get(null);
	}

	public static void setStatic(Class<?> cls, String name, Object value) throws Exception {
		field(cls, name).set(null, value);
	}

	/**
	 * Lists an AVC and an AAC encoder that pass their input through, as a device would offer them.
	 */
	public static void addEncoders() {
		String[] mimes = { MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_AUDIO_AAC };
		for (String mime : mimes) {
			// The two 4096 values are the input and output buffer sizes, and the lambda copies
			// each input buffer to the output unchanged.
			ShadowMediaCodec.addEncoder(mime, new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
			MediaFormat format = new MediaFormat();
			format.setString(MediaFormat.KEY_MIME, mime);
			MediaCodecInfoBuilder.CodecCapabilitiesBuilder builder = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
					.setMediaFormat(format).setIsEncoder(true).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]);
			// Only the video encoder gets a color format, flexible YUV420; the audio encoder has
			// none.
			if (mime.startsWith("video/")) {
				builder.setColorFormats(new int[] { MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible });
			}
			MediaCodecInfo.CodecCapabilities capabilities = builder.build();
			// Names become "test." plus the MIME type, e.g. test.video/avc, which the settings
			// tests expect in the device fingerprint.
			ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test." + mime)
					.setIsEncoder(true).setCapabilities(capabilities).build());
		}
	}

	/**
	 * Runs the main looper's posted work until the condition holds; false on time-out.
	 */
	public static boolean idleUntil(Callable<Boolean> condition, long timeoutMs) throws Exception {
		// Wall-clock deadline: each pass runs the looper, checks the condition, then sleeps 10 ms
		// so background threads get time to post their work.
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			// idle runs the tasks already due on the main looper, which is how callbacks posted
			// there get delivered.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return true;
			}
			Thread.sleep(10);
		}
		// Callers that only want the looper run for a while pass a condition that never holds and
		// ignore this false.
		return false;
	}

	/**
	 * Writes down each message it hears, with its arguments.
	 */
	public static class RecordingListener implements IGalveraListener {
		/**
		 * Synchronized because callbacks may be added from other threads while the test thread
		 * reads the list.
		 */
		public final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

		/**
		 * Exact string match, so "ready:1" and "ready:0" are told apart.
		 */
		public boolean heard(String message) {
			return messages.contains(message);
		}

		@Override public void onGalveraReadyForRecording(int recordingStatus) { messages.add("ready:" + recordingStatus); }
		@Override public void onGalveraRecordingStarted() { messages.add("started"); }
		@Override public void onGalveraRecordingStopped() { messages.add("stopped"); }
		@Override public void onGalveraFaceCamSessionStarted() { messages.add("facecam-started"); }
		@Override public void onGalveraFaceCamSessionStopped() { messages.add("facecam-stopped"); }
		@Override public void onGalveraFaceCamRecordingPermission(int permission) { messages.add("facecam-permission:" + permission); }
		@Override public void onGalveraThumbnailReadyAtTextureId(int textureId, int portrait) { messages.add("thumbnail:" + textureId + "," + portrait); }
	}
}
