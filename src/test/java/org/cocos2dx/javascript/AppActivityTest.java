/*
 * Robolectric tests call SdkManager's static methods against a created AppActivity, checking
 * JavaScript calls through the "JS" log tag and vibrations through the shadow vibrator.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.os.Vibrator;
import android.widget.VideoView;
import com.zallavel.nydkbld.m4399.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * A fresh activity is created per test instance, and its onCreate reassigns
     * SdkManager.appActivity.
     */
    private AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void start() {
        assertSame(activity, SdkManager.appActivity);
    }

    @Test
    public void showVideoAd() {
        SdkManager.showVideoAd("onAdClosed", "video");
        // The callback name arrives as a no-argument call, so onAdClosed becomes onAdClosed().
        assertEquals("onAdClosed()", getLogsForTag("JS").get(0).msg);
    }

    @Test
    public void shake() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        // Level 1 expects 300 ms of vibration, level 2 expects 120 ms.
        SdkManager.shake(1);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
        SdkManager.shake(2);
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void deathVideo() {
        SdkManager.playVideoSource("death", "onRevive");
        // Builds the VideoActivity from the intent that playVideoSource started, which Robolectric
        // only records.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        VideoView view = video.findViewById(R.id.videoView);
        assertEquals("android.resource://com.zallavel.nydkbld.m4399/" + R.raw.deathvideo, shadowOf(view).getVideoPath());
        shadowOf(view).getOnCompletionListener().onCompletion(null);
        assertEquals("onRevive()", getLogsForTag("JS").get(0).msg);
        assertTrue(video.isFinishing());
    }
}
