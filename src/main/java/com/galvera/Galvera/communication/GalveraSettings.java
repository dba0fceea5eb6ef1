/*
 * Holds process-wide JSON settings that decide whether recording runs. It also keeps a failsafe
 * counter and a cache of native graphics keys in separate files. init starts a background thread
 * that reads the failsafe file and key cache, registers an instance as a native key-change
 * listener, loads saved settings, and, unless custom settings are on, posts a server request to
 * the main looper. Server or custom responses go through processSettingParameters, which finds the
 * changed keys, replaces settings, writes them to disk and notifies listeners. All state is
 * static, and the typed getters read whichever settings object is current.
 */
package com.galvera.Galvera.communication;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galvera.Galvera.GalveraUtils;
import com.galvera.Galvera.communication.api.GalveraAPI;
import com.galvera.Galvera.communication.api.IGalveraAPIJSONObjectResponseListener;
import com.galvera.Galvera.data.GalveraBuild;
import com.galvera.Galvera.data.GalveraFileUtils;
import com.galvera.Galvera.device.GalveraDeviceLog;
import com.galvera.Galvera.encoding.GalveraCodecInfo;
import com.galvera.Galvera.properties.GalveraConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class GalveraSettings implements GalveraNativeBridge.IGalveraNativeBridgeKeyChangeListener {

	/**
	 * Receives every load outcome; listeners registered as once are dropped after their first
	 * outcome of any kind.
	 */
	public static interface IGalveraSettingsLoadedListener {
		public void onSettingsLoadedFromServer(String[] changedKeys);
		public void onSettingsLoadedFromDevice();
		public void onSettingsLoadFailed();
	}
	/**
	 * Simpler callback used by whenReady, which maps both load kinds to onSettingsReady.
	 */
	public static interface IGalveraSettingsReadyListener {
		public void onSettingsReady();
		public void onSettingsLoadFailed();
	}

	private static final boolean BYPASS_FAILSAFE=false;// when true, fingerprint will become unsigned
	private static final boolean BYPASS_BLACKLIST=false;
	
	/**
	 * Persistent listeners, notified on each load event.
	 */
	private static ArrayList<IGalveraSettingsLoadedListener> listeners = new ArrayList<IGalveraSettingsLoadedListener>();
	/**
	 * Listeners cleared right after their first notification.
	 */
	private static ArrayList<IGalveraSettingsLoadedListener> onceListeners = new ArrayList<IGalveraSettingsLoadedListener>();
	/**
	 * Set true by a server response, custom settings or reading settings.json; nothing here sets
	 * it back to false.
	 */
	private static boolean ready = false;
	private static JSONObject settings = new JSONObject();
	/**
	 * In-memory copy of failsafe.json, holding the counter under the key "1590".
	 */
	private static JSONObject failsafe = new JSONObject();
	private static JSONObject success = new JSONObject();
	/**
	 * Failsafe value snapshotted once in init; recordingEnabled reads this snapshot rather than
	 * the live counter.
	 */
	private static int failsafeMarkCached=0;
	/**
	 * Counts failed server attempts across retries and is never reset here.
	 */
	private static int retryCount = 0;
	private static boolean useCustomSettings = false;
	private static Thread initThread = null;
	/**
	 * Created on the first key change and filled with native keys destined for cache.json.
	 */
	private static HashMap<String,Object> receivedKeyData = null;
	/**
	 * Native-store keys that are mirrored into cache.json and sent with the fingerprint.
	 */
	private static String[] nativeStoreKeys = { "package_name", "GL_VENDOR", "GL_VERSION", "GL_EXTENSIONS",
			"EGL_VENDOR", "EGL_VERSION", "EGL_CLIENT_APIS", "EGL_EXTENSIONS" };	

	private GalveraSettings() {
	}

	/**
	 * All four settings files live in the same recording settings directory.
	 */
	private static String getFilename() {
		return GalveraFileUtils.getRecordingSettingsDirectory() + "/settings.json";
	}

	private static String getCacheFilename() {
		return GalveraFileUtils.getRecordingSettingsDirectory() + "/cache.json";
	}

	private static String getFailsafeFilename() {
		return GalveraFileUtils.getRecordingSettingsDirectory() + "/failsafe.json";
	}

	private static String getSuccessRecordingFilename() {
		return GalveraFileUtils.getRecordingSettingsDirectory() + "/success.json";
	}

    /**
     * A settings.json.disable file in the public external cache directory counts as a local
     * override; init then skips codec querying.
     */
    public static boolean hasLocalOverride() {
        String localOverrideFile = GalveraFileUtils.getExternalPublicApplicationCacheDirectory() + "/settings.json.disable";
        return GalveraFileUtils.fileExists(localOverrideFile);
    }

	public static boolean hasCachedData() {
		return GalveraFileUtils.fileExists(getCacheFilename());
	}

	/**
	 * Linear search of nativeStoreKeys; a null key never matches because equals on null returns
	 * false.
	 */
	public static boolean hasRequiredKeyForCache(String key) {
		boolean found=false;	
		for(String k:nativeStoreKeys) {
			if(k != null && k.equals(key)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Gathers native keys as the native bridge reports them and writes cache.json each time
	 * EGL_EXTENSIONS is reported.
	 */
	@Override
	public void onKeyChanged(String key, Object objectRef) {
		if(receivedKeyData == null) {
			receivedKeyData = new HashMap<String,Object>();
		}
		
		// A true "failsafe" value resets the stored failsafe counter to zero; a false value leaves
		// it alone.
		if(key != null && key.equals("failsafe")) {
			Boolean status = (Boolean)objectRef;
			if(status) {
				failsafeMark(0);
			}
		}

		// Whenever the incoming key is not yet in the map, package_name is re-read from the native
		// bridge and stored only if non-empty.
		if(hasRequiredKeyForCache("package_name") && receivedKeyData != null && !receivedKeyData.containsKey(key)) {
			String packageName = GalveraNativeBridge.getString("package_name","");
			if(packageName != null && packageName.length() > 0) {
				receivedKeyData.put("package_name", packageName);
			} else {
				GalveraDeviceLog.debug("Key did not exist yet");
			}
		}

		if(key != null && hasRequiredKeyForCache(key) && receivedKeyData != null) {
			receivedKeyData.put(key,objectRef);
			// EGL_EXTENSIONS forces a cache write, so the file holds whichever keys were gathered
			// up to that point.
			if(key.equals("EGL_EXTENSIONS")) {
				writeCachedData(true);
			}
		}
	}

	/**
	 * Without forceRewrite, an existing cache file is kept; the only call shown passes true.
	 */
	private static void writeCachedData(boolean forceRewrite) {
		if(!hasCachedData() || forceRewrite) {
			JSONObject data = null;
			try {
				// A construction failure is logged and leaves data null, so no file is written.
				data = new JSONObject(receivedKeyData);
			} catch(Exception e) {
				GalveraDeviceLog.debug("Error creating cache JSON");
			}
			if(data != null) {
				String dataStr = data.toString();
				if(dataStr != null && dataStr.length() > 0) {
					GalveraFileUtils.writeFile(getCacheFilename(),dataStr);
				}
			}
		}
	}

	/**
	 * Pushes each nativeStoreKeys entry found in cache.json back into the native bridge, so values
	 * from an earlier run are present in the native store; a bad entry is logged and skipped.
	 */
	public static void readCachedData() {
		JSONObject data = null;
		if(hasCachedData()) {
			try {
				data = new JSONObject(GalveraFileUtils.readFile(getCacheFilename(), false));
			} catch(Exception e) {
				GalveraDeviceLog.debug("Error forming JSON from cached data");			
			}

			if(data != null) {
				for(String key:nativeStoreKeys) {
					if(data.has(key)) {
						try {
							GalveraNativeBridge.setObject(key, data.get(key));
						} catch(Exception e) {
							GalveraDeviceLog.debug("Error reading key: " + key);			
						}
					}
				}				
			}
		}
	}

	/**
	 * Appends android/settings directly to the configured API base, so that base needs a trailing
	 * slash.
	 */
	private static String getUrl() {
		return GalveraConstants.getKey(GalveraConstants.GALVERA_API_URL_KEY) + "android/settings";
	}

	private static void persistSettingsToDevice() {
		GalveraFileUtils.writeFile(getFilename(), settings.toString());
		
	}

	private static void persistFailsafeToDevice() {
		GalveraFileUtils.writeFile(getFailsafeFilename(), failsafe.toString());
	}

	/**
	 * Only the file's existence matters to recordingEnabled; its content is just the SDK_INT.
	 */
	public static void persistSuccessToDevice() {
		GalveraFileUtils.writeFile(getSuccessRecordingFilename(), "SDK_INT:" + Integer.toString(Build.VERSION.SDK_INT));
	}
	

	/**
	 * Logs each line of a server "debug" string under the GalveraServer tag; a missing key leaves
	 * debug empty and nothing is logged.
	 */
	private static void showServerDebugResponse(JSONObject jsonObj) {
		if(jsonObj != null) {
			String debug = "";
			try {
				debug=jsonObj.getString("debug");
			} catch (JSONException e) {}
			if(debug.length()>=1)  
                for (String line:debug.split("\\n")){
                   Log.d("GalveraServer", line);    
                }
        }
	}
	
	/**
	 * Builds the POST body from Build properties under ro.* names, the fixed build string, the
	 * signing flag, and codec and GL data from the native store. Encoder entries are held as JSON
	 * strings and parsed into arrays. Keys not yet in the store are skipped with a debug log, and
	 * a malformed entry is silently dropped.
	 */
	public static JSONObject getDeviceFingerprint() {
		Map<String, Object> deviceInfo = new HashMap<String, Object>();
		deviceInfo.put("debug",true);
		deviceInfo.put("ro.bootloader", Build.BOOTLOADER);
		deviceInfo.put("ro.build.date.utc", Build.TIME);
		deviceInfo.put("ro.build.display.id", Build.DISPLAY);
		deviceInfo.put("ro.build.fingerprint", Build.FINGERPRINT);
		deviceInfo.put("ro.build.host", Build.HOST);
		deviceInfo.put("ro.build.id", Build.ID);
		deviceInfo.put("ro.build.tags", Build.TAGS);
		deviceInfo.put("ro.build.type", Build.TYPE);
		deviceInfo.put("ro.build.user", Build.USER);
		deviceInfo.put("ro.build.version.codename", Build.VERSION.CODENAME);
		deviceInfo.put("ro.build.version.incremental", Build.VERSION.INCREMENTAL);
		deviceInfo.put("ro.build.version.release", Build.VERSION.RELEASE);
		deviceInfo.put("ro.build.version.sdk", android.os.Build.VERSION.SDK_INT);
		deviceInfo.put("ro.hardware", Build.HARDWARE);
		deviceInfo.put("ro.product.board", Build.BOARD);
		deviceInfo.put("ro.product.brand", Build.BRAND);
		deviceInfo.put("ro.product.cpu.abi", Build.CPU_ABI);
		deviceInfo.put("ro.product.cpu.abi2", Build.CPU_ABI2);
		deviceInfo.put("ro.product.device", Build.DEVICE);
		deviceInfo.put("ro.product.manufacturer", Build.MANUFACTURER);
		deviceInfo.put("ro.product.model", Build.MODEL);
		deviceInfo.put("ro.product.name", Build.PRODUCT);
		deviceInfo.put("build", "1590");

		deviceInfo.put("signed", BYPASS_FAILSAFE?false:GalveraBuild.isCurrentApplicationSigned());

		GalveraDeviceLog.debug("SIGNED: " + GalveraBuild.isCurrentApplicationSigned());

		deviceInfo.put("bypassBlacklist", BYPASS_BLACKLIST);

		JSONObject obj = GalveraUtils.toJSON(deviceInfo);

		Map<String,Object> nativeStoreMap = GalveraNativeBridge.getMap();

		String[] nativeStoreJSONArrayKeys = { "encoder-avc", "encoder-mpeg4", "encoder-aac" };

		for(String key:nativeStoreJSONArrayKeys) {
			try {
				if(nativeStoreMap.containsKey(key)) {
					obj.put(key,new JSONArray((String)nativeStoreMap.get(key)));
				} else {
					GalveraDeviceLog.debug("Data not ready for key: " + key);
				}
			} catch(JSONException e) {
			}
		}

		for(String key:nativeStoreKeys) {
			try {
				if(nativeStoreMap.containsKey(key)) {
					obj.put(key, GalveraUtils.toJSON(nativeStoreMap.get(key)));
				} else {
					GalveraDeviceLog.debug("Data not ready for key: " + key );
				}
			} catch(JSONException e) {
			}
		}
		GalveraDeviceLog.debug("DATA_SENT:  " + obj.toString());
		return obj;
	}

	/**
	 * Posts the request to the main looper. On failure, a one-shot Timer cancels itself after 5
	 * seconds and calls this method again, which posts anew.
	 */
	private static void loadSettingsFromServer() {
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				JSONObject data = getDeviceFingerprint();

				GalveraAPI.request(GalveraAPI.GalveraAPIRequestMethod.POST, getUrl(), data, new IGalveraAPIJSONObjectResponseListener() {
					@Override
					public void onAPIRequestSuccess(JSONObject jsonObject) {
						// ready is set before processing, so listeners notified during processing
						// already see isReady true.
						ready = true;
						processSettingParameters(jsonObject);
					}
					@Override
					public void onAPIRequestProgressed(long bytes) {}
					@Override
					public void onAPIRequestFailure(Exception e) {
						// A failure seen with retryCount from 0 to 4 increments it and retries;
						// the failure seen at 5 reports failure, so at most six requests are made
						// per process.
						if(retryCount > 4) {
							GalveraDeviceLog.info("Giving up loading settings after " + retryCount + " tries");
							triggerOnSettingsLoadFailed();
						} else {
							retryCount++;
							GalveraDeviceLog.info("Failed to load settings from server, retry in 5 seconds");
							final Timer timer = new Timer();
							timer.schedule(new TimerTask() {
								@Override
								public void run() {
									timer.cancel();
									loadSettingsFromServer();
								}
							}, 5000);
						}
					}
				});
			}
		});
	}

	/**
	 * Skips the server: null reports failure to listeners, and any other object is handled like a
	 * server response, including being written to settings.json.
	 */
	public static void submitCustomSettings(JSONObject settings) {
		if(settings == null) {
			triggerOnSettingsLoadFailed();
		} else {
			ready = true;
			processSettingParameters(settings);
		}
	}

	/**
	 * Has effect only if set before the init thread reaches its server-load check.
	 */
	public static void setUseCustomSettings(boolean enabled) {
		useCustomSettings = enabled;
	}

	/**
	 * A key counts as changed if it is new or its value differs; nested objects are compared with
	 * compareJSON and other values with equals. Keys dropped from the old settings are not
	 * reported. Example: old {a:1,b:{x:1}} and new {a:2,b:{x:1},c:3} yield a and c, if compareJSON
	 * finds both b objects equal.
	 */
	private static void processSettingParameters(JSONObject parameters) {
		ArrayList<String> changedKeysList = new ArrayList<String>();
		Iterator<?> keysIterator = parameters.keys();
		while (keysIterator.hasNext()) {
			String key = (String)keysIterator.next();
			try {
				boolean eq=false;
				if (settings.has(key) && settings.get(key) instanceof JSONObject && parameters.get(key) instanceof JSONObject) {
					eq=GalveraUtils.compareJSON((JSONObject) settings.get(key), (JSONObject) parameters.get(key));
				} else if(settings.has(key)) {
					eq=settings.get(key).equals(parameters.get(key));
				}
				if(!(settings != null && settings.has(key) && eq)) {
					changedKeysList.add(key);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// The new object replaces settings wholesale rather than being merged into them.
		settings = parameters;

		showServerDebugResponse(settings);
		persistSettingsToDevice();
		
		String[] changedKeys = changedKeysList.toArray(new String[changedKeysList.size()]);
		triggerOnSettingsLoadedFromServer(changedKeys);
	}

	/**
	 * First deletes settings.json if removeFileIfOlderThan finds it older than the limit of 5. A
	 * parse error prints a stack trace and notifies no listener.
	 */
	private static void loadSettingsFromDevice() {
		String settingsFile = getFilename();
		GalveraFileUtils.removeFileIfOlderThan(settingsFile,5);
		String data = GalveraFileUtils.readFile(settingsFile, true);
		if(data != null) {
			try {
				ready = true;
				settings = new JSONObject(data);
				showServerDebugResponse(settings);
				triggerOnSettingsLoadedFromDevice();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * A missing or unparsable failsafe.json leaves the empty object, so the counter reads 0.
	 */
	private static void loadFailsafeFromDevice() {
		String data = GalveraFileUtils.readFile(getFailsafeFilename(), true);
		if(data != null) {
			try {
				failsafe = new JSONObject(data);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Persistent listeners run before once-listeners. Being synchronized, this cannot interleave
	 * with addListener or removeListener.
	 */
	private static synchronized void triggerOnSettingsLoadedFromDevice() {
		for(IGalveraSettingsLoadedListener listener : listeners) {
			listener.onSettingsLoadedFromDevice();
		}
		for(IGalveraSettingsLoadedListener listener : onceListeners) {
			listener.onSettingsLoadedFromDevice();
		}
		onceListeners.clear();
	}

	private static synchronized void triggerOnSettingsLoadedFromServer(String[] changedKeys) {
		for(IGalveraSettingsLoadedListener listener : listeners) {
			listener.onSettingsLoadedFromServer(changedKeys);
		}
		for(IGalveraSettingsLoadedListener listener : onceListeners) {
			listener.onSettingsLoadedFromServer(changedKeys);
		}
		onceListeners.clear();
	}

	private static synchronized void triggerOnSettingsLoadFailed() {
		for(IGalveraSettingsLoadedListener listener : listeners) {
			listener.onSettingsLoadFailed();
		}		
		for(IGalveraSettingsLoadedListener listener : onceListeners) {
			listener.onSettingsLoadFailed();
		}
		onceListeners.clear();
	}

	/**
	 * Device settings are loaded before the server request is posted, so persistent listeners may
	 * get a device event and later a server event.
	 */
	public static void init() {
		initThread = new Thread(new Runnable() {
			public void run() {
				GalveraDeviceLog.entered();
				loadFailsafeFromDevice();
				failsafeMarkCached=getFailsafeMark();
				readCachedData();
				if(!GalveraSettings.hasLocalOverride()) {
					GalveraCodecInfo.queryCodecs();
				}
				GalveraNativeBridge.addKeyChangeListener(new GalveraSettings());
				loadSettingsFromDevice();
				if(!useCustomSettings) {
					loadSettingsFromServer();
				}
				// Cleared when the thread's steps finish; the server response itself arrives later
				// on the main looper.
				initThread = null;
			}
		});
		initThread.start();
	}

	public static void addListener(IGalveraSettingsLoadedListener listener) {
		addListener(listener, false);
	}

	/**
	 * A listener added with once set is notified at most once, by the next load event of any kind.
	 */
	public static synchronized void addListener(IGalveraSettingsLoadedListener listener, boolean once) {
		if(!once) {
			listeners.add(listener);
		} else {
			onceListeners.add(listener);
		}
	}

	public static synchronized void removeListener(IGalveraSettingsLoadedListener listener) {
		listeners.remove(listener);
		onceListeners.remove(listener);
	}

	public static boolean isReady() {
		return ready;
	}

	/**
	 * Calls back at once if ready; otherwise it registers a once-listener. Being synchronized, the
	 * check and the registration cannot interleave with the trigger methods.
	 */
	public static synchronized void whenReady(final IGalveraSettingsReadyListener listener) {
		if (ready) {
			listener.onSettingsReady();
		} else {
			addListener(new IGalveraSettingsLoadedListener(){
				@Override
				public void onSettingsLoadedFromServer(String[] changedKeys) {
					listener.onSettingsReady();
				}
				@Override
				public void onSettingsLoadedFromDevice() {
					listener.onSettingsReady();
				}
				@Override
				public void onSettingsLoadFailed() {
					listener.onSettingsLoadFailed();
				}
			},true);
		}
	}	

	/**
	 * Typed getters return defaultValue when the key is absent or its value cannot be converted; a
	 * conversion failure prints a stack trace.
	 */
	public static boolean getBoolean(String key, boolean defaultValue) {
		boolean value=defaultValue;
		if (settings.has(key)) {
			try {
				value = settings.getBoolean(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	public static String getString(String key, String defaultValue) {
		String value=defaultValue;
		if (settings.has(key)) {
			try {
				value = settings.getString(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	public static int getInt(String key, int defaultValue) {
		int value=defaultValue;
		if (settings.has(key)) {
			try {
				value = settings.getInt(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	public static JSONObject getJSONObject(String key, JSONObject defaultValue) {
		JSONObject value=defaultValue;
		if (settings.has(key)) {
			try {
				value = settings.getJSONObject(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	/**
	 * The shorthand getters default to false, null, 0 and null.
	 */
	public static boolean getBoolean(String key) {
		return getBoolean(key, false);
	}

	public static String getString(String key) {
		return getString(key, null);
	}

	public static int getInt(String key) {
		return getInt(key, 0);
	}

	public static JSONObject getJSONObject(String key) {
		return getJSONObject(key, null);
	}

	/**
	 * Allows recording only if recording-enabled is true, the stored build and OS release match
	 * this one, and the failsafe check passes.
	 */
	public static boolean recordingEnabled() {
		boolean ret=true;
		if (getBoolean("recording-enabled") == false) {
			ret=false;
		}

		// This is the same literal sent as "build" in the fingerprint. A missing "build" key
		// defaults to it and counts as a match, while a different value returns false and deletes
		// success.json.
		int build=Integer.parseInt("1590");
		int oldBuild=getInt("build",build);

		if(ret != false && oldBuild != build) {
			GalveraDeviceLog.info("SDK version changed (" + oldBuild + "/" + build + "), ignoring cached settings");
			if(GalveraFileUtils.fileExists(getSuccessRecordingFilename())) {
				GalveraFileUtils.removeFile(getSuccessRecordingFilename());
			}
			ret = false;
		}

		String release=android.os.Build.VERSION.RELEASE;
		String oldRelease=getString("ro.build.version.release",release);
		
		if(ret != false && !oldRelease.equals(release)) {
			GalveraDeviceLog.info("Android OS upgraded (" + oldRelease + "/" + release + "), ignoring cached settings");
			ret = false;
			// An OS release change resets the failsafe counter both on disk and in the snapshot.
			failsafeMark(0);
			failsafeMarkCached = 0;
		}

		int failsafe=failsafeMarkCached;

		// success.json is deleted on any release change, even when recording-enabled was already
		// false.
		if(!oldRelease.equals(release) && GalveraFileUtils.fileExists(getSuccessRecordingFilename())) {
			GalveraFileUtils.removeFile(getSuccessRecordingFilename());
		}

		// On the same release, a snapshot of 1 or more disables recording until success.json
		// exists. Example: a snapshot of 2 with no success.json gives false; with the file
		// present, the result stays true.
		if(oldRelease.equals(release)) {
			if(!GalveraFileUtils.fileExists(getSuccessRecordingFilename()) && ret != false && failsafe >= 1) {
				GalveraDeviceLog.info("Galvera failsafe mode enabled, limited functionality enabled to avoid potential crashes");
				ret = false;
			}
		}
		return ret;
	}

	/**
	 * Reads the in-memory failsafe object, not the file.
	 */
	public static int getIntFailsafe(String key,int defaultValue) {
		int value=defaultValue;
		if (failsafe.has(key)) {
			try {
				value = failsafe.getInt(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	public static int getFailsafeMark() {
		return getIntFailsafe("1590",0);
	}

	/**
	 * A mod of 0 resets the counter to 0, and any other mod is added; for example, 2 with a mod of
	 * -1 becomes 1. Each call rewrites failsafe.json but leaves failsafeMarkCached unchanged.
	 */
	public static void failsafeMark(int mod) {
		try {
			String key="1590";
			int value=getIntFailsafe(key,0);
			if(mod==0) {
				value=mod;
			} else {
				value=value+mod;
			}
			try {
				failsafe.put(key,value);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			persistFailsafeToDevice();
		} catch(Exception e) {
			GalveraDeviceLog.debug("Failsafe exception");
		}
	}
}
