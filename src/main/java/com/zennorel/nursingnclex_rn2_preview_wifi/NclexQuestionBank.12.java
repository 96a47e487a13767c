package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.s;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMSDK;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class NclexQuestionBank extends QuestionBankBase {

	/**
	 * rasyonKey is the preferences file name, soundKey, interstKey and mobiKey are entries in that
	 * file, and appTitle is the log tag.
	 */
	public static String
    	numberKey = "number",
        rasyonKey = "rasyon",
        interstKey = "interst",
        soundKey = "sound", 
        mobiKey = "mobi",
        pOffKey = "pOff",
        appTitle = "Nursing NCLEX - RN 2";

	static long lastAdTime;
	private InterstitialAd interstitialAd;
	private MMInterstitial millennialInterstitial;
	s adColonyAd;
	/**
	 * This is built when the activity object is constructed, before onCreate and before
	 * StartAppSDK.init runs.
	 */
	private StartAppAd startAppAd  = new StartAppAd(this);



	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		// Each init starts its own network. initGoogleAd and initMillennial also begin loading an
		// ad, so one may already be ready by the first showInterstitial call.
		initStartApp(this);
		initGoogleAd(this);
		initMillennial(this);
		initAdColony(this);

	}







	/**
	 * adColonyAd uses the second zone passed to configure, and showInterstitial recreates it with
	 * that same zone.
	 */
	public void initAdColony(Activity activity) {
		AdColony.configure(activity,"version:1.14,store:google","YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID_1","YOUR_ADCOLONY_ZONE_ID_2");
		adColonyAd = new s("YOUR_ADCOLONY_ZONE_ID_2");
		configureAdColony(this,this);
	}


	public void initGoogleAd(Context context) {
		interstitialAd = new InterstitialAd(context);
	    interstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
	    loadInterstitial();
	}  
	  
	public void loadInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest);
	}  
	  
	/**
	 * This tries networks in a fixed order: the AdMob interstitial if it is loaded, else AdColony
	 * when adColonyAd.c() is true, else Millennial if it has an ad, else StartApp. At most one of
	 * these is shown per call. Call it only after onCreate, since it uses the fields set by the
	 * init methods.
	 */
	public void showInterstitial() {
	     if(SettingsPrefs.isInterstEnabled2()) {
	     if(interstitialAd.isLoaded()) {
	    	 interstitialAd.show();       
	     }else {
			 if (adColonyAd.c()){

				 // Once g() has been called, adColonyAd is replaced by a new s for the same zone
				 // before the next call.
				 adColonyAd.g();
				//reset interstitial
				adColonyAd = new s("YOUR_ADCOLONY_ZONE_ID_2");
				 Log.e("Adcolony", "ad is ready");
			 }	 else {
				 Log.e("Adcolony",  "ad not ready");
				 // The null check covers the case where initMillennial has not run.
				 // showMillennialAd repeats the availability and preference checks.
				 if(millennialInterstitial!=null && millennialInterstitial.isAdAvailable()){
					 showMillennialAd();//ADD MILLENNIAL
				 }else showStartAppAd();//ADD STARTAPP
			 }
		 }
	     }//end if isInterstEnabled  
	     // This runs even when interstitials are disabled, so every call makes a fresh AdMob
	     // request, including right after a show.
	     loadInterstitial();
	} //end show interstitial
	
	
	
	
	//Start app
		public void initStartApp(Activity activity) {


			StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);


		}
		/**
		 * This does nothing when interstitials are disabled. Otherwise it shows an ad and then
		 * requests the next one right away.
		 */
		public void showStartAppAd() {


				if (SettingsPrefs.isInterstEnabled2()) {

					startAppAd.showAd();


					startAppAd.loadAd();
				}

		}

		
	@Override
	protected void onResume() {
	    super.onResume();
	    startAppAd.onResume(); //StartApp On Rsume,
		/***********ADCOLONY RESUME *********/
		AdColony.resume((Activity)this);
	}	
	
	@Override
	protected void onPause() {
	    super.onPause();
		/***********ADCOLONY PAUSE *********/
		AdColony.pause();
	}
	
	
	//Millennial Add
	public void initMillennial(Context context) {
		// The SDK is initialised before the interstitial is created, and fetch starts loading
		// immediately.
		MMSDK.initialize(context);
		millennialInterstitial = new MMInterstitial(context);
		millennialInterstitial.setApid("YOUR_MILLENNIAL_APID");
        millennialInterstitial.fetch();      
	}   
	  

	
	
	/**
	 * isAdAvailable is read before the preference check. When interstitials are disabled, nothing
	 * is displayed or fetched. After a display, fetch requests the next ad.
	 */
	public void showMillennialAd() {
	    boolean isAvailable = millennialInterstitial.isAdAvailable();
	    if(SettingsPrefs.isInterstEnabled2()) {
	    if(isAvailable) {   
	    	millennialInterstitial.display();  
	        millennialInterstitial.fetch();
	    }
	    }
	}   
	
	
	/**
	 * The neutral button's empty listener still closes the dialog, because AlertDialog buttons
	 * dismiss on click.
	 */
	public static class HelpDialog {
		public static void showHelpDialog(Context context) {
	  	    AlertDialog.Builder builder = new AlertDialog.Builder(context);  
	  	    builder.setTitle("How to use the App");  
	  	    builder.setMessage("1. Click the icon. \n\n2. Choose the subject/module you want to review. \n\n3. Choose the Answer for the Question by selecting from the given choices. \n\n4. Click 'Next' to see if you got it correct. If wrong answer is selected, incorrect sound will play and the right answer will be shown. \n\n5. Clicking 'End' will end session and check the last answer. \n\n\n***Ending session or when there's no more question for the subject/module will show your overall score.");  
	  	      
	  	  //dialog window with a button to dismiss  
	  	  builder.setNeutralButton("Example Publisher!", new DialogInterface.OnClickListener() {  
	  	      
	  	    public void onClick(DialogInterface dialog,int which)  
	  	    {  
	  	    }  
	  	  });  
	  	    builder.show();  
		}
	}
	
	/***********RATE DIALOG **********/  
	public static class RateDialogHelper {
			
		public static void rateIfEligible(final Context context) {
			SharedPreferences prefs;
			SharedPreferences.Editor prefsEditor;

			prefs = context.getSharedPreferences("apprater", 0);
			// Once the rate button has been pressed from the automatic path, counting stops and
			// the dialog never appears again on its own.
			if (prefs.getBoolean("dontshowagain",false)) {
						return ;
			}
			prefsEditor = prefs.edit();
				
			// The launch count is kept in the outer class's static lastAdTime. Each call adds one,
			// so the first call stores 1 and the seventh stores 7.
			lastAdTime = prefs.getLong("launch_count",0)+1;
			    
			prefsEditor.putLong("launch_count", lastAdTime);

			// A value of 0 means no first launch is recorded yet. The current time is saved once
			// and is not overwritten while the key exists.
			Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
			if (date_firstLaunch == 0) {
		    		date_firstLaunch = System.currentTimeMillis();
		    		prefsEditor.putLong("date_firstlaunch", date_firstLaunch);
					}
			// Both conditions must hold: at least 7 counted calls, and 259,200,000 ms since the
			// first launch, which is 3 × 24 × 60 × 60 × 1000. A user who opens the app 7 times on
			// day one sees no prompt until three days after that first launch.
			if (lastAdTime>=7 && System.currentTimeMillis() >=  date_firstLaunch+259200000) {
				//259200000 is equivalent to 3 days
				buildRateDialog(context, prefsEditor);
			}
			// This commits the count and the first-launch time even when the dialog is shown,
			// since show() returns without waiting for a button. The rate button later commits the
			// same editor again, with dontshowagain added.
			prefsEditor.commit();
			//log the number of launches
			Log.d("launch count", lastAdTime+"");
		}
				  
		/**
		 * This passes a null editor, so choosing rate from here never sets dontshowagain and
		 * automatic prompts continue.
		 */
		public static void showRateDialog(final Context context) {
				buildRateDialog(context,null);
			}
					
		/**
		 * This builds the same details link as the rate button, from the installed package name.
		 */
		public static void openPlayStore (Context context) {
		    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName().toString())));
		}
					
		/**
		 * The title and message format strings each receive the app name as their only argument.
		 */
		private static void buildRateDialog (final Context context, final SharedPreferences.Editor prefEditor) {
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setTitle(String.format(context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.dialog_title),
		    				context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.app_name)));
		    	alert.setMessage(String.format(context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.rate_message),
		    				context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.app_name)));
		    	alert.setPositiveButton(context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.rate), new DialogInterface.OnClickListener() {
		      
		 

		    		@Override
		    	    	public void onClick(DialogInterface dialog, int which) {
		    	    		
		    	    			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName().toString())));
		    	    			// The editor is null only when the dialog was opened through
		    	    			// showRateDialog.
		    	    			if (prefEditor != null) {
		    	    				prefEditor.putBoolean("dontshowagain", true);
									prefEditor.commit();
		    	    			}
		    	    			dialog.dismiss();
		    	    	}
		    	 });
			// The neutral and negative buttons both open market searches. Neither sets
			// dontshowagain, so the prompt returns on the next eligible call.
			alert.setNeutralButton(context.getString(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.later), new DialogInterface.OnClickListener() {
			    	
			    	
			    	
			    		@Override
					    	public void onClick(DialogInterface dialog, int which) {
					    		
					    	    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher+Road+School")));
					    	}
			    	});
		    			
			
		    alert.setNegativeButton(com.zennorel.nursingnclex_rn2_preview_wifi.R.string.more_apps, new DialogInterface.OnClickListener() {
			    	
			    		@Override
					    	public void onClick(DialogInterface dialog, int which) {
					    	   //start market
			    			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher")));
					    	}
			    	});
			    alert.show();
			    
			   } 

	}
	
	/***********RATE DIALOG ENDED ***********/
	
	
	  /***** CONNECTIVITY CHECKER **********/
	
	public static class ConnectivityChecker {
		
		/**
		 * These fields are overwritten on every isConnected call and hold only the last check's
		 * results.
		 */
		ConnectivityManager connectivityManager;
		NetworkInfo wifiInfo, mobileInfo;
	    
	    /*** Check if there is any connectivity ***/
	    public  Boolean isConnected(Context context){
	        
	        
	    	// Any exception is printed and reported as not connected, including the one thrown
	    	// when a NetworkInfo is null.
	    	try
	         {
	               connectivityManager = (ConnectivityManager) context
	                         .getSystemService(Context.CONNECTIVITY_SERVICE);
	               wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	               mobileInfo = connectivityManager
	                         .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	               // Only wifi and mobile are checked, so any other connection type makes this
	               // return false.
	               if ( wifiInfo.isConnected() ||mobileInfo.isConnected() ) {
	                         
	                    return true;
	               }

	         } catch (Exception e) {
	               System.out
	                         .println("CheckConnectivity Exception: " + e.getMessage());
	         }
	         return false;
	    }
	}
	
	/**
	 * All readers share this one static SharedPreferences. initPrefs or one of the setters must
	 * run before any isXxxEnabled2 call, because until then prefs is null and the getter throws a
	 * NullPointerException.
	 */
	public static class SettingsPrefs {
		
		static SharedPreferences prefs;
		static SharedPreferences.Editor prefsEditor;
		
		public static void initPrefs(Context context) {
			// rasyonKey names the preferences file, and the other key strings name entries inside
			// it. The setters open their own editors rather than using prefsEditor.
			prefs = context.getSharedPreferences(rasyonKey, 0);
			prefsEditor = prefs.edit();
		}
		
		/**
		 * This points the shared prefs field at the rasyonKey file, so calling any setter also
		 * meets the getters' precondition. commit() writes synchronously, so the log line after it
		 * reads back the stored value.
		 */
		public static void setSoundEnabled(Context context, boolean isSoundEnabled) {
			
			
			prefs = context.getSharedPreferences(rasyonKey, 0);
			prefs.edit().putBoolean(soundKey, isSoundEnabled).commit();
			Log.d(appTitle,"Sound set to " + isSoundEnabled);
			Log.d(appTitle, "from sound Pref "+ prefs.getBoolean(soundKey, true));
		}
		
		/**
		 * This defaults to true when the sound entry is absent.
		 */
		public static boolean isSoundEnabled2() {
			if(prefs.getBoolean(soundKey, true)) {
				Log.d(appTitle, "isSoundEnabled() - Sound is enabled");
				Log.d(appTitle, "from sound Pref "+ prefs.getBoolean(soundKey, true));
				return true;
			}
			else {
				Log.d(appTitle, "isSoundEnabled() - Sound is disabled");
				Log.d(appTitle, "from sound Pref "+ prefs.getBoolean(soundKey, true));
				return false;
			}
		}
		
		public static void setInterstEnabled(Context context, boolean isInterstEnabled) {
			
			
			prefs = context.getSharedPreferences(rasyonKey, 0);
			prefs.edit().putBoolean(interstKey, isInterstEnabled).commit();
			Log.d(appTitle,"Interst set to " + isInterstEnabled);
			Log.d(appTitle, "from Interst Pref "+ prefs.getBoolean(interstKey, true));
		}
		
		/**
		 * This returns true when the interst entry was never written, so interstitials are on by
		 * default. showInterstitial, showStartAppAd and showMillennialAd each read it.
		 */
		public static boolean isInterstEnabled2() {
			if(prefs.getBoolean(interstKey, true)) {
				Log.d(appTitle, "isInterstEnabled() - Interst is enabled");
				Log.d(appTitle, "from Interst Pref "+ prefs.getBoolean(interstKey, true));
				return true;
			}
			else {
				Log.d(appTitle, "isInterstEnabled() - Interst is disabled");
				Log.d(appTitle, "from Interst Pref "+ prefs.getBoolean(interstKey, true));
				return false;
			}
		}
		
		public static void setMobileEnabled(Context context, boolean isMobileEnabled) {
			
			
			prefs = context.getSharedPreferences(rasyonKey, 0);
			prefs.edit().putBoolean(mobiKey, isMobileEnabled).commit();
			Log.d(appTitle,"Mobile set to " + isMobileEnabled);
			Log.d(appTitle, "from Mobile Pref "+ prefs.getBoolean(mobiKey, true));
		}
		
		/**
		 * The same default applies here: mobile stays enabled until setMobileEnabled(false) has
		 * been stored.
		 */
		public static boolean isMobileEnabled2() {
			if(prefs.getBoolean(mobiKey, true)) {
				Log.d(appTitle, "isMobileEnabled() - Mobile is enabled");
				Log.d(appTitle, "from Mobile Pref "+ prefs.getBoolean(mobiKey, true));
				return true;
			}
			else {
				Log.d(appTitle, "isMobileEnabled() - Mobile is disabled");
				Log.d(appTitle, "from Mobile Pref "+ prefs.getBoolean(mobiKey, true));
				return false;
			}
		}
		
	}

    /**
     * The entry after each //Answer n marker sits at index n - 1, so answer 1 is explanations[0]
     * and answer 50 is explanations[49]. There are 50 entries in all.
     */
    String[] explanations = {
            //Answer 1
            "Hypertension after the initial administration of erythropoietin may require an adjustment to initiate or increase antihypertensive medications. Flu-like symptoms are expected; the medication takes up to 2\u20136 weeks to become effec- tive; and long-bone and vertebral pain is an expected occurrence.",
            //Answer 2
            "Excess fluid volume is priority because of the stress placed on the heart and vessels, and this could lead to heart failure, pulmonary edema, and death. Fistulas or grafts that are surgically implanted to treat CKD (formally known as end-stage renal disease [ESRD]) cause impaired skin integrity, but that is not life-threatening nor is activity intoler- ance. Teaching is important but not priority over a physiological problem.",
            //Answer 3
            "The dialysate return is normally colorless or straw-colored but should never be cloudy, which indicates an infection. The client does not have a fistula; a soft non-tender abdomen would be normal; and an output greater than intake indicates the dialysis is effective.",
            //Answer 4
            "Creatinine is the laboratory value most significant in diagnosing renal failure (0.5\u20132.0 mg/dL is normal). Normal BUN is 10\u201330 mg/dL but may be elevated in renal failure. The potassium level is WNL (normal is 3.5\u20135.5 mEq/L), but this does not diagnose renal failure. The sodium level is normal (135\u2013145 mEq/L).",
            //Answer 5
            "Preventing and treating shock with blood and fluid replacement will prevent acute renal failure due to hypoperfusion of the kidneys. Monitoring intake and output, assessing blood pressure, and inserting a catheter would be appropriate interventions, but maintaining circulatory status is the nurse\u2019s first intervention.",
            //Answer 6
            "Condom use provides a barrier to contracting an STD, but it is not a guarantee. The condom can break or come off during intercourse. Engaging in oral and anal sex increases the risk of contracting an STD. Condoms are not packaged to be sterile. The more sexual partners, the greater the risk for contracting an STD. ",
            //Answer 7
            "Untreated HPV infection is a cause of cancer of the cervix. Chancre sores indicate syphilis. HPV does not cause sterility, and there is no cure for HPV infections.",
            //Answer 8
            "A rash on the trunk, palms, and soles suggests early-stage syphilis, so asking about another sign of syphilis\u2014a sore on the penis\u2014is an appropriate assessment question. A sore on the penis is a sign of the second stage of syphilis. The PHN may need to know the number of sexual partners the client has had to be able to notify the partners of their risk for infection. Urinating and washing after intercourse and starting and stopping the urine stream would not assess for syphilis.",
            //Answer 9
            "If a client is diagnosed with one STD, there is a great likelihood the client has another STD. Clients of all socioeconomic levels contract STDs. The longer the client abstains from sexual activity and the fewer partners the client has usually lessen the risk of an STD. Both females and males spread STDs.",
            //Answer 10
            "If both the client and sexual partner are not treated simultaneously, the sexual partner can re-infect the client. Chlamydia does not cause an antigen/antibody reaction, and it may have the long- term effects of chronic pain. There is an increased risk for ectopic pregnancy, postpartum endometritis, and infertility associated with PID.",
            //Answer 11
            "The client with the indwelling urinary catheter who has bacteria in the urine specimen may have developed a urinary tract infection; therefore, this client should be seen first. A client with ESRD would have an elevated creatinine level. The calcium and potassium levels are within normal limits (WNL).",
            //Answer 12
            "The UAP can collect the client\u2019s urine and place in a special container for the 24-hour urine test. The client who is third spacing (option 'Provide indwelling catheter care to a client who is third spacing.') is unstable. The UAP cannot evaluate the effective- ness of a medication (option 'Evaluate the 8-hour I&O of a client who is receivinga loop diuretic.'), and the enema is a medication, the administration of which cannot be delegated to a UAP (option 'Administer a cation-exchange resin enema to a client in end-stage renal disease.').",
            //Answer 13
            "The nurse should change the sharps container because the container being filled above the fill line is a violation of Occupational Safety Health Administration (OSHA) rules and can result in a financial fine. An adverse occurrence report is completed for incidents occurring to clients. No other person or department needs to be notified.",
            //Answer 14
            "A social worker is qualified to assist the client with referrals to any agency or person- nel that may be needed to care for the wife at home. The chaplain addresses spiritual guidance; the nurse does not need to refer this to the health-care provider; and the nurse should not depend on the client\u2019s children to care for the wife. ",
            //Answer 15
            "The client must have lost decision- making capacity due to a condition that is not reversible; dementia is not reversible. Refusing surgery, being on dialysis, and being on a ventilator does not mean the client has lost decision-making capacity.",
            //Answer 16
            "The client on an antidepressant medication should avoid any type of alcohol. The antidepressant should be taken at night. Foods high in tyramine should be avoided when taking monoamine oxidase inhibitors (MAO), not a tricyclic antidepressant. It takes 2\u20133 weeks for the therapeutic effect to be achieved.",
            //Answer 17
            "The priority for the nurse is to assess if the client is suicidal. All the other interven- tions are appropriate and pertinent, but the priority intervention is the client's safety.",
            //Answer 18
            "The UAP could watch the client who is suicidal and maintain an appropriate distance from the client at all times. The UAP cannot teach, and the client cannot be forced to eat without a court order.",
            //Answer 19
            "If a client with major depression makes any comment that insinuates the client may harm self, the nurse must ask directly if the client has thought about suicide. That is the most important and appropriate response. ",
            //Answer 20
            "The client is exhibiting signs/ symptoms of serotonin syndrome, which is a medical emergency. The client should not take any more medication and should be seen immediately in the emergency department.",
            //Answer 21
            "To be admitted to the psychiatric unit, the signs/symptoms must be severe, such as extreme hyperactivity. Mild mania with symptoms described in option (Feeling of well-being, feeling on a high, and talkativeness.) would not require a psychiatric unit admission; in fact, many clients like this pleasurable feeling. Option (Aggressive acting out without remorse and callous behavior.) may indicate antisocial personality, and option (Overly dependent on others, makes suicidal gestures, and argumentative.) is borderline personality.",
            //Answer 22
            "Diarrhea is a sign of lithium toxicity, and the client should notify the health-care provider (HCP) so that a serum lithium level can be evaluated; the client needs more medication teaching. Monitoring the lithium level, preventing dehydration, and taking medication with food indicate the client understands the medication teaching.",
            //Answer 23
            "The priority intervention is meeting the client's physiological need, one of which is nutrition. The other interventions are pertinent but not priority over addressing the client's nutri- tional needs. Remember Maslow's Hierarchy of Needs.",
            //Answer 24
            "The therapeutic serum level for Eskalith is 0.6\u20131.5 mEq/L; therefore, the nurse should administer the medication.",
            //Answer 25
            "Swearing at other clients and running around the dayroom may result in a danger to self or other clients; therefore, removing the client and providing a safe environment is an appropriate intervention. Avoidance, removing the other clients, and an oral medication will not immediately help the client.",
            //Answer 26
            "The client with schizophrenia has delusions, hallucinations, and bizarre speech. Option (Decreased energy and flat affect.) is depression; option (Manipulative behavior and overly dramatic.) is personality disorder; and option (Grandiosity and bizarre dress and grooming.) is mania.",
            //Answer 27
            "The nurse should not agree or support the delusion. Distracting the client allows the client to focus on something else.",
            //Answer 28
            "Extrapyramidal side effects, such as akathisia and dystonia, are a major concern for clients receiving antipsychotic medications. The client's white blood cell (WBC) count, not the red blood cell count, should be monitored for agranulo- cytosis. ",
            //Answer 29
            "If the nurse sees the client possibly hallucinating, the nurse should discuss the observation with the client first. Then the nurse can continue to observe the client, document the findings, and share the observation with the treatment team. ",
            //Answer 30
            "The client will experience drowsi- ness initially when taking the medication; the client's wife does not understand the teaching. Flu-like symptoms indicate agranulocytosis.",
            //Answer 31
            "A paranoid personality is charac- terized by pervasive, long-standing suspiciousness, a mistrust of others, and fearfulness.",
            //Answer 32
            "Establishing trust with the client is the priority nursing intervention because without trust the client will not be able to work with the nurse. Encouraging weekly support groups, socializa- tion, and identifying the client's strengths are appro- priate interventions but not priority over establishing trust. ",
            //Answer 33
            "This is an example of borderline personality. A person with a borderline personality has impulsive behavior and makes suicidal gestures. Option (The male college student who blames his parents because he does not have enough money to live on.) is an example of a dependent personality; option (The homeless woman who wears layers of clothing, two or three knit hats, and unmatched shoes and socks.) is an example of schizotypal personality; and option (The high school student who suspects everyone in the class is cheating because everyone makes a better grade on the tests.) is an example of paranoid personality.",
            //Answer 34
            "The nurse cannot allow the client to manipulate the staff to be seen earlier. Setting and maintaining limits is the most important interven- tion for the nurse. Allowing the client to see the health-care provider allows the client to \u201cwin.\u201d Asking the client to leave and sitting with the client are not appropriate interventions.",
            //Answer 35
            "The client is exhibiting the Cluster C dependent personality.",
            //Answer 36
            "The client with a generalized anx- iety disorder has unrealistic, excessive, and persistent (6 months or longer) anxiety and worry. Option (The client has repetitive behaviors that interfere with normal functioning.) is obsessive-compulsive disorder; option (The client reports an abnormal fear of crowds or open spaces.) is claustro- phobia; and option (The client complains of having flashbacks and nightmares of a war.) is post-traumatic stress disorder.",
            //Answer 37
            "Xanax has the potential for depen- dency, but this potential can be minimized by using the lowest effective dosage for the shortest time neces- sary. It should not be taken routinely. Heightened ex- citement is a paradoxical reaction, which leads to dis- continuing the medication. Grapefruit does not affect this medication. ",
            //Answer 38
            "The nurse should first tell the client to take slow, deep breaths and then remove the client from the waiting room. Then the nurse can administer medication (will take 20\u201330 minutes to work) and assess the client's vital signs.",
            //Answer 39
            "Support groups allow clients to share their experience with other individuals who have experienced similar traumatic events. Desensiti- zation is recommended for the client with phobias. The nurse should encourage the client to verbalize the events, but journaling is not helpful for clients with PTSD.",
            //Answer 40
            "This behavior is due to anxiety. The nurse should allow the client to finish the ritual because stopping it will increase the behavior and may lead to violence by the client. The only time the nurse should make the client stop the behavior is if the client is a danger to self\u2014for example, washing the hands until they are raw.",
            //Answer 41
            "Delirium is caused by an acute stressor (the fall and surgery) and is usually reversible. The acute onset of confusion makes this delirium, instead of dementia, which has a gradual onset of confusion. Option (\u201cYou are concerned because you don't know what is going on.\u201d) is a therapeutic response, but the nurse should provide factual information to the son.",
            //Answer 42
            "Confabulation is not lying, and it is used by the client with dementia to help protect the ego and decrease anxiety related to being con- fused and forgetful. The nurse should provide the wife with facts.",
            //Answer 43
            "The client needs a consistent, safe environment and a consistent caregiver. Change increases anxiety and confusion. The client should have simple tasks and activities with limited variety because the client has difficulty making decisions. The husband should encourage self-care as much as possible.",
            //Answer 44
            "The first intervention is to try and determine the onset of this behavior. The client should be seen by a health-care provider either at the clinic or the emergency department. Substance intoxication or withdrawal could cause this behavior, but the first intervention is to get an accurate history.",
            //Answer 45
            "This is a safety issue for the clients; therefore, this requires immediate intervention. The UAP should call the clients by their names, not \u201choney,\u201d but this does not require immediate interven- tion. Assisting the client with a shower and preparing a lunch tray are appropriate actions by the UAP.",
            //Answer 46
            "The nurse should first determine what the client is eating and how much. A young female who is 5'7\" tall and weighs 92.4 pounds should be evaluated for anorexia.",
            //Answer 47
            "The client should be checked for signs of hyperinsulinemia, signs of which include dark, \u201cdirty\u201d-looking skin on the neck and elevated blood pressure. These are acanthosis nigricans (AN) markers and indicate the client is at risk for type 2 diabetes mellitus. The amount of junk food the client eats will not directly give the nurse informa- tion about AN.",
            //Answer 48
            "The nurse should first assess what the client has tried in order to determine where to refer him. Then the nurse should assess the BMI and possibly have the client discuss medications with his HCP or consider surgery.",
            //Answer 49
            "Use of laxatives and inducing vomiting after a meal are signs of bulimia. The nurse should assess for this disease. Clients with bulimia are usually of a normal weight but go to extremes to maintain their weight.",
            //Answer 50
            "The UAP can sit with the client to make sure that the client does not induce vomiting after a meal. The dietitian or nurse should plan meals, discuss malnutrition, and set goals."
    };


  
    
}
