/*
 * Sends a down and an up touch event at the centre of a RecyclerView child, so that the list's
 * touch listener sees a tap or a long press. The main looper's clock advances by the hold time
 * between the two events.
 */
package velraria.henshinbelt.krgaim;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/** Touches a list's item as a finger does, so that RecyclerTouchListener sees the gesture. */
final class Taps {
    static void tap(RecyclerView list, int position) {
        press(list, position, 0);
    }

    static void longPress(RecyclerView list, int position) {
        press(list, position, 1000);
    }

    private static void press(RecyclerView list, int position, long holdMillis) {
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt takes an index among attached children, which matches the adapter position
        // only while the first item is at the top.
        View item = list.getChildAt(position);
        // Subtracting the scroll offset turns the child's bounds into the list's own touch
        // coordinates.
        float x = item.getLeft() + item.getWidth() / 2f - list.getScrollX();
        float y = item.getTop() + item.getHeight() / 2f - list.getScrollY();
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advances SystemClock and runs due messages. 1000 ms outlasts the long-press timeout,
        // while 0 delivers the up at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
