/*
 * Runs the SDK end to end as an engine plugin would. It points the SDK at a local stub settings
 * server and waits for the ready callback. It then sets stream parameters and records ten rounds
 * of one video frame and one audio frame into a session. Finally it stops and prints each file's
 * size. The listener prints every callback and sets the two flags that the idleUntil waits poll,
 * and the encoder is driven in the same create, listen, session, prepare, start, feed, stop,
 * remove order the encoder tests use.
 */
package com.galvera.example;

import android.app.Activity;

import com.galvera.Galvera.Galvera;
import com.galvera.Galvera.GalveraTestSupport;
import com.galvera.Galvera.IGalveraListener;
import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.data.session.GalveraSession;
import com.galvera.Galvera.data.session.GalveraSessionItemIdentifier;
import com.galvera.Galvera.encoding.GalveraEncoder;
import com.galvera.stubs.GalveraSettingsServer;

import java.io.File;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the engine plugin's part under Robolectric: starts the SDK against the stub settings
 * server, records a few video and audio frames into a session and prints the session's files.
 * Run it with: mvn -q test -Dtest=GalveraExample
 */
@RunWith(RobolectricTestRunner.class)
public class GalveraExample {

	/**
	 * Volatile, because the callbacks that set these flags and the lambdas that poll them may run
	 * on different threads.
	 */
	private volatile boolean ready = false;
	private volatile boolean stopped = false;

	private final IGalveraListener listener = new IGalveraListener() {
		@Override public void onGalveraReadyForRecording(int recordingStatus) { System.out.println("READY_FOR_RECORDING " + recordingStatus); ready = true; }
		@Override public void onGalveraRecordingStarted() { System.out.println("RECORDING_STARTED"); }
		@Override public void onGalveraRecordingStopped() { System.out.println("RECORDING_STOPPED"); stopped = true; }
		@Override public void onGalveraFaceCamSessionStarted() { System.out.println("FACECAM_SESSION_STARTED"); }
		@Override public void onGalveraFaceCamSessionStopped() { System.out.println("FACECAM_SESSION_STOPPED"); }
		@Override public void onGalveraFaceCamRecordingPermission(int permission) { System.out.println("FACECAM_RECORDING_PERMISSION " + permission); }
		@Override public void onGalveraThumbnailReadyAtTextureId(int textureId, int portrait) { System.out.println("THUMBNAIL_READY_AT_TEXTUREID " + textureId); }
	};

	@Test
	public void run() throws Exception {
		GalveraSettingsServer server = new GalveraSettingsServer();
		// Sends the SDK's API requests to the stub; its URL already ends in a slash.
		System.setProperty("kGalveraAPIURLKey", server.getUrl());
		GalveraTestSupport.addEncoders();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		Galvera.init(activity, listener);
		// Waits up to 10 seconds for the ready callback; the result is not checked.
		GalveraTestSupport.idleUntil(() -> ready, 10000);

		GalveraNativeBridge.setInt("video-width", 320);
		GalveraNativeBridge.setInt("video-height", 240);
		GalveraNativeBridge.setInt("video-bitrate", 500000);
		GalveraNativeBridge.setInt("video-frame-rate", 30);
		GalveraNativeBridge.setInt("audio-sample-rate", 44100);
		GalveraNativeBridge.setInt("audio-channel-count", 1);

		File sessionDir = new File(activity.getExternalFilesDir(null), "session");
		GalveraEncoder.createInstance(1);
		GalveraEncoder encoder = GalveraEncoder.getInstance(1);
		encoder.setListener(new Galvera());
		encoder.setSession(new GalveraSession(sessionDir.getPath()));
		encoder.prepareEncoder();
		encoder.startEncoder(new GalveraSessionItemIdentifier("gameplay"));
		// Only muxer-started is waited for here, with a 10 second limit and an unchecked result.
		GalveraTestSupport.idleUntil(() -> Boolean.TRUE.equals(GalveraNativeBridge.getMap().get("muxer-started")), 10000);

		for (int i = 0; i < 10; i++) {
			for (int type = 0; type < 2; type++) {
				ByteBuffer frame = null;
				// Spins until the encoder hands out an input buffer; type 0 then gets 1024 zero
				// bytes and type 1 gets 256.
				while (frame == null) {
					frame = encoder.nextFrame(type);
				}
				frame.put(new byte[type == 0 ? 1024 : 256]);
				// The size passed is the buffer position after the put, which equals the bytes
				// written when the buffer starts at position zero; both tracks share the timestamp
				// i × 33333 µs.
				encoder.markFrame(type, i * 33333L, frame.position());
			}
		}
		encoder.stopEncoder();
		GalveraTestSupport.idleUntil(() -> stopped, 10000);
		encoder.removeInstance();
		server.stop();

		// Lists after the stopped callback, instance removal and server shutdown, so the printed
		// sizes reflect the stopped recording.
		for (File item : sessionDir.listFiles()) {
			System.out.println(item.getName() + " " + item.length() + " bytes");
		}
	}
}
