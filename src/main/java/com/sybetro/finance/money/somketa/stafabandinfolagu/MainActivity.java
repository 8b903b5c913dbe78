/*
 * Builds the launcher screen: on every create it copies three ad networks' on/off flags and ids
 * from resources into static fields of ads, overwriting whatever was there, then shows a vertical
 * song list.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The launcher: sets the ad network from res/values/ads.xml, then lists the songs of RecyclerAdapter.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AdsTest leans on this reload, since it changes these same static flags by hand after
        // setup to switch networks.
        ads._admobStatus = getResources().getBoolean(R.bool._admobStatus);
        ads._appID = getString(R.string._appID);
        ads._bannerID = getString(R.string._bannerID);
        ads._interID = getString(R.string._interID);
        ads._startappsStatus = getResources().getBoolean(R.bool._startappsStatus);
        ads._startappsID = getString(R.string._startappsID);
        ads._fanStatus = getResources().getBoolean(R.bool._fanStatus);
        ads._fanBannerID = getString(R.string._fanBannerID);
        ads._fanInterID = getString(R.string._fanInterID);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this));
    }
}
