/*
 * Shows an HTML About page in a WebView. It reads the page from the "TeamItUp" shared preferences
 * under the key "about". When that key is empty, it fetches the page once from the Firebase node
 * About/About and stores it there, so later launches skip the network. A banner ad is requested on
 * every creation, whichever path supplied the page.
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
 * Displays the About page, cached in shared preferences after the first load.
 */
public class AboutUsActivity extends AppCompatActivity {

    private WebView wvAboutUs;
    private AdView mAdView;
    private SharedPreferences sharedPreferences;
    private DatabaseReference dr;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        sharedPreferences = getApplicationContext().getSharedPreferences("TeamItUp", Context.MODE_PRIVATE);
        wvAboutUs = (WebView)findViewById(R.id.wvAboutUs);
        // An empty string is treated as "not cached", so any non-empty stored value is shown
        // without re-fetching, however old it is.
        String aboutUs = sharedPreferences.getString("about","");
        if(!aboutUs.equals("")){
            wvAboutUs.loadData(aboutUs,"text/html; charset=utf-8","utf-8");
            Log.d("TeamItUp","sharedPrefs");
        } else {
            Log.d("TeamItUp","Internet");
            dr = FirebaseDatabase.getInstance().getReference().child("About").child("About");
            dr.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Runs asynchronously after onCreate returns, so the WebView stays blank until
                    // the single read completes; the value's toString is both displayed and
                    // cached.
                    wvAboutUs.loadData(dataSnapshot.getValue().toString(),"text/html; charset=utf-8","utf-8");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("about",dataSnapshot.getValue().toString());
                    // commit writes synchronously, so the next launch finds the page under "about"
                    // and takes the cached branch.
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
