/*
 * Checks GalveraUtils' helpers: merging JSON objects, converting between JSON and Java maps, lists
 * and arrays, comparing JSON, listing keys, hashing and Base64, parsing ISO dates, and writing a
 * thumbnail from a video. Most tests feed known inputs and compare against fixed outputs. The date
 * test pins the default time zone and restores it in a finally block so later tests are
 * unaffected, and the thumbnail test registers its video's metadata and frame with
 * ShadowMediaMetadataRetriever rather than writing a real video file.
 */
package com.galvera.Galvera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class GalveraUtilsTest {

	/**
	 * Each test gets its own directory, deleted afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mergeFlatAndDeepWithLaterObjectsWinning() throws Exception {
		JSONObject first = new JSONObject("{\"a\":1,\"b\":{\"x\":1,\"y\":1}}");
		JSONObject second = new JSONObject("{\"a\":2,\"b\":{\"y\":2,\"z\":2}}");

		// Flat merge: the later object's "b" replaces the earlier one whole, so x is lost.
		JSONObject flat = GalveraUtils.mergeJSONObjects(first, second);
		assertEquals(2, flat.getInt("a"));
		assertTrue(GalveraUtils.compareJSON(new JSONObject("{\"y\":2,\"z\":2}"), flat.getJSONObject("b")));

		// Deep merge, chosen by the leading true, merges nested objects key by key: x survives
		// from first, y takes second's 2, z is added.
		JSONObject deep = GalveraUtils.mergeJSONObjects(true, first, second);
		assertEquals(2, deep.getInt("a"));
		assertTrue(GalveraUtils.compareJSON(new JSONObject("{\"x\":1,\"y\":2,\"z\":2}"), deep.getJSONObject("b")));
	}

	@Test
	public void toJsonAndBackKeepsMapsListsAndPrimitiveArrays() throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		// The cast makes this a List<Object>, mixing a String and an Integer.
		map.put("list", Arrays.asList((Object) "a", 1));
		// Primitive arrays become JSON arrays element by element: ints stay numbers, the char 'A'
		// becomes its code 65 and the float 0.5 a double.
		map.put("ints", new int[] { 1, 2 });
		map.put("chars", new char[] { 'A' });
		map.put("floats", new float[] { 0.5f });
		map.put("nested", new HashMap<String, Object>(Map.of("k", true)));

		JSONObject json = GalveraUtils.toJSON(map);
		assertEquals("[1,2]", json.getJSONArray("ints").toString());
		assertEquals(65, json.getJSONArray("chars").getInt(0));
		assertEquals(0.5, json.getJSONArray("floats").getDouble(0), 0);

		// fromJSON turns objects back into Maps and arrays into Lists recursively, so equals
		// against plain Map and List values holds.
		Map<String, Object> back = GalveraUtils.fromJSON(json);
		assertEquals(Arrays.asList("a", 1), back.get("list"));
		assertEquals(Map.of("k", true), back.get("nested"));
		// A JSON null comes back as Java null.
		List<Object> list = GalveraUtils.fromJSON(new JSONArray("[null,{\"a\":[1]}]"));
		assertNull(list.get(0));
		assertEquals(Map.of("a", Arrays.asList(1)), list.get(1));
	}

	@Test
	public void compareJsonLooksIntoNestedObjects() throws Exception {
		JSONObject a = new JSONObject("{\"n\":{\"x\":1,\"y\":[1]},\"s\":\"v\"}");
		// Key order doesn't matter; a changed nested value, a renamed key or a missing key each
		// makes the comparison false.
		assertTrue(GalveraUtils.compareJSON(a, new JSONObject("{\"s\":\"v\",\"n\":{\"y\":[1],\"x\":1}}")));
		assertFalse(GalveraUtils.compareJSON(a, new JSONObject("{\"s\":\"v\",\"n\":{\"x\":2,\"y\":[1]}}")));
		assertFalse(GalveraUtils.compareJSON(a, new JSONObject("{\"s\":\"v\",\"m\":{\"x\":1,\"y\":[1]}}")));
		assertFalse(GalveraUtils.compareJSON(a, new JSONObject("{\"s\":\"v\"}")));
	}

	@Test
	public void namesAndEmptiness() throws Exception {
		String[] names = GalveraUtils.getJSONObjectNames(new JSONObject("{\"a\":1,\"b\":2}"));
		Arrays.sort(names);
		assertArrayEquals(new String[] { "a", "b" }, names);
		// A null object gives an empty array rather than an exception.
		assertEquals(0, GalveraUtils.getJSONObjectNames(null).length);
		assertEquals(0, GalveraUtils.getJSONObjectNames(new JSONObject()).length);
		assertTrue(GalveraUtils.isEmptyObject(new JSONObject()));
		assertFalse(GalveraUtils.isEmptyObject(new JSONObject("{\"a\":1}")));
	}

	@Test
	public void hashesAndBase64OfKnownStrings() throws Exception {
		// The usual digests of "abc": SHA1 comes back as lower-case hex, Md5 as upper-case hex.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", GalveraUtils.SHA1("abc"));
		assertEquals("900150983CD24FB0D6963F7D28E17F72", GalveraUtils.Md5("abc"));
		// Every UTF-8 byte is hashed, not just as many bytes as the text has chars.
		assertEquals("66DDCD97CFDEABB2F6FB8A999B4BC76F", GalveraUtils.Md5("\u00e9"));
		// The expected text ends with a newline, so the encoder's trailing line break is part of
		// the result; a null byte array gives null.
		assertEquals("aGVsbG8=\n", GalveraUtils.base64Encode("hello"));
		assertNull(GalveraUtils.base64Encode((byte[]) null));
	}

	@Test
	public void isoDatesParseOnlyWithAFraction() {
		TimeZone zone = TimeZone.getDefault();
		// A trailing Z is UTC whatever the device's zone.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
		try {
			// Expected value: UTC midnight of that day, 946684800000 ms, plus 36000000 for ten
			// hours plus 123 for the fraction; a parse in the pinned zone would be 7200000 ms off.
			assertEquals(946720800123L, GalveraUtils.parseDateFromISODate("2000-01-01T10:00:00.123Z").getTime());
			// ".5" is half a second, 500 ms, and only milliseconds are kept, so ".123456" gives
			// 123 like ".123".
			assertEquals(946720800500L, GalveraUtils.parseDateFromISODate("2000-01-01T10:00:00.5Z").getTime());
			assertEquals(946720800123L, GalveraUtils.parseDateFromISODate("2000-01-01T10:00:00.123456Z").getTime());
			// No fraction, non-digits in the fraction and null input each give null, not an
			// exception.
			assertNull(GalveraUtils.parseDateFromISODate("2000-01-01T10:00:00Z"));
			assertNull(GalveraUtils.parseDateFromISODate("2000-01-01T10:00:00.abcZ"));
			assertNull(GalveraUtils.parseDateFromISODate(null));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void thumbnailIsWrittenFromAVideoFrame() throws Exception {
		String video = new File(folder.getRoot(), "video.mp4").getPath();
		String thumb = new File(folder.getRoot(), "thumb.jpg").getPath();
		// With nothing registered for the path yet, creation fails and returns false.
		assertFalse(GalveraUtils.createThumbnailFromVideo(video, thumb));

		// Registers a 64x48 video of zero duration with one frame at time 0, enough for a frame to
		// be fetched and saved as a JPEG.
		ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
		ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
		ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "0");
		ShadowMediaMetadataRetriever.addFrame(video, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
		assertTrue(GalveraUtils.createThumbnailFromVideo(video, thumb));
		byte[] head = Files.readAllBytes(new File(thumb).toPath());
		// A JPEG file starts with the SOI marker.
		assertEquals((byte) 0xFF, head[0]);
		assertEquals((byte) 0xD8, head[1]);
	}
}
