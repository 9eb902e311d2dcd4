/*
 * Runs the home screen against local HTTP servers to check its update check. serve writes a
 * tab-separated table (package, version, message and link on each line) for UpdateCheckServer and
 * points DataGlobal.URL_SERVER at it. open launches the screen through StartApp and requires that
 * the progress dialog is no longer showing. Tests then read the latest dialog or the next started
 * Intent. Other tests cover each button's target, the play sound and the back key.
 */
package velraria.henshinbelt.krgaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import server.UpdateCheckServer;
import velraria.henshinbelt.krgaim.utils.DataGlobal;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final String PACKAGE = "velraria.henshinbelt.krgaim";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The server is kept in a field so tearDown stops it even when a test fails; tests that stop
     * it themselves set the field to null or replace it.
     */
    private UpdateCheckServer server;

    @Before
    public void setUp() {
        Sounds.record();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void serve(String table) throws Exception {
        // The file comes from the rule's temporary folder, so it is removed after the test.
        File file = folder.newFile();
        Files.write(file.toPath(), table.getBytes(StandardCharsets.UTF_8));
        server = new UpdateCheckServer(file.toPath());
        // This is a static field, so every screen started later in the test asks this server.
        DataGlobal.URL_SERVER = server.url();
    }

    private HomeActivity open() throws Exception {
        HomeActivity home = StartApp.launch();
        assertFalse(home.progress.isShowing());
        return home;
    }

    @Test
    public void newerVersionShowsUpdateDialogWhoseDownloadOpensItsAddress() throws Exception {
        // Version 2 is above the app's own version, which the next test shows to be 1.
        serve(PACKAGE + "\t2\tVersion 2 is out\thttps://store.example/gaim\n");
        HomeActivity home = open();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New Update Available !", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 2 is out", shadowOf(dialog).getMessage().toString());

        // The positive button is the download action; idling the looper runs its posted work
        // before the started Intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://store.example/gaim", download.getDataString());
    }

    @Test
    public void otherAnswersOnlyCloseTheProgress() throws Exception {
        // the same version as the app's
        serve(PACKAGE + "\t1\tVersion 1\thttps://store.example/gaim\n");
        // With the same version no update dialog appears, so the latest dialog is still the
        // progress dialog.
        assertOnlyProgressShown(open());
        server.stop();

        // a package that the server does not list: status "0"
        serve("other.app\t9\tVersion 9\thttps://store.example/other\n");
        assertOnlyProgressShown(open());
        server.stop();
        // The field is cleared so tearDown does not stop this server a second time.
        server = null;

        // a server that can't be reached
        DataGlobal.URL_SERVER = "http://127.0.0.1:" + freePort() + "/";
        assertOnlyProgressShown(open());

        // a body that is not JSON
        HttpServer notJson = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        notJson.createContext("/", exchange -> {
            byte[] body = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        notJson.start();
        try {
            DataGlobal.URL_SERVER = "http://127.0.0.1:" + notJson.getAddress().getPort() + "/";
            assertOnlyProgressShown(open());
        } finally {
            notJson.stop(0);
        }
    }

    @Test
    public void checksShareOneQueueAndACancelledOrLeftCheckShowsNoAnswer() throws Exception {
        // The latch holds every answer back until countDown, so both screens' requests are still
        // open when one check is cancelled and the other screen is destroyed.
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = "{\"status\":\"1\",\"pesan\":\"Version 2\",\"id_version\":\"2\",\"download\":\"https://store.example\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // A cached pool lets both held requests wait at once; without an executor, HttpServer
        // handles exchanges on its own single thread, one after another.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.start();
        try {
            DataGlobal.URL_SERVER = "http://127.0.0.1:" + slow.getAddress().getPort() + "/";
            HomeActivity cancelled = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // If the dispatcher count is unchanged after the second screen, that screen reused the
            // request queue already there rather than starting its own.
            int dispatchers = volleyThreads();
            ActivityController<HomeActivity> left = Robolectric.buildActivity(HomeActivity.class).setup();
            assertEquals(dispatchers, volleyThreads());

            // Cancelling the progress dialog on one screen and destroying the other are the two
            // ways a check is left.
            cancelled.progress.cancel();
            left.pause().stop().destroy();
            answer.countDown();
            // About one second of real time (50 × 20 ms), with the main looper run between sleeps,
            // so any delivered answer gets a chance to post its result.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A ProgressDialog is still the latest dialog, so neither answer opened an update
            // dialog.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        } finally {
            slow.stop(0);
        }
    }

    private static int volleyThreads() {
        // Counts live NetworkDispatcher threads across the whole JVM, including those of screens
        // built earlier in the same process.
        int count = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof com.android.volley.NetworkDispatcher && thread.isAlive()) {
                count++;
            }
        }
        return count;
    }

    private static void assertOnlyProgressShown(HomeActivity home) {
        assertSame(home.progress, ShadowDialog.getLatestDialog());
        assertEquals("Checking Update ...", shadowOf(home.progress).getMessage().toString());
    }

    private static int freePort() throws Exception {
        // Binds port 0 on loopback to learn a free port and closes the socket at once, so a later
        // request to that port is expected to find nothing listening.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private HomeActivity openQuietly() throws Exception {
        // The same version as the app's, so no update dialog covers the home screen.
        serve(PACKAGE + "\t1\tVersion 1\thttps://store.example/gaim\n");
        return open();
    }

    @Test
    public void playSoundsTheBeltAndOpensTheBeltScreen() throws Exception {
        HomeActivity home = openQuietly();
        // This is the splash player in place before the press, held so the test can check that it
        // ends too.
        MediaPlayer unused = home.mpSplash;
        home.findViewById(R.id.rl_play).performClick();

        MediaPlayer splash = home.mpSplash;
        assertEquals(Sounds.raw(R.raw.gaim_item_belt), shadowOf(splash).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(splash).getState());
        assertEquals(GaimHenshinBeltActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Within 200 ms both players must be released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unused).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(splash).getState());
    }

    private Intent assertOpens(int button, Class<?> screen) throws Exception {
        HomeActivity home = openQuietly();
        home.findViewById(button).performClick();
        // The Intent is returned so callers can start the opened screen with it.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void supportOpensSupportScreen() throws Exception {
        assertOpens(R.id.rl_support, SupportActivity.class);
    }

    @Test
    public void ringtoneOpensRingtoneScreen() throws Exception {
        assertOpens(R.id.rl_ringtone, RingtoneActivity.class);
    }

    @Test
    public void tutorialOpensTutorialScreenThatCuesTheTutorialVideo() throws Exception {
        Intent tutorial = assertOpens(R.id.rl_youtube, YouTubeAPIActivity.class);
        YouTubeAPIActivity screen = Robolectric.buildActivity(YouTubeAPIActivity.class, tutorial).setup().get();

        // The tutorial screen's first content child must carry the youtube_video_id string as its
        // content description.
        View player = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.youtube_video_id), player.getContentDescription().toString());
    }

    @Test
    public void shareOffersTheShareTextInTheChooser() throws Exception {
        HomeActivity home = openQuietly();
        home.findViewById(R.id.rl_shared).performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must match this string exactly.
        assertEquals("Check out ~ Kamen Rider Gaim Henshin Belt ~ in http://studio.example",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOpensExitAndFinishes() throws Exception {
        HomeActivity home = openQuietly();
        // Back starts the exit screen and also finishes the home screen.
        home.onBackPressed();

        assertEquals(ExitActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
