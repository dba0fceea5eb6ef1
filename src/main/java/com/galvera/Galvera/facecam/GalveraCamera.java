/*
 * Finds and opens a front-facing camera and picks a capture size from the sizes it supports. The
 * caller's CameraInfo is filled by getCameraInfo for each index tried, so after a successful open
 * it describes the opened camera. getSupportedVideoSize takes that Camera and returns a Size, or
 * null when nothing fits.
 */
package com.galvera.Galvera.facecam;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.os.Build;

import com.galvera.Galvera.device.GalveraDeviceLog;

import java.util.List;

public class GalveraCamera {
    
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static Camera getFrontCameraInstance(Camera.CameraInfo info) {
        Camera c = null;
        try {
            // The search stops at the first front camera that opens. A front camera whose open
            // throws is logged and skipped, and the search goes on to the next index.
            for (int cameraIndex = 0; cameraIndex < Camera.getNumberOfCameras(); cameraIndex++) {
                Camera.getCameraInfo(cameraIndex, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    try {
                        c = Camera.open(cameraIndex);
                        break;
                    }
                    catch (RuntimeException e) {
                        GalveraDeviceLog.debug("Galvera FaceCam failed to open camera.");
                    }
                }
            }
        } catch (Exception e) {
            // Any other exception, for example from getCameraInfo, ends the whole search, and
            // whatever c holds is returned, usually null.
            GalveraDeviceLog.debug("Galvera FaceCam failed to find front camera.");
        }
        return c;
    }

    /**
     * previewOrVideoSize true uses the preview sizes. False uses the video sizes, falling back to
     * the preview sizes when the camera reports null for video sizes.
     */
    public static Camera.Size getSupportedVideoSize(Camera camera, int frontCameraMaxVideoWidth, int frontCameraMaxVideoHeight, boolean previewOrVideoSize) {
        Camera.Size maxSize = null;

        if(camera != null) {
            final int minWidthSupported = 320;
            final int maxWidthSupported = 720;
            List<Camera.Size> supportedVideoSizes = null;
            if(previewOrVideoSize) {
                supportedVideoSizes = camera.getParameters().getSupportedPreviewSizes();
            }
            else {
                supportedVideoSizes = camera.getParameters().getSupportedVideoSizes();
                if(supportedVideoSizes == null) {
                    supportedVideoSizes = camera.getParameters().getSupportedPreviewSizes();
                }
            }

            // Exact match wins; otherwise keep the last size within the supported width range.
            for(Camera.Size size : supportedVideoSizes) {
                if(size.width == frontCameraMaxVideoWidth && size.height == frontCameraMaxVideoHeight) {
                    maxSize = size;
                    break;
                }
                else if(size.width > minWidthSupported && size.width < maxWidthSupported) {
                    maxSize = size;
                }
            }
        }
        // Null when the camera is null, or when no size matched exactly and no width fell inside
        // the range.
        return maxSize;
    }
}
