/*
 * Test helper that makes Robolectric's ShadowMediaPlayer append every data source it is given to
 * the shared played list, and builds the DataSource for a raw resource id so that tests can
 * compare it with those entries.
 */
package velraria.henshinbelt.krgaim;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Records every sound that the app's MediaPlayers are given; each lasts 100 ms. */
final class Sounds {
    static final List<DataSource> played = new ArrayList<DataSource>();

    static void record() {
        // Clearing first keeps sounds from an earlier test out of the list.
        played.clear();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    static DataSource raw(int id) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("android.resource://velraria.henshinbelt.krgaim/" + id));
    }
}
