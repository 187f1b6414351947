/*
 * Configures the shared stats screen for batting: it reads the OrangeCap node as OrangeCap
 * records, lists them through OrangeCapAdapter, and offers four sort orders.
 */
package com.dream.IPL2018;

import android.widget.BaseAdapter;

import com.dream.IPL2018.bean.OrangeCap;
import com.dream.IPL2018.utils.HighestRunBatsmanAdapter;
import com.dream.IPL2018.utils.OrangeCapAdapter;
import com.dream.IPL2018.utils.OrangeCapComparator;
import com.dream.IPL2018.utils.SixFourAdapter;
import com.dream.IPL2018.utils.StrikeRateBatsmanAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Batting records from OrangeCap, by most runs, highest score, most sixes or best strike rate.
 */
public class BattingStatsActivity extends StatsActivity<OrangeCap> {

    public BattingStatsActivity() {
        // Each label is paired by position with the comparator at the same index in the list, so
        // adding an order means adding both at matching places.
        super("OrangeCap", OrangeCap.class, new String[]{"Most Runs", "Highest Score", "Most Sixes", "Best Strike Rate"},
                Arrays.asList(new OrangeCapComparator(), new HighestRunBatsmanAdapter(), new SixFourAdapter(),
                        new StrikeRateBatsmanAdapter()));
    }

    @Override
    protected BaseAdapter newAdapter(ArrayList<OrangeCap> records) {
        return new OrangeCapAdapter(records, this);
    }
}
