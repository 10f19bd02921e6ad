/*
 * Drives the activity through setup, key events, an activity result and teardown under
 * Robolectric, checking the handled flags returned and the messages logged for keys and results.
 */
package com.brivotor.fish3;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedingFish3Test {
	@Test
	public void jobs() {
		var c = buildActivity(FeedingFish3_cocos2dx.class).setup();
		var a = c.get();
		assertTrue(a.onKeyDown(KEYCODE_BACK, null));
		assertFalse(a.onKeyUp(KEYCODE_VOLUME_UP, null));
		assertFalse(a.onKeyDown(KEYCODE_VOLUME_DOWN, null));
		// Key codes appear as raw ints: KEYCODE_BACK is 4 and KEYCODE_VOLUME_UP is 24.
		var keys = getLogsForTag("AssionXKeypad");
		assertEquals("down 4", keys.get(0).msg);
		assertEquals("up 24", keys.get(1).msg);
		a.onActivityResult(7, -1, null);
		assertEquals("result 7 -1", getLogsForTag("A5Lib").get(0).msg);
		c.pause().stop().destroy();
	}
}
