/*
 * Starts the belt screen and then the exit screen, and checks that opening the exit screen leaves
 * both of them finishing.
 */
package velraria.henshinbelt.krgaim;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    @Test
    public void exitFinishesTheBeltScreenAndItself() {
        GaimHenshinBeltActivity belt = Robolectric.buildActivity(GaimHenshinBeltActivity.class).setup().get();
        // Both screens are fully set up before the checks, and no step in the test closes the belt
        // screen directly.
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();

        assertTrue(belt.isFinishing());
        assertTrue(exit.isFinishing());
    }
}
