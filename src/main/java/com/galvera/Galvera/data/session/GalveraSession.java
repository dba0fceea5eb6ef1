package com.galvera.Galvera.data.session;

import com.galvera.Galvera.device.GalveraDeviceLog;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;

/**
 * A recording session: a folder of MP4 items, kept per identifier in the order they were added.
 */
public class GalveraSession {

	private final File _directory;
	private final HashMap<String, LinkedList<String>> _items = new HashMap<String, LinkedList<String>>();
	private int _itemCount = 0;

	public GalveraSession(String directory) {
		_directory = new File(directory);
		if (!_directory.exists() && !_directory.mkdirs()) {
			GalveraDeviceLog.error("Could not create session directory " + directory);
		}
	}

	/**
	 * Returns the path of a new item. With maxItems above 0, the identifier's oldest items beyond
	 * maxItems, the new one counted, are removed.
	 */
	public synchronized String addItem(GalveraSessionItemIdentifier identifier, int maxItems) {
		LinkedList<String> items = _items.get(identifier.getName());
		if (items == null) {
			items = new LinkedList<String>();
			_items.put(identifier.getName(), items);
		}
		String path = new File(_directory, String.format(Locale.US, "%s-%04d.mp4", identifier.getName(), ++_itemCount)).getAbsolutePath();
		items.add(path);
		while (maxItems > 0 && items.size() > maxItems) {
			String oldest = items.removeFirst();
			GalveraDeviceLog.debug("Removing old session item " + oldest);
			new File(oldest).delete();
		}
		return path;
	}

	public synchronized void removeItem(GalveraSessionItemIdentifier identifier, String path) {
		LinkedList<String> items = _items.get(identifier.getName());
		if (items != null) {
			items.remove(path);
		}
		new File(path).delete();
	}
}
