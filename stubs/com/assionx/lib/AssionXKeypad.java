// Stand-in for the keypad library: logs each key.
package com.assionx.lib;

import android.util.Log;

public class AssionXKeypad {
	public static void onKeyDown(int keyCode) {
		Log.i("AssionXKeypad", "down " + keyCode);
	}

	public static void onKeyUp(int keyCode) {
		Log.i("AssionXKeypad", "up " + keyCode);
	}
}
