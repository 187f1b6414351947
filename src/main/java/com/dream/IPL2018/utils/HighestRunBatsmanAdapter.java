/*
 * Sorts OrangeCap entries by highest score, largest first. A trailing asterisk is stripped, so
 * "95*" reads as 95, and an empty score counts as 0.
 */
package com.dream.IPL2018.utils;

import com.dream.IPL2018.bean.OrangeCap;

import java.util.Comparator;

public class HighestRunBatsmanAdapter implements Comparator<OrangeCap> {
    @Override
    public int compare(OrangeCap t1, OrangeCap t2) {
        int highest1,highest2;
        // An empty score is written back as "0" on the entry itself, so comparing also changes the
        // stored value that later gets displayed.
        if(t1.getHighest().equals(""))
            t1.setHighest("0");

        if(t2.getHighest().equals(""))
            t2.setHighest("0");


            if(t1.getHighest().charAt(t1.getHighest().length() -1)=='*'){

                highest1=Integer.parseInt(t1.getHighest().substring(0, t1.getHighest().length() - 1));

            }
            else {
                highest1=Integer.parseInt(t1.getHighest());

            }


        if(t2.getHighest().charAt(t2.getHighest().length() -1)=='*'){
            highest2=Integer.parseInt(t2.getHighest().substring(0, t2.getHighest().length() - 1));

        }
        else {
            highest2=Integer.parseInt(t2.getHighest());

        }

        // The comparison is reversed to give descending order: 120 against "95*" (95) returns -1,
        // which places 120 first.
        return highest1<highest2?1:highest1>highest2?-1:0;
    }
}
