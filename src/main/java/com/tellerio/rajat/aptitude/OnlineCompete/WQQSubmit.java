/*
 * Shows a result screen for a finished test: it titles the window, reads the counts that the
 * launching Intent carries and draws them as an animated three-slice pie chart. The extras are
 * read once, in onCreate, so the chart shows the values passed at launch.
 */
package com.tellerio.rajat.aptitude.OnlineCompete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import com.tellerio.rajat.aptitude.R;
import com.tellerio.rajat.aptitude.TypefaceSpan;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;

public class WQQSubmit extends Activity {

    int test_id,correct,incorrect,unanswered;
    long time_taken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wqqsubmit);
        // Both spans cover the whole title string, giving it the bundled font and a size 1.2 times
        // the normal title size.
        SpannableString s = new SpannableString("Report");
        s.setSpan(new TypefaceSpan(this, "Roboto-Medium.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new RelativeSizeSpan(1.2f), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTitle(s);

        Intent i = getIntent();
        // Each missing extra falls back to 0, so an Intent with no extras gives a chart of three
        // empty slices.
        test_id = i.getIntExtra("TEST_ID", 0);
        correct = i.getIntExtra("CORRECT_ANSWERS", 0);
        incorrect = i.getIntExtra("INCORRECT_ANSWERS", 0);
        unanswered = i.getIntExtra("UNANSWERED", 0);
        time_taken = i.getLongExtra("TIME_TAKEN", 0);

        PieChart mPieChart = (PieChart) findViewById(R.id.piechart);
        // Slice sizes come from the raw counts, so the chart shows their proportions: 6 correct, 3
        // incorrect and 1 unanswered fill 60, 30 and 10 percent of the pie.
        mPieChart.addPieSlice(new PieModel("Correct", correct, getResources().getColor(R.color.primary_color)));
        mPieChart.addPieSlice(new PieModel("Incorrect", incorrect, getResources().getColor(R.color.red)));
        mPieChart.addPieSlice(new PieModel("Unattempted", unanswered, getResources().getColor(R.color.divider_color)));
        mPieChart.startAnimation();
    }
}
