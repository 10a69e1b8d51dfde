/*
 * Hosts the native game in a Cocos2d-x activity. On creation it loads the game's native library,
 * builds the GL surface, and then starts KtPlay once the base setup is done. After that it passes
 * each resume and pause to the two HQ libraries, TCAgent and KtPlay.
 */
package com.teltador.thehero;

import android.os.Bundle;

import com.teltador.lib.KtPlayLib;
import com.teltador.lib.interfaces.HQGameLib;
import com.teltador.lib.interfaces.HQJniGameLib;
import com.tendcloud.tenddata.TCAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
	
	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// RGB565 with a 16-bit depth and 8-bit stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        
		return glSurfaceView;
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){		
    	// Loaded before super.onCreate so the native methods the Cocos2dx base class calls during
    	// setup are already bound.
    	System.loadLibrary("cocos2dcpp");		
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so KtPlay receives an activity whose base setup has
        // finished.
        KtPlayLib.getInstance().init(this);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
        // Each library is told only after super.onResume, so it sees the activity already resumed.
        HQGameLib.getInstance().onResume(this);
        HQJniGameLib.getInstance().onResume(this);
        TCAgent.onResume(this);
        KtPlayLib.getInstance().onResume(this);
	}
    
    @Override
	protected void onPause() {
    	super.onPause();
        HQGameLib.getInstance().onPause(this);
        HQJniGameLib.getInstance().onPause(this);
        TCAgent.onPause(this);
        KtPlayLib.getInstance().onPause(this);
	}
}
