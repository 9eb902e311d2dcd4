/*
 * Checks the ringtone screen. The list is checked against the DataCollection name, sound and icon
 * tables, and taps are checked to switch the preview player. A long press asks first, then copies
 * the raw sound to external storage, adds it to the media store and makes it the phone's ringtone.
 * The media store part swaps Robolectric's media provider to cover a success, an insert that
 * returns null and a copy that cannot be written.
 */
package velraria.henshinbelt.krgaim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import velraria.henshinbelt.krgaim.utils.DataCollection;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActivityTest {
    private ActivityController<RingtoneActivity> controller;
    private RingtoneActivity screen;
    private RecyclerView list;

    @Before
    public void setUp() {
        Sounds.record();
        controller = Robolectric.buildActivity(RingtoneActivity.class).setup();
        screen = controller.get();
        // The list is looked up on each setUp, so a test that calls setUp again gets the new
        // screen's list.
        list = screen.findViewById(R.id.recyclerview);
    }

    private void tap(int position) {
        Taps.tap(list, position);
    }

    private AlertDialog longPress(int position) {
        // Every long press must first bring up the confirmation dialog; the caller then chooses
        // its button.
        Taps.longPress(list, position);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure to set ringtone ?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void listShowsEveryRingtoneWithItsNameAndIcon() {
        // The tables hold 295 entries and 295 rows are laid out, and each row is checked by its
        // index.
        assertEquals(295, DataCollection.nameRingtone.length);
        assertEquals(295, list.getChildCount());
        for (int i = 0; i < 295; i++) {
            View item = list.getChildAt(i);
            assertEquals(DataCollection.nameRingtone[i], ((TextView) item.findViewById(R.id.tv_grid)).getText().toString());
            String sound = screen.getResources().getResourceEntryName(DataCollection.soundRingtone[i]);
            // A name ending in " Efect" goes with a raw resource whose entry name ends in "_efect"
            // or "_e", and the reverse holds too; the entry name serves as the failure message.
            assertEquals(sound, DataCollection.nameRingtone[i].endsWith(" Efect"), sound.endsWith("_efect") || sound.endsWith("_e"));
            assertEquals(DataCollection.icRingtone[i],
                    shadowOf(((ImageView) item.findViewById(R.id.img_grid)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapPlaysThatRingtoneAndAnotherTapSwitchesToTheOther() {
        // Android throws when an unprepared player is stopped, as the one made at the start is.
        shadowOf(screen.mpRingtone).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Tapping 3 loads ringtone 3 into a player and starts it. Tapping 1 then must release that
        // player (END) and start a new one on ringtone 1.
        tap(3);
        MediaPlayer first = screen.mpRingtone;
        assertEquals(Sounds.raw(DataCollection.soundRingtone[3]), shadowOf(first).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());

        tap(1);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(Sounds.raw(DataCollection.soundRingtone[1]), shadowOf(screen.mpRingtone).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.mpRingtone).getState());
    }

    @Test
    public void longPressAsksAndOnlyYesSetsTheRingtone() throws Exception {
        // Robolectric's fake MediaStore (API 29+ rules) refuses _data even from an app targeting API 23,
        // which the real one lets write it: leave inserts to ShadowContentResolver, which records them.
        ShadowContentResolver.registerProviderInternal("media", null);
        int raw = DataCollection.soundRingtone[2];
        // The copy is named after the raw resource id with an .mp3 ending, in a folder under
        // external storage named after app_name.
        File file = new File(Environment.getExternalStorageDirectory(),
                "Kamen Rider Audio/" + screen.getString(R.string.app_name) + "/" + raw + ".mp3");

        // Answering no must leave no file, no media store insert and no toast.
        longPress(2).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertTrue(shadowOf(screen.getContentResolver()).getInsertStatements().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        longPress(2).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Answering yes writes a copy equal, byte for byte, to the raw resource.
        try (InputStream in = screen.getResources().openRawResource(raw)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        ShadowContentResolver.InsertStatement insert = shadowOf(screen.getContentResolver()).getInsertStatements().get(0);
        assertEquals(DataCollection.nameRingtone[2], insert.getContentValues().getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals("Gaim Henshin Belt", insert.getContentValues().getAsString(MediaStore.Audio.Media.ARTIST));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE);
        // The new ringtone URI is a child of the URI the insert went to, and Settings.System
        // RINGTONE holds the same string.
        assertTrue(ringtone.toString().startsWith(insert.getUri() + "/"));
        assertEquals(ringtone.toString(), Settings.System.getString(screen.getContentResolver(), Settings.System.RINGTONE));
        assertEquals("Success set ringtone.", ShadowToast.getTextOfLatestToast());

        // the phone's ringtone stays when the media store takes no new entry
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        longPress(4).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The ringtone set in the success case must stay unchanged.
        assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Failed set ringtone.", ShadowToast.getTextOfLatestToast());

        // or when the copy can't be written: its folder is a file
        File folder = file.getParentFile();
        // The folder's files are deleted and the folder is replaced with a plain file of the same
        // name, so any write into it fails.
        for (File f : folder.listFiles()) {
            f.delete();
        }
        assertTrue(folder.delete() && folder.createNewFile());
        // Restores the recording resolver, so an insert would show up in the count.
        ShadowContentResolver.registerProviderInternal("media", null);
        // Clears the earlier "Failed" toast, so the check below can only pass on a toast from this
        // attempt.
        ShadowToast.reset();
        int inserts = shadowOf(screen.getContentResolver()).getInsertStatements().size();
        longPress(4).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // When the copy fails, no insert may be made.
        assertEquals(inserts, shadowOf(screen.getContentResolver()).getInsertStatements().size());
        assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Failed set ringtone.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backLeaves() {
        // The back button finishes the screen.
        screen.findViewById(R.id.rl_back).performClick();
        assertTrue(screen.isFinishing());

        // no ad follows a screen that closed another way
        setUp();
        // A new screen is destroyed, then three minutes of looper time pass; nothing may be logged
        // under either ad tag.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAds").isEmpty() && ShadowLog.getLogsForTag("SecondListener").isEmpty());
    }
}
