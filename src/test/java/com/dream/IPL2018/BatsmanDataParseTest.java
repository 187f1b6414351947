/*
 * Drives the head-to-head screen through its fields and Compare button and checks the rows it
 * fills. Spinner position 0 shows batting rows such as strike rate and fours and sixes, position 1
 * bowling rows such as economy and wickets, and a batsman against a bowler shows the ball-by-ball
 * rows. Empty and unknown names are checked by their toasts.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Head to head: each pairing of batsman and bowler, and the two toasts. */
@RunWith(RobolectricTestRunner.class)
public class BatsmanDataParseTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up screen.
     */
    private final BatsmanDataParse screen = Robolectric.setupActivity(BatsmanDataParse.class);

    /**
     * Sets both names and type positions, clicks Compare, then idles the main looper so that any
     * work the click posted has run before the checks.
     */
    private void compare(String player1, int type1, String player2, int type2) {
        ((TextView) screen.findViewById(R.id.etplayerName1)).setText(player1);
        ((TextView) screen.findViewById(R.id.etplayerName2)).setText(player2);
        ((Spinner) screen.findViewById(R.id.spPlayer1Type)).setSelection(type1);
        ((Spinner) screen.findViewById(R.id.spPlayer2Type)).setSelection(type2);
        Screens.button(screen, "Compare").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown(int id) {
        return Screens.text(screen.getWindow().getDecorView(), id);
    }

    private boolean visible(int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachPairingFillsItsRows() {
        // The padded lower-case name still finds the record and the row shows it as "Rohit
        // Sharma", so lookup trims and ignores case.
        compare("Virat Kohli", 0, " rohit sharma ", 0);
        assertEquals("Virat Kohli", shown(R.id.LeftPlayer));
        assertEquals("130.5", shown(R.id.tvSTrikeRateLeft));
        assertEquals("450 / 180", shown(R.id.tv46Left));
        assertEquals("Rohit Sharma", shown(R.id.RightPlayer));
        assertEquals("35.0", shown(R.id.tvDotPercentRight));
        assertEquals(true, visible(R.id.ll46Right) && !visible(R.id.llEconomyLeft));

        compare("Jasprit Bumrah", 1, "Rashid Khan", 1);
        assertEquals("7.4", shown(R.id.tvEconomyeRateLeft));
        assertEquals("38.5", shown(R.id.tvDotPercentLeft));
        assertEquals("55", shown(R.id.tvWicketRight));
        assertEquals(true, visible(R.id.llWicketsRight) && !visible(R.id.llStrikeRateLeft) && !visible(R.id.ll46Right));

        // A batsman on the left against a bowler on the right fills the ball rows for both sides
        // and hides the economy and wickets rows.
        compare("Virat Kohli", 0, "Jasprit Bumrah", 1);
        assertEquals("Jasprit Bumrah", shown(R.id.RightPlayer));
        assertEquals("42", shown(R.id.tvBalllFacedRight));
        assertEquals("55", shown(R.id.tvBallRunLeft));
        assertEquals("1", shown(R.id.tvBallOutRight));
        assertEquals("5.3", shown(R.id.tvBallBoundaryRateLeft));
        assertEquals(true, visible(R.id.llBallFacedRight) && !visible(R.id.llEconomyLeft) && !visible(R.id.llWicketsRight));

        compare("Rashid Khan", 1, "Rohit Sharma", 0);
        assertEquals("Rashid Khan", shown(R.id.LeftPlayer));
        assertEquals("36", shown(R.id.tvBalllFacedLeft));
        assertEquals("13", shown(R.id.tvBallsDotsLeft));
        assertEquals("40", shown(R.id.tvBallRunRight));
        assertEquals("2", shown(R.id.tvBall6Right));
        assertEquals(true, visible(R.id.llBallOutLeft) && !visible(R.id.llBallFacedRight));
    }

    @Test
    public void aBowlerIsMatchedByHisWholeNameNotByPartOfAnother() {
        // Harmeet Singh must get his own figures, 8 balls faced and a 0.0 boundary rate, in either
        // seat.
        compare("Virat Kohli", 0, "Harmeet Singh", 1);
        assertEquals("8", shown(R.id.tvBalllFacedRight));
        assertEquals("0.0", shown(R.id.tvBallBoundaryRateLeft));

        compare("Harmeet Singh", 1, "Virat Kohli", 0);
        assertEquals("1", shown(R.id.tvBallOutLeft));
        assertEquals("6", shown(R.id.tvBallRunRight));
    }

    @Test
    public void anEmptyOrUnknownNameIsToldAndShowsNothing() {
        // A name of only spaces counts as empty.
        compare("Virat Kohli", 0, "  ", 0);
        assertEquals("Please enter both players", ShadowToast.getTextOfLatestToast());

        compare("Virat Kohli", 0, "A.B. de Villiers", 0);
        assertEquals("No matching Record found", ShadowToast.getTextOfLatestToast());

        // An unknown bowler also leaves the whole results block, llTotal, gone.
        compare("Virat Kohli", 0, "Nobody", 1);
        assertEquals("No matching Record found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.llTotal).getVisibility());
    }
}
