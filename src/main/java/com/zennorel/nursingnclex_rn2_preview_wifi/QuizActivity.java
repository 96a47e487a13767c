package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * The quiz screen: the questions of the module given by the numberKey extra, one at a time.
 * Next judges the chosen answer; End, or Next on the last question, shows the score.
 */
public class QuizActivity extends AdBaseActivity implements View.OnClickListener {
	List<QuizQuestion> questions;
	int current, answered, correct;
	TextView questionView;
	RadioGroup choicesGroup;
	ToneGenerator toneGenerator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsPrefs.initPrefs(this);
		setContentView(R.layout.quiz);
		initAds();
		toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
		questions = getQuestions(getIntent().getIntExtra(numberKey, 1));
		questionView = findViewById(R.id.question);
		choicesGroup = findViewById(R.id.choices);
		findViewById(R.id.next).setOnClickListener(this);
		findViewById(R.id.end).setOnClickListener(this);
		showQuestion();
	}

	void showQuestion() {
		QuizQuestion question = questions.get(current);
		questionView.setText((current + 1) + ". " + question.question);
		choicesGroup.clearCheck();
		for (int i = 0; i < 4; i++) {
			((RadioButton) choicesGroup.getChildAt(i)).setText(question.choices.get(i));
		}
	}

	/**
	 * Records and judges the chosen answer; returns the verdict with the explanation, or null when
	 * no answer is chosen.
	 */
	String checkAnswer() {
		int index = choicesGroup.indexOfChild(choicesGroup.findViewById(choicesGroup.getCheckedRadioButtonId()));
		if (index < 0) {
			return null;
		}
		QuizQuestion question = questions.get(current);
		question.selectedIndex = index;
		question.selectedAnswer = question.choices.get(index);
		answered++;
		if (question.isCorrect()) {
			correct++;
			return "Correct!\n\n" + question.explanation;
		}
		if (SettingsPrefs.isSoundEnabled()) {
			toneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, 300);
		}
		return "Incorrect. The answer is: " + question.answer + "\n\n" + question.explanation;
	}

	@Override
	public void onClick(View view) {
		String verdict = checkAnswer();
		if (view.getId() == R.id.next && verdict == null) {
			Toast.makeText(this, "Please choose an answer.", Toast.LENGTH_SHORT).show();
		} else if (view.getId() == R.id.next && ++current < questions.size()) {
			showQuestion();
			new AlertDialog.Builder(this).setMessage(verdict).setPositiveButton("OK", null).show();
		} else {
			endSession(verdict);
		}
	}

	// Shows the last verdict, if any, with the score; closing it ends the session.
	void endSession(String verdict) {
		new AlertDialog.Builder(this).setTitle("Score")
				.setMessage((verdict == null ? "" : verdict + "\n\n") + "You answered " + correct + " out of "
						+ answered + " correctly.")
				.setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				}).show();
		showInterstitial();
	}

	@Override
	protected void onDestroy() {
		toneGenerator.release();
		super.onDestroy();
	}
}
