/*
 * Shows a team page as HTML in a WebView, with a banner ad underneath. The HTML comes from the
 * "team" key in the "TeamItUp" shared preferences when that key holds text. Otherwise it is read
 * once from the Firebase Realtime Database path Team/Team/Team, displayed, and saved under that
 * key so later launches skip the network. If the database read is cancelled, the page stays blank.
 */
package com.dream.IPL2018.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dream.IPL2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MeetTheTeam extends AppCompatActivity {

    private WebView wvTeam;
    private SharedPreferences sharedPreferences;
    private DatabaseReference dr;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_the_team);

        sharedPreferences = getApplicationContext().getSharedPreferences("TeamItUp", Context.MODE_PRIVATE);

        wvTeam = (WebView)findViewById(R.id.wvTeam);
        // With a WebViewClient set, links open inside this WebView instead of being handed to a
        // browser.
        wvTeam.setWebViewClient(new WebViewClient());
        wvTeam.getSettings().setJavaScriptEnabled(true);
        wvTeam.getSettings().setAppCacheEnabled(true);
        wvTeam.getSettings().setLoadsImagesAutomatically(true);
        wvTeam.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        String team=sharedPreferences.getString("team","");

        // An empty string means nothing is cached. Once any HTML has been saved, it is used as is
        // and the database is not read again.
        if(!team.equals("")){
            wvTeam.loadData(team, "text/html; charset=utf-8", "utf-8");
            Log.d("TeamItUp","sharedPrefs");
        }
        else{
            Log.d("TeamItUp","Internet");
            dr = FirebaseDatabase.getInstance().getReference().child("Team").child("Team").child("Team");
            dr.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The callback runs once the value arrives. The same getValue().toString()
                    // text is both displayed and cached, so the stored copy matches what was
                    // shown.
                    wvTeam.loadData(dataSnapshot.getValue().toString(), "text/html; charset=utf-8", "utf-8");
                    Log.d("html", dataSnapshot.getValue().toString());

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("team", dataSnapshot.getValue().toString());
                    // commit writes synchronously, so the next onCreate finds the cached page.
                    editor.commit();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }

        // The ad loads whichever source supplied the page.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
