/*
 * Embeds one fixed YouTube video in a WebView through an iframe. JavaScript is enabled for the
 * embedded player, and WebView clients are set so playback and navigation stay inside the view.
 */
package com.dream.IPL2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YoutubeActivity extends AppCompatActivity {

    private WebView wvYoutube;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube);
        wvYoutube = (WebView)findViewById(R.id.wvYoutube);
        wvYoutube.setWebChromeClient(new WebChromeClient());
        wvYoutube.setWebViewClient(new WebViewClient());
        wvYoutube.getSettings().setJavaScriptEnabled(true);
        // The iframe is 300 by 210 pixels and allows autoplay and fullscreen; the video id is
        // fixed in the markup.
        wvYoutube.loadData("<iframe width=\"300\" height=\"210\" src=\"https://www.youtube.com/embed/oDZK9Vwoehk\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>","text/html; charset=utf-8","utf-8");

    }
}
