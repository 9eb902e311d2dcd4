/*
 * Gives every RecyclerView item the same gap on all four sides, read once in pixels from the
 * item_margin dimension resource.
 */
package velraria.henshinbelt.krgaim.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import velraria.henshinbelt.krgaim.R;

public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public MarginDecoration(Context context) {
        margin = context.getResources().getDimensionPixelSize(R.dimen.item_margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items therefore sit two margins apart.
        outRect.set(margin, margin, margin, margin);
    }
}
