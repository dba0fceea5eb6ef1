/*
 * Holds named media-format values (bit rate, size, frame rate, channel settings and the like) in a
 * string-keyed map and reports each write to GalveraNativeBridge. Setters box primitives, lock on
 * the store and call put, which updates the map and then fires storeKeyChangedEvent with the same
 * key and value. Getters do not lock: they look up the key, cast to the requested type, and fall
 * back to the caller's default on any failure. Removal and reads fire no event.
 */
package com.galvera.Galvera.data;

import com.galvera.Galvera.communication.GalveraNativeBridge;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class GalveraNativeStore
{
	public GalveraNativeStore() { mMap = new HashMap<String, Object>(); }
	/**
	 * The given map becomes the backing map itself, not a copy, so changes through either
	 * reference are seen by the other.
	 */
	GalveraNativeStore(Map<String, Object> map) { mMap = map; }
	/**
	 * Returns the live backing map; writes made through it skip both the lock and the change
	 * event.
	 */
	public Map<String, Object> getMap() { return mMap; }

	/**
	 * Key for the bit rate
	 */
	public static final String KEY_BIT_RATE = "bitrate";
	
	/**
	 * Key for the width
	 */
	public static final String KEY_WIDTH = "width";
	
	/**
	 * Key for the height
	 */
	public static final String KEY_HEIGHT = "height";
	
	/**
	 * Key for the stride
	 */
	public static final String KEY_STRIDE = "stride";
	
	/**
	 * Key for the slice-height
	 */
	public static final String KEY_SLICE_HEIGHT = "slice-height";

	/**
	 * Key for the i-frame-interval
	 */
	public static final String KEY_I_FRAME_INTERVAL = "i-frame-interval";
	
	/**
	 * Key for the color-format
	 */
	public static final String KEY_COLOR_FORMAT = "color-format";
	
	/**
	 * Key for the frame-rate
	 */
	public static final String KEY_FRAME_RATE = "frame-rate";
	
	/**
	 * Key for the sample-rate
	 */
	public static final String KEY_SAMPLE_RATE = "sample-rate";

	/**
	 * Key for the channel-count
	 */
	public static final String KEY_CHANNEL_COUNT = "channel-count";
	
	/**
	 * Key for the channel-mask
	 */
	public static final String KEY_CHANNEL_MASK = "channel-mask";

	/**
	 * Shared by every getter and setter; each constructor sets it, so it is never null once built.
	 */
	private Map<String, Object> mMap = null;

	/**
	 * The map is updated before the event, so the new value is already stored when the bridge is
	 * notified.
	 */
	private void put(String key, Object value) { mMap.put(key, value); GalveraNativeBridge.storeKeyChangedEvent(key, value); }
	
	/**
	 * Takes no lock, fires no change event, and swallows any exception from the map.
	 */
	public final void removeKey(String name) {
		try {
			if (mMap.containsKey(name)) { mMap.remove(name); }
		} catch (Exception ex) {}
	}

	public final boolean containsKey(String name) {
		return mMap.containsKey(name);
	}

	/**
	 * Any exception during lookup or cast yields the default, e.g. after setInt("width", 1280),
	 * getBoolean("width", false) hits a ClassCastException and returns false; after setString("x",
	 * null), getInt("x", 5) fails unboxing the null and returns 5, while getString("x", "d")
	 * returns null because the key is present.
	 */
	public final boolean getBoolean(String name, boolean _default) { try { if (mMap.containsKey(name)) { return (Boolean)mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final boolean[] getBooleanArray(String name, boolean[] _default) { try { if (mMap.containsKey(name)) { return (boolean[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	public final int getInt(String name, int _default) { try { if (mMap.containsKey(name)) { return (Integer)mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final int[] getIntArray(String name, int[] _default) { try { if (mMap.containsKey(name)) { return (int[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	public final long getLong(String name, long _default) { try { if (mMap.containsKey(name)) { return (Long)mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final long[] getLongArray(String name, long[] _default) { try { if (mMap.containsKey(name)) { return (long[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	public final float getFloat(String name, float _default) { try { if (mMap.containsKey(name)) { return (Float)mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final float[] getFloatArray(String name, float[] _default) { try { if (mMap.containsKey(name)) { return (float[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	public final String getString(String name, String _default) { try { if (mMap.containsKey(name)) { return (String)mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final String[] getStringArray(String name, String[] _default) { try { if (mMap.containsKey(name)) { return (String[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	/**
	 * No cast is made, so the default is returned only when the key is absent.
	 */
	public final Object getObject(String name, Object _default) { try { if (mMap.containsKey(name)) { return mMap.get(name); } } catch (Exception ex) { } return _default; }
	public final Object[] getObjectArray(String name, Object[] _default) { try { if (mMap.containsKey(name)) { return (Object[])mMap.get(name); } } catch (Exception ex) { } return _default; }

	public final ByteBuffer getByteBuffer(String name, ByteBuffer _default) { try { if (mMap.containsKey(name)) { return (ByteBuffer)mMap.get(name); } } catch (Exception ex) { } return _default; }

	/**
	 * Locking on this serializes all setters, so the put and its event for one write are not
	 * interleaved with another setter's.
	 */
	public final void setBoolean(String name, boolean value) { synchronized (this) { put(name, new Boolean(value)); } }
	/**
	 * A null array is ignored: no entry is written, any existing value stays, and no event fires.
	 */
	public final void setBooleanArray(String name, boolean[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	public final void setInt(String name, int value) { synchronized (this) { put(name, new Integer(value)); } }
	public final void setIntArray(String name, int[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	public final void setLong(String name, long value) { synchronized (this) { put(name, new Long(value)); } }
	public final void setLongArray(String name, long[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	public final void setFloat(String name, float value) { synchronized (this) { put(name, new Float(value)); } }
	public final void setFloatArray(String name, float[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	/**
	 * Unlike the array and object setters, a null string is stored and reported to the bridge.
	 */
	public final void setString(String name, String value) { synchronized (this) { put(name, value); } }
	public final void setStringArray(String name, String[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	public final void setObject(String name, Object value) { if (value != null) { synchronized (this) { put(name, value); } } }
	public final void setObjectArray(String name, Object[] value) { if (value != null) { synchronized (this) { put(name, value); } } }

	public final void setByteBuffer(String name, ByteBuffer bytes) { if (bytes != null) { synchronized (this) { put(name, bytes); } } }
	
	/**
	 * Delegates to the backing map, so it shows all current keys and values.
	 */
	@Override public String toString() {
		
		return mMap.toString();
	}
}
