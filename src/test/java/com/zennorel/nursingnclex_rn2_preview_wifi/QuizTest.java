/*
 * Tests the module list and quiz flow by tapping real views under Robolectric. A module opens by
 * clicking its row on the main screen and taking the intent that screen started, and QuizActivity
 * is built from that intent, so numberKey travels as in the app. answer() checks the right choice
 * or its neighbour and taps Next; assertions read the latest dialog, toast, played tones and
 * interstitial counter. The last test checks each module's question data.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.zennorel.nursingnclex_rn2_preview_wifi.NclexQuestionBank.SettingsPrefs;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

public class QuizTest extends AppTestCase {

	/**
	 * Null comes back when the click started no activity, as when no connection is present.
	 */
	static Intent openModule(MainActivity main, int position) {
		ListView modules = (ListView) main.findViewById(R.id.modules);
		modules.performItemClick(modules.getChildAt(position), position, position);
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Modules are 1-based and rows 0-based: startQuiz(3) clicks row 2, whose extra is 3.
	 */
	static QuizActivity startQuiz(int module) {
		return Robolectric.buildActivity(QuizActivity.class, openModule(launchMain(), module - 1)).setup().get();
	}

	// Chooses the answer, or else a wrong choice, and taps Next
	static void answer(QuizActivity quiz, boolean right) {
		QuizQuestion question = quiz.questions.get(quiz.current);
		int index = question.choices.indexOf(question.answer);
		((RadioButton) quiz.choicesGroup.getChildAt(right ? index : (index + 1) % 4)).setChecked(true);
		quiz.findViewById(R.id.next).performClick();
	}

	@Test
	public void mainScreenShowsModulesBannerAndBilling() {
		MainActivity main = launchMain();
		assertEquals(7, ((ListView) main.findViewById(R.id.modules)).getCount());
		assertEquals("Module 7", ((ListView) main.findViewById(R.id.modules)).getItemAtPosition(6));
		assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
		assertTrue(main.billingHelper != null);
	}

	@Test
	public void moduleQuestionsAreJudgedAndScored() {
		QuizActivity quiz = startQuiz(3);
		QuizQuestion first = quiz.getQuestions(3).get(0);
		assertEquals("1. " + first.question, ((TextView) quiz.findViewById(R.id.question)).getText().toString());
		RadioGroup choices = (RadioGroup) quiz.findViewById(R.id.choices);
		boolean answerShown = false;
		for (int i = 0; i < 4; i++) {
			answerShown |= first.answer.equals(((RadioButton) choices.getChildAt(i)).getText().toString());
		}
		assertTrue(answerShown);

		answer(quiz, true);
		assertTrue(latestAlertMessage().startsWith("Correct!"));
		// A right answer plays no tone; the wrong answer plays one.
		assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
		answer(quiz, false);
		QuizQuestion second = quiz.questions.get(1);
		assertTrue(latestAlertMessage().startsWith("Incorrect. The answer is: " + second.answer));
		assertTrue(latestAlertMessage().endsWith(second.explanation));
		assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

		// With sound off, the remaining wrong answers add no tone.
		SettingsPrefs.setSoundEnabled(quiz, false);
		// The loop stops on the last question, so the final right answer's Next passes the end and
		// scores: two right of 50 answered.
		while (quiz.current < quiz.questions.size() - 1) {
			answer(quiz, false);
		}
		assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
		answer(quiz, true);
		assertTrue(latestAlertMessage().endsWith("You answered 2 out of 50 correctly."));
	}

	@Test
	public void nextWithoutChoiceKeepsTheQuestion() {
		QuizActivity quiz = startQuiz(1);
		quiz.findViewById(R.id.next).performClick();
		assertEquals(0, quiz.current);
		assertEquals("Please choose an answer.", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void endScoresTheAnsweredQuestionsAndShowsAnInterstitial() {
		QuizActivity quiz = startQuiz(7);
		answer(quiz, true);
		// Clicking the radio button selects without tapping Next; End's checkAnswer still records
		// it, giving 2 of 2, and with every fill on AdMob shows the interstitial.
		quiz.choicesGroup.getChildAt(quiz.questions.get(1).choices.indexOf(quiz.questions.get(1).answer)).performClick();
		quiz.findViewById(R.id.end).performClick();
		assertTrue(latestAlertMessage().endsWith("You answered 2 out of 2 correctly."));
		assertEquals(1, InterstitialAd.shown);
	}

	@Test
	public void moduleOpensOnlyWithAConnectionWhileMobilePrefIsOn() {
		MainActivity main = launchMain();
		ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
			// Both WiFi and mobile read as disconnected, so the first open is refused with a
			// toast.
			shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		assertNull(openModule(main, 0));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No WiFi or mobile connection"));
		SettingsPrefs.setMobileEnabled(main, false);
		// With the mobile pref off, row 0 opens even while disconnected and carries module 1.
		assertEquals(1, openModule(main, 0).getIntExtra(NclexQuestionBank.numberKey, 0));
	}

	@Test
	public void everyModuleLinesUpItsQuestions() {
		// MainActivity is an NclexQuestionBank, so the launched screen serves the questions;
		// module 4 is the one with 60.
		NclexQuestionBank bank = launchMain();
		int[] sizes = { 50, 50, 50, 60, 50, 50, 50 };
		for (int module = 1; module <= 7; module++) {
			List<QuizQuestion> questions = bank.getQuestions(module);
			assertEquals("module " + module, sizes[module - 1], questions.size());
			for (QuizQuestion question : questions) {
				assertEquals(4, question.choices.size());
				assertTrue(question.choices.contains(question.answer));
				// Four distinct choices are what answer()'s neighbour pick depends on.
				assertEquals(question.question, 4, new HashSet<String>(question.choices).size());
				assertFalse(question.question.isEmpty() || question.explanation.isEmpty());
			}
		}
	}
}
