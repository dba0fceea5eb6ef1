package com.galvera.Galvera.device;

import android.util.Log;

import com.galvera.Galvera.properties.GalveraConstants;

/**
 * Writes the SDK's messages to the Android log under GalveraConstants.LOG_TAG.
 */
public class GalveraDeviceLog {

    private GalveraDeviceLog() {
    }

    public static void debug(String message) {
        Log.d(GalveraConstants.LOG_TAG, message);
    }

    public static void info(String message) {
        Log.i(GalveraConstants.LOG_TAG, message);
    }

    public static void warning(String message) {
        Log.w(GalveraConstants.LOG_TAG, message);
    }

    public static void error(String message) {
        Log.e(GalveraConstants.LOG_TAG, message);
    }

    /**
     * Logs the name of the method that called it.
     */
    public static void entered() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // [0] getStackTrace, [1] entered, [2] the caller
        if (stack.length > 2) {
            debug("Entered " + stack[2].getClassName() + "." + stack[2].getMethodName());
        }
    }
}
