// Stand-in for Baidu Mobile Statistics: sends nothing; counts the page visits whose end matches their start.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {

	static String page;
	public static int visits;

	/**
	 * These setters ignore their arguments; Baidu's library applies these settings.
	 */
	public static void setSessionTimeOut(int seconds) {}

	public static void setOn(Context context, int logs) {}

	public static void setLogSenderDelayed(int seconds) {}

	public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int days, boolean wifiOnly) {}

	public static void onPageStart(Context context, String name) {
		page = name;
	}

	public static void onPageEnd(Context context, String name) {
		if (name.equals(page))
			visits++;
		page = null;
	}
}
