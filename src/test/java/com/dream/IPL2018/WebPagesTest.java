/*
 * Checks the screens that load HTML into a web view: schedule, about and team pages are read from
 * their node on a first open and kept in the TeamItUp preferences, then shown from there. Auction
 * tabs switch the page in one web view, video embeds a player, and match analysis shows its intent
 * extra.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.design.widget.BottomNavigationView;
import android.webkit.WebView;

import com.dream.IPL2018.utils.MeetTheTeam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that show HTML pages: schedule, about, team, auction, video, match analysis. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The preferences file the screens cache pages in; each test starts with it empty, as the
     * first-open checks need.
     */
    private final SharedPreferences cache = RuntimeEnvironment.getApplication().getSharedPreferences("TeamItUp", Context.MODE_PRIVATE);

    /** A first open shows the node and caches it; an open with the cache set shows the cache. */
    private void assertCachedPage(Class<? extends Activity> screen, int webViewId, String key, String node) {
        // With no cached value the page must equal the node's text, which is then stored under
        // key.
        assertEquals(node, Screens.page(Robolectric.setupActivity(screen), webViewId));
        assertEquals(node, cache.getString(key, ""));
        // commit writes at once, so the next screen set up reads the new value.
        cache.edit().putString(key, "<p>cached</p>").commit();
        assertEquals("<p>cached</p>", Screens.page(Robolectric.setupActivity(screen), webViewId));
    }

    @Test
    public void scheduleIsReadOnceThenCached() {
        assertCachedPage(Schedule.class, R.id.wvSch, "iplschedule", "<h2>Schedule</h2><p>7 April: MI v CSK, Mumbai</p>");
    }

    @Test
    public void aboutIsReadOnceThenCached() {
        assertCachedPage(AboutUsActivity.class, R.id.wvAboutUs, "about",
                "<h2>About</h2><p>Schedules, auctions, stats and tips for the cricket season.</p>");
    }

    @Test
    public void teamIsReadOnceThenCached() {
        assertCachedPage(MeetTheTeam.class, R.id.wvTeam, "team", "<h2>Meet the Team</h2><p>The people behind this app.</p>");
        // JavaScript must be enabled on the team page even when it comes from the cache.
        WebView cached = Robolectric.setupActivity(MeetTheTeam.class).findViewById(R.id.wvTeam);
        assertTrue(cached.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void auctionTabsShowTheirPagesFromTheNodeThenFromTheCache() {
        AuctionActivity auction = Robolectric.setupActivity(AuctionActivity.class);
        assertEquals("<h2>Auction List</h2><p>Ben Stokes: 12.5 crore</p>", Screens.page(auction, R.id.wvAuction));
        BottomNavigationView navigation = auction.findViewById(R.id.navigation);
        // Each navigation item loads its own page into the same web view, and home reloads the
        // list.
        navigation.setSelectedItemId(R.id.navigation_dashboard);
        assertEquals("<h2>Best Buys</h2><p>Shreyas Gopal: 20 lakh</p>", Screens.page(auction, R.id.wvAuction));
        navigation.setSelectedItemId(R.id.navigation_notifications);
        assertEquals("<h2>Team Stats</h2><p>CSK: 25 players</p>", Screens.page(auction, R.id.wvAuction));
        navigation.setSelectedItemId(R.id.navigation_home);
        assertEquals("<h2>Auction List</h2><p>Ben Stokes: 12.5 crore</p>", Screens.page(auction, R.id.wvAuction));

        // Only two of the three pages are cached; a fresh screen must show them instead of the
        // node's text.
        cache.edit().putString("AuctionList", "<p>cached list</p>").putString("TeamStats", "<p>cached stats</p>").commit();
        auction = Robolectric.setupActivity(AuctionActivity.class);
        assertEquals("<p>cached list</p>", Screens.page(auction, R.id.wvAuction));
        ((BottomNavigationView) auction.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        assertEquals("<p>cached stats</p>", Screens.page(auction, R.id.wvAuction));
    }

    @Test
    public void videoShowsTheEmbeddedPlayer() {
        // Only the embed path is checked, not the full page.
        assertTrue(Screens.page(Robolectric.setupActivity(YoutubeActivity.class), R.id.wvYoutube).contains("/embed/"));
    }

    @Test
    public void matchAnalysisShowsThePagePassedIn() {
        // "analysis" is the same extra key MainActivity sets on a match tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchAnalysis.class).putExtra("analysis", "<p>Toss matters</p>");
        MatchAnalysis analysis = Robolectric.buildActivity(MatchAnalysis.class, intent).setup().get();
        assertEquals("<p>Toss matters</p>", Screens.page(analysis, R.id.tvProTipAnalysis));
    }
}
