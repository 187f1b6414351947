/*
 * Checks the comparators the stats screens sort by, including how they read odd text values.
 */
package com.dream.IPL2018.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dream.IPL2018.bean.OrangeCap;
import com.dream.IPL2018.bean.PurpleCap;

import org.junit.Test;

/** The rules that the stats screens sort by. */
public class ComparatorsTest {

    /**
     * Only the positions used here carry values; the tenth argument is set to "0" and the rest are
     * empty.
     */
    private static OrangeCap batsman(String highest, String fours, String sixes, String strikeRate) {
        return new OrangeCap("", "", fours, highest, "", "", "", "", "", "0", sixes, strikeRate);
    }

    private static PurpleCap bowler(String economy) {
        return new PurpleCap("", "", "", economy, "", "", "", "", "", "", "", "0");
    }

    @Test
    public void highestScoreReadsANotOutAndAnEmptyScore() {
        HighestRunBatsmanAdapter highest = new HighestRunBatsmanAdapter();
        // A not-out "109*" reads as 109, ties with 109 and sorts before 95, so the order is
        // highest first.
        assertTrue(highest.compare(batsman("109*", "0", "0", "0"), batsman("95", "0", "0", "0")) < 0);
        assertEquals(0, highest.compare(batsman("109*", "0", "0", "0"), batsman("109", "0", "0", "0")));
        OrangeCap noScore = batsman("", "0", "0", "0");
        assertTrue(highest.compare(noScore, batsman("4", "0", "0", "0")) > 0);
        // Comparing rewrites an empty highest score to "0" in the record itself, which then sorts
        // after 4.
        assertEquals("0", noScore.getHighest());
    }

    @Test
    public void strikeRateReadsADashAsZero() {
        OrangeCap noRate = batsman("0", "0", "0", "-");
        assertTrue(new StrikeRateBatsmanAdapter().compare(noRate, batsman("0", "0", "0", "0.5")) > 0);
        // Likewise a "-" strike rate is stored back as "0" and sorts after 0.5.
        assertEquals("0", noRate.getStrikeRate());
    }

    @Test
    public void sixesTieIsBrokenByFours() {
        SixFourAdapter sixes = new SixFourAdapter();
        // More sixes comes first whatever the fours; only equal sixes fall to fours, more first.
        assertTrue(sixes.compare(batsman("0", "10", "12", "0"), batsman("0", "40", "11", "0")) < 0);
        assertTrue(sixes.compare(batsman("0", "15", "10", "0"), batsman("0", "20", "10", "0")) > 0);
        assertEquals(0, sixes.compare(batsman("0", "20", "10", "0"), batsman("0", "20", "10", "0")));
    }

    @Test
    public void economyIsAscending() {
        EconomyRateComparator economy = new EconomyRateComparator();
        // Lower economy comes first.
        assertTrue(economy.compare(bowler("6.5"), bowler("8.25")) < 0);
        assertTrue(economy.compare(bowler("8.25"), bowler("6.5")) > 0);
    }
}
