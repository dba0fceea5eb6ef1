package com.galvera.Galvera;

/**
 * Receives the SDK's messages: recording readiness, recording start and stop, the facecam session
 * and thumbnails.
 */
public interface IGalveraListener {
	public void onGalveraReadyForRecording(int recordingStatus);
	public void onGalveraRecordingStarted();
	public void onGalveraRecordingStopped();
	public void onGalveraFaceCamSessionStarted();
	public void onGalveraFaceCamSessionStopped();
	public void onGalveraFaceCamRecordingPermission(int permission);
	public void onGalveraThumbnailReadyAtTextureId(int textureId, int portrait);
}
