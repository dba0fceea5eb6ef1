package com.galvera.Galvera.communication;

import android.os.Handler;
import android.os.Looper;

import com.galvera.Galvera.data.GalveraNativeStore;
import com.galvera.Galvera.device.GalveraDeviceLog;
import com.galvera.Galvera.properties.GalveraConstants;
import com.galvera.Galvera.properties.GalveraSdkProperties;
import com.galvera.Galvera.properties.GalveraSdkProperties.GalveraJNIState;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Java side of the native bridge: one store of values shared with the engine's plugin, key change
 * events, and calls into the plugin's native library. The library sets
 * GalveraSdkProperties.JNI_STATE once it is loaded and initialized.
 */
public class GalveraNativeBridge {

	public static interface IGalveraNativeBridgeKeyChangeListener {
		public void onKeyChanged(String key, Object objectRef);
	}

	private static final GalveraNativeStore _store = new GalveraNativeStore();
	private static final CopyOnWriteArrayList<IGalveraNativeBridgeKeyChangeListener> _keyChangeListeners = new CopyOnWriteArrayList<IGalveraNativeBridgeKeyChangeListener>();

	private GalveraNativeBridge() {
	}

	public static void addKeyChangeListener(IGalveraNativeBridgeKeyChangeListener listener) {
		_keyChangeListeners.add(listener);
	}

	/**
	 * Called by the store after each value it sets.
	 */
	public static void storeKeyChangedEvent(String key, Object value) {
		for (IGalveraNativeBridgeKeyChangeListener listener : _keyChangeListeners) {
			listener.onKeyChanged(key, value);
		}
	}

	public static Map<String, Object> getMap() { return _store.getMap(); }

	public static int getInt(String name, int _default) { return _store.getInt(name, _default); }
	public static long getLong(String name, long _default) { return _store.getLong(name, _default); }
	public static String getString(String name, String _default) { return _store.getString(name, _default); }

	public static void setBoolean(String name, boolean value) { _store.setBoolean(name, value); }
	public static void setInt(String name, int value) { _store.setInt(name, value); }
	public static void setLong(String name, long value) { _store.setLong(name, value); }
	public static void setObject(String name, Object value) { _store.setObject(name, value); }

	/**
	 * Calls the static method of the engine plugin's native library. With onMainThread the call is
	 * posted to the main thread, and with waitUntilDone the caller waits for it; with neither it is
	 * made at once on the calling thread. Until the library is initialized the call is dropped.
	 */
	public static void callStaticVoidMethod(boolean onMainThread, boolean waitUntilDone, final String method, final Object... args) {
		if (GalveraSdkProperties.JNI_STATE != GalveraJNIState.INITIALIZED) {
			GalveraDeviceLog.debug("Native library not initialized, dropping call: " + method);
			return;
		}
		if (!onMainThread || Looper.myLooper() == Looper.getMainLooper()) {
			nativeCallStaticVoidMethod(method, args);
			return;
		}
		final CountDownLatch done = new CountDownLatch(1);
		Handler handler = GalveraConstants.getHandlerForMainThread();
		handler.post(new Runnable() {
			@Override
			public void run() {
				try {
					nativeCallStaticVoidMethod(method, args);
				} finally {
					done.countDown();
				}
			}
		});
		if (waitUntilDone) {
			try {
				done.await();
			} catch (InterruptedException e) {
				GalveraDeviceLog.debug("Interrupted while waiting for " + method);
			}
		}
	}

	private static native void nativeCallStaticVoidMethod(String method, Object[] args);
}
