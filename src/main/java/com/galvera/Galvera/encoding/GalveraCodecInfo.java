package com.galvera.Galvera.encoding;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import com.galvera.Galvera.communication.GalveraNativeBridge;
import com.galvera.Galvera.device.GalveraDeviceLog;

import org.json.JSONArray;

/**
 * The device's encoders for the formats the SDK records.
 */
public class GalveraCodecInfo {

	private static final String[] MIME_TYPES = { "video/avc", "video/mp4v-es", "audio/mp4a-latm" };
	private static final String[] KEYS = { "encoder-avc", "encoder-mpeg4", "encoder-aac" };

	private GalveraCodecInfo() {
	}

	/**
	 * Stores the names of the encoders for each format in the native bridge, as a JSON array string.
	 */
	public static void queryCodecs() {
		JSONArray[] encoders = new JSONArray[MIME_TYPES.length];
		for (int i = 0; i < MIME_TYPES.length; i++) {
			encoders[i] = new JSONArray();
		}
		// getCodecCount and getCodecInfoAt exist from API 16, the SDK's minimum
		for (int c = 0; c < MediaCodecList.getCodecCount(); c++) {
			MediaCodecInfo info = MediaCodecList.getCodecInfoAt(c);
			if (!info.isEncoder()) {
				continue;
			}
			for (String type : info.getSupportedTypes()) {
				for (int i = 0; i < MIME_TYPES.length; i++) {
					if (MIME_TYPES[i].equalsIgnoreCase(type)) {
						encoders[i].put(info.getName());
					}
				}
			}
		}
		for (int i = 0; i < KEYS.length; i++) {
			GalveraDeviceLog.debug(KEYS[i] + ": " + encoders[i]);
			GalveraNativeBridge.setObject(KEYS[i], encoders[i].toString());
		}
	}

	/**
	 * The platform muxer exists from API 18; below it the SDK writes MP4 itself.
	 */
	public static boolean useInternalMuxer() {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
	}
}
