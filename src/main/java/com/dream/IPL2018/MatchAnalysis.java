/*
 * Renders the HTML passed in the "analysis" intent extra in a WebView with JavaScript on, then
 * loads a banner ad.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MatchAnalysis extends AppCompatActivity {

    private ProgressDialog progressDialog;
    private WebView wvAnalysis;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_analysis);

        wvAnalysis = (WebView)findViewById(R.id.tvProTipAnalysis);
        wvAnalysis.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps link taps inside this WebView instead of opening an external
        // browser.
        wvAnalysis.setWebViewClient(new WebViewClient());
        wvAnalysis.getSettings().setJavaScriptEnabled(true);
        // The HTML comes only from the caller's "analysis" extra; nothing is fetched here.
        wvAnalysis.loadData(getIntent().getStringExtra("analysis"),"text/html; charset=utf-8","utf-8");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
