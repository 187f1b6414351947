/*
 * Compares OrangeCap records by their strike-rate text, parsed as a number.
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.OrangeCap;

import java.util.Comparator;

public class StrikeRateBatsmanAdapter implements Comparator<OrangeCap> {
    @Override
    public int compare(OrangeCap t1, OrangeCap t2) {

        // A "-" rate is overwritten with "0" on the record itself, so the change outlasts the
        // comparison.
        if (t1.getStrikeRate().equals("-"))
            t1.setStrikeRate("0");

        if (t2.getStrikeRate().equals("-"))
            t2.setStrikeRate("0");

        // Any other non-numeric text makes parseDouble throw NumberFormatException out of compare.
        double strRate1 = Double.parseDouble(t1.getStrikeRate());
        double strRate2 = Double.parseDouble(t2.getStrikeRate());

        // Highest strike rate first
        return strRate1 < strRate2 ? 1 : (strRate1 > strRate2) ? -1 : 0;
    }
}
