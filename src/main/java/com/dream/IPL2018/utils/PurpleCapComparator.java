/*
 * Sorts PurpleCap entries by wickets, most first, parsing each wicket string as an integer. Equal
 * counts return 0 and keep their existing relative order.
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.PurpleCap;

import java.util.Comparator;

public class PurpleCapComparator implements Comparator<PurpleCap> {

    @Override
    public int compare(PurpleCap purpleCap1, PurpleCap purpleCap2) {
        int wicket1=Integer.parseInt(purpleCap1.getWicket());
        int wicket2=Integer.parseInt(purpleCap2.getWicket());

        return wicket1<wicket2?1:wicket1>wicket2?-1:0;
    }
}
