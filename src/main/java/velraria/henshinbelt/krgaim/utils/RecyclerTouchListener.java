/*
 * Turns raw touches on a RecyclerView into item clicks and long clicks. onInterceptTouchEvent
 * passes each event over a child to a GestureDetector and reports a finished single tap as
 * onClick. The detector's onLongPress callback reports onLongClick. Both pass the adapter position
 * of the child under the finger.
 */
package velraria.henshinbelt.krgaim.utils;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private ClickListener clickListener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The && short-circuits, so events outside any child never reach the detector. Because
        // onSingleTapUp returns true, the detector's onTouchEvent returns true when a tap ends.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            clickListener.onClick(child, rv.getChildAdapterPosition(child));
        }
        // Returning false never claims the gesture, so the list still scrolls, and RecyclerView
        // does not route the gesture to onTouchEvent below.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}
