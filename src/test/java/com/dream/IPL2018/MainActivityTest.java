/*
 * Checks that each home button starts its screen and that the match list shows teams, date and
 * flags and opens the analysis of a tapped match.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.dream.IPL2018.utils.MeetTheTeam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen; running this class is also how the app is started here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set up fresh for each test; the match list is expected to be filled by the time setup
     * returns.
     */
    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void eachButtonStartsItsScreen() {
        Object[][] screens = {{"Schedule", Schedule.class}, {"Auction", AuctionActivity.class},
                {"IPL Stats", IPLStatsActivity.class}, {"Emerging Stars", EmergingStarsActivity.class},
                {"Pro Tips", ProTipsActivity.class}, {"Meet the Team", MeetTheTeam.class},
                {"About Us", AboutUsActivity.class}, {"Video", YoutubeActivity.class}};
        // Labels pair with screen classes, and each click is checked against the next started
        // activity.
        Screens.assertButtonsStart(home, screens);
    }

    @Test
    public void matchesShowTheirTeamsAndFlagsAndOpenTheirAnalysis() {
        ListView matches = home.findViewById(R.id.lvMatches);
        // Two matches are expected, so the adapter must have been set by the database callback.
        assertEquals(2, matches.getAdapter().getCount());
        View first = matches.getAdapter().getView(0, null, matches);
        assertEquals("MI", Screens.text(first, R.id.tvNameTeam1));
        assertEquals("CSK", Screens.text(first, R.id.tvNameTeam2));
        assertEquals("7 April, 20:00", Screens.text(first, R.id.tvDate));
        assertEquals(R.drawable.miball, Screens.flag(first, R.id.ivFlagTeam1));
        assertEquals(R.drawable.cskball, Screens.flag(first, R.id.ivFlagTeam2));
        // A lower-case code still finds its flag; an unknown one falls back to the plain ball.
        View second = matches.getAdapter().getView(1, null, matches);
        assertEquals(R.drawable.kkrball, Screens.flag(second, R.id.ivFlagTeam1));
        assertEquals(R.drawable.ball, Screens.flag(second, R.id.ivFlagTeam2));

        // Clicking position 1 must pass the second match's details unchanged as the "analysis"
        // extra, the key MatchAnalysis reads.
        matches.performItemClick(second, 1, 1);
        Intent analysis = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchAnalysis.class.getName(), analysis.getComponent().getClassName());
        assertEquals("<h2>KKR v XI</h2><p>Spin will decide it.</p>", analysis.getStringExtra("analysis"));
    }
}
