package com.galvera.Galvera.data;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

/**
 * Facts about the build of the host application.
 */
public class GalveraBuild {

	private static final X500Principal DEBUG_CERTIFICATE = new X500Principal("CN=Android Debug,O=Android,C=US");

	private GalveraBuild() {
	}

	/**
	 * True when the current application has signing certificates and none is the Android debug
	 * certificate.
	 */
	@SuppressWarnings("deprecation")
	public static boolean isCurrentApplicationSigned() {
		Activity activity = GalveraApplicationLifecycleListener.getCurrentActivity();
		if (activity == null) {
			return false;
		}
		try {
			PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
			if (info.signatures == null || info.signatures.length == 0) {
				return false;
			}
			CertificateFactory factory = CertificateFactory.getInstance("X.509");
			for (Signature signature : info.signatures) {
				X509Certificate certificate = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
				if (DEBUG_CERTIFICATE.equals(certificate.getSubjectX500Principal())) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			GalveraDeviceLog.debug("Could not read the application's signature: " + e.getMessage());
			return false;
		}
	}
}
