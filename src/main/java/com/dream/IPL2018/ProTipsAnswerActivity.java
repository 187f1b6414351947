/*
 * Shows a pro tip's question and answer in two WebViews, then loads a banner ad. Both arrive as
 * HTML in the "question" and "answer" intent extras set by ProTipsActivity.
 */
package com.dream.IPL2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Displays a pro tip question and its answer
 */
public class ProTipsAnswerActivity extends AppCompatActivity {

    private WebView ans,ques;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_tips_answer);
        ques = (WebView)findViewById(R.id.tvProTipQuestion);
        ans = (WebView) findViewById(R.id.tvProTipAnswer);
        // Both are rendered as static HTML with the WebView's default settings, and nothing is
        // fetched here.
        ans.loadData(getIntent().getStringExtra("answer"),"text/html; charset=utf-8","utf-8");
        ques.loadData(getIntent().getStringExtra("question"),"text/html; charset=utf-8","utf-8");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
