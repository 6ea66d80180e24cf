/*
 * Bridges Cocos2d-x JavaScript to Android services: vibration, a video-ad request that calls back
 * into JavaScript, and launching VideoActivity. appActivity must be assigned and initSDK called
 * before shake is used. playVideoSource records a JavaScript callback name, which a later
 * playVideoCallback evaluates on the GL thread.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SdkManager {

    private static Map<String, String> videoMap = new HashMap<String, String>();

    public static String videoPath = "";
    public static Context context;
    public static AppActivity appActivity;

    private static Vibrator vibrator;


    private static String callBackName = "";

    public static void initSDK() {
        vibrator = (Vibrator) appActivity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static void showVideoAd(final String funName, String type) {
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Script evaluation is posted to the GL thread, where the JavaScript engine runs.
                appActivity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString(funName + "()");
                    }
                });
            }
        });
    }


    public static void playVideoSource(String videoName,String callBackJSName){
        // Only the latest name is kept, so a second call before the callback replaces the first.
        callBackName = callBackJSName;
        appActivity.startActivity(new Intent(appActivity,VideoActivity.class));
    }

    public static void shake(int level) {
        // Level 1 vibrates for 300 ms and any other level for 120 ms.
        long milliseconds = level == 1 ? 300 : 120;
        vibrator.vibrate(milliseconds);
    }

    public static void playVideoCallback() {
        appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // A stored name "onEnd" is evaluated as the call onEnd().
                Cocos2dxJavascriptJavaBridge.evalString(callBackName + "()");
            }
        });
    }

}
