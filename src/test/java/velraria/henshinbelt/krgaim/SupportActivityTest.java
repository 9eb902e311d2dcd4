/*
 * Checks the support screen's contact buttons in Robolectric. Each web button must start an
 * ACTION_VIEW intent for the matching entry of the activity's url array. The e-mail button must
 * start nothing until a mail app is registered, and then compose to that address.
 */
package velraria.henshinbelt.krgaim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {
    private SupportActivity screen;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(SupportActivity.class).setup().get();
    }

    @Test
    public void eachWebButtonOpensItsOwnAddress() {
        // The order must follow the indices of screen.url, because the button at index i is
        // compared with url[i]. rl_email sits at index 1.
        int[] buttons = {R.id.rl_website, R.id.rl_email, R.id.rl_twitter, R.id.rl_gplus, R.id.rl_blog,
                R.id.rl_youtube, R.id.rl_playstore, R.id.rl_fb, R.id.rl_ig};
        for (int i = 0; i < buttons.length; i++) {
            if (i == 1) continue; // e-mail: see below
            screen.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // before the next click.
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(screen.url[i], view.getDataString());
        }
    }

    @Test
    public void emailWritesToTheAddressOnlyWhenAnAppCanSendIt() {
        screen.findViewById(R.id.rl_email).performClick();
        // With no activity resolving a SENDTO mailto: intent, the click must start nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.example";
        mailApp.activityInfo.name = "mail.example.Compose";
        // Registering this ResolveInfo makes the package manager report a mail app, so the second
        // click goes through.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        screen.findViewById(R.id.rl_email).performClick();
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The address travels in EXTRA_EMAIL as a one-element array, not in the mailto: data.
        assertArrayEquals(new String[]{screen.url[1]}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
