/*
 * Shows the IPL schedule as HTML in a WebView. It uses the copy cached under "iplschedule" in the
 * "TeamItUp" preferences when present; otherwise it reads IPL/Schedule from Firebase once,
 * displays it and caches it. It shares that preferences file with the About and Auction screens,
 * each under its own key. A banner ad loads either way.
 */
package com.dream.IPL2018;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Displays IPL schedule
 */
public class Schedule extends AppCompatActivity {

    private WebView wvSch;
    private AdView mAdView;

    private DatabaseReference dr;
    private SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);

        sharedPreferences = getApplicationContext().getSharedPreferences("TeamItUp", Context.MODE_PRIVATE);


        wvSch = (WebView)findViewById(R.id.wvSch);
        String sch = sharedPreferences.getString("iplschedule","");

        // An empty value means no cached copy; once stored, the schedule is never fetched again by
        // this screen.
        if(!sch.equals("")){

            wvSch.loadData(sch,"text/html; charset=utf-8","utf-8");
            Log.d("TeamItUp","sharedPrefs");

        } else {
            Log.d("TeamItUp","Internet");

            dr = FirebaseDatabase.getInstance().getReference().child("IPL").child("Schedule");
            dr.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Called asynchronously after onCreate; the value's toString is displayed,
                    // logged and cached, in that order.
                    wvSch.loadData(dataSnapshot.getValue().toString(),"text/html; charset=utf-8","utf-8");
                    Log.d("html", dataSnapshot.getValue().toString());
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("iplschedule",dataSnapshot.getValue().toString());
                    // commit writes before returning, so the next launch takes the cached branch.
                    editor.commit();

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
