/*
 * Manages encoder instances, looked up by integer id, that feed raw audio and video frames into
 * MediaCodec encoders and write the encoded output through a GalveraMuxer into files obtained from
 * a GalveraSession. Producer code calls nextFrame to get an input buffer for track 0 or 1, then
 * markFrame to queue it. A background GalveraEncoderRunner thread, started by startEncoder, drains
 * the encoded output and writes it to the muxer. The muxer starts only once every present track
 * has reported its output format. When a continuous block time is configured, tracks are ended
 * after that span and the runner rotates to a new file, with _muxerSyncChange keeping frame
 * queueing apart from that teardown; stopEncoder only marks the runner cancelled, and the thread
 * finishes the remaining output itself.
 */
package com.galvera.Galvera.encoding;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.util.SparseArray;

import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.communication.IGalveraEncoderListener;
import com.galvera.Galvera.data.session.GalveraSession;
import com.galvera.Galvera.data.session.GalveraSessionItemIdentifier;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class GalveraEncoder {
	/**
	 * Track slots 0 and 1; run treats slot 0 as video and slot 1 as audio.
	 */
	private final static int MAX_NUMBER_OF_TRACKS = 2;

	/**
	 * Timeout in microseconds (10 ms) for each dequeueOutputBuffer call in drainEncoder.
	 */
	public static final int TIMEOUT_USEC = 10000;

	/**
	 * Shared by all instances and created lazily on the first createInstance call.
	 */
	private static SparseArray<GalveraEncoder> _encoderMap = null;

	private int _id = -1;
	private GalveraSessionItemIdentifier _identifier = null;

	private boolean _encoding = false;
	private boolean _muxerStarted = false;
	/**
	 * Held by markFrame while it queues input and by the runner while it stops or rotates tracks
	 * and the muxer, so queueing and teardown do not overlap.
	 */
	private Object _muxerSyncChange = new Object();
	/**
	 * Set by the runner once every track has reached EOS in continuous mode; while it is set,
	 * nextFrame hands out no buffers.
	 */
	private boolean _muxerChanging = false;

	private GalveraMuxer _muxer = null;
	private String _muxerFile = null;

	private SparseArray<GalveraTrackInfo> _tracks = null;
	private IGalveraEncoderListener _listener = null;
	private GalveraSession _session = null;

	/**
	 * Maximum span between a track's first and last input timestamps before markFrame ends the
	 * block; 0 turns continuous rotation off.
	 */
	private long _continuousMaxRecordBlockTime = 0;
	private int _continuousMaxItemsPerSession = 0;

	/**
	 * The runner clears this and the thread field when its loop ends, which lets the next
	 * startEncoder create a fresh thread.
	 */
	private GalveraEncoderRunner _encoderRunner = null;
	private Thread _encoderThread = null;

	/**
	 * RUNNING is set when the thread starts and CANCELLED by stopEncoder; the loop reacts only to
	 * CANCELLED.
	 */
	public enum GalveraEncoderTaskState {
		RUNNING,
		PAUSED,
		CANCELLED
	}

	private class GalveraEncoderRunner implements Runnable {
		private final static long SLEEPTIME_DEFAULT = 3;
		private final static long SLEEPTIME_WAIT = 15;

		private GalveraEncoderTaskState _taskState = GalveraEncoderTaskState.PAUSED;
		private GalveraTrackInfo _videoTrack = null;
		private GalveraTrackInfo _audioTrack = null;
		private GalveraEncoder _encoder = null;

		/**
		 * True when the video codec gave no output format without input; it is published to native
		 * code and makes run hold back video draining until audio is prepared.
		 */
		private boolean codecNeedsData = false;

		public GalveraEncoderRunner(GalveraEncoder encoder) {
			_encoder = encoder;
		}

		/**
		 * Drains the track up to five times without input and stops early once a format change has
		 * prepared it; each empty dequeue waits at most TIMEOUT_USEC, so an idle codec costs about
		 * 50 ms here.
		 */
		public void tryPrepareTrack(GalveraTrackInfo track) {
			if (track == null) {
				return;
			}

			int status = 0;
			for (int i = 0; i < 5; i++) {
				status = drainEncoder(track, false);
				if (track.isPrepared()) {
					break;
				}
			}

			if (!track.isPrepared()) {
				GalveraDeviceLog.debug(track.getType() + ": could not prepare without data (" + status + ")");
				codecNeedsData = true;
			} else {
				codecNeedsData = false;
			}
			GalveraNativeBridge.setBoolean("codec-needs-data", codecNeedsData);
		}

		@Override
		public void run() {
			// Either can be null when that track's init failed; a missing track simply counts as
			// done in the loop.
			_videoTrack = _tracks.get(0);
			_audioTrack = _tracks.get(1);

			// Codecs are configured and started before startMuxer opens the file, and
			// tryPrepareTrack needs the muxer because a format change adds a muxer track.
			configureTracks();
			startTracks();
			startMuxer();

			tryPrepareTrack(_videoTrack);

			if (_listener != null) {
				_listener.onEncodingStarted(_encoder);
			}

			while (true) {
				boolean doneVideo = true;
				boolean doneAudio = true;

				long sleepTime = SLEEPTIME_DEFAULT;

				if (_videoTrack != null) {
					boolean drainVideo = true;
					// When the video codec needs input before it reports its format, video is not
					// drained until audio is prepared.
					if (_audioTrack != null && !_videoTrack.isPrepared() && codecNeedsData) {
						drainVideo = _audioTrack.isPrepared();
					}

					if (drainVideo) {
						// drainEncoder returns -1 when no output buffer was dequeued, so done
						// means the codec had nothing to hand over in this pass.
						doneVideo = drainEncoder(_videoTrack, false) < 0;
					}
				}

				if (_audioTrack != null) {
					boolean drainAudio = true;
					if (_videoTrack != null) {
						// Once audio is prepared, its output waits in the codec until video is
						// prepared too; draining it earlier would release those buffers unwritten,
						// because the muxer starts only when both tracks are prepared.
						drainAudio = _videoTrack.isPrepared() || !_audioTrack.isPrepared();
					}

					if (drainAudio) {
						doneAudio = drainEncoder(_audioTrack, false) < 0;
					}
				}

				if (_continuousMaxRecordBlockTime > 0) {
					// Rotation begins only after every present track has emitted EOS, which
					// markFrame triggers once the block time is exceeded.
					if (_encoding && !_muxerChanging && getNumberOfEosReachedTracks() == getNumberOfTracks()) {
						_muxerChanging = true;
						GalveraNativeBridge.setBoolean("muxer-changing", _muxerChanging);
					}
				}

				synchronized (_muxerSyncChange) {
					if (!_encoding && doneVideo && doneAudio) {
						// Clean up once encoding has been stopped and all data items have been consumed
						stopTracks(true);
						stopMuxer();
						break;
					} else if (_muxerChanging) {
						// Closes the current file, then reconfigures and restarts the codecs and
						// opens a new session item; the tracks start unprepared again, so the new
						// muxer starts only after their formats arrive.
						stopTracks(true);
						stopMuxer();

						configureTracks();
						startTracks();
						startMuxer();
						tryPrepareTrack(_videoTrack);
	
						_muxerChanging = false;
						GalveraNativeBridge.setBoolean("muxer-changing", _muxerChanging);
					}
				}

				// Sleeps 15 ms instead of 3 when neither track yielded output.
				if (doneVideo && doneAudio) {
					sleepTime = SLEEPTIME_WAIT;
				}

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException ex) {
					// Stop running thread, something must be wrong
					GalveraDeviceLog.debug("Sleep was interrupted");
					break;
				}

				if (GalveraEncoderTaskState.CANCELLED == _taskState) {
					// stopEncoder() only marks the task cancelled; signal EOS here and keep draining until the last data has been written
					if (_encoding) {
						// Cleared first so EOS is signalled only once; later passes drain until
						// both tracks return nothing, and then the cleanup branch above exits the
						// loop.
						_encoding = false;

						if (_videoTrack != null) {
							_videoTrack.signalEos();
						}

						if (_audioTrack != null) {
							_audioTrack.signalEos();
						}
					}
				}
			}

			_videoTrack = null;
			_audioTrack = null;

			if (_listener != null) {
				_listener.onEncodingStopped(_encoder);
			}

			// Clearing these lets startEncoder start a new thread; the listener has already been
			// told that encoding stopped.
			_encoderThread = null;
			_encoderRunner = null;
		}

		public void setState(GalveraEncoderTaskState state) {
			_taskState = state;
		}
	}

	public GalveraEncoder(int id) {
		_id = id;
	}
	
	public int getId() {
		return _id;
	}

	/**
	 * Replaces any previous listener; passing null just clears it.
	 */
	public void setListener(IGalveraEncoderListener listener) {
		if (_listener != null) {
			_listener = null;
		}

		if (listener != null && _listener == null) {
			_listener = listener;
		}
	}

	/**
	 * Replaces any previous session; passing null clears it, and startMuxer needs a session to be
	 * set.
	 */
	public void setSession(GalveraSession session) {
		if (_session != null) {
			_session = null;
		}

		if (session != null && _session == null) {
			_session = session;
		}
	}

	/**
	 * Reads the continuous-mode limits from native settings; both default to 0, which leaves
	 * rotation off. It always reports success.
	 */
	public boolean prepareEncoder() {
		_continuousMaxRecordBlockTime = GalveraNativeBridge.getLong("continuous-max-record-block-time", 0);
		_continuousMaxItemsPerSession = GalveraNativeBridge.getInt("continuous-max-items-per-session", 0);

		return true;
	}

	public boolean startEncoder(GalveraSessionItemIdentifier identifier) {
		_identifier = identifier;

		// Builds the tracks only on the first call; later calls reuse them.
		generateTracks();

		// The thread is only started when none is running. A second call just resets the flags and
		// reuses the existing runner; a stopped runner that is still draining is waited for first, so
		// that a new one starts.
		Thread thread = _encoderThread;
		GalveraEncoderRunner runner = _encoderRunner;
		if (thread != null && runner != null && runner._taskState == GalveraEncoderTaskState.CANCELLED) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				GalveraDeviceLog.debug("Waiting for the stopped encoder was interrupted");
			}
		}
		if (_encoderRunner == null) {
			_encoderRunner = new GalveraEncoderRunner(this);

			if (_encoderThread == null) {
				_encoderThread = new Thread(_encoderRunner);
			}

			_encoderRunner.setState(GalveraEncoderTaskState.RUNNING);
			_encoderThread.start();
		}

		_muxerChanging = false;
		_encoding = true;

		// Always true at this point.
		return _encoding;
	}

	/**
	 * Stops nothing directly: the runner notices CANCELLED after its next sleep, signals EOS and
	 * finishes on its own thread. Returns early when no runner exists.
	 */
	public void stopEncoder() {
		if (_encoderThread == null || _encoderRunner == null) {
			return;
		}

		_encoderRunner.setState(GalveraEncoderTaskState.CANCELLED);
	}

	/**
	 * Queues the buffer handed out by nextFrame for this track type. It is ignored when encoding
	 * is off, the track is absent or EOS was already signalled.
	 */
	public void markFrame(int type, long timeStamp, int bufferLength) {
		if (_encoding) {
			GalveraTrackInfo track = _tracks.get(type);

			if (track != null && track.getEosSignaled()) {
				GalveraDeviceLog.debug("Mark frame " + type + " EOS was signaled");
			} else if (track != null) {
				synchronized (_muxerSyncChange) {
					// Nothing is queued unless the track holds an input slot index; the index is
					// reset afterwards so the same slot is not queued twice.
					if (track.getInputIndex() >= 0) {
						int queueFlag = 0;
						if (_continuousMaxRecordBlockTime > 0) {
							// Example: with a block time of 10000000 and first and last timestamps
							// of 0 and 10000001, this frame is queued with the EOS flag, and later
							// markFrame calls for the track are ignored.
							long diff = track.getLastTimestamp() - track.getFirstTimestamp();
							if (diff > _continuousMaxRecordBlockTime && !track.getEosSignaled()) {
								GalveraDeviceLog.debug("Track '" + track.getType() + "' signaling EOS");
								
								GalveraNativeBridge.setBoolean("muxer-changing", true);
								queueFlag = MediaCodec.BUFFER_FLAG_END_OF_STREAM;
							}
						}

						// When the track reports no last timestamp (-1), this frame's time becomes
						// the delta; with a delta of 5000000, a frame at 5040000 is queued at
						// 40000.
						if (track.getLastTimestamp() == -1) {
							GalveraDeviceLog.debug("Track '" + track.getType() + "' setDeltaTimestamp");
							track.setDeltaTimestamp(timeStamp);
						}

						track.queueInputBuffer(track.getInputIndex(), 0, bufferLength, timeStamp - track.getDeltaTimestamp(), queueFlag);
						track.resetInputIndex();

						if (queueFlag == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
							track.setEosSignaled(true);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null when encoding is off, during rotation, for an absent track or after EOS was
	 * reached; callers must then skip the frame.
	 */
	public ByteBuffer nextFrame(int type) {
		ByteBuffer frame = null;
		if (_encoding) {
			GalveraTrackInfo track = _tracks.get(type);
			if (!_muxerChanging && track != null && !track.getEosReached()) {
				frame = track.getInputBuffer();
			}
		}

		return frame;
	}

	/**
	 * Has no effect until startEncoder has built the tracks.
	 */
	public void createSurface() {
		if (_tracks == null) {
			return;
		}

		for (int i = 0; i < _tracks.size(); i++) {
			GalveraTrackInfo track = _tracks.valueAt(i);
			if (track != null) {
				track.createSurface();
			}
		}
	}

	public void removeInstance() {
		removeInstance(_id);
	}

	/**
	 * Slots whose init fails are left out, so the map can hold fewer than two tracks, and the
	 * counts below cover only the tracks present.
	 */
	private void generateTracks() {
		if (_tracks == null) {
			_tracks = new SparseArray<GalveraTrackInfo>(MAX_NUMBER_OF_TRACKS);
			for (int i = 0; i < MAX_NUMBER_OF_TRACKS; i++) {
				GalveraTrackInfo track = new GalveraTrackInfo(this);
				if (track.init(i)) {
					_tracks.put(i, track);
				}
			}
		}
	}

	/**
	 * Marking each track unprepared makes it add itself to the next muxer again once its format
	 * arrives.
	 */
	private void configureTracks() {
		if (_tracks == null) {
			return;
		}

		for (int i = 0; i < _tracks.size(); i++) {
			GalveraTrackInfo track = _tracks.valueAt(i);
			if (track != null) {
				track.setPrepared(false);
				track.configure();
			}
		}
	}

	private void startTracks() {
		if (_tracks == null) {
			return;
		}

		for (int i = 0; i < _tracks.size(); i++) {
			GalveraTrackInfo track = _tracks.valueAt(i);
			if (track != null) {
				track.start();
			}
		}
	}

	/**
	 * Each track is sent EOS before it is stopped; every caller in this class passes true.
	 */
	private void stopTracks(boolean release) {
		if (_tracks == null) {
			return;
		}

		for (int i = 0; i < _tracks.size(); i++) {
			GalveraTrackInfo track = _tracks.valueAt(i);
			if (track != null) {
				track.setPrepared(false);
				track.signalEos();
				track.stop();
				if (release) {
					track.release();
				}
			}
		}
	}

	/**
	 * Each call asks the session for a new item file, passing the per-session item limit; the
	 * muxer stays unstarted until prepareMuxerTrack has added every track.
	 */
	private void startMuxer() {
		if (_muxer != null) {
			stopMuxer();
		}

		_muxerFile = _session.addItem(_identifier, _continuousMaxItemsPerSession);
		_muxer = new GalveraMuxer(_muxerFile);
		if (_muxer.prepareMuxer(GalveraCodecInfo.useInternalMuxer())) {
			_muxerStarted = false;
			GalveraNativeBridge.setBoolean("muxer-started", _muxerStarted);
		}
	}

	/**
	 * stop is called only on a started muxer; if stop or release fails, the file is removed from
	 * the session item.
	 */
	private void stopMuxer() {
		if (_muxer != null) {
			boolean error = false;
			if (_muxerStarted) {
				if (!_muxer.stop()) {
					error = true;
				}
			}
			if (!_muxer.release()) {
				error = true;
			}
			_muxer = null;
			if (error && _muxerFile != null) {
				GalveraDeviceLog.error("Muxer error, removing " + _muxerFile);
				_session.removeItem(_identifier, _muxerFile);
			}
			_muxerFile = null;
			_muxerStarted = false;
			GalveraNativeBridge.setBoolean("muxer-started", _muxerStarted);
		}
	}

	private int getNumberOfTracks() {
		return _tracks == null ? 0 : _tracks.size();
	}

	private int getNumberOfPreparedTracks() {
		if (_tracks == null) {
			return 0;
		}

		int count = 0;
		for (int i = 0; i < _tracks.size(); i++) {
			if (_tracks.valueAt(i).isPrepared()) {
				count++;
			}
		}

		return count;
	}

	private int getNumberOfEosReachedTracks() {
		if (_tracks == null) {
			return 0;
		}

		int count = 0;
		for (int i = 0; i < _tracks.size(); i++) {
			if (_tracks.valueAt(i).getEosReached()) {
				count++;
			}
		}

		return count;
	}

	/**
	 * Adds the track to the muxer the first time its format is known and starts the muxer when the
	 * prepared count equals the track count. With two tracks, the first format only adds its own
	 * track, and the second adds the other track and starts the muxer.
	 */
	private void prepareMuxerTrack(GalveraTrackInfo track, MediaFormat newFormat) {
		if (!track.isPrepared()) {
			if (_muxerStarted) {
				throw new RuntimeException(track.getType() + ": format changed after muxer start");
			}
			track.setFormat(newFormat);
			track.setIndex(_muxer.addTrack(track.getFormat()));
			track.setPrepared(true);
			GalveraDeviceLog.debug(track.getType() +  ": encoder output format changed: " + track.getFormat() + ". Added track index: " + track.getIndex());

			if (track.getType() == 0) {
				GalveraNativeBridge.setBoolean("codec-initialized", true);
			}

			if (getNumberOfPreparedTracks() == getNumberOfTracks()) {
				_muxer.start();
				_muxerStarted = true;
				GalveraNativeBridge.setBoolean("muxer-started", _muxerStarted);
			}
		}
	}

	/**
	 * Handles output buffers until the codec has none ready, reaches EOS or throws. It returns 1
	 * if at least one buffer was dequeued and -1 otherwise. Every call here passes false for
	 * endOfStream, so an empty dequeue ends the loop.
	 */
	private int drainEncoder(GalveraTrackInfo track, boolean endOfStream) {
		int returnValue = -1;
		int encoderStatus = -1;
		while (true) {
			MediaCodec.BufferInfo bufferInfo = track.getBufferInfo();
			try {
				encoderStatus = track.getEncoder().dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC);
			} catch (Exception ex) {
				GalveraDeviceLog.debug(track.getType() + ": invalid encoder state: " + encoderStatus);
				break;
			}

			if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
				if (!endOfStream) {
					break;
				} else {
					GalveraDeviceLog.debug(track.getType() + ": no output available, spinning to await EOS");
				}
			} else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
				try {
					track.setOutputBuffers(track.getEncoder().getOutputBuffers());
				} catch (Exception ex) {
					GalveraDeviceLog.warning("Weird coded error while setting output buffers.");
				}
			} else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				// should happen before receiving buffers, and should only happen once
				if (GalveraCodecInfo.useInternalMuxer()) {
					// With the internal muxer, the track is added from the codec config buffer
					// instead.
					continue;
				}
				MediaFormat newFormat = track.getEncoder().getOutputFormat();
				prepareMuxerTrack(track, newFormat);
			} else if (encoderStatus < 0) {
				GalveraDeviceLog.warning(track.getType() + ": unexpected result from dequeueOutputBuffer: " + encoderStatus);
			} else { // encoderStatus >= 0
				ByteBuffer encodedData = null;
				returnValue = 1; // data returned with outputIndex

				try {
					encodedData = track.getOutputBuffers()[encoderStatus];
				} catch (Exception ex) {
					GalveraDeviceLog.warning("Weird coded error while fetching encoded data");
				}

				if (encodedData == null) {
					throw new RuntimeException(track.getType() + ": encoderOutputBuffer " + encoderStatus + " was null");
				}

				if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
					// With the internal muxer the codec config data is passed on in the track format, otherwise it is dropped
					if (GalveraCodecInfo.useInternalMuxer()) {
						MediaFormat newFormat = track.getFormat();

						// Copies the config bytes into the track format under ep-csd before adding
						// the track; size is zeroed below so these bytes are not written as a
						// sample.
						byte[] array = new byte[bufferInfo.size];
						encodedData.get(array, 0, bufferInfo.size);
						newFormat.setByteBuffer("ep-csd", ByteBuffer.wrap(array));

						prepareMuxerTrack(track, newFormat);
					} else {
						GalveraDeviceLog.debug(track.getType() +  ": ignoring BUFFER_FLAG_CODEC_CONFIG");
					}

					bufferInfo.size = 0;
				}

				if (track.getType() == 0) {
					// Exact comparison: a buffer that carries other flags alongside the sync flag
					// does not count here.
					if (bufferInfo.flags == MediaCodec.BUFFER_FLAG_SYNC_FRAME && !track.getSeenSyncFrame()) {
						GalveraDeviceLog.debug(track.getType() + ": saw BUFFER_FLAG_SYNCFRAME: " + bufferInfo.presentationTimeUs);
						// The first sync frame only counts once the muxer has been started
						if (_muxerStarted) {
							track.setSeenSyncFrame(true);
						}
					} else if (!track.getSeenSyncFrame()) {
						GalveraDeviceLog.debug(track.getType() + ": haven't seen BUFFER_FLAG_SYNCFRAME yet: " + bufferInfo.presentationTimeUs);
					}
				}

				if (bufferInfo.size != 0 && _muxerStarted) {
					// Limits the buffer to offset through offset + size, so the muxer reads only
					// this sample.
					encodedData.position(bufferInfo.offset);
					encodedData.limit(bufferInfo.offset + bufferInfo.size);

					if (bufferInfo.flags != 0 && bufferInfo.flags != MediaCodec.BUFFER_FLAG_SYNC_FRAME) {
						GalveraDeviceLog.debug(track.getType() + ": flags: " + bufferInfo.flags);
					}

					if (bufferInfo.presentationTimeUs < 0) {
						bufferInfo.presentationTimeUs = 0;
					}

					// Audio times must not go backwards: if the last written time is 1000000 and
					// the new one is 990000, the sample is written at 1023219, which becomes the
					// new last time.
					long lastTs = track.getLastEncodedTimestamp();

					/*
					 * Check for audio issues with timestamp
					 */
					if (track.getType() == 1 && bufferInfo.presentationTimeUs < lastTs) {
						// Advance by one audio frame duration in microseconds
						lastTs += 23219L;
						bufferInfo.presentationTimeUs = lastTs;
					}
					lastTs = bufferInfo.presentationTimeUs;

					// Remember the last timestamp
					track.setLastEncodedTimestamp(lastTs);

					_muxer.writeSampleData(track.getIndex(), encodedData, bufferInfo);
				} else if (!_muxerStarted) {
					GalveraDeviceLog.debug(track.getType() + ": has data, but no muxer started yet");
				}

				try {
					// Released whether or not it was written, so the codec can reuse the buffer.
					track.getEncoder().releaseOutputBuffer(encoderStatus, false);
				} catch (Exception ex) {
					GalveraDeviceLog.debug(track.getType() + ": could not release output buffer!");
				}

				if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
					// The EOS-reached count feeds the rotation check in run.
					track.setEosReached(true);
					if (!endOfStream) {
						GalveraDeviceLog.debug(track.getType() + ": reached end of stream unexpectedly");
					} else {
						GalveraDeviceLog.debug(track.getType() + ": end of stream reached");
					}
					break;
				}
			}
		}

		return returnValue;
	}

	/**
	 * Returns false and keeps the existing instance when the id is already registered.
	 */
	public static boolean createInstance(int id) {
		boolean didCreate = false;
		if (_encoderMap == null) {
			_encoderMap = new SparseArray<GalveraEncoder>();
		}
		if (_encoderMap.get(id) == null) {
			_encoderMap.put(id, new GalveraEncoder(id));
			didCreate = true;
		}
		return didCreate;
	}

	public static GalveraEncoder getInstance(int id) {
		return _encoderMap != null ? _encoderMap.get(id) : null;
	}

	/**
	 * Only drops the registry entry; an encoder that is running is not stopped by this.
	 */
	public static void removeInstance(int id) {
		if (_encoderMap != null && _encoderMap.get(id) != null) {
			_encoderMap.remove(id);
		}
	}
}
