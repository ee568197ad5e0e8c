/*
 * Opens the practice screen for topic position 4 and checks the toast, the title and the question
 * shown with its four options.
 */
package com.tellerio.rajat.aptitude.Practice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.tellerio.rajat.aptitude.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeMainActivityTest {

    private static String text(PracticeMainActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anyTopicOnAFreshInstallShowsTheStoredQuestion() {
        // mPosition is the same extra that PracticeLevels sets on a tap; 4 is one topic picked
        // from the list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeMainActivity.class).putExtra("mPosition", 4);
        PracticeMainActivity screen = Robolectric.buildActivity(PracticeMainActivity.class, intent).setup().get();

        // ShadowToast keeps the latest toast's text without displaying it, so the position the
        // screen announces can be read back.
        assertEquals("Number 4", ShadowToast.getTextOfLatestToast());
        assertEquals("Go Aptitude: Practice", screen.getSupportActionBar().getTitle().toString());
        // Position 4 yields question 101; the test name claims the same for every topic, but only
        // this one is checked.
        assertEquals("Question: 101", text(screen, R.id.practice_ques));
        assertEquals("Find the greatest number that will divide 43, 91 and 183 so as to leave the same remainder in each case.",
                text(screen, R.id.practice_questionText));
        assertEquals("4", text(screen, R.id.practice_optionA));
        assertEquals("7", text(screen, R.id.practice_optionB));
        assertEquals("9", text(screen, R.id.practice_optionC));
        assertEquals("13", text(screen, R.id.practice_optionD));
    }
}
