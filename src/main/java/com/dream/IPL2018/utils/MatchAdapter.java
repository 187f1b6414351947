/*
 * Builds one fixture row for each Matches item, showing both team names, the venue, and the date
 * and time joined by a comma. Each team code is upper-cased and looked up in a table of drawable
 * names. Codes not in the table fall back to the drawable named "ball". The two resolved resource
 * ids go into a two-element list. Each team's image field, parsed as an index, then picks which of
 * those two ids its image view shows.
 */
package com.dream.IPL2018.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dream.IPL2018.R;
import com.dream.IPL2018.bean.Matches;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchAdapter extends ArrayAdapter<Matches> {

    private ArrayList<Matches> matchArrayList;
    Context con;

    public MatchAdapter(ArrayList<Matches> matchArrayList, Context con) {
        // ArrayAdapter holds the list and serves getItem and the count. getView below inflates the
        // same layout itself.
        super(con, R.layout.protipquestionview, matchArrayList);
        this.matchArrayList = matchArrayList;
        this.con = con;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(con);
        View view = inflater.inflate(R.layout.protipquestionview, parent, false);

        ImageView iv1 = (ImageView) view.findViewById(R.id.ivFlagTeam1);
        ImageView iv2 = (ImageView) view.findViewById(R.id.ivFlagTeam2);

        TextView t1 = (TextView) view.findViewById(R.id.tvNameTeam1);
        TextView t2 = (TextView) view.findViewById(R.id.tvNameTeam2);
        TextView t3 = (TextView) view.findViewById(R.id.tvVenue);
        TextView t4 = (TextView) view.findViewById(R.id.tvDate);

        // The table is rebuilt on every getView call. Team codes with the "-W" suffix map to the
        // same drawable names as their codes without it.
        HashMap<String, String> flagMap = new HashMap<>();

        flagMap.put("IND", "indiaball");
        flagMap.put("BAN", "bangladeshball");
        flagMap.put("SL", "srilankaball");
        flagMap.put("PAK", "pakistanball");
        flagMap.put("AUS", "australiaball");
        flagMap.put("NZ", "newzealandball");
        flagMap.put("ENG", "englandball");
        flagMap.put("SA", "southafricaball");
        flagMap.put("WI", "westindiesball");
        flagMap.put("AFG", "afghanistanball");


        flagMap.put("IND-W", "indiaball");
        flagMap.put("BAN-W", "bangladeshball");
        flagMap.put("SL-W", "srilankaball");
        flagMap.put("PAK-W", "pakistanball");
        flagMap.put("AUS-W", "australiaball");
        flagMap.put("NZ-W", "newzealandball");
        flagMap.put("ENG-W", "englandball");
        flagMap.put("SA-W", "southafricaball");
        flagMap.put("WI-W", "westindiesball");
        flagMap.put("AFG-W", "afghanistanball");

        flagMap.put("KKR", "kkrball");
        flagMap.put("RCB", "rcbball");
        flagMap.put("MI", "miball");
        flagMap.put("RR", "rrball");
        flagMap.put("SRH", "srhball");
        flagMap.put("DD", "ddball");
        flagMap.put("CSK", "cskball");
        flagMap.put("KXIP", "kxipball");

        // getItem reads the list that ArrayAdapter holds, which is the one passed to the
        // constructor.
        Matches match = getItem(position);

        t1.setText(match.getTeam1());
        t2.setText(match.getTeam2());
        t3.setText(match.getVenue());
        t4.setText(match.getDate() +", "+match.getTime());

        // This is the default drawable name for codes missing from the table. For example, "kxip"
        // upper-cases to "KXIP" and resolves to "kxipball", while "XYZ" keeps "ball".
        String teamflag1="ball",teamflag2="ball";

        ArrayList<Integer> drawableList = new ArrayList<>();

        if(flagMap.containsKey(match.getTeam1().toUpperCase())){
            teamflag1 = flagMap.get(match.getTeam1().toUpperCase());
        }
        if(flagMap.containsKey(match.getTeam2().toUpperCase())){
            teamflag2 = flagMap.get(match.getTeam2().toUpperCase());
        }

        // getIdentifier turns a drawable name into its resource id and returns 0 when no drawable
        // has that name. Index 0 holds team 1's id and index 1 holds team 2's.
        drawableList.add(getContext().getResources().getIdentifier(teamflag1, "drawable", getContext().getPackageName()));
        drawableList.add(getContext().getResources().getIdentifier(teamflag2, "drawable", getContext().getPackageName()));

        // Each image string must parse to 0 or 1. "0" shows team 1's drawable and "1" shows team
        // 2's, so a team-1 value of "1" displays team 2's flag. Any other value throws.
        iv1.setImageResource(drawableList.get(Integer.parseInt(match.getTeam1Image())));
        iv2.setImageResource(drawableList.get(Integer.parseInt(match.getTeam2Image())));

        return view;
    }
}
