/*
 * Menu screen with three handlers. Each shows an interstitial ad if one has loaded, then starts
 * BattingStatsActivity, BowlingStatsActivity or BatsmanDataParse. The ad is rebuilt and requested
 * in onResume, which runs before any click can reach these handlers, so each return to the screen
 * gets a fresh ad.
 */
package com.dream.IPL2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Manages bowling, batting and head to head stats
 */
public class IPLStatsActivity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iplstats);



    }
    //launches batting stats
    public void battingstats(View v){
        // The target activity starts whether or not the ad was ready, so navigation never waits on
        // the ad.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        Intent intent = new Intent(getApplicationContext(),BattingStatsActivity.class);
        startActivity(intent);
    }
    //launches bowling stats
    public void bowlingstats(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        Intent intent = new Intent(getApplicationContext(),BowlingStatsActivity.class);
        startActivity(intent);

    }
    public void headtohead(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        Intent intent = new Intent(getApplicationContext(),BatsmanDataParse.class);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new InterstitialAd is created on every resume, which replaces the one already shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
}
