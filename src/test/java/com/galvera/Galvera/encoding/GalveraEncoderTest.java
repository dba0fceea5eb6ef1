/*
 * Drives the encoder through the calls an engine would make and checks the session files it leaves
 * behind, running under Robolectric with encoders added by the test support class. The first five
 * tests follow the same pattern. They set stream parameters in the native bridge map and start an
 * encoder under their own instance id. They then pull input buffers with nextFrame, fill them and
 * hand them back with markFrame, and finally stop and inspect the sorted session directory.
 * Readiness comes from the listener's recorded messages and from the muxer-started and
 * muxer-changing flags in the bridge map. The last test writes samples straight into the muxer and
 * reads the file back with the mp4parser box classes.
 */
package com.galvera.Galvera.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaFormat;

import com.coremedia.iso.boxes.TimeToSampleBox;
import com.coremedia.iso.boxes.TrackBox;
import com.coremedia.iso.boxes.sampleentry.AudioSampleEntry;
import com.galvera.Galvera.Galvera;
import com.galvera.Galvera.GalveraTestSupport;
import com.galvera.Galvera.GalveraTestSupport.RecordingListener;
import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.data.session.GalveraIsoFile;
import com.galvera.Galvera.data.session.GalveraSession;
import com.galvera.Galvera.data.session.GalveraSessionItemIdentifier;
import com.googlecode.mp4parser.boxes.mp4.ESDescriptorBox;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalveraEncoderTest {

	/**
	 * Gives each test a fresh directory, so items from one test do not appear in another test's
	 * listing.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Receives the messages passed to the listener registered with the activity; tests poll
	 * heard() and messages to tell when recording has started or stopped.
	 */
	private RecordingListener listener;
	/**
	 * Root handed to every GalveraSession; it sits inside the temporary folder, and items() lists
	 * it after each run.
	 */
	private File sessionDir;

	@Before
	public void setUp() throws Exception {
		// Clears state held in statics by earlier tests before encoders are added and the listener
		// is attached.
		GalveraTestSupport.resetStatics();
		GalveraTestSupport.addEncoders();
		listener = new RecordingListener();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, listener);
		sessionDir = new File(folder.getRoot(), "session");
		// Video parameters are set for every test. Audio keys are left to setAudio, so a test that
		// skips it gets no audio track, which the video-only test relies on.
		GalveraNativeBridge.setInt("video-width", 320);
		GalveraNativeBridge.setInt("video-height", 240);
		GalveraNativeBridge.setInt("video-bitrate", 500000);
		GalveraNativeBridge.setInt("video-frame-rate", 30);
	}

	/**
	 * Without these keys, nextFrame(1) is expected to return null.
	 */
	private void setAudio() {
		GalveraNativeBridge.setInt("audio-sample-rate", 44100);
		GalveraNativeBridge.setInt("audio-channel-count", 1);
	}

	/**
	 * Runs the set-up steps in the order the encoder is driven: create and fetch the instance by
	 * id, attach a listener and a session rooted at sessionDir, prepare, then start an item named
	 * gameplay. Each test passes a distinct id.
	 */
	private GalveraEncoder startEncoder(int id) {
		GalveraEncoder.createInstance(id);
		GalveraEncoder encoder = GalveraEncoder.getInstance(id);
		encoder.setListener(new Galvera());
		encoder.setSession(new GalveraSession(sessionDir.getPath()));
		encoder.prepareEncoder();
		encoder.startEncoder(new GalveraSessionItemIdentifier("gameplay"));
		return encoder;
	}

	/**
	 * Feeds one frame of the given byte to the track, waiting for an input buffer.
	 */
	private void feed(GalveraEncoder encoder, int type, long timeUs, byte value) throws Exception {
		ByteBuffer frame = null;
		// Polls up to 500 times with 5 ms pauses, about 2.5 seconds in all, because an input
		// buffer may not be free yet; a null after that fails with the track number.
		for (int i = 0; i < 500 && frame == null; i++) {
			frame = encoder.nextFrame(type);
			if (frame == null) {
				Thread.sleep(5);
			}
		}
		assertNotNull("no input buffer for track " + type, frame);
		// Writes 100 bytes of the marker value and reports that length with the timestamp. In
		// these tests, type 0 is fed as video and type 1 as audio.
		byte[] data = new byte[100];
		Arrays.fill(data, value);
		frame.put(data);
		encoder.markFrame(type, timeUs, data.length);
	}

	/**
	 * Waits, as the engine does, until the muxer has started and no block switch is under way.
	 */
	private void waitForMuxer() throws Exception {
		// Compares with Boolean.TRUE, so a missing key counts as false; gives up after 10 seconds.
		assertTrue("muxer not ready", GalveraTestSupport.idleUntil(() ->
				Boolean.TRUE.equals(GalveraNativeBridge.getMap().get("muxer-started"))
				&& !Boolean.TRUE.equals(GalveraNativeBridge.getMap().get("muxer-changing")), 10000));
	}

	/**
	 * Removes the instance only after the stopped message arrives, so the directory is listed
	 * after the stop has been reported.
	 */
	private void stop(GalveraEncoder encoder) throws Exception {
		encoder.stopEncoder();
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("stopped"), 10000));
		encoder.removeInstance();
	}

	/**
	 * File ordering is a lexicographic path comparison; if the directory was never created,
	 * listFiles returns null and the sort throws.
	 */
	private File[] items() {
		File[] files = sessionDir.listFiles();
		Arrays.sort(files);
		return files;
	}

	/**
	 * Takes the digits between the first '-' and the first '.', so a name like gameplay-12.mp4
	 * gives 12; a name lacking either mark throws.
	 */
	private static int itemNumber(File item) {
		String name = item.getName();
		return Integer.parseInt(name.substring(name.indexOf('-') + 1, name.indexOf('.')));
	}

	@Test
	public void recordsVideoAndAudioFramesIntoOneSessionItem() throws Exception {
		setAudio();
		GalveraEncoder encoder = startEncoder(1);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("started"), 10000));
		waitForMuxer();
		for (int i = 0; i < 5; i++) {
			// Video timestamps start at one second and step by 33333 µs, audio by 23219 µs,
			// interleaved so both tracks receive input.
			feed(encoder, 0, 1000000 + i * 33333, (byte) 0x11);
			feed(encoder, 1, 1000000 + i * 23219, (byte) 0x22);
		}
		Thread.sleep(200);
		stop(encoder);

		File[] items = items();
		assertEquals(1, items.length);
		assertTrue(items[0].getName().startsWith("gameplay"));
		// Ten frames of 100 bytes went in, so the item is expected to hold at least 1000 bytes.
		assertTrue("item holds the frames: " + items[0].length(), items[0].length() >= 1000);
	}

	@Test
	public void continuousRecordingSplitsIntoBlocksAndKeepsTheNewestItems() throws Exception {
		setAudio();
		// A short block time and a cap of two items make the twenty rounds below span several
		// blocks, of which only two may remain.
		GalveraNativeBridge.setLong("continuous-max-record-block-time", 100000L);
		GalveraNativeBridge.setInt("continuous-max-items-per-session", 2);
		GalveraEncoder encoder = startEncoder(2);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("started"), 10000));
		for (int i = 0; i < 20; i++) {
			// The wait runs before every round because a block switch may be under way at any
			// point; timestamps go from 0 to 380000 in steps of 20000.
			waitForMuxer();
			feed(encoder, 0, i * 20000, (byte) 0x11);
			feed(encoder, 1, i * 20000, (byte) 0x22);
		}
		stop(encoder);

		File[] items = items();
		// Expects exactly two files with consecutive numbers, the newer above 2, so earlier blocks
		// must have been removed.
		assertEquals(2, items.length);
		int newest = itemNumber(items[1]);
		assertTrue("more than two blocks were recorded: " + newest, newest > 2);
		assertEquals(newest - 1, itemNumber(items[0]));
	}

	@Test
	public void recordsVideoOnlyWhenNoAudioFormatIsSet() throws Exception {
		GalveraEncoder encoder = startEncoder(3);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("started"), 10000));
		waitForMuxer();
		for (int i = 0; i < 5; i++) {
			feed(encoder, 0, i * 33333, (byte) 0x11);
		}
		// With no audio keys set, the audio track is expected to offer no buffer at all.
		assertEquals(null, encoder.nextFrame(1));
		Thread.sleep(200);
		stop(encoder);

		File[] items = items();
		assertEquals(1, items.length);
		// Five frames of 100 bytes went in.
		assertTrue(items[0].length() >= 500);
	}

	@Test
	public void recordsAudioOnlyWhenNoVideoFormatIsSet() throws Exception {
		// Dropping the width key is expected to leave no video format, so only audio is recorded.
		GalveraNativeBridge.getMap().remove("video-width");
		setAudio();
		GalveraEncoder encoder = startEncoder(4);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("started"), 10000));
		// Audio is fed before the muxer wait here; feed itself waits for each input buffer.
		for (int i = 0; i < 5; i++) {
			feed(encoder, 1, i * 23219, (byte) 0x22);
		}
		waitForMuxer();
		assertEquals(null, encoder.nextFrame(0));
		Thread.sleep(200);
		stop(encoder);

		File[] items = items();
		assertEquals(1, items.length);
		assertTrue(items[0].length() >= 500);
	}

	@Test
	public void startingAgainRightAfterAStopRecordsIntoANewItem() throws Exception {
		GalveraEncoder encoder = startEncoder(5);
		assertTrue(GalveraTestSupport.idleUntil(() -> listener.heard("started"), 10000));
		waitForMuxer();
		// Starts again without waiting for the first stop to be reported; the test then expects
		// two stopped messages and two items, the second holding the fed frames.
		encoder.stopEncoder();
		encoder.startEncoder(new GalveraSessionItemIdentifier("gameplay"));
		waitForMuxer();
		for (int i = 0; i < 5; i++) {
			feed(encoder, 0, i * 33333, (byte) 0x11);
		}
		Thread.sleep(200);
		encoder.stopEncoder();
		assertTrue(GalveraTestSupport.idleUntil(() -> Collections.frequency(listener.messages, "stopped") == 2, 10000));
		encoder.removeInstance();

		File[] items = items();
		assertEquals(2, items.length);
		assertTrue(items[1].length() >= 500);
	}

	@Test
	public void internalMuxerWritesAnMp4ThatGalveraIsoFileReads() throws Exception {
		String path = new File(folder.getRoot(), "internal.mp4").getPath();
		// Codec config goes in under the ep-csd key for both formats, and samples are written to
		// the muxer directly, with no encoder involved.
		MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
		byte[] csd = { 0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1E, 0x11, 0, 0, 0, 1, 0x68, (byte) 0xCE, 0x3C, (byte) 0x80 };
		format.setByteBuffer("ep-csd", ByteBuffer.wrap(csd));
		MediaFormat audioFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
		byte[] audioCsd = { 0x12, 0x08 };
		audioFormat.setByteBuffer("ep-csd", ByteBuffer.wrap(audioCsd));

		GalveraMuxer muxer = new GalveraMuxer(path);
		// Preparing with true is expected to succeed before tracks are added and the muxer
		// started.
		assertTrue(muxer.prepareMuxer(true));
		int track = muxer.addTrack(format);
		int audioTrack = muxer.addTrack(audioFormat);
		muxer.start();
		MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
		for (int i = 0; i < 3; i++) {
			byte[] sample = { 0, 0, 1, 0x65, (byte) i, 0x10, 0x20 };
			// Three 7-byte video samples 33333 µs apart, each starting with a three-byte start
			// code; only the first is flagged as a key frame.
			info.set(0, sample.length, i * 33333L, i == 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
			muxer.writeSampleData(track, ByteBuffer.wrap(sample), info);
		}
		for (int i = 0; i < 4; i++) {
			byte[] sample = { 0x21, (byte) i };
			// Four audio samples 23219 µs apart, all flagged as key frames.
			info.set(0, sample.length, i * 23219L, MediaCodec.BUFFER_FLAG_KEY_FRAME);
			muxer.writeSampleData(audioTrack, ByteBuffer.wrap(sample), info);
		}
		assertTrue(muxer.stop());
		assertTrue(muxer.release());

		GalveraIsoFile iso = new GalveraIsoFile(path);
		assertNotNull(iso.getMovieBox());
		// Tracks are expected in addTrack order: first video, then audio.
		List<TrackBox> tracks = iso.getMovieBox().getBoxes(TrackBox.class);
		assertEquals(2, tracks.size());
		TrackBox trackBox = tracks.get(0);
		assertEquals(3, trackBox.getSampleTableBox().getSampleSizeBox().getSampleCount());
		// A three byte start code becomes a four byte length.
		assertEquals(8, trackBox.getSampleTableBox().getSampleSizeBox().getSampleSizeAtIndex(0));
		ESDescriptorBox esds = tracks.get(1).getSampleTableBox().getSampleDescriptionBox()
				.getBoxes(AudioSampleEntry.class).get(0).getBoxes(ESDescriptorBox.class).get(0);
		// The audio config bytes given in the format must come back unchanged in the esds box.
		assertArrayEquals(audioCsd, esds.getEsDescriptor().getDecoderConfigDescriptor().getAudioSpecificInfo().getConfigBytes());
		// All but the last sample last until the next one, in the track's timescale.
		assertEquals(2 * 33333L * 90000 / 1000000, spanOfDurations(trackBox));
		// Audio samples land at 0, 23219, 46438 and 69657 µs, and 69657 × 44100 / 1000000 is 3071
		// ticks after integer division. The video line above likewise expects 66666 µs at a 90000
		// timescale, which is 5999 ticks.
		assertEquals(3 * 23219L * 44100 / 1000000, spanOfDurations(tracks.get(1)));
		iso.close();
	}

	/**
	 * Expands the run-length time-to-sample entries into one duration per sample and sums all but
	 * the last, giving the time from first to last sample; an empty or single-sample track gives
	 * 0.
	 */
	private static long spanOfDurations(TrackBox trackBox) {
		long[] durations = TimeToSampleBox.blowupTimeToSamples(trackBox.getSampleTableBox().getTimeToSampleBox().getEntries());
		long span = 0;
		for (int i = 0; i + 1 < durations.length; i++) {
			span += durations[i];
		}
		return span;
	}
}
