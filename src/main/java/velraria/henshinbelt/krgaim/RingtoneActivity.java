/*
 * Shows a grid of ringtones built from the parallel DataCollection arrays: a tap plays the chosen
 * sound, and a long press asks for confirmation before copying it to external storage and making
 * it the default phone ringtone. It also drives ads: a banner that appears once loaded, plus an
 * interstitial request 45 seconds after creation that also schedules a Vungle video 90 seconds
 * later. Pending ad runnables are removed both on back and in onDestroy. The banner and the Vungle
 * SDK follow the activity's pause and resume.
 */
package velraria.henshinbelt.krgaim;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.Orientation;
import com.vungle.publisher.VunglePub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krgaim.adapter.AllRecyclerViewAdapter;
import velraria.henshinbelt.krgaim.utils.ClickListener;
import velraria.henshinbelt.krgaim.utils.DataCollection;
import velraria.henshinbelt.krgaim.utils.FireBaseAnalytics;
import velraria.henshinbelt.krgaim.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krgaim.utils.MarginDecoration;
import velraria.henshinbelt.krgaim.utils.ModelData;
import velraria.henshinbelt.krgaim.utils.RecyclerTouchListener;

public class RingtoneActivity extends Activity {
    RelativeLayout btnBack;
    RecyclerView gv;
    /**
     * Current preview player; clearSound sets it to null, and learnRingtone replaces it on each
     * tap.
     */
    MediaPlayer mpRingtone = null;
    Uri mUri = null;
    /**
     * Index into the DataCollection arrays, set by the last tap or long press and read by both
     * playback and setRingtone.
     */
    int selectRingtone = 0;

    /**
     * Rows for the adapter; onCreate replaces this list before building the adapter, so the
     * adapter and preparedData share that new instance.
     */
    List<ModelData> modelList = new ArrayList<ModelData>();

    AllRecyclerViewAdapter mAdapter;

    ListView lv;
    InterstitialAd interstitial;

    AdView adView;

    int countAds = 0;


    private static final String LOG_TAG = "InterstitialAds";

    /**
     * One pair schedules the delayed ad round; the Buddiz pair is reassigned by showAdsBuddiz, so
     * removeCallbacks targets whichever runnable was set last.
     */
    private Handler myHandlerAds, myHandlerAdsBuddiz;
    private Runnable myRunnableAds ,myRunnableAdsBuddiz;

    /**
     * Process-wide Vungle singleton, initialised in onCreate with the id from resources.
     */
    final VunglePub vunglePub = VunglePub.getInstance();

    /**
     * Checks isPlaying first because the placeholder player from onCreate is never prepared, and
     * stop is only valid on a prepared or started player; the field is then nulled, so repeated
     * calls do nothing.
     */
    private void clearSound()
    {
        if (mpRingtone != null)
        {
            if (mpRingtone.isPlaying()) mpRingtone.stop();
            mpRingtone.reset();
            mpRingtone.release();
            mpRingtone = null;
        }
    }

    /**
     * Called from onAdLoaded, so the interstitial appears as soon as its request completes.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Builds a fresh interstitial each time, using the ad unit id from resources; success leads to
     * displayInterstitial, and failure is only logged.
     */
    private void showAdsNative()
    {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int errorCode) {
                Log.d(LOG_TAG, "gatot");
            }
            public void onAdLoaded() {
                Log.d(LOG_TAG, "onAdLoaded");
                displayInterstitial();
            }
        });
        interstitial.loadAd(adRequest);
    }

    /**
     * Plays the sound at selectRingtone once; the tap handler runs clearSound first, so only one
     * preview plays at a time. Exceptions, including an out-of-range index, are swallowed, and the
     * empty completion listener leaves the finished player until the next tap or back.
     */
    private void learnRingtone()
    {
        try
        {
            mpRingtone = new MediaPlayer();
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundRingtone[selectRingtone]);
            mpRingtone.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpRingtone.setDataSource(getApplicationContext(), mUri);

            mpRingtone.prepare();
            mpRingtone.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {

                @Override
                public void onCompletion(MediaPlayer mpOther)
                {

                }
            });
            mpRingtone.start();
        }
        catch (Exception e)
        {
            // playback failure is ignored
        }
    }

    @Override
    public void onBackPressed() {
        clearSound();

        // Cancels both pending ad runnables before leaving, so no ad starts after this screen
        // closes.
        myHandlerAds.removeCallbacks(myRunnableAds);

        myHandlerAdsBuddiz.removeCallbacks(myRunnableAdsBuddiz);
        super.onBackPressed();

        // Slides out to the right, the reverse of the left-in transition used by HomeActivity.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        RingtoneActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone);

        btnBack = (RelativeLayout) findViewById(R.id.rl_back);
        gv = (RecyclerView) findViewById(R.id.recyclerview);


        // Placeholder, so the first tap's clearSound has a player to release.
        mpRingtone = new MediaPlayer();

        modelList = new ArrayList<ModelData>();
        mAdapter = new AllRecyclerViewAdapter(modelList);


        // Fills modelList before the adapter is attached to the RecyclerView.
        preparedData();

        gv.addItemDecoration(new MarginDecoration(this));
        gv.setHasFixedSize(true);
        gv.setAdapter(mAdapter);

        // Logs the three array lengths; preparedData needs nameRingtone to be at least as long as
        // icRingtone.
        Log.i("Jumlah DATA", DataCollection.icRingtone.length+"_"+DataCollection.nameRingtone.length+"_"+DataCollection.soundRingtone.length);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // Row positions index the DataCollection arrays directly, so the grid order must match the
        // array order.
        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                selectRingtone = position;
                clearSound();
                learnRingtone();
            }

            @Override
            public void onLongClick(View view, int position) {
                // A long press only records the row and leaves the actual change to the
                // confirmation dialog.
                selectRingtone = position;
                showDialog();

            }
        }));




        GoogleAnalyticsRequest.setRequestAnalytics(RingtoneActivity.this, "Gaim Ringtone");
        FireBaseAnalytics.setRequestAnalytics(RingtoneActivity.this,"Gaim Ringtone");

        buildAds();

        // Placeholder pair, so onBackPressed and onDestroy can call removeCallbacks before
        // showAdsBuddiz replaces it.
        myHandlerAdsBuddiz = new Handler();
        myRunnableAdsBuddiz = new Runnable() {
            public void run() {

            }
        };

        myHandlerAds = new Handler();

        myRunnableAds = new Runnable() {
            public void run()
            {
                showAdsNative();
                showAdsBuddiz();
            }
        };

        // The first ad round runs after 45 × 1000 = 45,000 ms.
        myHandlerAds.postDelayed(myRunnableAds, 45*1000);

        // The listeners are registered right after init and removed in onDestroy.
        vunglePub.init(RingtoneActivity.this, getResources().getString(R.string.vungle_id));

        vunglePub.setEventListeners(vungleDefaultListener, vungleSecondListener);

    }

    /**
     * Builds one ModelData per icRingtone entry, pairing the name and icon at the same index, then
     * notifies the adapter.
     */
    private void preparedData()
    {
        for (int i = 0; i < DataCollection.icRingtone.length;i++)
        {
            ModelData mod = new ModelData(DataCollection.nameRingtone[i],DataCollection.icRingtone[i]);
            modelList.add(mod);
        }

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the selected sound to a per-app folder under external storage, inserts it into
     * MediaStore flagged as ringtone and notification, and makes it the default ringtone. A copy
     * failure shows a toast and returns before the insert.
     */
    private void setRingtone() {
        // Creates the folder tree if it is absent; mkdirs also makes every missing parent.
        File file = new File(Environment.getExternalStorageDirectory(), "/Kamen Rider Audio/" + getString(R.string.app_name) + "/");
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Kamen Rider Audio/" + getString(R.string.app_name) + "/";


        // The target file is named after the sound entry with an .mp3 extension and is overwritten
        // on each set.
        File f = new File(path + "/" + DataCollection.soundRingtone[selectRingtone] + ".mp3");
        Uri mUri2 = Uri.parse("android.resource://" + getPackageName() + "/raw/" + DataCollection.soundRingtone[selectRingtone]);
        ContentResolver mCr = getContentResolver();
        AssetFileDescriptor soundFile = null;
        try {
            soundFile = mCr.openAssetFileDescriptor(mUri2, "r");
        } catch (FileNotFoundException e) {
        }
        // copy the raw resource to external storage so it can be registered as a ringtone
        try (FileInputStream fis = soundFile.createInputStream(); FileOutputStream fos = new FileOutputStream(f)) {
            // Copies in 1 KB chunks and writes only the i bytes actually read; read returns -1 at
            // the end of the stream.
            byte[] readData = new byte[1024];
            int i = fis.read(readData);

            while (i != -1) {
                fos.write(readData, 0, i);
                i = fis.read(readData);
            }
        } catch (IOException io) {
            Toast.makeText(RingtoneActivity.this, "Failed set ringtone.", Toast.LENGTH_SHORT).show();
            return;
        }

        // MediaStore row: DATA points at the copied file, TITLE shows the ringtone name, and the
        // flags list it as ringtone and notification but not alarm or music.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, DataCollection.nameRingtone[selectRingtone]);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.MediaColumns.SIZE, f.length());
        values.put(MediaStore.Audio.Media.ARTIST, getString(R.string.app_name));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        // getContentUriForPath picks the external or internal audio table from the file's path.
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(f.getAbsolutePath());
        Uri newUri = mCr.insert(uri, values);

        try {
            // Writes the system RINGTONE setting and also sets it through RingtoneManager; any
            // throwable here, such as a SecurityException or a null newUri, shows the failure
            // toast.
            android.provider.Settings.System.putString(mCr, Settings.System.RINGTONE, newUri.toString());
            RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);
            Toast.makeText(RingtoneActivity.this, "Success set ringtone.", Toast.LENGTH_SHORT).show();
        } catch (Throwable t) {
            Toast.makeText(RingtoneActivity.this, "Failed set ringtone.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Confirmation step: Yes runs setRingtone for the stored selectRingtone, and No just closes
     * the dialog.
     */
    private void showDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure to set ringtone ?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setRingtone();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Both Vungle listeners only log on ad end; every other callback is empty.
     */
    private final EventListener vungleDefaultListener = new EventListener() {
        @Override
        public void onAdEnd(boolean wasSuccessfulView) {


            Log.i("SecondListener", "ok 1");
        }

        @Override
        public void onAdStart() {

        }

        @Override
        public void onAdUnavailable(String reason) {

        }

        @Override
        @Deprecated
        public void onVideoView(boolean isCompletedView,
                                int watchedMillis, int videoDurationMillis) {
        }

        @Override
        public void onAdPlayableChanged(boolean isAdPlayable) {
        }
    };

    /**
     * Registered alongside the first listener, and told apart from it only by its log message.
     */
    private final EventListener vungleSecondListener = new EventListener() {
        @Override
        public void onAdEnd(boolean wasSuccessfulView) {
            Log.i("SecondListener", "ok 2");
        }

        @Override
        public void onAdStart() {

        }

        @Override
        public void onAdUnavailable(String reason) {

        }

        @Override
        @Deprecated
        public void onVideoView(boolean isCompletedView,
                                int watchedMillis, int videoDurationMillis) {
        }

        @Override
        public void onAdPlayableChanged(boolean isAdPlayable) {
        }
    };

    /**
     * Cancels both scheduled ad runnables, destroys the banner and unregisters the Vungle
     * listeners.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAdsBuddiz.removeCallbacks(myRunnableAdsBuddiz);

        if (adView != null) {
            adView.destroy();
        }

        vunglePub.removeEventListeners(vungleDefaultListener, vungleSecondListener);
    }

    /**
     * The banner and Vungle are paused before super.onPause and resumed after super.onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        vunglePub.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        vunglePub.onResume();
    }


    /**
     * Replaces the Buddiz pair and schedules vungleAds after 1 × 30 × 3000 = 90,000 ms, which is
     * 90 seconds after the interstitial round, or 135 seconds after creation.
     */
    private void showAdsBuddiz()
    {
        myHandlerAdsBuddiz = new Handler();
        myRunnableAdsBuddiz = new Runnable() {
            public void run() {
                vungleAds();
            }
        };

        myHandlerAdsBuddiz.postDelayed(myRunnableAdsBuddiz, 1*30*3000);
    }

    /**
     * The banner starts hidden and becomes visible only once it loads or opens, so a failed load
     * leaves no empty space in the layout.
     */
    private void buildAds()
    {
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.setVisibility(View.GONE);
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Plays a Vungle ad matching the video's orientation, with sound on and the back button not
     * closing it immediately.
     */
    private void vungleAds()
    {
        Log.i("SecondListener", "run run run");
        AdConfig overrideConfig = new AdConfig();
        overrideConfig.setOrientation(Orientation.matchVideo);
        overrideConfig.setSoundEnabled(true);
        overrideConfig.setBackButtonImmediatelyEnabled(false);
        vunglePub.playAd(overrideConfig);
    }

}
