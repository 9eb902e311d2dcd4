/*
 * Callback pair for a tapped or long-pressed view and its list position.
 */
package velraria.henshinbelt.krgaim.utils;

import android.view.View;

public interface ClickListener{
    void onClick(View view, int position);
    void onLongClick(View view, int position);
}
