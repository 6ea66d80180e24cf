/*
 * Plays the bundled death video once, then reports completion to SdkManager and closes itself.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import com.zallavel.nydkbld.m4399.R;

public class VideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        VideoView videoView = findViewById(R.id.videoView);
        // The android.resource URI joins package name and raw resource id, so VideoView reads the
        // packaged file.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.deathvideo);
        videoView.setOnCompletionListener(player -> {
            SdkManager.playVideoCallback();
            finish();
        });
        videoView.start();
    }
}
