/*
 * Sorts OrangeCap entries by sixes, most first, and breaks ties by fours, most first.
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.OrangeCap;

import java.util.Comparator;

public class SixFourAdapter implements Comparator<OrangeCap> {
    @Override
    public int compare(OrangeCap t1, OrangeCap t2) {
        int result;
        int six1s=Integer.parseInt(t1.getSixes());
        int six2s=Integer.parseInt(t2.getSixes());

        int four1s=Integer.parseInt(t1.getFours());
        int four2s=Integer.parseInt(t2.getFours());

        // For example, 10 sixes with 20 fours comes before 10 sixes with 15 fours, and both come
        // before 8 sixes.
        if(six1s>six2s)
            result=-1;
        else if(six1s<six2s)
            result=1;
        else if(four1s>four2s)
            result=-1;
        else if(four1s<four2s)
            result=1;
        else
            result=0;
        return result;
    }
}
