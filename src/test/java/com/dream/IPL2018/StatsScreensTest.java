/*
 * Checks the batting and bowling stats screens: the first order after load, a switch of order, a
 * search, and that a later order change keeps the search.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.dream.IPL2018.bean.OrangeCap;
import com.dream.IPL2018.bean.PurpleCap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Batting and bowling stats: the first order, another order, a search that the order keeps. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreensTest {

    /**
     * Reads the names the adapter currently reports, one per row, from either record type.
     */
    private static List<String> names(Activity screen) {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.lvStats)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object record = adapter.getItem(i);
            names.add(record instanceof OrangeCap ? ((OrangeCap) record).getName() : ((PurpleCap) record).getName());
        }
        return names;
    }

    /**
     * The filter runs on a worker thread, so this waits up to about five seconds (500 tries of 10
     * ms) for the expected names and then asserts, which reports the difference on timeout.
     */
    private static void assertShows(Activity screen, String... expected) throws InterruptedException {
        Screens.waitFor(() -> names(screen).equals(Arrays.asList(expected)));
        assertEquals(Arrays.asList(expected), names(screen));
    }

    @Test
    public void battingRecordsAreSortedAndSearched() throws InterruptedException {
        BattingStatsActivity batting = Robolectric.setupActivity(BattingStatsActivity.class);
        assertShows(batting, "Rohit Sharma", "Virat Kohli", "Chris Gayle", "Shikhar Dhawan");
        ((Spinner) batting.findViewById(R.id.spSortOrder)).setSelection(1);
        // Position 1 is Highest Score, which puts Chris Gayle first.
        assertShows(batting, "Chris Gayle", "Virat Kohli", "Rohit Sharma", "Shikhar Dhawan");
        ((EditText) batting.findViewById(R.id.etSearchPlayer)).setText("HA");
        // "HA" matches Rohit Sharma and Shikhar Dhawan, so the search ignores case and matches
        // anywhere in the name.
        assertShows(batting, "Rohit Sharma", "Shikhar Dhawan");
        ((Spinner) batting.findViewById(R.id.spSortOrder)).setSelection(2);
        // The search stays applied when the order changes to Most Sixes.
        assertShows(batting, "Shikhar Dhawan", "Rohit Sharma");
    }

    @Test
    public void bowlingRecordsAreSortedAndSearched() throws InterruptedException {
        BowlingStatsActivity bowling = Robolectric.setupActivity(BowlingStatsActivity.class);
        assertShows(bowling, "Andrew Tye", "Jasprit Bumrah", "Rashid Khan");
        ((Spinner) bowling.findViewById(R.id.spSortOrder)).setSelection(1);
        assertShows(bowling, "Rashid Khan", "Jasprit Bumrah", "Andrew Tye");
        ((EditText) bowling.findViewById(R.id.etSearchPlayer)).setText("ra");
        // "ra" keeps Rashid Khan and Jasprit Bumrah but drops Andrew Tye.
        assertShows(bowling, "Rashid Khan", "Jasprit Bumrah");
        ((Spinner) bowling.findViewById(R.id.spSortOrder)).setSelection(0);
        // Back on Most Wickets, the two remaining bowlers keep the first order.
        assertShows(bowling, "Jasprit Bumrah", "Rashid Khan");
    }
}
