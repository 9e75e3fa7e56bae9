// Stand-in for Baidu Mobile Statistics' log sending strategies.
package com.baidu.mobstat;

/**
 * Only APP_START exists here; the Baidu library also defines other strategies, such as ONCE_A_DAY.
 */
public enum SendStrategyEnum {
	APP_START
}
