/*
 * Static helpers for converting between org.json values and Java maps, lists and primitive arrays,
 * merging and comparing JSON objects, making hex digests, parsing ISO dates, Base64 encoding,
 * keeping a per-prefix entry counter in a file, and saving video thumbnails. The JSON converters
 * recurse into each other: toJSON walks maps and iterables into JSONObject and JSONArray,
 * fromJSON, toMap and toList walk back into HashMap and ArrayList, and mergeJSONObject passes
 * every copied value through toJSON. The failsafe methods share one counter file per prefix, read
 * and written through GalveraFileUtils.
 */
package com.galvera.Galvera;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore.Images;

import com.galvera.Galvera.data.GalveraFileUtils;
import com.galvera.Galvera.device.GalveraDeviceLog;

import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("UseValueOf")
public class GalveraUtils {
    
	// convert a byte array to a hexstring
	private static String convertToHex(byte[] data) {
		// Each byte becomes two lowercase hex digits, high nibble first, so the result is always
		// twice as long as the input.
		StringBuilder buf = new StringBuilder();
		for (byte b : data) {
			// The byte is sign-extended to an int before the shift, so the mask is needed: for
			// 0xA3 (-93) the shift gives 0x0FFFFFFA, and masking leaves 0xA, which prints as 'a'.
			int halfbyte = (b >>> 4) & 0x0F;
			int two_halfs = 0;
			// The loop body runs exactly twice: once for the high nibble, then again after
			// halfbyte is reloaded with the low nibble. For 0xA3 it appends "a3".
			do {
				buf.append((0 <= halfbyte) && (halfbyte <= 9) ? (char) ('0' + halfbyte) : (char) ('a' + (halfbyte - 10)));
				halfbyte = b & 0x0F;
			} while (two_halfs++ < 1);
		}
		return buf.toString();
	}
	
	public static String[] getJSONObjectNames(JSONObject json) {
		// A null or key-less object yields an empty array, so callers can loop over the result
		// without a null check.
		String[] names = {};
		if (json == null) {
			return names;
		} else {
			
			int length = json.length();
			if (length == 0) {
				return names;
			}
			Iterator<?> i = json.keys();
			names = new String[length];
			for (int k = 0; i.hasNext(); k++) {
				// Names are filled in the order the key iterator returns them, which is not
				// necessarily insertion order.
				names[k] = (String)i.next();
			}
			return names;
		}
	}
	
	/**
	 * Copies every key of srcJSON into dstJSON, mutates dstJSON, and returns it. A null srcJSON
	 * yields no keys and leaves dstJSON unchanged.
	 */
	public static JSONObject mergeJSONObject(
			boolean recursiveKeys, JSONObject srcJSON, JSONObject dstJSON) {		
		String[] keys = getJSONObjectNames(srcJSON);
		for (String key : keys) {
			Object obj = null;
			try {
				obj = srcJSON.get(key);
			} catch (JSONException e) { }
			
			if (!dstJSON.has(key)) {
				try {
					dstJSON.put(key, toJSON(obj));
				} catch (JSONException e) { }
			} else {
				// When deep merging and both sides hold an object, the source object is merged
				// into the destination's nested object in place. If the destination value under
				// that key is not an object, getJSONObject throws and the key is left as it was.
				if (recursiveKeys && obj instanceof JSONObject) {
					JSONObject objSrc = (JSONObject)obj;
					try {
						mergeJSONObject(recursiveKeys, objSrc, dstJSON.getJSONObject(key));
					} catch (JSONException e) { }
				} else {
					// Otherwise the source value overwrites the existing one.
					try {
						dstJSON.put(key, toJSON(obj));
					} catch (JSONException e) { }
				}
			}
		}
			
		return dstJSON;
	}
			
	public static JSONObject mergeJSONObjects(JSONObject... objs) {
		return mergeJSONObjects(false, objs);
	}
				
	/**
	 * Merges into a fresh object in argument order, so later objects win on shared keys. For
	 * example, {a:1} and {a:2,b:3} give {a:2,b:3}.
	 */
	public static JSONObject mergeJSONObjects(boolean deepMerge, JSONObject... objs) {
		JSONObject res = new JSONObject();
		for (JSONObject s : objs) {
			res = mergeJSONObject(deepMerge, s, res);
		}
					
		return res;
	}
				
	public static boolean isArray(Object obj) {
		return obj instanceof Object[] ||
				obj instanceof String[] ||
				obj instanceof boolean[] ||
				obj instanceof byte[] ||
				obj instanceof short[] ||
				obj instanceof char[] ||
				obj instanceof int[] ||
				obj instanceof long[] ||
				obj instanceof float[] ||
				obj instanceof double[];
	}
				
	/**
	 * Maps and iterables are converted recursively, and primitive arrays are boxed element by
	 * element. Any other value, including Object arrays other than String[], is returned
	 * unchanged.
	 */
	public static Object toJSON(Object object) {
		if (object instanceof Map) {
					
			JSONObject json = new JSONObject();
			Map<?,?> map = (Map<?,?>)object;
			for (Object key : map.keySet()) {
				try {
					// Map keys are stringified with toString. If put throws for an entry, that
					// entry is skipped.
					json.put(key.toString(), toJSON(map.get(key)));
				} catch (JSONException e) {
				}
			}
			return json;
		} else if (object instanceof Iterable) {
			JSONArray array = new JSONArray();
			Iterable iter = (Iterable)object;
				for (Object key : iter) {
					array.put(toJSON(key));
				}
					return array;
				} else if (object instanceof String[]) {
					
					JSONArray array = new JSONArray();
					// String[] elements are added as they are, without recursion.
					for (String s : (String[])object) {
						array.put(s);
					}
					return array;
				} else if (object instanceof boolean[]) {
					
					JSONArray array = new JSONArray();
					for (boolean b : (boolean[])object) {
						array.put(new Boolean(b));
					}
					return array;
				} else if (object instanceof byte[]) {
						
						JSONArray array = new JSONArray();
						for (byte b : (byte[])object) {
							// Bytes stay signed, so (byte)0xFF becomes -1.
							array.put(new Integer(b));
						}
						return array;
				} else if (object instanceof short[]) {
					
					JSONArray array = new JSONArray();
					for (short s : (short[])object) {
						array.put(new Integer(s));
					}
					return array;
				} else if (object instanceof char[]) {

					JSONArray array = new JSONArray();
					for (char c : (char[])object) {
						// Chars are stored as their numeric code, so 'A' becomes 65.
						array.put(new Integer(c));
					}
					return array;
				} else if (object instanceof int[]) {

					JSONArray array = new JSONArray();
					for (int s : (int[])object) {
						array.put(new Integer(s));
					}
					return array;
				} else if (object instanceof long[]) {

					JSONArray array = new JSONArray();
					for (long l : (long[])object) {
						array.put(new Long(l));
					}
					return array;
				} else if (object instanceof float[]) {

					JSONArray array = new JSONArray();
					for (float f : (float[])object) {
						// Floats are widened to Double before being stored.
						array.put(new Double(f));
					}
					return array;
				} else if (object instanceof double[]) {

					JSONArray array = new JSONArray();
					for (double d : (double[])object) {
						array.put(new Double(d));
					}
					return array;
				} else {
					return object;
				}
		
		
	}
	
	public static JSONObject toJSON(Map<String, Object> map) {
		return (JSONObject) toJSON((Object)map);
	}

	public static JSONArray toJSON(List<Object> list) {
		return (JSONArray) toJSON((Object)list);
	}
	
	public static boolean isEmptyObject(JSONObject object) {

		// names() returns null when the object has no keys.
		return (object.names() == null);
	}
	
	/**
	 * Returns null if name is absent or its value is not a JSONObject, because the exception is
	 * swallowed.
	 */
	public static Map<String, Object> getMap(JSONObject object, String name) {
		Map<String, Object> a = null;
		try {
			a = toMap(object.getJSONObject(name));
		} catch (JSONException e) {
		}
		return a;
	}

	public static Map<String, Object> toMap(JSONObject object) {
		Map<String, Object> map = new HashMap<String, Object>();

		
		Iterator<?> keys = object.keys();
		while(keys.hasNext()){
			String key = (String)keys.next();
			try {
				// Nested objects and arrays are converted through fromJSON. A key whose get throws
				// is left out of the map.
				map.put(key, fromJSON(object.get(key)));
			} catch (JSONException e) {
			}
		}

		return map;
	}


	public static List<Object> toList(JSONArray array) {
		List<Object> list = new ArrayList<Object>();
		for(int i = 0; i < array.length(); i++){
			try {
				list.add(fromJSON(array.get(i)));
			} catch (JSONException e) {
			}
		}
		return list;
	}

	public static Object fromJSON(Object json) {
		// JSONObject.NULL becomes a Java null. Objects become HashMaps and arrays become
		// ArrayLists, recursively; any other value passes through.
		if(json == JSONObject.NULL){
			return null;
		} else if(json instanceof JSONObject){
			return toMap((JSONObject) json);
		} else if(json instanceof JSONArray){
			return toList((JSONArray) json);
		} else {
			return json;
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean compareJSON(JSONObject first, JSONObject second) {
		boolean result = true;
		if ( first == second )
		{
		   result = true;
		}
		else if ( first.length() != second.length() )
		{
		   result = false;
		}
		else // We are left with the need to compare the two JSONObjects' contents.
		{
		   Iterator keysIterator = first.keys();
		   while (keysIterator.hasNext())
		   {
		      String key = (String) keysIterator.next();
		      try
		      {
		         Object value = first.get(key);
		         if (! second.has(key))
		         {
		            result = false;
		            break;
		         }

		         boolean thisResult = false;
		         // Nested objects are compared recursively. Every other value, including arrays,
		         // is compared with equals.
		         if (value instanceof JSONObject && second.get(key) instanceof JSONObject)
		         {
		            thisResult =  compareJSON( (JSONObject)value, (JSONObject)second.get(key));
		         }
		         else
		         {
		             thisResult = value.equals(second.get(key));
		         }

		         if ( ! thisResult )
		         {
		            result = false;
		            break;
		         }
		      }
		      catch (JSONException jsonException)
		      {
		         jsonException.printStackTrace();
		         result = false;
		         break;
		      }
		   }
		}
		
	
		
		return result;
	}
	
    public static HashMap<String, Object> fromJSON(JSONObject json){
    	
        // The cast holds because toMap always builds a HashMap.
        return (HashMap<String, Object>) fromJSON((Object) json);

    }

    public static List<Object> fromJSON(JSONArray json){

        return (List<Object>) fromJSON((Object) json);

    }
	
	public static String SHA1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException{
		MessageDigest md;
	    md = MessageDigest.getInstance("SHA-1");
	    byte[] sha1hash;
	    // In ISO-8859-1 each char encodes to exactly one byte, so text.length() equals the byte
	    // count. The digest is returned as 40 lowercase hex characters.
	    md.update(text.getBytes("iso-8859-1"), 0, text.length());
	    sha1hash = md.digest();

	    return convertToHex(sha1hash);
	}
	
	@SuppressLint("DefaultLocale") 
	public static String Md5(String input)
	{
		MessageDigest m = null;
		try {
			m = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		m.update(input.getBytes(Charset.forName("UTF-8")));
		byte[] p_md5Data = m.digest();
		String mOutput = new String();
		for (int i=0;i<p_md5Data.length;i++)
		{
			// Masking gives an unsigned value from 0 to 255. Values up to 0xF get a leading zero
			// so that every byte contributes two digits, for example 0x0A becomes "0a".
			int b =  p_md5Data[i]&0xFF;
			if (b <= 0xF) 
				mOutput+="0";
			mOutput+=Integer.toHexString(b);
		}
		// The result is 32 uppercase hex characters.
		return mOutput.toUpperCase();
	}
	
	@SuppressLint("SimpleDateFormat") 
	public static Date parseDateFromISODate(String isoDate) {
		
		Date result = null;

		try {
			if (isoDate != null) {
				// Only input with a '.' fraction is parsed; anything else returns null. For
				// "2000-01-01T10:00:00.123Z" the fraction becomes "123" and is added as 123 ms; ".5" gives
				// 500 ms, and digits past the third are dropped. A trailing Z reads the time as UTC.
				String[] splitstr = isoDate.split("\\.");
				if (splitstr != null && splitstr.length > 1) {
				 SimpleDateFormat dateIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				 // Without a trailing Z, the formatter uses the device's default time zone.
				 if (isoDate.endsWith("Z")) dateIn.setTimeZone(TimeZone.getTimeZone("UTC"));
				 result = dateIn.parse(splitstr[0]);
				 String ms = splitstr[1].replace("Z", "");
				 int millisecondsAdd = Integer.parseInt((ms + "00").substring(0, 3));
				 result.setTime(result.getTime()+millisecondsAdd);
				}
			}
			
		} catch(Exception e) {
			// Any parse failure is logged and turned into a null result.
			GalveraDeviceLog.debug("Error parsing date from string: " + isoDate + ", " + e.getMessage());
			result = null;
		}

		return result;
	}
	
	public static String base64Encode(String dataStr) {
		
		byte[] data = null;
		try {
		  // If UTF-8 encoding fails, data stays null and the overload below returns null.
		  data = dataStr.getBytes("UTF-8");
		} catch (Exception ex) {
			GalveraDeviceLog.debug("Could not find encoding support");
		}

		return base64Encode(data);
	}

	public static String base64Encode(byte[] data) {
		
		String base64 = null;

		if (data != null) {
			Method method = null;
			try {
				// android.util.Base64 is looked up by reflection. Flag 0 is Base64.DEFAULT, which
				// pads the output and wraps lines.
				Class cls = Class.forName("android.util.Base64");
				if (cls != null) {
					method = cls.getMethod("encodeToString", byte[].class, int.class);
				}
			} catch (Exception ex) {
			// Base64 encoding not supported
		}
		
			try {
				// Returns null when data is null or when the call fails.
				base64 = (String) method.invoke(null, data, 0);
			} catch (Exception ex) {
				GalveraDeviceLog.debug("Problems invoking decode method");
			}
		}

		return base64;
	}
	
	private static int getFailsafeEntryCount(String prefix) {
		// The counter lives in a file named "fail_" plus the prefix inside the external public
		// cache directory. A missing, empty or non-numeric file counts as 0.
		String filenameStr = GalveraFileUtils.getExternalPublicCacheDirectory() + "/fail_" + prefix;
		String countStr = GalveraFileUtils.readFile(filenameStr, false);
		int count = 0;
		try {
			if (countStr != null && countStr.length() > 0) {
				count = Integer.parseInt(countStr);
			}
		} catch(Exception e) {
			count = 0;
		}

		return count;
	}

	private static void setFailsafeEntryCount(String prefix, int count) {
		String filenameStr = GalveraFileUtils.getExternalPublicCacheDirectory() + "/fail_" + prefix;
		String countStr = ""+count;
		GalveraFileUtils.writeFile(filenameStr, countStr);
	}

	/**
	 * Returns true and increments the stored count while it is below failsafeCount. With a limit
	 * of 3, the first three calls return true and store 1, 2 and 3; the fourth returns false and
	 * the count stays at 3.
	 */
	public static boolean failsafeEntry(String prefix, int failsafeCount) {
		boolean result = true;
		int count = getFailsafeEntryCount(prefix);
		if (count >= failsafeCount) {
			result = false;
		} else {
			count++;
			setFailsafeEntryCount(prefix, count);
		}

		return result;
	}

	/**
	 * Deleting the counter file resets the count to 0, so failsafeEntry allows another
	 * failsafeCount entries for this prefix.
	 */
	public static void failsafeConvert(String prefix) {
		String filenameStr = GalveraFileUtils.getExternalPublicCacheDirectory() + "/fail_" + prefix;
		GalveraFileUtils.removeFile(filenameStr);
	}

	public static boolean createThumbnailFromVideo(String videoFilePath, String thumbImagePath) {

		boolean result = false;
		// A MINI_KIND frame is taken from the video. If no frame can be extracted, thumb is null
		// and the method returns false without writing anything.
		Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videoFilePath, Images.Thumbnails.MINI_KIND);

		if (thumb != null) {
			try {
				FileOutputStream out = new FileOutputStream(thumbImagePath);
				// The frame is written as a JPEG at quality 90. The result is true only if
				// compress reports success; any exception is logged and leaves the result false.
				result = thumb.compress(Bitmap.CompressFormat.JPEG, 90, out);
				out.close();
				if (result) {
					GalveraDeviceLog.debug("Succesfully generated thumbnail " + thumbImagePath);
				}
			}
			catch (Exception e) {
				GalveraDeviceLog.error("Failed to generate thumbnail from the video: " + e.getMessage());
			}
		}

		return result;
	}
}
