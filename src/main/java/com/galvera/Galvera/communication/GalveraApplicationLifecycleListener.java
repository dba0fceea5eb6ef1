/*
 * Tracks the host app's current activity and relays SDK events to a single IGalveraListener.
 * addHostApplicationActivity stores the listener and the activity, then registers one shared
 * instance for activity lifecycle callbacks. Each callback except save-state and stopped is
 * forwarded by name to GalveraNativeBridge, and resume also replaces the stored activity. Events
 * reach the listener through sendToListeners, while readyForRecording holds its status until a
 * listener exists and then posts delivery to the main thread. All state is static, so every caller
 * shares one listener and one activity reference.
 */
package com.galvera.Galvera.communication;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.galvera.Galvera.IGalveraListener;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class GalveraApplicationLifecycleListener implements Application.ActivityLifecycleCallbacks
{
    /**
     * Message kinds understood by sendToListeners: READY_FOR_RECORDING and
     * FACECAM_RECORDING_PERMISSION take one Integer argument, THUMBNAIL_READY_AT_TEXTUREID takes
     * two, and the rest take none.
     */
    public enum GalveraListenerMessage
    {
        READY_FOR_RECORDING,
        RECORDING_STARTED,
        RECORDING_STOPPED,
        FACECAM_SESSION_STARTED,
        FACECAM_RECORDING_PERMISSION,
        FACECAM_SESSION_STOPPED,
        THUMBNAIL_READY_AT_TEXTUREID
    }

    /**
     * Set after the first failed lookup of isDestroyed, so that failure is logged only once.
     */
    private static boolean _seenIsDestroyed = false;
    /**
     * Weak so that holding the current activity does not keep it from being garbage collected.
     */
    private static WeakReference <Activity> _activity = null;
    private static IGalveraListener _listener = null;
    private static GalveraApplicationLifecycleListener _instance = null;
    
    /**
     * Pending flag and status remembered while no listener is set; a later call overwrites the
     * stored status, so addListener replays only the most recent one.
     */
    private static boolean _readyForRecordingPending = false;
    private static int     _isReadyForRecording      = 0;
    

    public static synchronized void readyForRecording(final int recordingStatus)
    {
        // Inform listeners
        if (hasListeners()) {
            // Delivery runs later on the main thread, so sendToListeners reads whatever listener
            // is set at that time, not at the time of this call.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    GalveraApplicationLifecycleListener.sendToListeners(GalveraListenerMessage.READY_FOR_RECORDING, recordingStatus);
                }
            });
            
            _readyForRecordingPending = false;
        } else {
            _isReadyForRecording = recordingStatus;
            _readyForRecordingPending = true;
        }
    }
    
    public static void registerListenerForApplication(Application application) {
        // The guard stops callbacks from being registered twice when several activities are added;
        // only the first Application passed in is registered.
        if (_instance == null) {
            _instance = new GalveraApplicationLifecycleListener();
            application.registerActivityLifecycleCallbacks(_instance);
        }
    }
    
    private static void setActivity(Activity activity) {
        if (_activity != null) {
            // Clears the previous WeakReference before a new one wraps the given activity.
            _activity.clear();
        }
        _activity = new WeakReference<Activity>(activity);
    }
    
    private static synchronized void addListener(IGalveraListener listener) {
        _listener = listener;
        // Replays a status that arrived before any listener existed. The flag is cleared first,
        // and because the class lock is reentrant the nested synchronized call runs at once. If
        // the new listener is null, readyForRecording stores the status as pending again.
        if (_readyForRecordingPending) {
            _readyForRecordingPending  = false;
            readyForRecording(_isReadyForRecording);
        }
    }

    public static boolean hasListeners() {
        return _listener != null;
    }
    
    public static Activity getCurrentActivity() {
        Activity ret = null;
        // Returns null both when no activity was ever set and when the referent has been
        // collected; only the first case is logged.
        if (_activity != null) {
            ret = _activity.get();
        } else {
            GalveraDeviceLog.debug("getCurrentActivity returns NULL");
        }
        return ret;
    }
    
    public static Activity getCurrentActivityIfActive() {
        Activity ret = null;
        // The activity is returned only if it is still referenced, not finishing and not reported
        // as destroyed.
        if (_activity != null && _activity.get() != null && !_activity.get().isFinishing() && !isActivityDestroyed(_activity.get())) {
            ret = _activity.get();
        } else {
            GalveraDeviceLog.debug("getCurrentActivityIfActive returns NULL");
        }
        return ret;
    }
    
    public static void addHostApplicationActivity(Activity activity, IGalveraListener listener) {
        GalveraDeviceLog.debug("Adding host application activity: " + activity + ", " + activity.getClass().getName());
        // The listener is set before the activity, so a pending ready status is posted straight
        // away; registration runs last and uses the activity's Application.
        addListener(listener);
        setActivity(activity);
        registerListenerForApplication(activity.getApplication());
    }
    
    private static boolean isActivityDestroyed(Activity activity) {
        boolean ret = false;
        Method method = null;
        
        try {
            // Looked up by reflection on every call. If the method cannot be found or invoking it
            // throws, the activity is treated as not destroyed and false is returned.
            method = Activity.class.getMethod("isDestroyed");
        } catch (Exception e) {
            if (!_seenIsDestroyed) {
                _seenIsDestroyed = true;
                GalveraDeviceLog.debug("Couldn't get isDestroyed -method");
            }
        }
        
        if (method != null && activity != null) {
            try {
                ret = (Boolean)method.invoke(activity);
            } catch (Exception e) {
                GalveraDeviceLog.debug("Error running isDestroyed -method");
            }
        }

        return ret;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        GalveraDeviceLog.debug("Activity: " + activity.getClass().getName() + " created");
        // Each forwarded callback passes the callback name, the activity class name and the
        // activity itself to the native bridge.
        GalveraNativeBridge.callStaticVoidMethod(false, false, "onActivityCreated", activity.getClass().getName(), activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        GalveraDeviceLog.debug("Activity: " + activity.getClass().getName() + " destroyed");
        GalveraNativeBridge.callStaticVoidMethod(false, false, "onActivityDestroyed", activity.getClass().getName(), activity);
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        GalveraDeviceLog.debug("Activity: " + activity.getClass().getName() + " paused");
        GalveraNativeBridge.callStaticVoidMethod(false, false, "onActivityPaused", activity.getClass().getName(), activity);
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        GalveraDeviceLog.debug("Activity: " + activity.getClass().getName() + " resumed");
        GalveraNativeBridge.callStaticVoidMethod(false, false, "onActivityResumed", activity.getClass().getName(), activity);
        // Resume is the only callback that changes the stored activity, so the most recently
        // resumed activity becomes current.
        setActivity(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
        // Don't bind save instance state.
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        GalveraDeviceLog.debug("Activity: " + activity.getClass().getName() + " started");
        GalveraNativeBridge.callStaticVoidMethod(false, false, "onActivityStarted", activity.getClass().getName(), activity);
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        // We currently don't care about activity being stopped
    }
    
    /**
     * Callers must pass the arguments the message kind needs: a missing obj[0] or obj[1] for the
     * argument-taking kinds throws ArrayIndexOutOfBoundsException, while a non-Integer argument
     * makes the call do nothing. With no listener set, every message is dropped.
     */
    public static void sendToListeners(GalveraListenerMessage message, Object... obj) {
        switch (message) {
            case READY_FOR_RECORDING:
                if (_listener != null) {
                    if (obj[0] instanceof Integer) {
                        _listener.onGalveraReadyForRecording((
                            (Integer)obj[0]).intValue());
                    }
                }
                break;
            case RECORDING_STARTED:
                if (_listener != null) {
                    _listener.onGalveraRecordingStarted();
                }
                break;
            case RECORDING_STOPPED:
                if (_listener != null) {
                    _listener.onGalveraRecordingStopped();
                }
                break;
            case FACECAM_RECORDING_PERMISSION:
                if (_listener != null) {
                    if (obj[0] instanceof Integer) {
                        _listener.onGalveraFaceCamRecordingPermission((
                            (Integer)obj[0]).intValue());
                    }                
                }
                break;
            case FACECAM_SESSION_STARTED:
                if (_listener != null) {
                    _listener.onGalveraFaceCamSessionStarted();
                }
                break;
            case FACECAM_SESSION_STOPPED:
                if (_listener != null) {
                    _listener.onGalveraFaceCamSessionStopped();
                }
                break;
            case THUMBNAIL_READY_AT_TEXTUREID:
                if (_listener != null) {
                    // Example: obj = {7, 1} calls onGalveraThumbnailReadyAtTextureId(7, 1), while
                    // obj = {7} throws when obj[1] is read.
                    if (obj[0] instanceof Integer && obj[1] instanceof Integer) {
                        _listener.onGalveraThumbnailReadyAtTextureId(
                                ((Integer)obj[0]).intValue(),
                                ((Integer)obj[1]).intValue()
                        );
                    }
                }
                break;
            default:
                break;
        }
    }
}
