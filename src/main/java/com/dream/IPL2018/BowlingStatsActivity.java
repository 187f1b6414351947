/*
 * Configures the shared stats screen for bowling: the PurpleCap node is read as PurpleCap records
 * and listed through PurpleCapAdapter, with two sort orders.
 */
package com.dream.IPL2018;

import android.widget.BaseAdapter;

import com.dream.IPL2018.bean.PurpleCap;
import com.dream.IPL2018.utils.EconomyRateComparator;
import com.dream.IPL2018.utils.PurpleCapAdapter;
import com.dream.IPL2018.utils.PurpleCapComparator;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Bowling records from PurpleCap, by most wickets or best economy.
 */
public class BowlingStatsActivity extends StatsActivity<PurpleCap> {

    public BowlingStatsActivity() {
        // The two labels match the two comparators by position, and StatsActivity picks one by the
        // spinner's selected index.
        super("PurpleCap", PurpleCap.class, new String[]{"Most Wickets", "Best Economy"},
                Arrays.asList(new PurpleCapComparator(), new EconomyRateComparator()));
    }

    @Override
    protected BaseAdapter newAdapter(ArrayList<PurpleCap> records) {
        return new PurpleCapAdapter(records, this);
    }
}
