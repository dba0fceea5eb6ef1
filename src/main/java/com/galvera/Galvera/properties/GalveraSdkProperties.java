/*
 * Holds process-wide SDK state in public static fields that any code can reassign, and answers two
 * readiness questions. ENVIRONMENT_TYPE starts as DEV in debug builds and PRODUCTION otherwise.
 * isSdkInitialized goes by the lifecycle listener's state, not by SDK_STATE.
 */
package com.galvera.Galvera.properties;

import com.galvera.Galvera.BuildConfig;
import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.device.GalveraDeviceLog;

public class GalveraSdkProperties {

    public static GalveraJNIState JNI_STATE = GalveraJNIState.UNINITIALIZED;
    public static GalveraSDKState SDK_STATE = GalveraSDKState.UNINITIALIZED;
    public static GalveraEnvironmentType ENVIRONMENT_TYPE = BuildConfig.DEBUG ? GalveraEnvironmentType.DEV : GalveraEnvironmentType.PRODUCTION;

    public enum GalveraSDKState {
        UNINITIALIZED,
        INITIALIZED
    }

    public enum GalveraJNIState {
        UNINITIALIZED,
        DISABLED,
        LOADED,
        INITIALIZED
    }

    public enum GalveraEnvironmentType {
        PRODUCTION,
        DEV
    }

    /**
     * Utility class; not meant to be instantiated.
     */
    private GalveraSdkProperties() {
    }

    public static boolean isDevEnv() {
        // A null ENVIRONMENT_TYPE counts as not dev, so GalveraConstants.getKey then reads the
        // production keys.
        if (ENVIRONMENT_TYPE != null && ENVIRONMENT_TYPE == GalveraEnvironmentType.DEV) {
            return true;
        }
        return false;
    }

    public static boolean isSdkInitialized() {
        boolean isListenerSet = GalveraApplicationLifecycleListener.hasListeners();
        boolean isActivitySet = (GalveraApplicationLifecycleListener.getCurrentActivity() != null);
        if (!isListenerSet) {
            GalveraDeviceLog.info("Galvera listener not set");
        }
        if (!isActivitySet) {
            GalveraDeviceLog.info("Activity not set");
        }
        // Both checks run and log before this line, so when both are missing two info lines are
        // logged. The result is true only when a listener and a current activity are both present.
        return (isListenerSet && isActivitySet);
    }
}
