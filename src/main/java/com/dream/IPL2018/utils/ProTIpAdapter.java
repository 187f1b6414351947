/*
 * Adapter over ProTip items that inflates a fresh protipquestionview row for each position and
 * returns it without setting any of its views, so every row shows the layout's own default
 * content. The list is passed to ArrayAdapter, which supplies the count and the items.
 */
package com.dream.IPL2018.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.dream.IPL2018.R;
import com.dream.IPL2018.bean.ProTip;

import java.util.ArrayList;

public class ProTIpAdapter extends ArrayAdapter<ProTip> {

    private ArrayList<ProTip> proTipArrayList;
    Context con;

    public ProTIpAdapter(ArrayList<ProTip> proTipArrayList, Context con) {
        super(con, R.layout.protipquestionview,proTipArrayList);
        this.proTipArrayList = proTipArrayList;
        this.con = con;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(con);
        View view = inflater.inflate(R.layout.protipquestionview, parent, false);


        return view;
    }
}
