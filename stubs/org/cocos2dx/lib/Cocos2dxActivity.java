// Stand-in for the Cocos2d-x engine's activity; the engine is not rebuilt.
package org.cocos2dx.lib;

/**
 * Empty here, unlike Cocos2d-x's activity, which builds its GL surface view when created.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
