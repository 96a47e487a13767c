/*
 * Holds one quiz item whose choices are a copy of the given ones plus the answer, shuffled, so the
 * caller's list is left unchanged.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuizQuestion {

	public String question;
	public String answer;
	public String explanation;
	public List<String> choices;

	public int selectedIndex = -1;
	public String selectedAnswer;

	public QuizQuestion(String question, String answer, List<String> choices,
			String explanation) {

		this.question = question;
		this.answer = answer;
		this.choices = new ArrayList<String>(choices);
		this.explanation = explanation;

		this.choices.add(answer);
		Collections.shuffle(this.choices);
	}

	public boolean isCorrect() {
		// Compares by text, so this is false while selectedAnswer is still null.
		return answer.equals(selectedAnswer);
	}

	
}
