/*
 * Drives the belt screen under Robolectric by advancing the main looper's clock. Each test opens
 * pickers and taps list items through pick, presses buttons through click and lets time pass with
 * idle. It then compares the drawable resource ids and the sounds recorded in Sounds.played with
 * the DataCollection tables. soundsWithin is the usual way to read sounds: it notes the list size,
 * runs an action, advances time and returns only what was added. Several tests call setUp again to
 * start over on a fresh screen.
 */
package velraria.henshinbelt.krgaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import velraria.henshinbelt.krgaim.utils.DataCollection;

@RunWith(RobolectricTestRunner.class)
public class GaimHenshinBeltActivityTest {
    /**
     * These are the picker buttons; each one also shows the icon of its current pick, which
     * image() reads.
     */
    private static final int LOCK_SEEDS = R.id.btn_lock_seed, BELTS = R.id.btn_type_belt, ENERGY = R.id.btn_lock_energy;

    private ActivityController<GaimHenshinBeltActivity> screen;
    private GaimHenshinBeltActivity belt;

    @Before
    public void setUp() {
        // Recording starts before the screen is built. Calling setUp again also serves as a full
        // restart in the middle of a test.
        Sounds.record();
        screen = Robolectric.buildActivity(GaimHenshinBeltActivity.class).setup();
        belt = screen.get();
    }

    private void idle(long millis) {
        // Runs every main-looper task that falls due within the given time, so delayed sounds and
        // image changes take effect; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private RecyclerView list() {
        return belt.findViewById(R.id.recyclerview);
    }

    /** Opens a picker with its button and taps an item of its list. */
    private void pick(int picker, int position) {
        belt.findViewById(picker).performClick();
        Taps.tap(list(), position);
    }

    private void click(int button) {
        belt.findViewById(button).performClick();
    }

    private int image(int view) {
        // The resource id that the shown drawable was created from is what the tests compare with
        // the DataCollection tables.
        return shadowOf(((ImageView) belt.findViewById(view)).getDrawable()).getCreatedFromResId();
    }

    private boolean shown(int view) {
        return belt.findViewById(view).getVisibility() == View.VISIBLE;
    }

    /** The sounds played from now on, after the given time has passed. */
    private List<DataSource> soundsWithin(long millis, Runnable action) {
        // Only entries from the current size onward are returned; e.g. with 5 sounds already
        // recorded, an action that plays two gives just entries 5 and 6.
        int from = Sounds.played.size();
        action.run();
        idle(millis);
        return Sounds.played.subList(from, Sounds.played.size());
    }

    private static List<DataSource> sounds(int... ids) {
        // Maps raw ids to the DataSource form that Sounds.played holds, keeping their order, so
        // whole lists can be compared with equals.
        DataSource[] sources = new DataSource[ids.length];
        for (int i = 0; i < ids.length; i++) {
            sources[i] = Sounds.raw(ids[i]);
        }
        return Arrays.asList(sources);
    }

    @Test
    public void lockSeedPickerPutsThePickOnTheBeltAndSwapsIt() {
        // This reaches the belt screen the way a user does, through the home screen's play button,
        // and rebuilds it from the Intent that the button started. The screen that setUp built is
        // destroyed first, so only one belt runs.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.rl_play).performClick();
        screen.destroy();
        screen = Robolectric.buildActivity(GaimHenshinBeltActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        belt = screen.get();

        click(LOCK_SEEDS);
        idle(0);
        assertTrue(shown(R.id.recyclerview));
        // 49 items are laid out, and item 47 is named "Wizard Infinity".
        assertEquals(49, list().getChildCount());
        assertEquals("Wizard Infinity", ((TextView) list().getChildAt(47).findViewById(R.id.tv_grid)).getText().toString());

        // Clearing the list lets the checks below index the sounds from 0.
        Sounds.played.clear();
        Taps.tap(list(), 3);
        idle(250);
        assertFalse(shown(R.id.recyclerview));
        assertEquals(DataCollection.iconLock[3], image(LOCK_SEEDS));
        assertTrue(shown(R.id.im_lock_seed) && shown(R.id.im_panel));
        assertEquals(DataCollection.lsClose[3], image(R.id.im_lock_seed));
        assertEquals(R.drawable.im_panel_open_ls, image(R.id.im_panel));
        // After 250 ms the first two sounds are seed 3's intro and then waiting sound 4.
        assertEquals(sounds(DataCollection.soundIntroLs[3], DataCollection.soundWait[4]), Sounds.played.subList(0, 2));
        MediaPlayer waiting = belt.mpWaiting;
        // After another 100 ms the waiting player has been replaced, and the old one must have
        // been released (END), not left playing.
        idle(100);
        assertNotSame(waiting, belt.mpWaiting);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(waiting).getState());

        waiting = belt.mpWaiting;
        // Picking seed 0 over seed 3 ends the current waiting player and starts with seed 0's
        // intro, and the panel changes to seed 0's own picture.
        List<DataSource> swap = soundsWithin(1000, () -> pick(LOCK_SEEDS, 0));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(waiting).getState());
        assertEquals(Sounds.raw(DataCollection.soundIntroLs[0]), swap.get(0));
        assertEquals(DataCollection.lsClose[0], image(R.id.im_lock_seed));
        assertEquals(R.drawable.im_panel_open_apple_dark, image(R.id.im_panel));
        assertTrue(shown(R.id.im_lock_seed));

        // swapped again while a long intro plays: one waiting sound is left, which the reset stops
        screen.destroy();
        setUp();
        // Gives seed 3's intro a duration of 3000 ms with no preparation delay, so the second pick
        // lands while that intro still plays.
        ShadowMediaPlayer.addMediaInfo(Sounds.raw(DataCollection.soundIntroLs[3]), new ShadowMediaPlayer.MediaInfo(3000, 0));
        pick(LOCK_SEEDS, 3);
        pick(LOCK_SEEDS, 5);
        idle(5000);
        // After 5000 ms, pressing the logo resets the belt, and nothing at all may sound in the
        // next 3000 ms.
        assertTrue(soundsWithin(3000, () -> click(R.id.iv_logo)).isEmpty());
    }

    @Test
    public void heiseiLockSeedPlaysAnotherLockSeedsSounds() {
        // There are ten rounds. In each, a pick of seed 35 must choose a sound index other than 35
        // and play that index's intro first, while the picture stays seed 35's.
        for (int i = 0; i < 10; i++) {
            List<DataSource> played = soundsWithin(1000, () -> pick(LOCK_SEEDS, 35));
            assertNotEquals(35, belt.selectSound);
            assertEquals(Sounds.raw(DataCollection.soundIntroLs[belt.selectSound]), played.get(0));
            assertEquals(DataCollection.lsClose[35], image(R.id.im_lock_seed));
        }
    }

    @Test
    public void beltPickPlaysThePickedBeltsDriveAndShowsIt() {
        // With idle(0) the drive sound has to play at the moment of the pick.
        List<DataSource> played = soundsWithin(0, () -> pick(BELTS, 11));
        assertEquals(sounds(DataCollection.soundDrive[11]), played);
        assertEquals(DataCollection.imBelt[11], image(R.id.im_tutup_rider));
        assertEquals(DataCollection.iconBelt[11], image(BELTS));
    }

    @Test
    public void energyPickPutsTheEnergyLockSeedOnOrKiwami() {
        // Energy pick 2 first plays seed 18's intro and then energy sound 2. The main slot shows
        // seed 18, and the belt base switches to the energy picture.
        List<DataSource> played = soundsWithin(50, () -> pick(ENERGY, 2));
        assertEquals(sounds(DataCollection.soundIntroLs[18], DataCollection.soundEnergy[2]), played.subList(0, 2));
        assertEquals(DataCollection.imageCloseEnergy[2], image(R.id.im_lock_seed_extra));
        assertEquals(DataCollection.lsClose[18], image(R.id.im_lock_seed));
        assertEquals(R.drawable.im_dasar_energy, image(R.id.im_tutup_rider));
        assertTrue(shown(R.id.im_lock_seed_extra) && shown(R.id.im_panel_extra));
        // While an energy seed is in, its own lock button is enabled and the cutter is not.
        assertTrue(belt.findViewById(R.id.btn_lockseed_extra).isEnabled());
        assertFalse(belt.findViewById(R.id.btn_pisau).isEnabled());

        // Energy pick 7 is the kiwami case: seed 9's intro and the kiwami insert sound must both
        // appear, in any order, and the kiwami pictures replace the usual ones.
        played = soundsWithin(1000, () -> pick(ENERGY, 7));
        assertTrue(played.containsAll(sounds(DataCollection.soundIntroLs[9], R.raw.insert_ls_kiwami)));
        assertEquals(R.drawable.im_ls_close_kiwani, image(R.id.im_lock_seed_extra));
        assertEquals(R.drawable.im_ls_close_kachidoki, image(R.id.im_lock_seed));
        assertTrue(shown(R.id.im_tutup_kiwani));
    }

    @Test
    public void lockSeedPickTakesOutTheEnergyLockSeedThatIsIn() {
        pick(ENERGY, 5);
        idle(1000);
        // Within 600 ms of picking seed 3, the energy seed is still shown, seed 18 still sits in
        // the main slot and waiting sound 4 has not played. Only after another second does seed 3
        // show and the extra slot hide.
        List<DataSource> out = soundsWithin(600, () -> pick(LOCK_SEEDS, 3));
        assertEquals(DataCollection.imageCloseEnergy[5], image(R.id.im_lock_seed_extra));
        assertEquals(DataCollection.lsClose[18], image(R.id.im_lock_seed));
        assertFalse(out.contains(Sounds.raw(DataCollection.soundWait[4])));
        idle(1000);
        assertEquals(DataCollection.lsClose[3], image(R.id.im_lock_seed));
        assertFalse(shown(R.id.im_lock_seed_extra));

        // This builds a second belt without destroying the first; the rest of the test works on
        // the new one.
        setUp();
        pick(ENERGY, 7);
        idle(1000);
        // With kiwami in and the panel locked, picking seed 3 opens the panel with the kachidoki
        // picture.
        click(R.id.btn_lockseed);
        pick(LOCK_SEEDS, 3);
        assertEquals(R.drawable.im_panel_open_kachidoki, image(R.id.im_panel));
    }

    @Test
    public void lockButtonClosesAndOpensThePanel() {
        pick(LOCK_SEEDS, 3);
        // The first press locks: the panel closes, the cutter is enabled and sd_off plays. The
        // second press unlocks and plays sd_on.
        List<DataSource> played = soundsWithin(0, () -> click(R.id.btn_lockseed));
        assertEquals(R.drawable.im_panel_close_ls, image(R.id.im_panel));
        assertTrue(belt.findViewById(R.id.btn_pisau).isEnabled());
        assertEquals(Sounds.raw(R.raw.sd_off), played.get(0));
        // This player is held so the test can check that the next press releases it.
        MediaPlayer off = belt.mpOther;

        played = soundsWithin(0, () -> click(R.id.btn_lockseed));
        assertEquals(R.drawable.im_panel_open_ls, image(R.id.im_panel));
        assertEquals(DataCollection.lsClose[3], image(R.id.im_lock_seed));
        assertFalse(belt.findViewById(R.id.btn_pisau).isEnabled());
        assertEquals(Sounds.raw(R.raw.sd_on), played.get(0));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(off).getState());
    }

    @Test
    public void energyLockButtonClosesAndOpensTheEnergyPanel() {
        pick(ENERGY, 2);
        // Works like the main lock button, but on the extra panel; the cutter follows the energy
        // lock.
        List<DataSource> played = soundsWithin(0, () -> click(R.id.btn_lockseed_extra));
        assertEquals(R.drawable.im_panel_close_energy, image(R.id.im_panel_extra));
        assertTrue(belt.findViewById(R.id.btn_pisau).isEnabled());
        assertEquals(Sounds.raw(R.raw.sd_off), played.get(0));

        played = soundsWithin(0, () -> click(R.id.btn_lockseed_extra));
        assertEquals(R.drawable.im_panel_open_energy, image(R.id.im_panel_extra));
        assertFalse(belt.findViewById(R.id.btn_pisau).isEnabled());
        assertEquals(Sounds.raw(R.raw.sd_on), played.get(0));
    }

    /** Puts lock seed 3 on the given belt, locks it and cuts once: the henshin. */
    private List<DataSource> henshin(int beltType) {
        pick(BELTS, beltType);
        pick(LOCK_SEEDS, 3);
        // Lets 150 ms pass between the pick and the lock.
        idle(150);
        click(R.id.btn_lockseed);
        // Only the sounds of the 500 ms after the cut are returned.
        return soundsWithin(500, () -> click(R.id.btn_pisau));
    }

    @Test
    public void firstCutOpensTheLockSeedWithTheBeltsExtraSound() {
        // The first cut plays the belt's cut sound and then seed 3's finish sound. Belts 4 and 11
        // each add their own intro, and belt 0 adds none. The seed then shows open, with its
        // effect picture.
        assertEquals(sounds(DataCollection.soundCut[4], DataCollection.soundFinishLs[3], R.raw.lock_dl_intro), henshin(4));
        assertEquals(DataCollection.lsOpen[3], image(R.id.im_lock_seed));
        assertEquals(DataCollection.lsEfect[3], image(R.id.im_lock_seed_efect));

        setUp();
        assertEquals(sounds(DataCollection.soundCut[11], DataCollection.soundFinishLs[3], R.raw.lock_dm_intro), henshin(11));
        setUp();
        assertEquals(sounds(DataCollection.soundCut[0], DataCollection.soundFinishLs[3]), henshin(0));
    }

    @Test
    public void laterCutsPlayTheAttackOfTheirCount() {
        henshin(0);
        int[][] attacks = {DataCollection.soundAttact1, DataCollection.soundAttact2, DataCollection.soundAttact3};
        // For n quick presses followed by 2000 ms, the first n recorded sounds are skipped. The
        // rest must be soundLs[3] followed by entry 3 of the n-th attack table; e.g. three presses
        // expect soundAttact3[3] last.
        for (int cuts = 1; cuts <= 3; cuts++) {
            int from = Sounds.played.size();
            for (int i = 0; i < cuts; i++) {
                click(R.id.btn_pisau);
            }
            idle(2000);
            List<DataSource> played = Sounds.played.subList(from, Sounds.played.size());
            assertEquals(sounds(DataCollection.soundLs[3], attacks[cuts - 1][3]), played.subList(cuts, played.size()));
        }
    }

    @Test
    public void cutsWithAnEnergyLockSeedPlayTheGenesisSequenceAndItsAttacks() {
        // Energy seed 2 is locked and then cut. Within a second this plays belt 4's cut sound, the
        // genesis intro, after-mix sound 2 and the genesis complete sound, in that order.
        pick(ENERGY, 2);
        idle(150);
        click(R.id.btn_lockseed_extra);
        List<DataSource> played = soundsWithin(1000, () -> click(R.id.btn_pisau));
        assertEquals(sounds(DataCollection.soundCut[4], R.raw.lock_genesis_intro, DataCollection.soundAfterMix[2],
                R.raw.lock_genesis_complete), played);
        assertEquals(DataCollection.lsOpen[18], image(R.id.im_lock_seed));
        assertEquals(DataCollection.imageOpenEnergy[2], image(R.id.im_lock_seed_extra));

        // Each row is for one, two or three quick cuts: the attack sound of energy seed 2 and its
        // effect sound.
        int[][] attacks = {
                {DataCollection.soundAttackEnergySquash[2], DataCollection.soundAttackEnergySquashEfect[2]},
                {DataCollection.soundAttackEnergyAulait[2], DataCollection.soundAttackEnergyAulaitEfect[2]},
                {DataCollection.soundAttackEnergySparking[2], DataCollection.soundAttackEnergySparkingEfect[2]}};
        for (int cuts = 1; cuts <= 3; cuts++) {
            int from = Sounds.played.size();
            for (int i = 0; i < cuts; i++) {
                click(R.id.btn_pisau);
            }
            idle(2000);
            // As in the plain attack test, one recorded sound is skipped per press, and the rest
            // must be the energy attack intro followed by the row's two sounds.
            List<DataSource> sequence = Sounds.played.subList(from + cuts, Sounds.played.size());
            assertEquals(sounds(DataCollection.soundAttackEnergyIntro[2], attacks[cuts - 1][0], attacks[cuts - 1][1]),
                    sequence);
        }
    }

    @Test
    public void resetPutsTheDefaultsBack() {
        pick(BELTS, 11);
        pick(ENERGY, 2);
        pick(LOCK_SEEDS, 3);
        // Two seconds after the three picks something has played, so the reset below has sound to
        // stop.
        assertFalse(soundsWithin(2000, () -> { }).isEmpty());
        // The player held in mpLs at this point must be released by the reset.
        MediaPlayer intro = belt.mpLs;
        assertTrue(soundsWithin(3000, () -> click(R.id.iv_logo)).isEmpty());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(intro).getState());

        // Seed 18 and belt 4 match the defaults seen in the energy and genesis tests above: seed
        // 18 in the main slot, and belt 4's cut sound.
        assertEquals(DataCollection.iconLock[18], image(LOCK_SEEDS));
        assertEquals(DataCollection.iconBelt[4], image(BELTS));
        assertEquals(DataCollection.iconEnergy[2], image(ENERGY));
        assertFalse(shown(R.id.im_lock_seed) || shown(R.id.im_panel) || shown(R.id.im_lock_seed_extra));
        assertFalse(belt.findViewById(R.id.btn_lockseed).isEnabled());
    }

    @Test
    public void adsFollowOnlyTheLastHenshinAndNothingOutlivesTheScreen() {
        // A henshin, an unlock, a relock and a new cut, followed by 15 s, must leave exactly one
        // entry under the ad log tag.
        henshin(0);
        click(R.id.btn_lockseed);
        click(R.id.btn_lockseed);
        click(R.id.btn_pisau);
        idle(15000);
        assertEquals(1, ShadowLog.getLogsForTag("AdBuddiz").size());

        // A henshin cut interrupted by a new pick and then a destroyed screen must sound nothing
        // in the following 15 s.
        setUp();
        henshin(0);
        click(R.id.btn_pisau);
        pick(LOCK_SEEDS, 5);
        screen.destroy();
        assertTrue(soundsWithin(15000, () -> { }).isEmpty());

        // Destroying the screen during an intro silences what remains. The ad count stays at the
        // one entry from the first part, since setUp does not clear ShadowLog.
        setUp();
        pick(LOCK_SEEDS, 3);
        idle(150);
        screen.destroy();
        assertTrue(soundsWithin(1000, () -> { }).isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("AdBuddiz").size());
    }

    @Test
    public void recreatedBeltGetsItsSavedState() {
        // The fragment added before recreate is found on the new activity only if the saved state
        // is handed back to the framework on recreation.
        belt.getFragmentManager().beginTransaction().add(new Fragment(), "saved").commitNow();
        screen.recreate();
        assertNotNull(screen.get().getFragmentManager().findFragmentByTag("saved"));
    }

    @Test
    public void backClosesAnOpenPickerFirstThenLeaves() {
        // Android throws when an unprepared player is stopped; the waiting player is one right after launch.
        shadowOf(belt.mpWaiting).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // The first back press only hides the open picker list; the second one finishes the
        // screen.
        click(LOCK_SEEDS);
        belt.onBackPressed();
        assertFalse(shown(R.id.recyclerview));
        assertFalse(belt.isFinishing());

        belt.onBackPressed();
        assertTrue(belt.isFinishing());
    }

    @Test
    public void crashHandlerHandsTheCrashOnToTheSystemsHandler() {
        // The JVM-wide default handler is swapped for one that collects exceptions, and the
        // finally block puts the original back so later tests keep it.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handed = new ArrayList<Throwable>();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handed.add(ex));
        try {
            // The screen is built after the collector is in place. Calling whichever default
            // handler is installed after the logo press must pass that same exception to the
            // collector exactly once.
            setUp();
            click(R.id.iv_logo);
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(1, handed.size());
            assertSame(crash, handed.get(0));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void shareAndRingtoneButtons() {
        // The share button opens a chooser that wraps an ACTION_SEND intent; the ringtone button
        // opens the ringtone screen.
        click(R.id.rl_shared);
        Intent chooser = shadowOf(belt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        click(R.id.rl_ringtone);
        assertEquals(RingtoneActivity.class.getName(), shadowOf(belt).getNextStartedActivity().getComponent().getClassName());
    }
}
