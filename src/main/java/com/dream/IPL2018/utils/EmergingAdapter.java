/*
 * Backs a list of emerging-player rows and narrows it with a case-insensitive name search. It
 * keeps two list references. The full list is what filtering always reads. The displayed list is
 * what getCount, getItem and getView read, and it starts as the same object. A filter pass builds
 * a new list of matches from the full list, and publishResults swaps it in as the displayed list
 * before asking the view to redraw. Each row shows economy and wickets for bowlers, and strike
 * rate and runs for every other role.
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
import com.dream.IPL2018.bean.EmerginingStars;

import java.util.ArrayList;
import java.util.List;

public class EmergingAdapter extends BaseAdapter implements Filterable{

    /**
     * The first list is the unfiltered source. The second is what is currently displayed, and each
     * filter pass replaces it with a new list rather than editing it.
     */
    private ArrayList <EmerginingStars> emerginingStarsArrayList,filterEmerginingStarsArrayList;
    private Context con;
    private LayoutInflater layoutInflater;

    private ItemFilter mFilter = new ItemFilter();

    public EmergingAdapter(ArrayList<EmerginingStars> emerginingStarsArrayList, Context con) {
        this.emerginingStarsArrayList = emerginingStarsArrayList;
        // Both fields begin as the same list object, so every entry is shown until a filter runs.
        this.filterEmerginingStarsArrayList = emerginingStarsArrayList;
        this.con = con;
        layoutInflater=LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        return filterEmerginingStarsArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return filterEmerginingStarsArrayList.get(i);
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
        View view = inflater.inflate(R.layout.emergingstarscontents, parent, false);
        EmerginingStars emergingStars=filterEmerginingStarsArrayList.get(position);

        ((TextView)view.findViewById(R.id.tvEmergingPlayerName)).setText(emergingStars.getName());
        ((TextView)view.findViewById(R.id.tvEmergingPlayerMatches)).setText(emergingStars.getMatches());
        ((TextView)view.findViewById(R.id.tvEmergingPlayerNationality)).setText(emergingStars.getNationality());
        ((TextView)view.findViewById(R.id.tvEmergingPlayerRole)).setText(emergingStars.getType());
        ((TextView)view.findViewById(R.id.tvEmergingPlayerAverage)).setText(emergingStars.getAverage());

        // The role check ignores case and surrounding spaces, so " Bowler " counts as a bowler.
        // Any other role gets the batting labels and values. Both label views are set on every row
        // because their text depends on the role.
        if(emergingStars.getType().toLowerCase().trim().equals("bowler")){
            ((TextView)view.findViewById(R.id.tvStrikeRateOrEconomy)).setText("Economy Rate");
            ((TextView)view.findViewById(R.id.tvEmergingPlayerStrikeRateOrEconomy)).setText(emergingStars.getEconomy());

            ((TextView)view.findViewById(R.id.tvRunsOrWickets)).setText("Wickets");
            ((TextView)view.findViewById(R.id.tvEmergingPlayerRunsOrWickets)).setText(emergingStars.getWicket());
        }
        else {
            ((TextView)view.findViewById(R.id.tvStrikeRateOrEconomy)).setText("Strike Rate");
            ((TextView)view.findViewById(R.id.tvEmergingPlayerStrikeRateOrEconomy)).setText(emergingStars.getStrikeRate());

            ((TextView)view.findViewById(R.id.tvRunsOrWickets)).setText("Runs");
            ((TextView)view.findViewById(R.id.tvEmergingPlayerRunsOrWickets)).setText(emergingStars.getRun());
        }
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

            // The query and each name are both lower-cased, so "SHA" matches a name containing
            // "sha". An empty query keeps every entry, because every string contains "".
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();

            // The search reads the full list, not the one currently shown, so deleting characters
            // from the query brings back rows that a narrower query removed.
            final List<EmerginingStars> list = emerginingStarsArrayList;

            int count = list.size();
            // The capacity is the full count, the largest possible number of matches.
            final ArrayList<EmerginingStars> nlist = new ArrayList<EmerginingStars>(count);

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
            filterEmerginingStarsArrayList = (ArrayList<EmerginingStars>) results.values;
            notifyDataSetChanged();
        }
    }
}
