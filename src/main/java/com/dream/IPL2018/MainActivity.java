/*
 * Shows the home screen: a progress dialog covers a single read of the Matches node, whose
 * children become the list rows through MatchAdapter. A tap on row i starts MatchAnalysis with
 * that match's details as the "analysis" extra, and each menu handler starts one screen through
 * open.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dream.IPL2018.bean.Matches;
import com.dream.IPL2018.utils.MatchAdapter;
import com.dream.IPL2018.utils.MeetTheTeam;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Home screen: a button for each screen and, under them, the matches; a tap on a match opens its
 * analysis.
 */
public class MainActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;
    private DatabaseReference dr;
    private ListView lvMatches;
    /**
     * Filled once by the database callback and then read by the click listener; the adapter is
     * given this same list, so row positions and list indexes agree.
     */
    private ArrayList<Matches> matchesArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Fetching Data");
        progressDialog.show();

        lvMatches = (ListView) findViewById(R.id.lvMatches);
        dr = FirebaseDatabase.getInstance().getReference("Matches");
        // A single-value listener reads the node once and gets no later changes; the adapter is
        // only set when the data comes, and on a cancelled read the dialog closes and the list
        // stays empty.
        dr.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    matchesArrayList.add(ds.getValue(Matches.class));
                }
                progressDialog.dismiss();
                lvMatches.setAdapter(new MatchAdapter(matchesArrayList, MainActivity.this));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
        lvMatches.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(), MatchAnalysis.class);
                // Position i indexes matchesArrayList directly, which holds because the adapter
                // shows this list in its stored order.
                intent.putExtra("analysis", matchesArrayList.get(i).getDetails());
                startActivity(intent);
            }
        });
    }

    /**
     * These public handlers take the clicked View, the signature a layout onClick attribute needs,
     * and each starts one screen.
     */
    public void schedule(View v) {
        open(Schedule.class);
    }

    public void auction(View v) {
        open(AuctionActivity.class);
    }

    public void iplstats(View v) {
        open(IPLStatsActivity.class);
    }

    public void emergingstars(View v) {
        open(EmergingStarsActivity.class);
    }

    public void protips(View v) {
        open(ProTipsActivity.class);
    }

    public void meettheteam(View v) {
        open(MeetTheTeam.class);
    }

    public void aboutus(View v) {
        open(AboutUsActivity.class);
    }

    public void video(View v) {
        open(YoutubeActivity.class);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
    }
}
