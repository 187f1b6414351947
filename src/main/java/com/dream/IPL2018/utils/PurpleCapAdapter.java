/*
 * Backs a list of wicket-taker rows, each showing bowling figures, and narrows it with a
 * case-insensitive name search. It keeps two list references. The full list is what filtering
 * always reads. The displayed list is what getCount, getItem and getView read, and it starts as
 * the same object. A filter pass builds a new list of matches from the full list, and
 * publishResults swaps it in as the displayed list before asking the view to redraw.
 */
package com.dream.IPL2018.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.dream.IPL2018.R;
import com.dream.IPL2018.bean.PurpleCap;

import java.util.ArrayList;
import java.util.List;

public class PurpleCapAdapter extends BaseAdapter implements Filterable{

    /**
     * The first list is the unfiltered source. The second is what is currently displayed, and each
     * filter pass replaces it with a new list rather than editing it.
     */
    private ArrayList<PurpleCap> purpleCapsList,filteredPurpleCapsList;
    private Context con;
    private LayoutInflater layoutInflater;

    private ItemFilter mFilter = new ItemFilter();

    public PurpleCapAdapter(ArrayList<PurpleCap> purpleCapsList, Context con) {
        this.purpleCapsList = purpleCapsList;
        // Both fields begin as the same list object, so every entry is shown until a filter runs.
        this.filteredPurpleCapsList = purpleCapsList;
        this.con = con;
        layoutInflater=LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        return filteredPurpleCapsList.size();
    }

    @Override
    public Object getItem(int i) {
        return filteredPurpleCapsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position in the displayed list, so an item's id changes whenever a
        // filter narrows or widens the list.
        return i;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(con);
        // A fresh row is inflated on each call, and attachToRoot is false so the list view adds
        // the row itself.
        View view = inflater.inflate(R.layout.purplecapcontent, parent, false);
        PurpleCap purpleCap=filteredPurpleCapsList.get(position);

        ((TextView)view.findViewById(R.id.tvPurplePlayerName)).setText(purpleCap.getName());
        ((TextView)view.findViewById(R.id.tvPurplePlayer4w6w)).setText(purpleCap.getFourWicket()+" / "+purpleCap.getFiveWicket());
        ((TextView)view.findViewById(R.id.tvPurplePlayerMatches)).setText(purpleCap.getMatches());
        ((TextView)view.findViewById(R.id.tvPurplePlayerInnings)).setText(purpleCap.getInnings());
        ((TextView)view.findViewById(R.id.tvPurplePlayerAverage)).setText(purpleCap.getAverage());
        ((TextView)view.findViewById(R.id.tvPurplePlayerStrikeRate)).setText(purpleCap.getStrikeRate());
        ((TextView)view.findViewById(R.id.tvPurplePlayerEconomy)).setText(purpleCap.getEconomy());
        ((TextView)view.findViewById(R.id.tvPurplePlayerOver)).setText(purpleCap.getOver());
        ((TextView)view.findViewById(R.id.tvPurplePlayerBest)).setText(purpleCap.getBest());
        ((TextView)view.findViewById(R.id.tvPurplePlayerWickets)).setText(purpleCap.getWicket());
        ((TextView)view.findViewById(R.id.tvPurplePlayerRuns)).setText(purpleCap.getRuns());
        // The four- and five-wicket counts share one view joined by " / ", so 2 and 1 show as "2 /
        // 1".
        return view;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    static class ViewHolder{
        TextView text;
    }

    /**
     * Runs the name search: performFiltering builds the matching list, and publishResults installs
     * it on the UI thread.
     */
    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // The query and each name are both lower-cased, so "BUM" matches a name containing
            // "bum". An empty query keeps every entry, because every string contains "".
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();

            // The search reads the full list, not the one currently shown, so deleting characters
            // from the query brings back rows that a narrower query removed.
            final List<PurpleCap> list = purpleCapsList;

            int count = list.size();
            final ArrayList<PurpleCap> nlist = new ArrayList<PurpleCap>(count);

            String filterableString ;

            for (int i = 0; i < count; i++) {
                filterableString = list.get(i).getName();
                if (filterableString.toLowerCase().contains(filterString)) {
                    nlist.add(list.get(i));
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is replaced by the new matches and the attached view redraws; the
            // full list stays as it was.
            filteredPurpleCapsList = (ArrayList<PurpleCap>) results.values;
            notifyDataSetChanged();
        }
    }
}
