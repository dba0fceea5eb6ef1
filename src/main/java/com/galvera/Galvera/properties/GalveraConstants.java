/*
 * Looks up configuration strings by key name for the current environment and hands out main-thread
 * Handlers. A static initializer builds a map from environment type to a key-to-value map before
 * any static method runs. getKey first checks for a JVM system property override of the API URL
 * key. Otherwise it picks the environment from GalveraSdkProperties.isDevEnv and reads that
 * environment's map.
 */
package com.galvera.Galvera.properties;

import android.os.Handler;
import android.os.Looper;

import com.galvera.Galvera.device.GalveraDeviceLog;
import com.galvera.Galvera.properties.GalveraSdkProperties.GalveraEnvironmentType;

import java.util.HashMap;

public class GalveraConstants {

    public static final String DEVICE_ID_UNKNOWN = "unknown";
    public static final String LOG_TAG = "Galvera";
    public static final String GALVERA_API_URL_KEY = "kGalveraAPIURLKey";

    private static HashMap<String, String> _defaultKeys = null;
    private static HashMap<String, String> _developmentKeys = null;

    private static HashMap<GalveraEnvironmentType, HashMap<String, String>> _environmentKeys = null;

    /**
     * Utility class; not meant to be instantiated.
     */
    private GalveraConstants() {
    }

    static {
        init();
    }

    /**
     * Each call returns a new Handler bound to the main Looper, so anything posted to it runs on
     * the UI thread.
     */
    public static Handler getHandlerForMainThread() {
        return new Handler(Looper.getMainLooper());
    }

    public static String getKey(final String name) {
        // A system property of the same name points both environments at another settings server.
        if (GALVERA_API_URL_KEY.equals(name) && System.getProperty(GALVERA_API_URL_KEY) != null) {
            return System.getProperty(GALVERA_API_URL_KEY);
        }
        // The environment is worked out again on every call, so a later change to
        // GalveraSdkProperties.ENVIRONMENT_TYPE affects the lookups that follow.
        GalveraEnvironmentType environmentType = GalveraEnvironmentType.PRODUCTION;
        if(GalveraSdkProperties.isDevEnv()) {
            environmentType = GalveraEnvironmentType.DEV;
        }
        HashMap<String, String> environmentKeys = null;
        if(_environmentKeys != null && _environmentKeys.containsKey(environmentType)) {
            environmentKeys = _environmentKeys.get(environmentType);
        }
        if(environmentKeys != null && environmentKeys.containsKey(name)) {
            return environmentKeys.get(name);
        } else {
            GalveraDeviceLog.debug("Could not fetch value for key: " + name + " in environment: " + environmentType.toString());
            // An unknown key, or an environment with no map, is logged and gives null, so callers
            // must handle a null value.
            return null;
        }
    }

    private static void init() {

        // Because of the null checks, a repeat call keeps the existing maps rather than replacing
        // them.
        if(_environmentKeys == null) {
            _environmentKeys = new HashMap<GalveraEnvironmentType, HashMap<String,String>>();
        }
        
        if(_defaultKeys == null) {
            _defaultKeys = new HashMap<String, String>();
            _defaultKeys.put(GALVERA_API_URL_KEY, "https://api.sdk-service.example/");
            // The PRODUCTION entry is the same map object as _defaultKeys, so anything added to
            // _defaultKeys later is seen by getKey.
            _environmentKeys.put(GalveraEnvironmentType.PRODUCTION, _defaultKeys);
        }
        
        if(_developmentKeys == null) {
            _developmentKeys = new HashMap<String, String>();
            _developmentKeys.put(GALVERA_API_URL_KEY, "https://api.sdk-service.example/");
            _environmentKeys.put(GalveraEnvironmentType.DEV, _developmentKeys);
        }
    }
}
