/*
 * Checks InputSurface's registry keyed by parent EGL context: one instance per context, a second
 * create refused, and removal dropping the entry, clearing the instance's surface and leaving the
 * Surface invalid.
 */
package com.galvera.Galvera.encoding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputSurfaceTest {

	@Test
	public void oneInputSurfacePerParentContext() {
		EGLContext parent = EGL14.EGL_NO_CONTEXT;
		Surface surface = new Surface(new SurfaceTexture(0));
		assertTrue(InputSurface.createInstance(parent, surface));
		// A second surface for the same parent context is refused while the first instance stays
		// registered.
		assertFalse(InputSurface.createInstance(parent, new Surface(new SurfaceTexture(1))));

		InputSurface instance = InputSurface.getInstance(parent);
		assertNotNull(instance);
		instance.makeCurrent();
		assertTrue(instance.swapBuffers());

		InputSurface.removeInstance(parent);
		assertNull(InputSurface.getInstance(parent));
		assertNull(instance.getSurface());
		assertFalse(surface.isValid());
	}

	/**
	 * A null Surface is expected to throw NullPointerException rather than return false.
	 */
	@Test(expected = NullPointerException.class)
	public void nullSurfaceIsRefused() {
		InputSurface.createInstance(EGL14.EGL_NO_CONTEXT, null);
	}
}
