/*
 * Backs a list of run-scorer rows, each showing batting figures, and narrows it with a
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
import com.dream.IPL2018.bean.OrangeCap;

import java.util.ArrayList;
import java.util.List;

public class OrangeCapAdapter extends BaseAdapter implements Filterable{

    /**
     * The first list is the unfiltered source. The second is what is currently displayed, and each
     * filter pass replaces it with a new list rather than editing it.
     */
    private ArrayList<OrangeCap> orangeCapsList,filteredOrangeCapsList;
    private Context con;
    private LayoutInflater layoutInflater;

    private ItemFilter mFilter = new ItemFilter();

    public OrangeCapAdapter(ArrayList<OrangeCap> orangeCapsList, Context con) {
        this.orangeCapsList = orangeCapsList;
        // Both fields begin as the same list object, so every entry is shown until a filter runs.
        this.filteredOrangeCapsList = orangeCapsList;
        this.con = con;
        layoutInflater=LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        return filteredOrangeCapsList.size();
    }

    @Override
    public Object getItem(int i) {
        return filteredOrangeCapsList.get(i);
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
        View view = inflater.inflate(R.layout.orangecapcontents, parent, false);
        OrangeCap orangeCap=filteredOrangeCapsList.get(position);

        ((TextView)view.findViewById(R.id.tvOrangePlayerName)).setText(orangeCap.getName());
        ((TextView)view.findViewById(R.id.tvOrangePlayerHighest)).setText(orangeCap.getHighest());
        ((TextView)view.findViewById(R.id.tvOrangePlayerMatches)).setText(orangeCap.getMatches());
        ((TextView)view.findViewById(R.id.tvOrangePlayerInnings)).setText(orangeCap.getInnings());
        ((TextView)view.findViewById(R.id.tvOrangePlayerRuns)).setText(orangeCap.getRuns());
        ((TextView)view.findViewById(R.id.tvOrangePlayerAverage)).setText(orangeCap.getAverage());
        ((TextView)view.findViewById(R.id.tvOrangePlayerStrikeRate)).setText(orangeCap.getStrikeRate());
        ((TextView)view.findViewById(R.id.tvOrangePlayerNotOut)).setText(orangeCap.getNotOut());
        ((TextView)view.findViewById(R.id.tvOrangePlayer4s6s)).setText(orangeCap.getFours()+" / "+orangeCap.getSixes());
        ((TextView)view.findViewById(R.id.tvOrangePlayer50s100s)).setText(orangeCap.getFifties()+" / "+orangeCap.getHundreds());
        // The paired columns combine two strings with " / ", so 12 fours and 3 sixes show as "12 /
        // 3".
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

            // The query and each name are both lower-cased, so "KOH" matches a name containing
            // "koh". An empty query keeps every entry, because every string contains "".
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();

            // The search reads the full list, not the one currently shown, so deleting characters
            // from the query brings back rows that a narrower query removed.
            final List<OrangeCap> list = orangeCapsList;

            int count = list.size();
            final ArrayList<OrangeCap> nlist = new ArrayList<OrangeCap>(count);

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
            filteredOrangeCapsList = (ArrayList<OrangeCap>) results.values;
            notifyDataSetChanged();
        }
    }

}
