/*
 * Stand-in for the YouTube Android Player API's player view, which no registry here serves:
 * it plays nothing; its player takes the video that it is given and shows the video's id
 * as the view's content description.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void cueVideo(String videoId) {
                setContentDescription(videoId);
            }
        }, false);
    }
}
