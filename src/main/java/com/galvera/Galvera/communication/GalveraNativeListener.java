/*
 * Routes every listener callback into native code. Each method is declared native, so its body
 * comes from a loaded native library, and calling one before that library is linked throws
 * UnsatisfiedLinkError.
 */
package com.galvera.Galvera.communication;

import com.galvera.Galvera.IGalveraListener;

public class GalveraNativeListener implements IGalveraListener
{
    public GalveraNativeListener() { }

    @Override
    public native void onGalveraReadyForRecording(int recordingStatus);

    @Override
    public native void onGalveraRecordingStarted();

    @Override
    public native void onGalveraRecordingStopped();

    @Override
    public native void onGalveraFaceCamSessionStarted();

    @Override
    public native void onGalveraFaceCamSessionStopped();

    @Override
    public native void onGalveraFaceCamRecordingPermission(int permission);

    @Override
    public native void onGalveraThumbnailReadyAtTextureId(int textureId, int portrait);

    public native void onGalveraUploadDidStart(int videoId);

    public native void onGalveraUploadDidProgress(int videoId, double progress);

    public native void onGalveraUploadDidComplete(int videoId);

    public native void onGalveraHidden();

    public native void onGalveraShown();

    public native void onGalveraAccountDidChange();
}
