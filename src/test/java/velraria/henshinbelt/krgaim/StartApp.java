/*
 * Boots the home activity in Robolectric against an update-check server, waits for its progress
 * dialog to close, then prints the view tree and any alert dialog still showing. start chooses the
 * server and tears down only one it created itself. launch drives the main looper until the update
 * check is done, and print walks the views depth-first.
 */
package velraria.henshinbelt.krgaim;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

import server.UpdateCheckServer;
import velraria.henshinbelt.krgaim.utils.DataGlobal;

/**
 * Starts the app as a phone would, in Robolectric, and prints what is on the screen:
 * mvn -B test -Dtest=StartApp
 * The update check goes to the stand-in server (stubs/server) on a free localhost port,
 * serving stubs/server/published-apps.tsv, unless -Dupdate.server=URL names another server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Launches HomeActivity as the launcher does and lets its update check finish. */
    static HomeActivity launch() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Polls at most 500 times at 20 ms, about 10 s in all. Sleeping gives the server thread
        // real time to answer, and idling runs whatever result was posted back to the main looper.
        for (int i = 0; i < 500 && home.progress.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    @Test
    public void start() throws Exception {
        UpdateCheckServer server = null;
        // A server named by the system property takes priority. A local one is started only when
        // the property is absent, and only that one is stopped at the end.
        DataGlobal.URL_SERVER = System.getProperty("update.server");
        if (DataGlobal.URL_SERVER == null) {
            server = new UpdateCheckServer(Paths.get("stubs/server/published-apps.tsv"));
            DataGlobal.URL_SERVER = server.url();
        }
        HomeActivity home = launch();

        System.out.println("== " + home.getTitle() + ": " + home.getClass().getSimpleName()
                + " (update server " + DataGlobal.URL_SERVER + ")");
        print(home.findViewById(android.R.id.content), "  ");
        // The latest dialog can be the progress dialog, which is itself an AlertDialog. isShowing
        // skips it once launch has seen it close, and instanceof also rejects null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("== Dialog: " + shadowOf(alert).getTitle());
            System.out.println("  " + shadowOf(alert).getMessage());
            System.out.println("  [" + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
        }
        if (server != null) {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print with no name; the others print with their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
