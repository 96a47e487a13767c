package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.app.Activity;
import android.content.Context;

import com.jirbo.adcolony.AdColony;

/**
 * The Activity that the question bank extends.
 */
public class QuestionBankBase extends Activity {

	/**
	 * Once AdColony is configured, hands it the activity that its ads show over.
	 */
	public void configureAdColony(Activity activity, Context context) {
		AdColony.resume(activity);
	}
}
