/*
 * Shows a launch screen with a StartApp splash and an AdMob banner, then sends taps on its two
 * buttons either to MainActivity or to a store link through a view intent. The banner is built in
 * onCreate and released in onDestroy, so both rely on the adview field set there.
 */
package com.solnotor.hd.mobile.projector.best;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class StartActivity extends Activity implements View.OnClickListener{
	private Button projector,moreapps;
	String url_more_app="https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en";
	private LinearLayout adLayout;
	private AdView adview;
	private StartAppAd startAppAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The splash is requested before setContentView and is given the saved state.
		 StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.start_activity);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		startAppAd=new StartAppAd(this);
		adLayout = findViewById(R.id.adlayout);
		adview = new AdView(this);
		// Size and ad unit id are set before loadAd, which AdView needs in order to request a
		// banner.
		adview.setAdSize(AdSize.BANNER);
		adview.setAdUnitId(getString(R.string.adMobId));
		adLayout.addView(adview);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		projector=findViewById(R.id.projector);
		moreapps=findViewById(R.id.moreApps);
		projector.setOnClickListener(this);
		moreapps.setOnClickListener(this);
		
		
	}
	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown.
		adview.destroy();
		super.onDestroy();
	}
	@Override
	public void onClick(View v) {
		// Ids other than the two buttons reach default and do nothing.
		switch (v.getId()) {
		case R.id.projector:
			
			
			Intent inpro=new Intent(StartActivity.this,MainActivity.class);
			this.startActivity(inpro);
			break;
		case R.id.moreApps:
			// ACTION_VIEW opens the link in whatever app handles it;
			// with no such app, startActivity throws ActivityNotFoundException.
			Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url_more_app));
			startActivity(viewIntent);
			break;
		default:
			break;
		}
	}
}
