/*
 * Calls GaimHenshinBeltActivity.finishAll() and then finishes itself, so launching it shuts down
 * without showing a layout.
 */
package velraria.henshinbelt.krgaim;

import android.app.Activity;
import android.os.Bundle;

public class ExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GaimHenshinBeltActivity.finishAll();
        finish();
    }
}
