package com.galvera.Galvera.data;

import android.app.Activity;
import android.content.Context;

import com.galvera.Galvera.communication.GalveraApplicationLifecycleListener;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The SDK's folders, taken from the current activity and made when missing, and small file calls.
 */
public class GalveraFileUtils {

	private static final long MILLISECONDS_PER_DAY = 24L * 60L * 60L * 1000L;

	private GalveraFileUtils() {
	}

	private static String getDirectory(File dir) {
		if (dir == null) {
			GalveraDeviceLog.debug("Directory not available");
			return null;
		}
		if (!dir.exists() && !dir.mkdirs()) {
			GalveraDeviceLog.debug("Could not create directory " + dir);
		}
		return dir.getAbsolutePath();
	}

	/**
	 * The cache folder on the application's external storage.
	 */
	public static String getExternalPublicCacheDirectory() {
		Activity activity = GalveraApplicationLifecycleListener.getCurrentActivity();
		return activity == null ? null : getDirectory(activity.getExternalCacheDir());
	}

	/**
	 * The application's own folder on external storage, where a developer can place files.
	 */
	public static String getExternalPublicApplicationCacheDirectory() {
		Activity activity = GalveraApplicationLifecycleListener.getCurrentActivity();
		return activity == null ? null : getDirectory(activity.getExternalFilesDir(null));
	}

	/**
	 * The recording settings folder in the application's private storage.
	 */
	public static String getRecordingSettingsDirectory() {
		Activity activity = GalveraApplicationLifecycleListener.getCurrentActivity();
		return activity == null ? null : getDirectory(activity.getDir("galvera", Context.MODE_PRIVATE));
	}

	/**
	 * Returns the file's text, or null when it is absent or cannot be read; with logErrors the
	 * reason is logged.
	 */
	public static String readFile(String path, boolean logErrors) {
		File file = new File(path);
		if (!file.isFile()) {
			if (logErrors) {
				GalveraDeviceLog.debug("File not found: " + path);
			}
			return null;
		}
		byte[] data = new byte[(int) file.length()];
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			int read = 0;
			while (read < data.length) {
				int n = in.read(data, read, data.length - read);
				if (n < 0) {
					break;
				}
				read += n;
			}
			return new String(data, 0, read, "UTF-8");
		} catch (IOException e) {
			if (logErrors) {
				GalveraDeviceLog.debug("Could not read " + path + ": " + e.getMessage());
			}
			return null;
		} finally {
			close(in);
		}
	}

	public static boolean writeFile(String path, String data) {
		OutputStream out = null;
		try {
			out = new FileOutputStream(path);
			out.write(data.getBytes("UTF-8"));
			return true;
		} catch (IOException e) {
			GalveraDeviceLog.debug("Could not write " + path + ": " + e.getMessage());
			return false;
		} finally {
			close(out);
		}
	}

	public static boolean removeFile(String path) {
		return new File(path).delete();
	}

	public static boolean fileExists(String path) {
		return new File(path).exists();
	}

	/**
	 * Deletes the file when it was last modified more than the given number of days ago.
	 */
	public static boolean removeFileIfOlderThan(String path, int days) {
		File file = new File(path);
		if (file.exists() && System.currentTimeMillis() - file.lastModified() > days * MILLISECONDS_PER_DAY) {
			GalveraDeviceLog.debug("Removing old file " + path);
			return file.delete();
		}
		return false;
	}

	private static void close(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
	}
}
