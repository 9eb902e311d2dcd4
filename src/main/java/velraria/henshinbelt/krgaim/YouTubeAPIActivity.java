/*
 * Fills the activity with a YouTube player view built in code and initialises it with the API key
 * resource, with this activity as listener. When initialisation succeeds, it cues the video whose
 * id is a string resource. onCreate also logs a "Gaim Tutorial" view to both analytics helpers.
 */
package velraria.henshinbelt.krgaim;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import velraria.henshinbelt.krgaim.utils.FireBaseAnalytics;
import velraria.henshinbelt.krgaim.utils.GoogleAnalyticsRequest;

public class YouTubeAPIActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouTubePlayerView youTubeView = new YouTubePlayerView(this);
        setContentView(youTubeView);
        youTubeView.initialize(getString(R.string.youtube_api_key), this);

        GoogleAnalyticsRequest.setRequestAnalytics(this, "Gaim Tutorial");
        FireBaseAnalytics.setRequestAnalytics(this, "Gaim Tutorial");
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Cueing loads the video without starting playback.
        player.cueVideo(getString(R.string.youtube_video_id));
    }
}
