// Stand-in for A5Lib: logs each activity result.
package com.brivotor.lib;

import android.util.Log;

public class A5Lib {
	public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		Log.i("A5Lib", "result " + requestCode + " " + resultCode);
	}
}
