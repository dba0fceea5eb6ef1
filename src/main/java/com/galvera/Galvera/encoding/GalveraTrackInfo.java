package com.galvera.Galvera.encoding;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.os.Build;
import android.view.Surface;

import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.data.GalveraNativeStore;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * One codec track of an encoder: type 0 is video, type 1 audio. The format is read from the native
 * bridge under "video-" or "audio-" and the store's key names.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class GalveraTrackInfo {

	private static final String[] MIME_TYPES = { "video/avc", "audio/mp4a-latm" };
	private static final String[] KEY_PREFIXES = { "video-", "audio-" };
	private static final String[][] SIZE_KEYS = {
		{ GalveraNativeStore.KEY_WIDTH, GalveraNativeStore.KEY_HEIGHT },
		{ GalveraNativeStore.KEY_SAMPLE_RATE, GalveraNativeStore.KEY_CHANNEL_COUNT }
	};
	private static final String[] FORMAT_KEYS = {
		GalveraNativeStore.KEY_BIT_RATE, GalveraNativeStore.KEY_WIDTH, GalveraNativeStore.KEY_HEIGHT,
		GalveraNativeStore.KEY_STRIDE, GalveraNativeStore.KEY_SLICE_HEIGHT, GalveraNativeStore.KEY_I_FRAME_INTERVAL,
		GalveraNativeStore.KEY_COLOR_FORMAT, GalveraNativeStore.KEY_FRAME_RATE, GalveraNativeStore.KEY_SAMPLE_RATE,
		GalveraNativeStore.KEY_CHANNEL_COUNT, GalveraNativeStore.KEY_CHANNEL_MASK
	};

	private final GalveraEncoder _owner;
	private int _type = -1;
	private MediaCodec _codec = null;
	private MediaFormat _format = null;
	private Surface _inputSurface = null;
	private final MediaCodec.BufferInfo _bufferInfo = new MediaCodec.BufferInfo();
	private ByteBuffer[] _inputBuffers = null;
	private ByteBuffer[] _outputBuffers = null;

	private int _index = -1;
	private int _inputIndex = -1;
	private boolean _prepared = false;
	private boolean _eosSignaled = false;
	private boolean _eosReached = false;
	private boolean _seenSyncFrame = false;
	private long _firstTimestamp = -1;
	private long _lastTimestamp = -1;
	private long _deltaTimestamp = 0;
	private long _lastEncodedTimestamp = -1;

	public GalveraTrackInfo(GalveraEncoder owner) {
		_owner = owner;
	}

	/**
	 * False when the bridge holds no size for this type of track.
	 */
	public boolean init(int type) {
		_type = type;
		for (String key : SIZE_KEYS[type]) {
			if (GalveraNativeBridge.getInt(KEY_PREFIXES[type] + key, -1) < 0) {
				GalveraDeviceLog.debug("Track " + type + " of encoder " + _owner.getId() + " has no " + key);
				return false;
			}
		}
		return true;
	}

	private MediaFormat readFormat() {
		MediaFormat format = new MediaFormat();
		format.setString(MediaFormat.KEY_MIME, MIME_TYPES[_type]);
		for (String key : FORMAT_KEYS) {
			int value = GalveraNativeBridge.getInt(KEY_PREFIXES[_type] + key, -1);
			if (value >= 0) {
				format.setInteger(key, value);
			}
		}
		return format;
	}

	/**
	 * Makes a new encoder for the track's format and resets the track's state.
	 */
	public void configure() {
		_format = readFormat();
		try {
			_codec = MediaCodec.createEncoderByType(MIME_TYPES[_type]);
			_codec.configure(_format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			if (_format.containsKey(MediaFormat.KEY_COLOR_FORMAT)
					&& _format.getInteger(MediaFormat.KEY_COLOR_FORMAT) == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
				_inputSurface = _codec.createInputSurface();
			}
		} catch (IOException e) {
			throw new RuntimeException("Track " + _type + ": no encoder for " + MIME_TYPES[_type], e);
		}
		_firstTimestamp = -1;
		_lastTimestamp = -1;
		_lastEncodedTimestamp = -1;
		_inputIndex = -1;
		_eosSignaled = false;
		_eosReached = false;
		_seenSyncFrame = false;
	}

	/**
	 * Wraps the encoder's input surface for the EGL context current on this (the engine's GL) thread.
	 */
	public void createSurface() {
		if (_inputSurface != null) {
			InputSurface.createInstance(EGL14.eglGetCurrentContext(), _inputSurface);
		}
	}

	public void start() {
		_codec.start();
		_inputBuffers = _codec.getInputBuffers();
		_outputBuffers = _codec.getOutputBuffers();
	}

	public void stop() {
		try {
			_codec.stop();
		} catch (Exception e) {
			GalveraDeviceLog.debug("Track " + _type + ": stop failed: " + e);
		}
	}

	public void release() {
		_codec.release();
		_codec = null;
		_inputSurface = null;
	}

	/**
	 * Dequeues an input buffer, or returns the one already dequeued; null when none is free.
	 */
	public ByteBuffer getInputBuffer() {
		if (_inputIndex < 0) {
			_inputIndex = _codec.dequeueInputBuffer(GalveraEncoder.TIMEOUT_USEC);
		}
		if (_inputIndex < 0) {
			return null;
		}
		ByteBuffer buffer = _inputBuffers[_inputIndex];
		buffer.clear();
		return buffer;
	}

	public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
		_codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
		if (_firstTimestamp == -1) {
			_firstTimestamp = presentationTimeUs;
		}
		_lastTimestamp = presentationTimeUs;
	}

	/**
	 * Ends the track's input: an empty buffer with the end of stream flag, or the surface's end.
	 */
	public void signalEos() {
		if (_eosSignaled || _codec == null) {
			return;
		}
		try {
			if (_inputSurface != null) {
				_codec.signalEndOfInputStream();
			} else {
				if (_inputIndex < 0) {
					_inputIndex = _codec.dequeueInputBuffer(GalveraEncoder.TIMEOUT_USEC);
				}
				if (_inputIndex < 0) {
					GalveraDeviceLog.debug("Track " + _type + ": no input buffer for end of stream");
					return;
				}
				queueInputBuffer(_inputIndex, 0, 0, Math.max(_lastTimestamp, 0), MediaCodec.BUFFER_FLAG_END_OF_STREAM);
				_inputIndex = -1;
			}
			_eosSignaled = true;
		} catch (Exception e) {
			GalveraDeviceLog.debug("Track " + _type + ": could not signal end of stream: " + e);
		}
	}

	public int getType() { return _type; }
	public MediaCodec getEncoder() { return _codec; }
	public MediaFormat getFormat() { return _format; }
	public void setFormat(MediaFormat format) { _format = format; }
	public MediaCodec.BufferInfo getBufferInfo() { return _bufferInfo; }
	public ByteBuffer[] getOutputBuffers() { return _outputBuffers; }
	public void setOutputBuffers(ByteBuffer[] buffers) { _outputBuffers = buffers; }

	public int getIndex() { return _index; }
	public void setIndex(int index) { _index = index; }
	public int getInputIndex() { return _inputIndex; }
	public void resetInputIndex() { _inputIndex = -1; }
	public boolean isPrepared() { return _prepared; }
	public void setPrepared(boolean prepared) { _prepared = prepared; }
	public boolean getEosSignaled() { return _eosSignaled; }
	public void setEosSignaled(boolean signaled) { _eosSignaled = signaled; }
	public boolean getEosReached() { return _eosReached; }
	public void setEosReached(boolean reached) { _eosReached = reached; }
	public boolean getSeenSyncFrame() { return _seenSyncFrame; }
	public void setSeenSyncFrame(boolean seen) { _seenSyncFrame = seen; }

	public long getFirstTimestamp() { return _firstTimestamp; }
	public long getLastTimestamp() { return _lastTimestamp; }
	public long getDeltaTimestamp() { return _deltaTimestamp; }
	public void setDeltaTimestamp(long delta) { _deltaTimestamp = delta; }
	public long getLastEncodedTimestamp() { return _lastEncodedTimestamp; }
	public void setLastEncodedTimestamp(long timestamp) { _lastEncodedTimestamp = timestamp; }
}
