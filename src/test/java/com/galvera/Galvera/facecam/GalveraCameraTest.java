/*
 * Checks front camera selection and preview size matching against Robolectric's ShadowCamera,
 * which holds camera infos by index and records the last opened id. Each test builds cameras with
 * chosen facings or supported preview sizes and compares what GalveraCamera returns.
 */
package com.galvera.Galvera.facecam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class GalveraCameraTest {

	/**
	 * Registers a camera under the given index with only its facing set.
	 */
	private static void addCamera(int index, int facing) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = facing;
		ShadowCamera.addCameraInfo(index, info);
	}

	@Test
	public void frontCameraIsChosenAmongSeveral() {
		addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
		addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
		Camera.CameraInfo info = new Camera.CameraInfo();
		// Camera 1 is expected to be the one opened, and the passed info to be filled with its
		// front facing.
		Camera camera = GalveraCamera.getFrontCameraInstance(info);
		assertNotNull(camera);
		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, info.facing);
		camera.release();
	}

	@Test
	public void noFrontCameraGivesNull() {
		// Clears registered infos first, so the back camera is the only one listed.
		ShadowCamera.clearCameraInfo();
		addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
		assertNull(GalveraCamera.getFrontCameraInstance(new Camera.CameraInfo()));
	}

	private static Camera cameraWithSizes(int[]... sizes) {
		Camera camera = Camera.open();
		Camera.Parameters parameters = camera.getParameters();
		// Sets up the preview size list before the given sizes are added in order.
		shadowOf(parameters).initSupportedPreviewSizes();
		for (int[] size : sizes) {
			shadowOf(parameters).addSupportedPreviewSize(size[0], size[1]);
		}
		camera.setParameters(parameters);
		return camera;
	}

	@Test
	public void supportedVideoSizeIsExactElseTheLastInRangeElseNull() {
		Camera camera = cameraWithSizes(new int[] { 320, 240 }, new int[] { 480, 360 }, new int[] { 640, 480 }, new int[] { 1280, 720 });
		Camera.Size exact = GalveraCamera.getSupportedVideoSize(camera, 1280, 720, true);
		assertEquals(1280, exact.width);
		// 800 by 600 with false has no exact match and is expected to give 640 by 480, not 1280 by
		// 720.
		Camera.Size inRange = GalveraCamera.getSupportedVideoSize(camera, 800, 600, false);
		assertEquals(640, inRange.width);
		assertEquals(480, inRange.height);

		Camera outside = cameraWithSizes(new int[] { 320, 240 }, new int[] { 720, 480 });
		// With true and no size equal to 800 by 600, null is expected; a null camera also gives
		// null.
		assertNull(GalveraCamera.getSupportedVideoSize(outside, 800, 600, true));
		assertNull(GalveraCamera.getSupportedVideoSize(null, 800, 600, true));
	}
}
