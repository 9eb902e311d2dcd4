/*
 * Runs an interactive belt simulator screen. Three icon buttons open one shared RecyclerView,
 * which picks a lock seed, a belt type or an energy item. Each pick swaps drawables, animates
 * layered ImageViews and plays clips looked up in DataCollection arrays by the current selection
 * index. The select* integers and status* flags are shared state, read by click handlers,
 * animation listeners and MediaPlayer completion callbacks, so the order of button presses decides
 * which branch runs. Sounds chain through completion listeners: intro clip, then a waiting loop or
 * a finish clip, and a finished sequence calls resetAll, which schedules an ad ten seconds later.
 * Handlers re-show a new seed 800 ms after the old one fades out and start the cutter attack 1500
 * ms after the last tap.
 */
package velraria.henshinbelt.krgaim;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krgaim.adapter.AllRecyclerViewAdapter;
import velraria.henshinbelt.krgaim.utils.ClickListener;
import velraria.henshinbelt.krgaim.utils.DataCollection;
import velraria.henshinbelt.krgaim.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krgaim.utils.MarginDecoration;
import velraria.henshinbelt.krgaim.utils.ModelData;
import velraria.henshinbelt.krgaim.utils.RecyclerTouchListener;

/**
 * Keeps all belt state in instance fields. The static activities list lets finishAll close every
 * registered instance at once.
 */
public class GaimHenshinBeltActivity extends AppCompatActivity {

    //    RecyclerViews
    RecyclerView gv;
    /**
     * The three adapters are swapped into the single RecyclerView gv. statusClickLs records which
     * one was opened last, so the shared item listener knows what the clicked position indexes.
     */
    AllRecyclerViewAdapter adapLs, adapKr, adapEnergy;
    /**
     * True while the picker list is on screen. onBackPressed then only hides the list instead of
     * leaving the screen.
     */
    Boolean statusHorActive = false;
    /**
     * Set by showLockSeed and genesisDefault once something sits on the belt. The next seed or
     * energy pick then fades the old one out first through outLockSeed.
     */
    Boolean statusInsert = false;
    /**
     * Set by genesisDefault and cleared by showLockSeed. While true, a new pick goes through
     * genesisOutLock or kiwaniOutLock rather than outLockSeed.
     */
    Boolean statusInsertGenesis = false;
    /**
     * Flipped only inside genesisSoundOnOff. It decides both the on/off clip and whether the next
     * extra-button press closes or locks.
     */
    Boolean statusOnGenesis = false;

    /**
     * Kept so the reset button can run onCreate again with the same bundle.
     */
    Bundle bunSaved;
    InterstitialAd interstitial;
    AdView adView;

    /**
     * Log tag used only by the interstitial listener.
     */
    String LOG_TAG = "AdsHenshinBelt";

    //    MediaPlayerSound
    Uri mUri;
    /**
     * Each player owns one sound channel: mpOther for one-shot and chained effects, mpWaiting for
     * the standby loop, mpCut for the cutter, mpLs for the seed intro and mpLsGenesis for the
     * energy intro. Every play method releases the old player and builds a new one, so a new clip
     * on a channel cuts off the one before it.
     */
    MediaPlayer mpOther = new MediaPlayer();
    /**
     * waitingOff sets this to null and waitingHenshin rebuilds it, so every use checks for null
     * first.
     */
    MediaPlayer mpWaiting = new MediaPlayer();
    MediaPlayer mpCut = new MediaPlayer();
    MediaPlayer mpLs = new MediaPlayer();
    /**
     * Plays at the same time as mpLs, so a genesis pick can voice the seed intro and the energy
     * intro together.
     */
    MediaPlayer mpLsGenesis = new MediaPlayer();


    //    Boolean
    Boolean statusInterstitial = true;

    //    ListAnimation
    Animation alphaOff, alphaShow, fadeUp;

    //    ImageViews
    ImageView imPanel, imLockSeed, imTutupRider, imTutupKiwani,
            imPisau, imLockSeedEfect, imPanelExtra, imLockSeedExtra, btnReset;

    //    IconSelect
    ImageView icLockSeed, icTypeBelt, icEnergy;

    //    ButtonButton
    LinearLayout btnPisau, btnLockseed, btnExtra, btnLockseedExtra;

    //    IntegerData
    int selectLock = 18, selectLockTemp = 18, selectBelt = 4, clickPisau = 0, selectEnergy = 2, selectLockGenesisTemp = 0, selectSound = 0;
    /**
     * 0 means the seed list, 1 the belt list and 2 the energy list. It keeps the last list opened,
     * and the cutter, soundAttack and the delayed re-show runnables test for 2 to take the energy
     * path.
     */
    int statusClickLs = 0;
    /**
     * True means the next cutter press opens the seed. After that, presses count attacks in
     * clickPisau.
     */
    Boolean statusFirstCut = true;
    /**
     * True means the seed is unlocked, so the lock button will lock it next. Both the lock button
     * and the close helpers reset it.
     */
    Boolean statusOnOff = true;

    //    ListModel
    List<ModelData> modelListLs = new ArrayList<ModelData>();
    /**
     * Filled in onCreate from the parallel name and icon arrays in DataCollection.
     */
    List<ModelData> modelListKr = new ArrayList<ModelData>();
    List<ModelData> modelListEnergy = new ArrayList<ModelData>();

    //    Handlers
    private Handler myHandlerAds, myHandlerCut, myHandlerCutSound, myHandlerShow;
    /**
     * Each delayed task replaces its handler and runnable fields, so removeCallbacks only cancels
     * the most recently posted runnable of that pair. onCreate fills them with empty runnables, so
     * cancelling before anything is posted has real objects to work on.
     */
    private Runnable myRunnableAds, myRunnableCut, myRunnableCutSound, myRunnableShow;
    /**
     * Every instance that ran onCreate and has not yet been removed by onDestroy or the reset
     * button.
     */
    private static ArrayList<GaimHenshinBeltActivity> activities;

    static {
        activities = new ArrayList<GaimHenshinBeltActivity>();
    }

    /**
     * Calls finish on each registered instance. The entries are removed later, when onDestroy runs
     * for each one.
     */
    public static void finishAll() {
        for (final Activity activity : activities) {
            activity.finish();
        }
    }

    /**
     * Stops and releases every player and nulls the fields, so the play methods' null checks skip
     * release on their next call. mpWaiting goes through waitingOff, which also stops it if it is
     * playing. Used when leaving and when resetting.
     */
    private void clearSound() {
        if (mpOther != null) {
            mpOther.reset();
            mpOther.release();
            mpOther = null;
        }
        waitingOff();

        if (mpCut != null) {
            mpCut.reset();
            mpCut.release();
            mpCut = null;
        }
        if (mpLs != null) {
            mpLs.reset();
            mpLs.release();
            mpLs = null;
        }

        if (mpLsGenesis != null) {
            mpLsGenesis.reset();
            mpLsGenesis.release();
            mpLsGenesis = null;
        }

    }

    /**
     * Puts the selection back to its starting indices (seed 18, belt 4, energy 2) and clears the
     * flow flags. It hides every seed and panel layer and disables the four action buttons, so
     * only the icon pickers work until a seed is shown. It touches views, so it must run after
     * findViewById.
     */
    private void defaultData() {
        selectLock = 18;
        selectLockTemp = 18;
        selectBelt = 4;
        selectEnergy = 2;
        statusHorActive = false;
        statusInsert = false;
        statusClickLs = 0;
        statusFirstCut = true;
        statusOnOff = true;
        clickPisau = 0;
        statusInsertGenesis = false;
        // Restores the cutter's resting image in case a press left the pressed image up.
        imPisau.setImageResource(R.drawable.im_pisau_n);
        icEnergy.setImageResource(DataCollection.iconEnergy[selectEnergy]);
        icLockSeed.setImageResource(DataCollection.iconLock[selectLock]);
        icTypeBelt.setImageResource(DataCollection.iconBelt[selectBelt]);
        imLockSeedEfect.setVisibility(View.GONE);
        imTutupKiwani.setVisibility(View.GONE);
        imLockSeedExtra.setVisibility(View.GONE);
        imPanelExtra.setVisibility(View.GONE);
        imLockSeed.setVisibility(View.GONE);
        imPanel.setVisibility(View.GONE);
        // showLockSeed, genesisChoiseShow and genesisDefault re-enable these buttons as a seed or
        // energy is placed.
        btnExtra.setEnabled(false);
        btnLockseedExtra.setEnabled(false);
        btnLockseed.setEnabled(false);
        btnPisau.setEnabled(false);
    }


    /**
     * With the picker open, back only hides the list. Otherwise it releases all sound and closes
     * with the slide-right transition. The pending ad runnable is cancelled in both cases, and
     * again after super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        myHandlerAds.removeCallbacks(myRunnableAds);
        if (statusHorActive) {
            gv.setVisibility(View.GONE);
            statusHorActive = false;
        } else {
            clearSound();
            super.onBackPressed();

            myHandlerAds.removeCallbacks(myRunnableAds);
            // Replaces the default closing animation for the finish below.
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored for btnReset, which passes it back into onCreate.
        bunSaved = savedInstanceState;
        // Matched by activities.remove in onDestroy and in the reset button.
        activities.add(this);

        // setDefaultUncaughtExceptionHandler is static, so calling it through the current thread
        // still replaces the process-wide default. The handler's constructor reads the old default
        // first, so the chain is kept.
        Thread.currentThread().setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
        setContentView(R.layout.activity_gaim_belt);


        btnExtra = (LinearLayout) findViewById(R.id.btn_extra);
        btnLockseedExtra = (LinearLayout) findViewById(R.id.btn_lockseed_extra);
        btnLockseed = (LinearLayout) findViewById(R.id.btn_lockseed);
        btnPisau = (LinearLayout) findViewById(R.id.btn_pisau);
        imPisau = (ImageView) findViewById(R.id.im_pisau);
        imLockSeedEfect = (ImageView) findViewById(R.id.im_lock_seed_efect);
        imTutupKiwani = (ImageView) findViewById(R.id.im_tutup_kiwani);
        imLockSeedExtra = (ImageView) findViewById(R.id.im_lock_seed_extra);
        imPanelExtra = (ImageView) findViewById(R.id.im_panel_extra);
        imLockSeed = (ImageView) findViewById(R.id.im_lock_seed);
        imPanel = (ImageView) findViewById(R.id.im_panel);
        imTutupRider = (ImageView) findViewById(R.id.im_tutup_rider);
        btnReset = (ImageView) findViewById(R.id.iv_logo);
        icLockSeed = (ImageView) findViewById(R.id.btn_lock_seed);
        icTypeBelt = (ImageView) findViewById(R.id.btn_type_belt);
        icEnergy = (ImageView) findViewById(R.id.btn_lock_energy);

        //        ListViews
        gv = (RecyclerView) findViewById(R.id.recyclerview);
        // The picker stays hidden until one of the three icon buttons opens it.
        gv.setVisibility(View.GONE);

        // Must follow the findViewById calls above, because defaultData sets images and visibility
        // on those views.
        defaultData();

        //        INITIATE LISE MODE
        modelListLs = new ArrayList<ModelData>();
        modelListKr = new ArrayList<ModelData>();
        modelListEnergy = new ArrayList<ModelData>();
        ModelData mod;
        // Each loop runs to the length of its icon array and reads the name array at the same
        // index, so each name array must be at least as long as its icon array.
        for (int n = 0; n < DataCollection.iconLock.length; n++) {
            mod = new ModelData(DataCollection.nameLs[n], DataCollection.iconLock[n]);
            modelListLs.add(mod);
        }
        for (int n = 0; n < DataCollection.iconEnergy.length; n++) {
            mod = new ModelData(DataCollection.nameEnergy[n], DataCollection.iconEnergy[n]);
            modelListEnergy.add(mod);
        }
        for (int n = 0; n < DataCollection.iconBelt.length; n++) {
            mod = new ModelData(DataCollection.nameKr[n], DataCollection.iconBelt[n]);
            modelListKr.add(mod);
        }

        //        INITIATE ADAPTER
        adapLs = new AllRecyclerViewAdapter(modelListLs);
        adapKr = new AllRecyclerViewAdapter(modelListKr);
        adapEnergy = new AllRecyclerViewAdapter(modelListEnergy);

        //        SETUP ADAPTER
        gv.addItemDecoration(new MarginDecoration(this));
        // Declares that item changes do not resize gv itself.
        gv.setHasFixedSize(true);
        // The seed list is the default. The icon buttons replace it before gv is shown.
        gv.setAdapter(adapLs);
        gv.setVisibility(View.GONE);

        //        LOAD ANIMATION
        alphaShow = AnimationUtils.loadAnimation(this, R.anim.alpha_show);
        alphaOff = AnimationUtils.loadAnimation(this, R.anim.alpha_out);
        alphaShow.setAnimationListener(alphaShowAnimList);
        alphaOff.setAnimationListener(alphaOffAnimList);
        fadeUp = AnimationUtils.loadAnimation(this, R.anim.fade_up_move);
        fadeUp.setAnimationListener(fadeUpAnimList);


        // The meaning of position depends on statusClickLs. Every pick closes the picker and
        // clears statusHorActive.
        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                statusHorActive = false;
                switch (statusClickLs) {
                    case 0:
                        selectLock = position;
                        // Position 35 gets a sound index drawn by getRandomSound. Any other
                        // position uses its own index for the sound arrays.
                        if (selectLock == 35) {
                            getRandomSound();
                        } else {
                            selectSound = selectLock;
                        }
                        icLockSeed.setImageResource(DataCollection.iconLock[selectLock]);
                        // If something is already on the belt, it is faded out first and the new
                        // choice appears after the 800 ms delay in the out method. Otherwise it is
                        // shown at once.
                        if (statusInsertGenesis) {
                            if (selectEnergy == 7) {
                                kiwaniOutLock();
                            } else {
                                genesisOutLock();
                            }
                        } else if (statusInsert) {
                            outLockSeed();
                        } else {
                            showLockSeed();
                        }
                        break;
                    case 1:
                        // A belt pick only plays the drive intro and swaps the cover image. It
                        // leaves any placed seed as it is.
                        selectBelt = position;
                        introDrive();
                        icTypeBelt.setImageResource(DataCollection.iconBelt[selectBelt]);
                        imTutupRider.setImageResource(DataCollection.imBelt[selectBelt]);
                        break;
                    case 2:
                        // selectEnergy is overwritten before the checks below, so they must not
                        // use it to describe what is currently on the belt.
                        selectEnergy = position;
                        icEnergy.setImageResource(DataCollection.iconEnergy[selectEnergy]);
                        if (statusInsertGenesis) {
                            // Uses selectLockGenesisTemp, the energy index saved by genesisDefault
                            // when the current pair was shown. selectEnergy already holds the new
                            // pick at this point. Example: energy 7 on the belt, user picks energy
                            // 3: the temp is still 7, so kiwaniOutLock removes the 7 layout.
                            if (selectLockGenesisTemp == 7) {
                                kiwaniOutLock();
                            } else {
                                genesisOutLock();
                            }
                        } else if (statusInsert) {
                            outLockSeed();
                        } else {
                            genesisChoiseShow();
                        }
                        break;
                }
                // Hides the picker after any pick, whichever list was open.
                gv.setVisibility(View.GONE);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));



        // Opens the seed list and hides the Kiwani cover and the extra panel at once. It cancels
        // any pending ad so the ad does not appear while the user is choosing.
        icLockSeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusHorActive = true;
                myHandlerAds.removeCallbacks(myRunnableAds);
                statusClickLs = 0;
                imTutupKiwani.setVisibility(View.GONE);
                imPanelExtra.setVisibility(View.GONE);
                gv.setAdapter(adapLs);
                gv.setVisibility(View.VISIBLE);
            }
        });

        // Opens the energy list. statusClickLs 2 makes later cutter presses and re-shows take the
        // energy path.
        icEnergy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusHorActive = true;
                myHandlerAds.removeCallbacks(myRunnableAds);
                statusClickLs = 2;
                imTutupKiwani.setVisibility(View.GONE);
                imPanelExtra.setVisibility(View.GONE);
                gv.setAdapter(adapEnergy);
                gv.setVisibility(View.VISIBLE);
            }
        });

        // Opens the belt list. Unlike the other two pickers it leaves the Kiwani cover and the
        // extra panel visible.
        icTypeBelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusHorActive = true;
                myHandlerAds.removeCallbacks(myRunnableAds);
                statusClickLs = 1;
                gv.setAdapter(adapKr);
                gv.setVisibility(View.VISIBLE);
            }
        });


        // Each press plays the cut clip and shows the pressed cutter image for 500 ms. The first
        // press after locking opens the seed. Later presses raise clickPisau up to 3 and restart a
        // 1500 ms timer, so rapid taps merge into one attack using the final count. Example: three
        // taps within 1.5 s give clickPisau 3, then soundAttack(0) and soundAttack(1) play the
        // third attack clip.
        btnPisau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundCut();
                imPisau.setImageResource(R.drawable.im_pisau_c);
                myHandlerCut = new Handler();
                myRunnableCut = new Runnable() {
                    @Override
                    public void run() {
                        imPisau.setImageResource(R.drawable.im_pisau_n);
                    }
                };
                // Posts the return to the resting image 500 ms after the press.
                myHandlerCut.postDelayed(myRunnableCut, 500);

                if (statusFirstCut) {
                    // statusClickLs reflects the last list opened. 2 routes the open through the
                    // energy animations, and anything else opens the plain seed.
                    if (statusClickLs != 2) {
                        openLockSeed();
                    }
                    if (statusClickLs == 2) {
                        if (selectEnergy == 7) {
                            kiwaniOpenLock();
                        } else {
                            genesisOpen();
                        }
                    }
                    statusFirstCut = false;
                } else {
                    clickPisau++;
                    // Capped at 3 because soundAttack and soundAttackEfect only have clips for
                    // counts 1 to 3.
                    if (clickPisau > 3) {
                        clickPisau = 3;
                    }
                    // Cancels the attack queued by the previous tap, so only the last tap within
                    // 1.5 s starts the sound.
                    myHandlerCutSound.removeCallbacks(myRunnableCutSound);
                    myHandlerCutSound = new Handler();
                    myRunnableCutSound = new Runnable() {
                        public void run() {
                            soundAttack(0);
                        }
                    };
                    myHandlerCutSound.postDelayed(myRunnableCutSound, 1500);
                }
            }
        });

        // Toggles the seed lock. While statusOnOff is true it locks: closed panel image, cutter
        // enabled, cut counters reset. Otherwise it unlocks and disables the cutter. soundOnOff
        // runs after the flag flips, so locking leaves statusOnOff false and plays sd_off.
        btnLockseed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusOnOff) {
//                    OFF
                    if (selectLock == 0) {
                        imPanel.setImageResource(R.drawable.im_panel_close_apple_dark);
                    } else if (selectLock == 9) {
                        imPanel.setImageResource(R.drawable.im_panel_close_kachidoki);
                    } else {
                        imPanel.setImageResource(R.drawable.im_panel_close_ls);
                    }
                    // On the energy path, only energy 7 enables the cutter here. Other energies
                    // get it from btnLockseedExtra.
                    if (statusClickLs != 2 || selectEnergy == 7) {
                        btnPisau.setEnabled(true);
                    }
                    statusFirstCut = true;
                    clickPisau = 0;
                    statusOnOff = false;
                    Log.i("TES", "_" + selectLock);
                } else {
                    // Energy 7 restores the Kiwani closed images. Anything else restores the plain
                    // seed through closeLockSeed.
                    if (selectEnergy == 7) {
                        kiwaniCloseLock();
                    } else {
                        closeLockSeed();
                    }
                    statusFirstCut = false;
                    btnPisau.setEnabled(false);
                    statusOnOff = true;
                }
                soundOnOff();
            }
        });

        // The branch reads statusOnGenesis before genesisSoundOnOff flips it. Example: first press
        // sees false, shows the closed energy panel, enables the cutter, then plays sd_off and
        // sets the flag true, so the second press runs genesisClose.
        btnLockseedExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusOnGenesis) {
//                    OFF
                    genesisClose();
                    statusFirstCut = false;
                    btnPisau.setEnabled(false);
                } else {
                    // Energies 1 and 6 have their own closed-panel drawables. The rest share one.
                    if (selectEnergy == 1) {
                        imPanelExtra.setImageResource(R.drawable.im_panel_close_energy_dark);
                    } else if (selectEnergy == 6) {
                        imPanelExtra.setImageResource(R.drawable.im_panel_close_energy_red);
                    } else {
                        imPanelExtra.setImageResource(R.drawable.im_panel_close_energy);
                    }
                    statusFirstCut = true;
                    btnPisau.setEnabled(true);
                }
                genesisSoundOnOff();
            }
        });

        // Fresh players, needed after a reset because clearSound left all five fields null.
        mpOther = new MediaPlayer();
        mpWaiting = new MediaPlayer();
        mpLs = new MediaPlayer();
        mpCut = new MediaPlayer();
        mpLsGenesis = new MediaPlayer();

        // Placeholder runnables so the removeCallbacks calls in the listeners and in onDestroy
        // have real objects before any task has been posted.
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            public void run() {
            }
        };

        myHandlerCut = new Handler();
        myRunnableCut = new Runnable() {
            public void run() {
            }
        };

        myHandlerCutSound = new Handler();
        myRunnableCutSound = new Runnable() {
            public void run() {
            }
        };
        myHandlerShow = new Handler();
        myRunnableShow = new Runnable() {
            public void run() {
            }
        };


        // Releases sound and runs onCreate again with the saved bundle, which re-inflates the
        // layout, rebinds views and calls defaultData. onCreate adds this instance to activities
        // again, so it is removed here first to stay listed once.
        btnReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                clearSound();
                activities.remove(GaimHenshinBeltActivity.this);
                onCreate(bunSaved);
            }
        });

        // The share and ringtone buttons are bound fresh on every onCreate because the layout is
        // re-inflated each time.
        RelativeLayout btnShare = (RelativeLayout) findViewById(R.id.rl_shared);
        RelativeLayout btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToShare();
            }
        });
        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToRingtone();
            }
        });

        // Reports this screen under a fixed name through the analytics helper.
        GoogleAnalyticsRequest.setRequestAnalytics(this, "Gaim Belt");
        // Starts the banner request last, after all views and listeners exist.
        loadAds();
    }

    /**
     * The banner stays hidden until the listener reports it loaded or opened, so no empty slot
     * shows while loading or after a failure.
     */
    private void loadAds() {
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                //            SHOW DATA
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                //            SHOW DATA
                adView.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Picks a sound index for seed position 35. Math.random()*48 lies in [0,48), so the cast gives
     * 0 to 47. A draw of 35 recurses to draw again. Example: 0.74*48 = 35.52 gives 35 and redraws,
     * while 0.5*48 = 24 gives selectSound 24. Every index from 0 to 47 except 35 must exist in the
     * sound arrays read with selectSound.
     */
    private void getRandomSound() {
        int randomNumber = (int) (Math.random() * 48);
        Log.i("TESTDATA", DataCollection.iconLock.length + "Integer between 0 and 9: random di 35 = " + randomNumber);
        if (randomNumber <= 48 && randomNumber != 35) {
            selectSound = randomNumber;
        } else {
            getRandomSound();
        }
    }


    /**
     * Opens the ringtone screen with the slide-left transition, the mirror of the back-press
     * animation.
     */
    private void goToRingtone() {
        startActivity(new Intent(GaimHenshinBeltActivity.this, RingtoneActivity.class));
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }


    /**
     * Hands a plain-text message and subject to the system chooser, so the user picks the sharing
     * app.
     */
    private void goToShare() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Check out ~ Kamen Rider Gaim Henshin Belt ~ in http://studio.example";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Gaim Henshin Belt");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    /**
     * Unlock for the genesis pair. It shows the open-energy panel variant and the closed images of
     * both items, using the indices saved by genesisDefault, so a later list pick does not change
     * what is drawn. It also sets statusOnOff true.
     */
    private void genesisClose() {
        statusOnOff = true;
        if (selectEnergy == 1) {
            imPanelExtra.setImageResource(R.drawable.im_panel_open_energy_dark);
        } else if (selectEnergy == 6) {
            imPanelExtra.setImageResource(R.drawable.im_panel_open_energy_red);
        } else {
            imPanelExtra.setImageResource(R.drawable.im_panel_open_energy);
        }
        imLockSeedExtra.setImageResource(DataCollection.imageCloseEnergy[selectLockGenesisTemp]);
        imLockSeed.setImageResource(DataCollection.lsClose[selectLockTemp]);
    }

    /**
     * Open for the genesis pair. It shows the closed energy panel and the open images using the
     * current selections, then starts the sound chain lock_genesis_intro, then
     * soundAfterMix[selectEnergy], then lock_genesis_complete, then resetAll.
     */
    private void genesisOpen() {
        if (selectEnergy == 1) {
            imPanelExtra.setImageResource(R.drawable.im_panel_close_energy_dark);
        } else if (selectEnergy == 6) {
            imPanelExtra.setImageResource(R.drawable.im_panel_close_energy_red);
        } else {
            imPanelExtra.setImageResource(R.drawable.im_panel_close_energy);
        }
        imLockSeed.setImageResource(DataCollection.lsOpen[selectLock]);
        imLockSeedExtra.setImageResource(DataCollection.imageOpenEnergy[selectEnergy]);
        genesisIntroLockSeed(true);
    }

    /**
     * Energy 7 gets the Kiwani layout. Any other energy disables the cutter until the extra button
     * locks, enables that button and shows the pair.
     */
    private void genesisChoiseShow() {
        if (selectEnergy == 7) {
            kiwaniShowLock();
        } else {
            btnPisau.setEnabled(false);
            btnLockseedExtra.setEnabled(true);
            genesisShowLock();
        }
    }

    /**
     * Stops the standby loop, restores the closed images and hides the extra panel at once. It
     * then fades the other layers with alphaOff, whose listener hides them when it ends. After 800
     * ms the new choice is shown through the energy or seed path, by statusClickLs.
     */
    protected void genesisOutLock() {
        waitingOff();
        statusOnGenesis = false;
        genesisClose();
        imPanelExtra.clearAnimation();
        imPanelExtra.setVisibility(View.GONE);

        imPanel.startAnimation(alphaOff);
        imTutupRider.startAnimation(alphaOff);
        imLockSeed.startAnimation(alphaOff);
        imLockSeedExtra.startAnimation(alphaOff);

        myHandlerShow = new Handler();
        myRunnableShow = new Runnable() {
            public void run() {
                if (statusClickLs == 2) {
                    genesisChoiseShow();
                } else {
                    showLockSeed();
                }

            }
        };
        // The 800 ms delay lets the fade-out play before the new layers are made visible and faded
        // in.
        myHandlerShow.postDelayed(myRunnableShow, 800);
    }

    /**
     * Replaces the picked seed with a fixed one: index 15 for energy 1, 18 for any other. Example:
     * energy 1 gives selectLock 15 and the dark open panel. genesisDefault then snapshots these
     * values, and both intro clips start together on separate players. The seed intro's completion
     * starts the standby loop.
     */
    private void genesisShowLock() {
        if (selectEnergy == 1) {
            selectLock = 15;
            imPanelExtra.setImageResource(R.drawable.im_panel_open_energy_dark);
        } else {
            selectLock = 18;
            imPanelExtra.setImageResource(R.drawable.im_panel_open_energy);
        }

        // Must run after selectLock is forced above, so selectLockTemp and selectLockGenesisTemp
        // store the values actually shown.
        genesisDefault();
        imLockSeedExtra.setImageResource(DataCollection.imageCloseEnergy[selectEnergy]);
        imTutupRider.setImageResource(R.drawable.im_dasar_energy);
        imLockSeed.setImageResource(DataCollection.lsClose[selectLock]);
        imLockSeed.setVisibility(View.VISIBLE);
        imPanel.setImageResource(R.drawable.im_panel_open_ls);
        selectSound = selectLock;
        soundLs();
        genesisSoundLs();

        imLockSeed.setVisibility(View.VISIBLE);
        imPanel.setVisibility(View.VISIBLE);
        imLockSeedExtra.setVisibility(View.VISIBLE);
        imPanelExtra.setVisibility(View.VISIBLE);
        imLockSeed.startAnimation(alphaShow);
        imPanel.startAnimation(alphaShow);
        imLockSeedExtra.startAnimation(alphaShow);
        imPanelExtra.startAnimation(alphaShow);
        imTutupRider.startAnimation(alphaShow);
    }


    /**
     * Cancels the pending ad, re-show and attack runnables so none fires on a dead screen. It then
     * releases all players, unregisters this instance and frees the ad views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerShow.removeCallbacks(myRunnableShow);
        myHandlerCutSound.removeCallbacks(myRunnableCutSound);
        clearSound();
        activities.remove(this);
        AdBuddiz.onDestroy();
        if (adView != null) adView.destroy();
    }

    /**
     * Pauses the banner before the activity pauses. onResume resumes it after the activity
     * resumes.
     */
    @Override
    public void onPause() {
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }


    /**
     * Lock-undo for the Kiwani layout. It restores both closed images and the open panel and sets
     * statusOnOff true.
     */
    private void kiwaniCloseLock() {
        statusOnOff = true;
        imLockSeedExtra.setImageResource(R.drawable.im_ls_close_kiwani);
        imPanel.setImageResource(R.drawable.im_panel_open_kachidoki);
        imLockSeed.setImageResource(R.drawable.im_ls_close_kachidoki);
    }

    /**
     * Same flow as genesisOutLock for the Kiwani layout, without hiding the extra panel directly.
     * The alphaOff end listener hides it together with the faded layers.
     */
    private void kiwaniOutLock() {
        waitingOff();
        kiwaniCloseLock();
        imPanel.startAnimation(alphaOff);
        imLockSeed.startAnimation(alphaOff);
        imTutupRider.startAnimation(alphaOff);
        imLockSeedExtra.startAnimation(alphaOff);

        myHandlerShow = new Handler();
        myRunnableShow = new Runnable() {
            public void run() {
                if (statusClickLs == 2) {
                    genesisChoiseShow();
                } else {
                    showLockSeed();
                }

            }
        };
        myHandlerShow.postDelayed(myRunnableShow, 800);
    }

    /**
     * Marks the pair as inserted, so the next pick goes through an out method. It snapshots
     * selectLock and selectEnergy into the temp fields read by genesisClose and the energy-branch
     * check, clears the cut state and enables the lock button.
     */
    private void genesisDefault() {
        btnLockseed.setEnabled(true);
        statusInsertGenesis = true;
        statusInsert = true;
        selectLockTemp = selectLock;
        selectLockGenesisTemp = selectEnergy;
        clickPisau = 0;
        statusFirstCut = true;
    }

    /**
     * Fixes seed 9 and belt 4 before snapshotting. Belt 4 then drives the standby loop clip and
     * makes completeLockSeed take the extra clip. The seed intro and energy intro play together,
     * as in genesisShowLock.
     */
    private void kiwaniShowLock() {
        selectLock = 9;
        selectBelt = 4;
        genesisDefault();
        selectSound = selectLock;
        soundLs();
        genesisSoundLs();
        imLockSeedExtra.setImageResource(R.drawable.im_ls_close_kiwani);
        imLockSeed.setImageResource(R.drawable.im_ls_close_kachidoki);
        imPanel.setImageResource(R.drawable.im_panel_open_kachidoki);
        imTutupRider.setImageResource(R.drawable.im_tutup_kiwani_bawah);

        imLockSeed.setVisibility(View.VISIBLE);
        imPanel.setVisibility(View.VISIBLE);
        imTutupKiwani.setVisibility(View.VISIBLE);
        imLockSeedExtra.setVisibility(View.VISIBLE);
        imLockSeed.startAnimation(alphaShow);
        imPanel.startAnimation(alphaShow);
        imTutupKiwani.startAnimation(alphaShow);
        imLockSeedExtra.startAnimation(alphaShow);
    }

    /**
     * Shows the open Kiwani images and starts the chain lock_ks_intro, then lock_ks_complete, then
     * resetAll.
     */
    private void kiwaniOpenLock() {
        kiwaniIntroLockSeed();
        imLockSeedExtra.setImageResource(R.drawable.im_ls_open_kiwani);
        imLockSeed.setImageResource(R.drawable.im_ls_open_kachidoki_shogun);
        imPanel.setImageResource(R.drawable.im_panel_close_kachidoki);
        imTutupRider.setImageResource(R.drawable.im_tutup_kiwani_bawah);
    }

    /**
     * Shows the closed image of the seed saved in selectLockTemp. The panel variant comes from the
     * current selectLock, with special cases for 0 and 9.
     */
    private void closeLockSeed() {
        statusOnOff = true;
        imLockSeed.setImageResource(DataCollection.lsClose[selectLockTemp]);
        if (selectLock == 0) {
            imPanel.setImageResource(R.drawable.im_panel_open_apple_dark);
        } else if (selectLock == 9) {
            imPanel.setImageResource(R.drawable.im_panel_open_kachidoki);
        } else {
            imPanel.setImageResource(R.drawable.im_panel_open_ls);
        }
    }

    /**
     * Disables the lock button, closes and fades out the seed and panel, clears the cut state and,
     * after 800 ms, shows the new pick. As with the other out methods, the alphaOff listener hides
     * the layers when the fade ends.
     */
    private void outLockSeed() {
        waitingOff();
        btnLockseed.setEnabled(false);
        closeLockSeed();
        imLockSeed.startAnimation(alphaOff);
        imPanel.startAnimation(alphaOff);
        statusFirstCut = true;
        clickPisau = 0;
        statusOnOff = true;
        myHandlerShow = new Handler();
        myRunnableShow = new Runnable() {
            public void run() {
                if (statusClickLs == 2) {
                    genesisChoiseShow();
                } else {
                    showLockSeed();
                }

            }
        };

        myHandlerShow.postDelayed(myRunnableShow, 800);
    }

    /**
     * Places a plain seed. It clears selectEnergy to 0, so the energy-index checks in the lock and
     * cutter handlers take their default branches while a plain seed is shown. It also disables
     * the extra button and records the seed in selectLockTemp for the later close image.
     */
    private void showLockSeed() {
        btnLockseed.setEnabled(true);
        btnLockseedExtra.setEnabled(false);
        statusInsertGenesis = false;
        statusInsert = true;
        selectLockTemp = selectLock;
        selectEnergy = 0;
        imLockSeed.setImageResource(DataCollection.lsClose[selectLock]);
        if (selectLock == 0) {
            imPanel.setImageResource(R.drawable.im_panel_open_apple_dark);
        } else if (selectLock == 9) {
            imPanel.setImageResource(R.drawable.im_panel_open_kachidoki);
        } else {
            imPanel.setImageResource(R.drawable.im_panel_open_ls);
        }
        // The cover comes from the belt choice, replacing any energy or Kiwani cover left by a
        // genesis layout.
        imTutupRider.setImageResource(DataCollection.imBelt[selectBelt]);
        imLockSeed.setVisibility(View.VISIBLE);
        imPanel.setVisibility(View.VISIBLE);
        imLockSeed.startAnimation(alphaShow);
        imPanel.startAnimation(alphaShow);
        imTutupRider.startAnimation(alphaShow);
        // The seed intro's completion starts the standby loop, which plays until the seed is
        // opened or removed.
        soundLs();
    }

    /**
     * Swaps in the open image, floats the effect overlay up with fadeUp (its listener hides it at
     * the end), then plays the finish clip chain.
     */
    private void openLockSeed() {
        imLockSeed.setImageResource(DataCollection.lsOpen[selectLock]);
        imLockSeedEfect.setImageResource(DataCollection.lsEfect[selectLock]);
        imLockSeedEfect.setVisibility(View.VISIBLE);
        imLockSeedEfect.startAnimation(fadeUp);
        completeLockSeed();
    }

    /**
     * When alphaOff ends, all five seed and panel layers are hidden and their animations cleared,
     * whichever view ran the fade.
     */
    Animation.AnimationListener alphaOffAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation arg0) {
        }

        @Override
        public void onAnimationRepeat(Animation arg0) {
        }

        @Override
        public void onAnimationEnd(Animation arg0) {
            imLockSeed.setVisibility(View.GONE);
            imPanel.setVisibility(View.GONE);
            imPanelExtra.setVisibility(View.GONE);
            imTutupKiwani.setVisibility(View.GONE);
            imLockSeedExtra.setVisibility(View.GONE);

            imLockSeed.clearAnimation();
            imPanel.clearAnimation();
            imPanelExtra.clearAnimation();
            imTutupKiwani.clearAnimation();
            imLockSeedExtra.clearAnimation();

        }
    };

    /**
     * No-op listener. The show fade needs no follow-up work.
     */
    Animation.AnimationListener alphaShowAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation arg0) {
        }

        @Override
        public void onAnimationRepeat(Animation arg0) {
        }

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
    };

    /**
     * Hides the effect overlay once its float-up ends, so it only flashes during the open.
     */
    Animation.AnimationListener fadeUpAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation arg0) {
        }

        @Override
        public void onAnimationRepeat(Animation arg0) {
        }

        @Override
        public void onAnimationEnd(Animation arg0) {
            imLockSeedEfect.setVisibility(View.GONE);
            imLockSeedEfect.clearAnimation();
        }
    };

    /**
     * Builds an android.resource URI from the package name and the raw id in
     * soundIntroLs[selectSound], prepares it synchronously and plays it. Any exception is
     * swallowed, so a bad index or resource just gives silence. On completion it starts the
     * standby loop.
     */
    private void soundLs() {
        if (mpLs != null) mpLs.release();
        mpLs = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundIntroLs[selectSound]);
        try {
            mpLs.setDataSource(getApplicationContext(), mUri);
            mpLs.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLs.prepare();
            mpLs.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    waitingHenshin();
                }
            });
            mpLs.start();
        } catch (Exception e) {
        }
    }

    /**
     * Energy intro for the current selectEnergy on its own player, so it overlaps the seed intro
     * instead of cutting it off.
     */
    private void genesisSoundLs() {
        if (mpLsGenesis != null) mpLsGenesis.release();
        mpLsGenesis = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundEnergy[selectEnergy]);
        try {
            mpLsGenesis.setDataSource(getApplicationContext(), mUri);
            mpLsGenesis.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLsGenesis.prepare();
            mpLsGenesis.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mpLsGenesis.start();
        } catch (Exception e) {
        }
    }

    /**
     * The cut clip depends only on the belt choice, not on the seed.
     */
    private void soundCut() {
        if (mpCut != null) mpCut.release();
        mpCut = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundCut[selectBelt]);
        try {
            mpCut.setDataSource(getApplicationContext(), mUri);
            mpCut.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpCut.prepare();
            mpCut.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mpCut.start();
        } catch (Exception e) {
        }
    }

    /**
     * Reads statusOnOff after the lock button has already flipped it: true plays sd_on, false
     * plays sd_off.
     */
    private void soundOnOff() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        if (statusOnOff) {
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sd_on);
        } else {
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sd_off);
        }
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Plays sd_on when statusOnGenesis is true and sd_off otherwise, then flips the flag. This is
     * the only place the flag changes after startup.
     */
    private void genesisSoundOnOff() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        if (statusOnGenesis) {
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sd_on);
            statusOnGenesis = false;
        } else {
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sd_off);
            statusOnGenesis = true;
        }
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Drive intro for the picked belt. It shares mpOther, so it cuts off any one-shot effect still
     * playing.
     */
    private void introDrive() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundDrive[selectBelt]);
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loops the standby clip for the current belt by building a new player in each completion
     * callback. The loop ends when waitingOff stops and releases the player.
     */
    private void waitingHenshin() {
        if (mpWaiting != null) mpWaiting.release();
        mpWaiting = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundWait[selectBelt]);
        try {
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    waitingHenshin();
                }
            });
            mpWaiting.start();
        } catch (Exception e) {
        }
    }

    /**
     * Stops the standby loop and plays the finish clip for selectSound. On completion, belts 4, 7
     * and 11 go on to extraLockSeed; every other belt goes straight to resetAll.
     */
    private void completeLockSeed() {
        waitingOff();
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundFinishLs[selectSound]);
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (selectBelt == 4 || selectBelt == 7 || selectBelt == 11) {
                        extraLockSeed();
                    } else {
                        resetAll();
                    }
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Stops only if playing, then resets, releases and nulls the player, so repeated calls do
     * nothing and waitingHenshin starts clean.
     */
    private void waitingOff() {
        if (mpWaiting != null) {
            if (mpWaiting.isPlaying()) mpWaiting.stop();
            mpWaiting.reset();
            mpWaiting.release();
            mpWaiting = null;
        }
    }

    /**
     * First step of the Kiwani open chain. The standby loop is stopped so it does not play over
     * the intro.
     */
    private void kiwaniIntroLockSeed() {
        waitingOff();
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_ks_intro);
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    kiwaniCompleteLockSeed();
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Second Kiwani step. It ends the sequence through resetAll, which schedules the ad.
     */
    private void kiwaniCompleteLockSeed() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_ks_complete);
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    resetAll();
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Two-stage genesis sound, selected by first. true stops the standby loop and plays
     * lock_genesis_intro, whose completion calls this again with false. false plays
     * soundAfterMix[selectEnergy], whose completion plays the complete clip.
     */
    private void genesisIntroLockSeed(final Boolean first) {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        if (first) {
            waitingOff();
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_genesis_intro);
        } else {
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAfterMix[selectEnergy]);

        }
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (first) {
                        genesisIntroLockSeed(false);
                    } else {
                        genesisCompleteLockSeed();
                    }
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Last genesis clip. On completion resetAll ends the sequence.
     */
    private void genesisCompleteLockSeed() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_genesis_complete);
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    resetAll();
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Extra clip after the finish clip. Belts 4 and 7 share lock_dl_intro and belt 11 uses
     * lock_dm_intro. Its only caller, completeLockSeed, enters for those three belts, then
     * resetAll ends the sequence.
     */
    private void extraLockSeed() {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        switch (selectBelt) {
            case 4:
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_dl_intro);
                break;
            case 7:

                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_dl_intro);
                break;
            case 11:
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lock_dm_intro);
                break;
        }

        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    resetAll();
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * id 0 plays the attack intro: soundLs[selectSound] on the seed path, or
     * soundAttackEnergyIntro[selectEnergy] on the energy path. Its completion calls id 1, which
     * picks clip 1 to 3 by clickPisau. Example: clickPisau 2 plays soundAttact2[selectSound] on
     * the seed path, or Aulait[selectEnergy] on the energy path, followed by its effect clip.
     */
    private void soundAttack(final int id) {

        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        if (id == 0) {
            if (statusClickLs != 2) {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundLs[selectSound]);
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergyIntro[selectEnergy]);
            }
        } else {
            switch (clickPisau) {
                case 1:
                    if (statusClickLs != 2) {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttact1[selectSound]);
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergySquash[selectEnergy]);
                    }
                    break;
                case 2:
                    if (statusClickLs != 2) {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttact2[selectSound]);
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergyAulait[selectEnergy]);
                    }
                    break;
                case 3:
                    if (statusClickLs != 2) {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttact3[selectSound]);
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergySparking[selectEnergy]);
                    }
                    break;
            }

        }
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Once the final clip ends, clickPisau goes back to 0. The energy path with an
                    // energy other than 7 resets it later, after soundAttackEfect.
                    if (id == 0) {
                        soundAttack(1);
                    } else {
                        if (statusClickLs == 2) {
                            if (selectEnergy != 7) {
                                soundAttackEfect(clickPisau);
                            } else {
                                clickPisau = 0;
                            }
                        } else {
                            clickPisau = 0;
                        }
                    }
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }
    }

    /**
     * Follow-up effect clip for energy attacks, chosen by the count passed in (1 to 3) and indexed
     * by selectEnergy. Its completion clears clickPisau for the next round.
     */
    protected void soundAttackEfect(final int id) {
        if (mpOther != null) mpOther.release();
        mpOther = new MediaPlayer();
        switch (id) {
            case 1:
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergySquashEfect[selectEnergy]);
                break;
            case 2:
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergyAulaitEfect[selectEnergy]);
                break;
            case 3:
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackEnergySparkingEfect[selectEnergy]);
                break;
        }
        try {
            mpOther.setDataSource(getApplicationContext(), mUri);
            mpOther.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpOther.prepare();
            mpOther.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    clickPisau = 0;
                }
            });
            mpOther.start();
        } catch (Exception e) {
        }

    }

    /**
     * Ends a finished sound sequence. It clears the cut count, cancels any earlier ad timer and
     * schedules showAds in 10 s. Opening a picker or pressing back cancels this runnable.
     */
    private void resetAll() {
        clickPisau = 0;
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            public void run() {
                showAds();
            }
        };
        myHandlerAds.postDelayed(myRunnableAds, 10000);
    }


    /**
     * Sets the ad SDK's log level and key from resources, caches an ad and asks it to show one. If
     * showing fails, it falls back to an interstitial while statusInterstitial is true.
     */
    private void showAds() {
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
        AdBuddiz.cacheAds(this); // this = current Activity
        AdBuddiz.showAd(this);
        AdBuddiz.setDelegate(new AdBuddizDelegate() {
            @Override
            public void didCacheAd() {
            }

            @Override
            public void didShowAd() {
            }

            @Override
            public void didFailToShowAd(AdBuddizError error) {
                Log.i("adddbudiz", error + "");
                // statusInterstitial is set false only after an interstitial is shown. defaultData
                // does not reset it and a reset does not rerun field initializers, so this
                // fallback shows at most once per instance.
                if (statusInterstitial) {
                    goToAds();

                }
            }

            @Override
            public void didClick() {
            }

            @Override
            public void didHideAd() {
            }
        });
    }
    /**
     * Creates a new interstitial with the unit id from resources and shows it as soon as it loads.
     * A load failure is only logged.
     */
    private void goToAds() {
        interstitial =
                new InterstitialAd(GaimHenshinBeltActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int error) {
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
     * Shows the interstitial only when it has loaded, then disables further fallbacks.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            statusInterstitial = false;
        }
    }

    /**
     * Process-wide crash hook. It writes a heap dump for out-of-memory errors, prints the stack
     * trace and passes the crash on to the handler that was in place before.
     */
    public static class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        /**
         * The handler to delegate to, with any instance of this class unwrapped, so repeated
         * onCreate calls keep a chain one level deep.
         */
        private final Thread.UncaughtExceptionHandler previous;

        public MyUncaughtExceptionHandler() {
            Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
            // If the current default is already one of these, its saved predecessor is reused.
            // Otherwise each reset would wrap another layer around the chain.
            previous = current instanceof MyUncaughtExceptionHandler ? ((MyUncaughtExceptionHandler) current).previous : current;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            // Compares the exact class, so subclasses of OutOfMemoryError skip the heap dump.
            if (ex.getClass().equals(OutOfMemoryError.class)) {
                try {
                    Debug.dumpHprofData("/sdcard/dump.hprof");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ex.printStackTrace();
            // With no earlier handler, the crash stops here after the stack trace is printed.
            if (previous != null) previous.uncaughtException(thread, ex);
        }
    }


}
