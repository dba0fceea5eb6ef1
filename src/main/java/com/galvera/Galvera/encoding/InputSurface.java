package com.galvera.Galvera.encoding;

import android.annotation.SuppressLint;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import com.galvera.Galvera.communication.GalveraNativeBridge;

import java.util.HashMap;

/**
 * Holds EGL state for a window surface created on an Android Surface.
 * <p>
 * Calls to swapBuffers() publish a frame of data to that Surface.
 */
@SuppressLint("NewApi")
public class InputSurface {
    private static final boolean DEBUG_BUGGY_GFX_DRIVERS = false;
    /**
     * One InputSurface per parent EGL context, keyed by the context handle. The map is created
     * lazily on first use.
     */
    private static HashMap<EGLContext, InputSurface> _surfaceMap = null;
    
    private EGLDisplay mEGLDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext mEGLContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface mEGLSurface = EGL14.EGL_NO_SURFACE;
    private Surface mSurface;
    
    /**
     * EGL_RECORDABLE_ANDROID attribute from the EGL_ANDROID_recordable extension. It asks for a
     * config whose surfaces can feed a video encoder.
     */
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;
    
    private static void driverDebug(String message) {
    }
    
    /**
     * Returns false if the parent already has an instance; the existing one is kept and this
     * surface is not used or released here. If the constructor throws, nothing is stored.
     */
    public static boolean createInstance(EGLContext parent, Surface surface) {
        if(_surfaceMap == null) {
            _surfaceMap = new HashMap<EGLContext, InputSurface>();
        }
        if(_surfaceMap.get(parent) == null) {
            _surfaceMap.put(parent, new InputSurface(parent, surface));
            return true;
        }
        return false;
    }

    /**
     * Returns null when nothing was registered for this parent.
     */
    public static InputSurface getInstance(EGLContext parent) {
        if(_surfaceMap != null)
            return _surfaceMap.get(parent);
        return null;
    }

    /**
     * Releases the EGL objects and the Surface before dropping the map entry. An unknown parent is
     * ignored.
     */
    public static void removeInstance(EGLContext parent) {
        if(_surfaceMap != null && _surfaceMap.get(parent) != null) {
            InputSurface instance = _surfaceMap.get(parent);
            driverDebug("BEFORE InputSurface release");       
            instance.release();
            driverDebug("AFTER InputSurface release");      
            _surfaceMap.remove(parent);
        }
    }

    /**
     * Creates an InputSurface on the given Surface, sharing the given EGL context.
     * <p> When done with the Surface, call release().
     * 
     * @param surface Android surface to render into.
     */
    public InputSurface(EGLContext parent, Surface surface) {
        // Rejects a null surface before any EGL object is created.
        if (surface == null) {
            throw new NullPointerException();
        }
        mSurface = surface;
        eglSetup(parent);
    }

    /**
     * Prepare EGL. We want a shared GLES context and a surface that supports recording.
     */
    private void eglSetup(EGLContext parent) {
        mEGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (mEGLDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("unable to get EGL14 display");
        }
        // The native bridge can override the renderable type and client version; the defaults
        // target GLES 2.
        int renderable_type = GalveraNativeBridge.getInt("egl-renderable-type", EGL14.EGL_OPENGL_ES2_BIT);
        int client_version = GalveraNativeBridge.getInt("egl-client-version", 2);

        // Configure EGL for a recordable surface, 24-bit RGB.
        int[] attribList = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, renderable_type,
                EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_NONE
        };
        // Only one matching config is requested, and configs[0] is used for both the context and
        // the window surface.
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(mEGLDisplay, attribList, 0, configs, 0, configs.length,
                numConfigs, 0)) {
            throw new RuntimeException("unable to find EGL config");
        }

        // Configure context for the requested client version.
        int[] attrib_list = {
                EGL14.EGL_CONTEXT_CLIENT_VERSION, client_version,
                EGL14.EGL_NONE
        };
        driverDebug("BEFORE EGL14.eglCreateContext");
        // Passing the parent shares textures and other GL objects with it, so frames can be drawn
        // from the caller's textures.
        mEGLContext = EGL14.eglCreateContext(mEGLDisplay, configs[0], parent, attrib_list, 0);
        if (mEGLContext == null) {
            throw new RuntimeException("null context");
        }
        driverDebug("AFTER EGL14.eglCreateContext");
        driverDebug("BEFORE EGL14.eglCreateWindowSurface");
        // Create a window surface, and attach it to the Surface we received.
        int[] surfaceAttribs = {
                EGL14.EGL_NONE
        };
        mEGLSurface = EGL14.eglCreateWindowSurface(mEGLDisplay, configs[0], mSurface,
                surfaceAttribs, 0);
        if (mEGLSurface == null) {
            throw new RuntimeException("surface was null");
        }
        driverDebug("AFTER EGL14.eglCreateWindowSurface DONE");
    }

    /**
     * Discard all resources held by this class, notably the EGL context.  Also releases the
     * Surface that was passed to our constructor.
     */
    public void release() {
        if (mEGLDisplay != EGL14.EGL_NO_DISPLAY) {
            EGLContext context = EGL14.eglGetCurrentContext();
            EGLSurface surface_draw = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
            EGLSurface surface_read = EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
            
            // Unbinds first if any of our objects is current on this thread; EGL defers deleting
            // current objects until they are unbound.
            if(mEGLContext.equals(context) || mEGLSurface.equals(surface_read) || mEGLSurface.equals(surface_draw)) {
                EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                        EGL14.EGL_NO_CONTEXT);
            }
            driverDebug("BEFORE EGL14.eglDestroySurface");
            // The surface is destroyed before the context it was used with.
            EGL14.eglDestroySurface(mEGLDisplay, mEGLSurface);
            driverDebug("AFTER EGL14.eglDestroySurface");
            driverDebug("BEFORE EGL14.eglDestroyContext");
            EGL14.eglDestroyContext(mEGLDisplay, mEGLContext);
            driverDebug("AFTER EGL14.eglDestroyContext");
        }
        driverDebug("BEFORE mSurface.release");
        // The Surface is released even when no display was obtained. The fields are then reset so
        // later EGL calls get "no object" handles, not destroyed ones.
        mSurface.release();
        driverDebug("AFTER mSurface.release");
        mEGLDisplay = EGL14.EGL_NO_DISPLAY;
        mEGLContext = EGL14.EGL_NO_CONTEXT;
        mEGLSurface = EGL14.EGL_NO_SURFACE;

        mSurface = null;
    }

    /**
     * Makes our EGL context and surface current.
     */
    public void makeCurrent() {
        driverDebug("BEFORE makeCurrent");
        // The same surface is used for draw and read. This binds only on the calling thread.
        if (!EGL14.eglMakeCurrent(mEGLDisplay, mEGLSurface, mEGLSurface,
                mEGLContext)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
        driverDebug("AFTER makeCurrent");
    }

    /**
     * Calls eglSwapBuffers.  Use this to "publish" the current frame.
     */
    public boolean swapBuffers() {
        // Reports EGL failure as false instead of throwing.
        return EGL14.eglSwapBuffers(mEGLDisplay, mEGLSurface);
    }

    /**
     * Returns the Surface this instance renders into.
     */
    public Surface getSurface() {
        return mSurface;
    }

    /**
     * Queries the surface's width.
     */
    public int getWidth() {
        // Returns 0 if the query fails, because the array starts zeroed.
        int[] value = new int[1];
        EGL14.eglQuerySurface(mEGLDisplay, mEGLSurface, EGL14.EGL_WIDTH, value, 0);
        return value[0];
    }

    /**
     * Queries the surface's height.
     */
    public int getHeight() {
        int[] value = new int[1];
        EGL14.eglQuerySurface(mEGLDisplay, mEGLSurface, EGL14.EGL_HEIGHT, value, 0);
        return value[0];
    }

    /**
     * Sends the presentation time stamp to EGL.  Time is given in microseconds
     * and converted to nanoseconds.
     */
    public void setPresentationTime(long usecs) {
        // For example, 33,333 µs becomes 33,333,000 ns.
        EGLExt.eglPresentationTimeANDROID(mEGLDisplay, mEGLSurface, usecs * 1000);
    }
}
