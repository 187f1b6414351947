/*
 * Loads every child of the Firebase "Protips" node once as ProTip beans and lists their questions
 * in a ListView. A tap opens ProTipsAnswerActivity with that tip's HTML question and answer. A
 * progress dialog covers the read. An interstitial ad, rebuilt in each onResume, is shown on a tap
 * if it has loaded.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dream.IPL2018.bean.ProTip;
import com.dream.IPL2018.utils.ProTIpAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists pro tip questions; tapping one opens its answer.
 */
public class ProTipsActivity extends AppCompatActivity {

    private DatabaseReference dr;
    private ProgressDialog progressDialog;
    private ListView protipQuestions;
    /**
     * Filled alongside the lists with each child's key and stringified value, then written to the
     * log.
     */
    private Map<String,String> qna = new HashMap<>();
    private ArrayList<String> arrayListques = new ArrayList<String>();
    private ArrayList<String> arrayListans = new ArrayList<>();

    /**
     * Index-aligned with arrayListques: row i of the list shows arrayListques[i] and the click
     * handler reads arrayListprotip[i], so both lists must be appended together in the same order.
     */
    private ArrayList<ProTip> arrayListprotip = new ArrayList<>();
    private ArrayAdapter<String> arrayAdapter;
    private ProTIpAdapter proTIpAdapter;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_tips);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Fetching Data");



        progressDialog.show();
        protipQuestions = (ListView)findViewById(R.id.lvProTips);
        dr = FirebaseDatabase.getInstance().getReference("Protips");
        dr.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {


                for (DataSnapshot ds:dataSnapshot.getChildren()
                     ) {

                    // Each child is mapped onto ProTip by Firebase's bean conversion, so the
                    // child's fields must match ProTip's properties for getQuestion,
                    // getHTMLQuestion and getAnswer to return values.
                    ProTip pt = ds.getValue(ProTip.class);
                    arrayListprotip.add(pt);
                    qna.put(ds.getKey(),ds.getValue().toString());
                    arrayListques.add(pt.getQuestion());
                    arrayListans.add(ds.getValue().toString());
                }
                progressDialog.dismiss();
                arrayAdapter = new ArrayAdapter<String>(ProTipsActivity.this,
                        android.R.layout.simple_list_item_1,
                        arrayListques);
                Log.d("map",qna.toString());
                // The adapter is set only after the read, so until then the list is empty and no
                // item can be tapped.
                protipQuestions.setAdapter(arrayAdapter);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
        protipQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // mInterstitialAd is assigned in onResume, which runs before any tap, so it is set
                // by the time this runs.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent intent = new Intent(getApplicationContext(),ProTipsAnswerActivity.class);
                // Position i indexes arrayListprotip directly; for example, tapping the third row
                // sends the third child's HTML question and answer.
                intent.putExtra("question",arrayListprotip.get(i).getHTMLQuestion());
                intent.putExtra("answer",arrayListprotip.get(i).getAnswer());
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
}
