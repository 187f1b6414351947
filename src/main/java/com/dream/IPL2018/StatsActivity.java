/*
 * Shows one database node's records as a sortable, searchable list for its subclasses. The
 * constructor fixes the node, record class, order labels and comparators; onCreate builds the
 * adapter over the records list, wires the spinner and search box, then reads the node once. Both
 * the load and a spinner pick go through sortRecords, which sorts the shared list in place and
 * reapplies the search text through the adapter's filter. An ad is also requested into the
 * layout's AdView.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A stats screen: the records of one database node, in the order picked in the spinner and
 * narrowed by a name search through the adapter's filter.
 */
public abstract class StatsActivity<T> extends AppCompatActivity {

    /**
     * Name of the database node read in onCreate, such as "OrangeCap".
     */
    private String node;
    private Class<T> recordClass;
    private String[] orders;
    /**
     * One comparator for each entry of orders, in the same order.
     */
    private List<Comparator<T>> comparators;
    /**
     * Owned here and handed to the adapter; records are only added to and sorted in place, never
     * replaced, so the adapter keeps seeing the same list.
     */
    private ArrayList<T> records = new ArrayList<>();
    private BaseAdapter recordAdapter;
    private ProgressDialog progressDialog;
    private DatabaseReference dr;
    private Spinner spSortOrder;
    private EditText etSearchPlayer;
    private AdView mAdView;

    /**
     * orders and comparators must have the same length, since a spinner position picks its
     * comparator by index.
     */
    protected StatsActivity(String node, Class<T> recordClass, String[] orders, List<Comparator<T>> comparators) {
        this.node = node;
        this.recordClass = recordClass;
        this.orders = orders;
        this.comparators = comparators;
    }

    /**
     * The list's adapter over records; it must be Filterable by name.
     */
    protected abstract BaseAdapter newAdapter(ArrayList<T> records);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Fetching Data");

        // Built before any data arrives, over the still empty list, so the list view can be set at
        // once and later fills through sorting and filtering.
        recordAdapter = newAdapter(records);
        ((ListView) findViewById(R.id.lvStats)).setAdapter(recordAdapter);
        etSearchPlayer = (EditText) findViewById(R.id.etSearchPlayer);
        spSortOrder = (Spinner) findViewById(R.id.spSortOrder);
        ArrayAdapter<String> orderAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, orders);
        orderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spSortOrder.setAdapter(orderAdapter);
        // A spinner reports its first selection as well, which may come before the read returns
        // and then sorts an empty list.
        spSortOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                sortRecords();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        etSearchPlayer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Filterable) recordAdapter).getFilter().filter(s);
            }
        });

        progressDialog.show();
        dr = FirebaseDatabase.getInstance().getReference(node);
        dr.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    records.add(ds.getValue(recordClass));
                }
                progressDialog.dismiss();
                // Applies the chosen order and any text typed while loading, now that records are
                // present.
                sortRecords();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Sorts all records in the order picked, then runs the current search again over them, so the
     * list shows the new order and keeps the search.
     */
    private void sortRecords() {
        // The spinner position picks the comparator, e.g. position 1 on the batting screen sorts
        // by HighestRunBatsmanAdapter; the filter then runs asynchronously, so the list updates
        // once its results are posted back.
        Collections.sort(records, comparators.get(spSortOrder.getSelectedItemPosition()));
        ((Filterable) recordAdapter).getFilter().filter(etSearchPlayer.getText());
    }
}
