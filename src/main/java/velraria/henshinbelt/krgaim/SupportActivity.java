/*
 * Shows a support screen of tappable rows, each linked to one entry of the url array by a fixed
 * index. Each row's listener calls goToUrl with its index. Index 1 builds an e-mail compose
 * intent, and every other index opens the entry with ACTION_VIEW. On creation the screen also
 * reports its name to both analytics helpers. Each listener's index must keep matching the array
 * order.
 */
package velraria.henshinbelt.krgaim;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import velraria.henshinbelt.krgaim.utils.FireBaseAnalytics;
import velraria.henshinbelt.krgaim.utils.GoogleAnalyticsRequest;

public class SupportActivity extends Activity{

    RelativeLayout btnEmail,btnTwitter,btnGplus,btnWebsite,btnBlog,btnYoutube,btnPlayStore,btnFacebook,btnInstagram;

    /**
     * Index order is fixed by the listeners below: 0 website, 1 e-mail address, 2 Twitter, 3
     * Google+, 4 blog, 5 and 6 the YouTube and Play Store rows, 7 Facebook, 8 Instagram.
     * Reordering entries sends rows to the wrong target.
     */
    String url[] = new String[]{
            "http://examplestudio.example",
            "contact@examplestudio.example",
            "http://twitter.com/examplestudio",
            "https://plus.google.com/+ExampleStudio",
            "http://blog.examplestudio.example",
            "https://goo.gl/exampleA",
            "https://goo.gl/exampleB",
            "https://facebook.com/examplestudio",
            "https://instagram.com/examplestudio"};

    @Override
    public void onBackPressed() {
        // The parent call starts closing the activity, and the transition override that follows
        // replaces the default exit animation with a slide to the right.
        super.onBackPressed();

        // Animation for Back Button
        overridePendingTransition(R.anim.trans_right_in,
                R.anim.trans_right_out);

        finish();
        // End Animation for Back Button

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners fails.
        setContentView(R.layout.activity_support);

        // For get ID or Binding ID
        btnEmail = (RelativeLayout) findViewById(R.id.rl_email);
        btnTwitter = (RelativeLayout) findViewById(R.id.rl_twitter);
        btnGplus = (RelativeLayout) findViewById(R.id.rl_gplus);
        btnWebsite = (RelativeLayout) findViewById(R.id.rl_website);
        btnBlog = (RelativeLayout) findViewById(R.id.rl_blog);
        btnYoutube = (RelativeLayout) findViewById(R.id.rl_youtube);
        btnPlayStore = (RelativeLayout) findViewById(R.id.rl_playstore);
        btnFacebook = (RelativeLayout) findViewById(R.id.rl_fb);
        btnInstagram = (RelativeLayout) findViewById(R.id.rl_ig);
        // End For get ID or Binding ID


        // For Set OnClickListener
        btnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 1 is the only one that takes the mailto branch in goToUrl, because that
                // entry is a bare address rather than a URL.
                goToUrl(1);
            }
        });

        btnTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(2);
            }
        });

        btnGplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(3);
            }
        });

        btnWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The website row uses index 0, the first array entry, even though it is wired
                // after the e-mail, Twitter and Google+ rows.
                goToUrl(0);

            }
        });

        btnBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(4);
            }
        });

        btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(5);
            }
        });

        btnPlayStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(6);
            }
        });

        btnFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(7);
            }
        });

        btnInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(8);
            }
        });
        // End For Set OnClickListener

        GoogleAnalyticsRequest.setRequestAnalytics(this,"Gaim Support");
        // Both services get the same name, but the Firebase helper normalises it to "gaim_support"
        // first.
        FireBaseAnalytics.setRequestAnalytics(this,"Gaim Support");

    }

    // Opens the url at the given index; index 1 is the e-mail address
    private void goToUrl(int position) {

        // The address goes into EXTRA_EMAIL as a one-element array, and the data stays a bare
        // "mailto:" URI.
        if(position ==1){
            String[] listEmail = new String[]{url[position]};
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, listEmail);

            // If no app can handle the intent, the tap does nothing.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }else{
            // Every index except 1 is parsed as a web URL and handed to whichever app handles
            // ACTION_VIEW.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url[position]));
            startActivity(i);
        }

    }

}
