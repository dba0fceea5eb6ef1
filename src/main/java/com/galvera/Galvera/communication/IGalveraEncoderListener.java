/*
 * Callback told when a GalveraEncoder starts encoding and when it stops.
 */
package com.galvera.Galvera.communication;

import com.galvera.Galvera.encoding.GalveraEncoder;

public interface IGalveraEncoderListener {
	public void onEncodingStarted(GalveraEncoder encoder);
	public void onEncodingStopped(GalveraEncoder encoder);
}
