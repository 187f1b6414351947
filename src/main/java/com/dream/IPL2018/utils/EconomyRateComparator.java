/*
 * Orders PurpleCap entries by economy rate, lowest first, parsing each economy string as a double,
 * so "6.5" sorts before "10.2".
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.PurpleCap;

import java.util.Comparator;

public class EconomyRateComparator implements Comparator<PurpleCap> {
    @Override
    public int compare(PurpleCap t1, PurpleCap t2) {
        Double e1=Double.parseDouble(t1.getEconomy());
        Double e2=Double.parseDouble(t2.getEconomy());
        return e1<e2?-1:e1>e2?1:0;
    }
}
