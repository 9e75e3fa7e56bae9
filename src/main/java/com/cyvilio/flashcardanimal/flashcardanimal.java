/*
 * Runs a Cocos2d-x activity backed by the native "game" library, sets up Baidu usage statistics at
 * creation, and times each visible period between resume and pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{

	static {
		// Loads the native library once, when the class is first used, before onCreate runs.
		System.loadLibrary("game");
	}

	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        StatService.setSessionTimeOut(30);
	        StatService.setOn(this, 1);
	        StatService.setLogSenderDelayed(10);
	        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);//仅在启动时发送日志
	        
	    }
	    @Override
	    public void onResume() {
	        super.onResume();
	        StatService.onPageStart(this, "闪卡——医药用品");
	    }
	    @Override
	    public void onPause() {
	        super.onPause();
	        // Uses the same page name as onPageStart so the two calls form one page visit.
	        StatService.onPageEnd(this, "闪卡——医药用品");
	    }
	
}
