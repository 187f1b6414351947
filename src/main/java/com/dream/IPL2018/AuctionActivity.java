/*
 * Shows three HTML pages (AuctionList, BestBuys, TeamStats) in one WebView, switched by a bottom
 * navigation bar. On first launch it shows a progress dialog and reads every child of the Firebase
 * "Auction" node into map. It then caches the three pages in the "TeamItUp" shared preferences,
 * shows AuctionList and attaches the navigation listener. When a cached AuctionList exists, it is
 * shown at once and isSaved is set, so tab switches read from preferences instead of map. An
 * interstitial ad is loaded in onCreate and shown, if ready, when the home tab is picked.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

public class AuctionActivity extends AppCompatActivity {

    /**
     * Maps each child key to its page HTML, as filled by the Firebase read; it stays empty when
     * the page came from the cache.
     */
    private Map<String,String> map = new HashMap<>();
    private DatabaseReference dr;
    private WebView mWebView;
    private ProgressDialog progressDialog;
    private SharedPreferences sharedPreferences;
    /**
     * Selects the source for tab switches: true means shared preferences, false means map. It is
     * set only in the cached branch of onCreate.
     */
    private boolean isSaved =  false;


    /**
     * Attached only once content is available, either in the read callback or in the cached
     * branch, so a tab tap never reaches map before it has been filled.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            Log.d("TeamItUpSaved ",isSaved+"");
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // The interstitial is shown only if loading has finished; otherwise the tab
                    // still switches without an ad.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    // JavaScript, automatic window opening and DOM storage are enabled before
                    // AuctionList loads, whichever source supplies it.
                    if(isSaved) {
                        mWebView.getSettings().setJavaScriptEnabled(true);
                        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        mWebView.getSettings().setDomStorageEnabled(true);
                        mWebView.loadData(sharedPreferences.getString("AuctionList", ""), "text/html; charset=utf-8", "utf-8");
                    }else {
                        mWebView.getSettings().setJavaScriptEnabled(true);
                        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        mWebView.getSettings().setDomStorageEnabled(true);
                        mWebView.loadData(map.get("AuctionList").toString(), "text/html; charset=utf-8", "utf-8");
                    }
                    return true;
                case R.id.navigation_dashboard:
                    if(isSaved) {
                        mWebView.loadData(sharedPreferences.getString("BestBuys",""), "text/html; charset=utf-8", "utf-8");
                    }else {
                        mWebView.loadData(map.get("BestBuys").toString(), "text/html; charset=utf-8", "utf-8");
                    }
                    return true;
                case R.id.navigation_notifications:
                    if(isSaved) {
                        mWebView.loadData(sharedPreferences.getString("TeamStats",""), "text/html; charset=utf-8", "utf-8");
                    }else {
                        mWebView.loadData(map.get("TeamStats").toString(), "text/html; charset=utf-8", "utf-8");
                    }
                    return true;
            }
            // Item ids other than the three handled return false, so the bar does not mark them as
            // selected.
            return false;
        }
    };
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog =  new ProgressDialog(this);
        progressDialog.setMessage("Fetching Data");
        progressDialog.setTitle("Please Wait");
        setContentView(R.layout.activity_auction);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mWebView = (WebView)findViewById(R.id.wvAuction);
        sharedPreferences = getApplicationContext().getSharedPreferences("TeamItUp", Context.MODE_PRIVATE);
        String AuctionList = sharedPreferences.getString("AuctionList","");
        // Only AuctionList is checked, and its presence is taken to mean BestBuys and TeamStats
        // are cached too, since all three are written in the same commit.
        if(AuctionList.equals("")) {
            progressDialog.show();
            dr = FirebaseDatabase.getInstance().getReference().child("Auction");
            dr.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        // Each child's value is stringified under its key, e.g. the child
                        // AuctionList becomes the map entry "AuctionList" mapped to its HTML.
                        map.put(ds.getKey(), ds.getValue().toString());
                    }
                    progressDialog.dismiss();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("AuctionList",map.get("AuctionList").toString());
                    editor.putString("BestBuys",map.get("BestBuys").toString());
                    editor.putString("TeamStats",map.get("TeamStats").toString());
                    // commit blocks until the write is done, so the next onCreate sees AuctionList
                    // and takes the cached branch.
                    editor.commit();
                    mWebView.getSettings().setJavaScriptEnabled(true);
                    mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    mWebView.getSettings().setDomStorageEnabled(true);
                    mWebView.loadData(map.get("AuctionList").toString(), "text/html; charset=utf-8", "utf-8");

                    BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
                    navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
                }


                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On cancel the dialog closes, but no listener is attached and nothing loads.
                    progressDialog.dismiss();
                }
            });
        } else {
            BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
            navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.loadData(AuctionList, "text/html; charset=utf-8", "utf-8");
            isSaved = true;

        }
    }
}
