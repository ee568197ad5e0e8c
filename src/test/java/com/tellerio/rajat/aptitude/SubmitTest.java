/*
 * Opens Submit with answer counts and a quiz number, then checks the score text, the message in
 * nametag, the score saved to default shared preferences and the bar chart. The second test opens
 * the screen once per correct count with no other extras and compares only the message.
 */
package com.tellerio.rajat.aptitude;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {

    /**
     * setClass fills in the component on the given intent, so callers pass only extras; setup()
     * runs create, start and resume first.
     */
    private static Submit open(Intent intent) {
        return Robolectric.buildActivity(Submit.class, intent.setClass(RuntimeEnvironment.getApplication(), Submit.class)).setup().get();
    }

    private static String message(Submit submit) {
        return ((TextView) submit.findViewById(R.id.nametag)).getText().toString();
    }

    @Test
    public void scoresSavesAndChartsTheCounts() {
        Submit submit = open(new Intent().putExtra("Correct", 7).putExtra("Incorrect", 2)
                .putExtra("Unanswered", 1).putExtra("Quiz Number", 3));

        // 28 fits four points per correct answer (7 × 4); this one case cannot show whether the
        // incorrect or unanswered counts change the score.
        assertEquals("Total Score: 28", ((TextView) submit.findViewById(R.id.score)).getText().toString());
        assertEquals("Two words\nNicely Done", message(submit));
        // The key is SCORE followed by the quiz number, so quiz 3 stores under SCORE3; the default
        // of -1 would show a missing key.
        assertEquals(28, PreferenceManager.getDefaultSharedPreferences(submit).getInt("SCORE3", -1));

        BarChart chart = (BarChart) submit.findViewById(R.id.chart);
        assertEquals(Arrays.asList("Correct", "Incorrect", "Unattempted"), chart.getData().getXLabels());
        BarDataSet bars = chart.getData().getDataSets().get(0);
        float[] heights = new float[3];
        for (int i = 0; i < 3; i++) {
            // Each bar's x index must match its label's place in the list, since the chart draws a
            // bar in the slot of its index.
            assertEquals(i, bars.getEntries().get(i).getXIndex());
            heights[i] = bars.getEntries().get(i).getValue();
        }
        assertArrayEquals(new float[] {7, 2, 1}, heights, 0f);
    }

    @Test
    public void messageFollowsTheCorrectCount() {
        // Only these counts are checked, so the exact bounds between message bands are not pinned
        // down; 11 gets a different message from 10.
        Object[][] ladder = {
                {10, "Awesomely Intelligent"},
                {8, "You are Excellent"},
                {6, "Two words\nNicely Done"},
                {5, "Always desire to learn something new."},
                {2, "Unlucky this time,\n but you can always improve."},
                {11, "Be encouraged!\nYou can fly higher."},
        };
        for (Object[] step : ladder) {
            // The count is put into the failure text so a wrong message names the count that
            // produced it.
            assertEquals("correct " + step[0], step[1], message(open(new Intent().putExtra("Correct", (Integer) step[0]))));
        }
    }
}
