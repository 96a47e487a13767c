/*
 * Runs the start screen: onCreate loads settings, sets up ads and the rate prompt, then routes six
 * views to one click handler and the module list's rows to the quiz. Clicks dispatch by view id to
 * help, rating, the store page, the two upgrade flows inherited from PurchaseActivity, or the
 * sound setting. A row tap starts QuizActivity with the module number in the numberKey extra.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The main screen: the module list, help, rating, the two upgrades and the sound setting.
 */
public class MainActivity extends PurchaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Settings load before super.onCreate, so they are in place for everything that runs
		// during creation.
		SettingsPrefs.initPrefs(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initAds();
		RateDialogHelper.rateIfEligible(this);

		((ListView) findViewById(R.id.modules)).setOnItemClickListener(this);
		for (int id : new int[] { R.id.help, R.id.rate, R.id.play_store, R.id.interstitial_off, R.id.mobi_off, R.id.sound }) {
			findViewById(id).setOnClickListener(this);
		}
		((CheckBox) findViewById(R.id.sound)).setChecked(SettingsPrefs.isSoundEnabled());
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.help:
			HelpDialog.showHelpDialog(this);
			break;
		case R.id.rate:
			RateDialogHelper.showRateDialog(this);
			break;
		case R.id.play_store:
			RateDialogHelper.openPlayStore(this);
			break;
		case R.id.interstitial_off:
			onInterstitialClick();
			break;
		case R.id.mobi_off:
			onMobiClick();
			break;
		case R.id.sound:
			// A CheckBox has already toggled when its click listener runs, so isChecked is the new
			// state to save.
			SettingsPrefs.setSoundEnabled(this, ((CheckBox) view).isChecked());
			break;
		}
	}

	// Opens module position + 1; while the mobile pref is on, only with WiFi or mobile connected.
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (SettingsPrefs.isMobileEnabled() && !new ConnectivityChecker().isConnected(this)) {
			Toast.makeText(this, "No WiFi or mobile connection. Please connect and try again.", Toast.LENGTH_LONG).show();
			return;
		}
		startActivity(new Intent(this, QuizActivity.class).putExtra(numberKey, position + 1));
	}
}
