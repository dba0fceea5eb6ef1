package com.galvera.Galvera;

import android.app.Activity;

import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener.GalveraListenerMessage;
import com.galvera.Galvera.communication.GalveraSettings;
import com.galvera.Galvera.communication.IGalveraEncoderListener;
import com.galvera.Galvera.encoding.GalveraEncoder;
import com.galvera.Galvera.properties.GalveraSdkProperties;
import com.galvera.Galvera.properties.GalveraSdkProperties.GalveraSDKState;

/**
 * The SDK's start, called by the engine's plugin. An instance is the listener the plugin gives its
 * encoders.
 */
public class Galvera implements IGalveraEncoderListener {

	/**
	 * Registers the host activity and listener, reports to the listener whether recording may start
	 * once the settings are loaded (0 when loading failed), and starts loading them.
	 */
	public static void init(Activity activity, IGalveraListener listener) {
		GalveraApplicationLifecycleListener.addHostApplicationActivity(activity, listener);
		GalveraSettings.whenReady(new GalveraSettings.IGalveraSettingsReadyListener() {
			@Override
			public void onSettingsReady() {
				GalveraApplicationLifecycleListener.readyForRecording(GalveraSettings.recordingEnabled() ? 1 : 0);
			}
			@Override
			public void onSettingsLoadFailed() {
				GalveraApplicationLifecycleListener.readyForRecording(0);
			}
		});
		GalveraSettings.init();
		GalveraSdkProperties.SDK_STATE = GalveraSDKState.INITIALIZED;
	}

	/**
	 * A started recording adds a failsafe mark; a stopped one leaves the success file that lets
	 * recording go on in spite of the mark.
	 */
	@Override
	public void onEncodingStarted(GalveraEncoder encoder) {
		GalveraSettings.failsafeMark(1);
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.RECORDING_STARTED);
	}

	@Override
	public void onEncodingStopped(GalveraEncoder encoder) {
		GalveraSettings.persistSuccessToDevice();
		GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.RECORDING_STOPPED);
	}
}
