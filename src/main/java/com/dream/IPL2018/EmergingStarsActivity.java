/*
 * Builds the emerging-players list from a hard-coded string. Each record becomes an
 * EmerginingStars bean, the list goes to EmergingAdapter for the ListView, and then a banner ad is
 * loaded.
 */
package com.dream.IPL2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.dream.IPL2018.bean.EmerginingStars;
import com.dream.IPL2018.utils.EmergingAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Emerging stars of IPL are displayed in this activity.
 */
public class EmergingStarsActivity extends AppCompatActivity {

    private ListView listView;
    //Hard coded player stats: players separated by '~', fields by ','.
    String risingStar ="Mark Wood,Bowler,England,4,0,8,0,9.93,18.0" +
            "~Lungisani Ngidi,Bowler,West Indies,3,0,6,0,5.5,7.33" +
            "~Prithvi Shaw,Batsman,India,16,622,0,97.49,0,44.42" +
            "~Abhishek Sharma,Bowler,India,18,0,22,0,4.39,20.18" +
            "~Mujeeb Ur Rahman,Bowler,Afghanistan,2,0,2,0,5.75,23.0" +
            "~Kamlesh Nagarkoti,Bowler,India,14,0,19,0,4.06,22.05" +
            "~Shivam Mavi,Bowler,India,12,0,18,0,3.96,17.88" +
            "~Shubham Gill,Batsman,India,16,1149,0,103.23,0,104.45" +
            "~Jason Behrendorff,Bowler,Australia,2,0,4,0,5.2,6.5" +
            "~Anukul Roy,Bowler,India,13,0,30,0,3.73,11.46" +
            "~Akila Dhananjaya,Bowler,Sri Lanka,15,0,12,0,7.78,34.17" +
            "~D Arcy SHort,Batsman,Australia,5,196,0,149.62,0,49.0" +
            "~Dushmantha Chameera,Bowler,Sri Lanka,19,0,16,0,8.55,35.88";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emerging_stars);
        listView = (ListView)findViewById(R.id.lvEmergingStats);

        ArrayList<EmerginingStars> emerginingStarsArrayList = new ArrayList<EmerginingStars>();

        // Splitting on '~' yields 13 records here, and each becomes one row in the order listed.
        String[] players = risingStar.split("~");
        for(String s:players){
            // A record with fewer than nine fields would throw ArrayIndexOutOfBoundsException on
            // the later index reads. For example, "Mark Wood,Bowler,England,4,0,8,0,9.93,18.0"
            // gives matches "4", wickets "8", economy "9.93" and average "18.0".
            String[] stats = s.split(",");
            EmerginingStars emerginingStars =new EmerginingStars();
            // trim removes spaces around each field; every value is passed on as a String.
            emerginingStars.setName(stats[0].trim());
            emerginingStars.setType(stats[1].trim());
            emerginingStars.setNationality(stats[2].trim());
            emerginingStars.setMatches(stats[3].trim());
            emerginingStars.setRun(stats[4].trim());
            emerginingStars.setWicket(stats[5].trim());
            emerginingStars.setStrikeRate(stats[6].trim());
            emerginingStars.setEconomy(stats[7].trim());
            emerginingStars.setAverage(stats[8].trim());
            emerginingStarsArrayList.add(emerginingStars);
        }
        EmergingAdapter emergingAdapter = new EmergingAdapter(emerginingStarsArrayList,getApplicationContext());
        listView.setAdapter(emergingAdapter);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
