/*
 * Checks the emerging stars list, the pro tips list and its answer screen, and the stats menu's
 * buttons.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Emerging stars, pro tips and the stats menu. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Checks a row's five text views in order: name, rate label, rate, count label, count.
     */
    private static void assertRow(View row, String... shown) {
        int[] ids = {R.id.tvEmergingPlayerName, R.id.tvStrikeRateOrEconomy, R.id.tvEmergingPlayerStrikeRateOrEconomy,
                R.id.tvRunsOrWickets, R.id.tvEmergingPlayerRunsOrWickets};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], Screens.text(row, ids[i]));
        }
    }

    @Test
    public void emergingStarsShowEconomyForBowlersAndStrikeRateForOthers() {
        ListView stars = Robolectric.setupActivity(EmergingStarsActivity.class).findViewById(R.id.lvEmergingStats);
        assertEquals(13, stars.getAdapter().getCount());
        // Row 0 is a bowler, so its labels read Economy Rate and Wickets; row 2 shows Strike Rate
        // and Runs.
        assertRow(stars.getAdapter().getView(0, null, stars), "Mark Wood", "Economy Rate", "9.93", "Wickets", "8");
        assertRow(stars.getAdapter().getView(2, null, stars), "Prithvi Shaw", "Strike Rate", "97.49", "Runs", "622");
    }

    @Test
    public void aTappedProTipOpensItsQuestionAndAnswer() {
        ProTipsActivity tips = Robolectric.setupActivity(ProTipsActivity.class);
        ListView questions = tips.findViewById(R.id.lvProTips);
        assertEquals(2, questions.getAdapter().getCount());
        assertEquals("How many bowlers to pick?", questions.getAdapter().getItem(1));

        // Clicking position 1 should start an activity; its intent is fed to ProTipsAnswerActivity
        // to check what the answer screen gets.
        questions.performItemClick(null, 1, 1);
        Intent intent = shadowOf(tips).getNextStartedActivity();
        ProTipsAnswerActivity answer = Robolectric.buildActivity(ProTipsAnswerActivity.class, intent).setup().get();
        // Both question and answer come back as HTML loaded into web views, the question wrapped
        // in bold.
        assertEquals("<b>How many bowlers to pick?</b>", Screens.page(answer, R.id.tvProTipQuestion));
        assertEquals("<p>At least four, plus an all-rounder.</p>", Screens.page(answer, R.id.tvProTipAnswer));
    }

    @Test
    public void statsMenuStartsEachStatsScreen() {
        IPLStatsActivity menu = Robolectric.setupActivity(IPLStatsActivity.class);
        Object[][] screens = {{"Batting Stats", BattingStatsActivity.class}, {"Bowling Stats", BowlingStatsActivity.class},
                {"Head to Head", BatsmanDataParse.class}};
        // Each label's button must start the paired class, checked in this order.
        Screens.assertButtonsStart(menu, screens);
    }
}
