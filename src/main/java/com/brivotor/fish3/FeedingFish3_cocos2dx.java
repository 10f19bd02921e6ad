/*
 * Android activity that hosts a cocos2d-x game: it loads the native "game" library when the class
 * loads, hands itself to A5LibCpp on create, passes each lifecycle step to A5LibCpp before the
 * superclass handles it, and forwards key presses to AssionXKeypad.
 */
package com.brivotor.fish3;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.brivotor.lib.A5Lib;
import com.brivotor.lib.cpp.A5LibCpp;
import com.assionx.lib.AssionXKeypad;

import org.cocos2dx.lib.Cocos2dxActivity;

public class FeedingFish3_cocos2dx extends Cocos2dxActivity{
	
	static {
         // Runs once when the class loads, before onCreate, so the native code is ready.
         System.loadLibrary("game");
    }
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A failure in A5LibCpp setup is only printed, so the activity still starts.
        try {
            A5LibCpp.onCreate(this);        	        
		} catch (Exception e) {
			e.printStackTrace();
		}
            
    }
	
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	AssionXKeypad.onKeyDown(keyCode);        
    	
        // Returning false only for the volume keys leaves them to the system so volume still
        // changes, and every other key is reported as consumed.
        return !(keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP);
	}
    
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	AssionXKeypad.onKeyUp(keyCode);
	    	          
        return !(keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP);
    }
    
	@Override
    protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data)
    {
        A5Lib.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
    
	@Override
	protected void onPause() {
		A5LibCpp.onPause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		A5LibCpp.onResume();
		super.onResume();
	}
	
	@Override
	protected void onStart() {
		A5LibCpp.onStart();
		super.onStart();
	}
	
	@Override
	protected void onStop() {
		A5LibCpp.onStop();
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		A5LibCpp.onDestroy();
		super.onDestroy();
	}
}
