/*
 * Serves as the home menu, where each of five tappable layouts opens a screen and the play button
 * also starts a short belt sound first. On creation it reports a screen view to two analytics
 * helpers and posts a Volley request carrying the package name to the server's check-app endpoint,
 * shown behind a cancelable progress dialog. When the JSON reply has status "1", the installed
 * version code is compared with id_version, and a dialog offers the download link if the server's
 * number is higher. Pending requests tagged with this activity are cancelled when that dialog is
 * cancelled or the activity is destroyed.
 */
package velraria.henshinbelt.krgaim;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import velraria.henshinbelt.krgaim.utils.AppController;
import velraria.henshinbelt.krgaim.utils.DataGlobal;
import velraria.henshinbelt.krgaim.utils.FireBaseAnalytics;
import velraria.henshinbelt.krgaim.utils.GoogleAnalyticsRequest;

public class HomeActivity extends AppCompatActivity {

    RelativeLayout btnPlay, btnShared, btnSupport, btnRingtone, btnTutorial;
    /**
     * Player for the belt sound: it starts as an unprepared instance, is replaced in insertBelt
     * and is set to null by clearSound, so code that uses it tests it for null first.
     */
    MediaPlayer mpSplash = new MediaPlayer();
    /**
     * Destination code read by goTo: 0 is support, 1 ringtone, 2 the tutorial video, and any other
     * value the belt screen; each button sets it just before calling goTo.
     */
    int selectTo = 0;
    /**
     * True only after the play button, so onBackPressed stops the belt sound only when it may
     * still be playing.
     */
    Boolean statusSound = false;
    /**
     * Endpoint plus the reply fields filled by checkUpdated; status starts as "0", so no update is
     * assumed until a reply says "1".
     */
    String url = DataGlobal.URL_SERVER + "app-android/checkapp", status = "0", id_version = "", pesan = "", download = "";
    ProgressDialog progress;
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Leaves the app through ExitActivity in a fresh task, clearing the existing one so that
        // back does not return here.
        Intent i = new Intent(HomeActivity.this, ExitActivity.class);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);

        if (statusSound)
        {
            clearSound();
        }

        HomeActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        btnPlay = (RelativeLayout) findViewById(R.id.rl_play);
        btnSupport = (RelativeLayout) findViewById(R.id.rl_support);
        btnShared = (RelativeLayout) findViewById(R.id.rl_shared);
        btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
        btnTutorial = (RelativeLayout) findViewById(R.id.rl_youtube);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound starts before navigation and is not stopped by leaving this screen;
                // its completion listener releases the player once the clip ends.
                statusSound = true;
                selectTo = 3;
                insertBelt();
                goTo();
            }
        });

        btnSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 0;
                goTo();
            }
        });

        btnShared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToShare();
            }
        });

        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 1;
                goTo();
            }
        });

        btnTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 2;
                goTo();
            }
        });



        // Both helpers receive the same screen label.
        GoogleAnalyticsRequest.setRequestAnalytics(HomeActivity.this,"Gaim Home");
        FireBaseAnalytics.setRequestAnalytics(HomeActivity.this,"Gaim Home");

        // Runs on every creation, including recreation after a configuration change, so the update
        // check repeats each time the activity is rebuilt.
        checkUpdated();

    }

    /**
     * Starts the activity chosen by selectTo and slides it in from the left; values other than 0
     * to 2 fall through to the belt screen.
     */
    private void goTo()
    {
        if (selectTo == 0)
        {
            Intent i = new Intent(HomeActivity.this, SupportActivity.class);
            startActivity(i);
        }
        else if (selectTo == 1)
        {
            Intent i = new Intent(HomeActivity.this, RingtoneActivity.class);
            startActivity(i);
        }
        else if (selectTo == 2)
        {
            Intent i = new Intent(HomeActivity.this, YouTubeAPIActivity.class);
            startActivity(i);
        }
        else
        {
            Intent i = new Intent(HomeActivity.this, GaimHenshinBeltActivity.class);
            startActivity(i);
        }

        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }
    /**
     * Opens the system chooser with a plain-text share message and a subject instead of sending to
     * one fixed app.
     */
    private void goToShare()
    {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Check out ~ Kamen Rider Gaim Henshin Belt ~ in http://studio.example");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Gaim Henshin Belt");

        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }
    /**
     * Stops, resets and releases the player, then nulls the field, so a second call does nothing
     * and no later call touches a released MediaPlayer.
     */
    private void clearSound()
    {
        if (mpSplash != null)
        {
            mpSplash.stop();
            mpSplash.reset();
            mpSplash.release();
            mpSplash = null;
        }
    }

    /**
     * Plays the raw belt clip once: any previous player is released, a new one is prepared
     * synchronously from the android.resource URI and started, and clearSound frees it on
     * completion.
     */
    private void insertBelt() {
        if (mpSplash != null) mpSplash.release();
        mpSplash = new MediaPlayer();
        Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.gaim_item_belt);

        try
        {
            mpSplash.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpSplash.setDataSource(getApplicationContext(), mUri);

            // Any exception during setup lands in the empty catch, so the play button still
            // navigates, just without sound.
            mpSplash.prepare();
            mpSplash.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer)
                {
                    clearSound();
                }
            });
            mpSplash.start();
        }
        catch (Exception e)
        {
            // playback failure is ignored
        }
    }

    private void checkUpdated()
    {
        // Indeterminate and cancelable: backing out of the dialog fires the cancel listener, which
        // drops the request by its tag.
        progress = ProgressDialog.show(this, "",
                "Checking Update ...", true,true);

        progress.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface arg0) {
                AppController.getInstance().cancelPendingRequests(HomeActivity.this);
            }
        });
        RequestQueue queue = AppController.getInstance().getRequestQueue();
        // Volley delivers the response on the main thread, so onResponse can show dialogs
        // directly.
        StringRequest sr = new StringRequest(Request.Method.POST,url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {


                    JSONObject jo = new JSONObject(response);
                    // status and pesan are required keys; a missing one throws JSONException,
                    // which skips the update dialog but still dismisses the progress dialog.
                    status = jo.getString("status");
                    pesan = jo.getString("pesan");
                    // Only status "1" carries id_version and download; a reply with status "0" is
                    // just logged before the progress dialog closes.
                    if (status.equals("1"))
                    {
                        id_version = jo.getString("id_version");
                        download = jo.getString("download");
                        dialogUpdated();
                    }
                    Log.i("Log ini", jo.toString());
                    progress.dismiss();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    progress.dismiss();
                }
            }
        },new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("volley error", "Error aye: " + error.getMessage() );
                progress.dismiss();
            }
        }
        ){
            // Form field sent as the POST body, naming this app's package for the server lookup.
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("name_package", "velraria.henshinbelt.krgaim");
                return params;
            }
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // Declares the body as form-encoded to match the fields from getParams.
                params.put("Content-Type", "application/x-www-form-urlencoded");
                return params;
            }
        };
        // The tag lets cancelPendingRequests(this) find this request, both from the dialog's
        // cancel listener and from onDestroy.
        sr.setTag(this);
        queue.add(sr);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppController.getInstance().cancelPendingRequests(this);
    }

    /**
     * Shows the download prompt only when the installed versionCode is lower than id_version; for
     * example, installed 7 with server "9" shows it, while server "7" does not.
     */
    private void dialogUpdated()
    {
        // If the package lookup fails, versionNow stays 0, so any positive server version brings
        // up the prompt.
        int versionNow = 0;
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionNow = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // id_version must be a decimal integer string; anything else makes parseInt throw
        // NumberFormatException.
        if (versionNow < Integer.parseInt(id_version))
        {

            new AlertDialog.Builder(HomeActivity.this)
                    .setTitle("New Update Available !")
                    .setMessage(pesan)
                    .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Hands the server-supplied download string to whichever app handles
                            // ACTION_VIEW for that URI.
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(download));
                            startActivity(i);
                        }
                    }).show();
        }


    }

}
