/*
 * Opens WQQSubmit with a test id, three answer counts and a time taken, then checks the "Report"
 * title and the pie chart. Slices must come in the order correct, incorrect, unattempted, each
 * with its count as value and a colour from resources.
 */
package com.tellerio.rajat.aptitude.OnlineCompete;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;

import com.tellerio.rajat.aptitude.R;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WQQSubmitTest {

    @Test
    public void reportShowsItsTitleAndOneSlicePerCount() {
        // TIME_TAKEN is passed as a long, 90000 ms here, while the counts and test id are ints.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WQQSubmit.class).putExtra("TEST_ID", 2)
                .putExtra("CORRECT_ANSWERS", 6).putExtra("INCORRECT_ANSWERS", 3).putExtra("UNANSWERED", 1)
                .putExtra("TIME_TAKEN", 90000L);
        WQQSubmit report = Robolectric.buildActivity(WQQSubmit.class, intent).setup().get();

        // The title is read through the platform action bar, unlike the AppCompat screens in the
        // other tests.
        assertEquals("Report", report.getActionBar().getTitle().toString());
        List<PieModel> slices = ((PieChart) report.findViewById(R.id.piechart)).getData();
        Resources res = report.getResources();
        String[] labels = {"Correct", "Incorrect", "Unattempted"};
        float[] values = {6, 3, 1};
        // Colours are looked up from resources rather than written out, so the test follows any
        // change to the colour values.
        int[] colors = {res.getColor(R.color.primary_color), res.getColor(R.color.red), res.getColor(R.color.divider_color)};
        assertEquals(3, slices.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], slices.get(i).getLegendLabel());
            // A delta of 0 works because small whole counts are exact as floats.
            assertEquals(values[i], slices.get(i).getValue(), 0f);
            assertEquals(colors[i], slices.get(i).getColor());
        }
    }
}
