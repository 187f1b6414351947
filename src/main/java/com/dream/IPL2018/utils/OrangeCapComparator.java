/*
 * Sorts OrangeCap entries by total runs, most first. The runs strings are parsed as integers, so
 * "450" comes before "98", unlike text order.
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.OrangeCap;

import java.util.Comparator;

public class OrangeCapComparator implements Comparator<OrangeCap> {

    @Override
    public int compare(OrangeCap orangeCap1, OrangeCap orangeCap2) {
            int run1=Integer.parseInt(orangeCap1.getRuns());
            int run2=Integer.parseInt(orangeCap2.getRuns());

            return run1<run2?1:run1>run2?-1:0;
    }
}
