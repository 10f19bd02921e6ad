// Stand-in for the native game's bridge.
package com.brivotor.lib.cpp;

public class A5LibCpp {
	public static void onCreate(android.app.Activity activity) {}
	public static void onStart() {}
	public static void onResume() {}
	public static void onPause() {}
	public static void onStop() {}
	public static void onDestroy() {}
}
