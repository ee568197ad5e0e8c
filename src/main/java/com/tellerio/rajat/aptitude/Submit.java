/*
 * Scores a finished quiz and shows the result. It styles the action bar and status bar, then reads
 * the correct, incorrect and unanswered counts from the launching Intent. From these it computes a
 * score and saves it in default shared preferences under a per-quiz key. Finally it draws a bar
 * chart of the three counts and shows a message chosen by the score.
 */
package com.tellerio.rajat.aptitude;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class Submit extends ActionBarActivity {

    BarChart chart;
    int correct=0, incorrect=0, unanswered=0;
    /**
     * Each correct answer adds positive points and each incorrect one adds negative points; with
     * negative at 0, wrong answers cost nothing.
     */
    int score=0,negative=0,positive=4;
    public SharedPreferences prefs;
    public SharedPreferences.Editor edit;
    int quizNumber,submitScore;
    TextView tvScore,tvNameTag;
    ImageView emoticon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit);

        SpannableString s = new SpannableString("Go Aptitude");
        s.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new RelativeSizeSpan(1.2f), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ActionBar actionbar = getSupportActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2196F3")));
        actionbar.setTitle(s);
        // setStatusBarColor exists only from API 21, and the window must draw system bar
        // backgrounds without a translucent status bar for the color to show.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#1976D2"));
        }

        chart=(BarChart)findViewById(R.id.chart);
        tvScore = (TextView)findViewById(R.id.score);
        tvNameTag = (TextView)findViewById(R.id.nametag);
        tvScore.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "Roboto-Light.ttf"));
        tvNameTag.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "Calligrapher Regular.ttf"));

        Intent ii= getIntent();
        correct=ii.getIntExtra("Correct",0);
        incorrect = ii.getIntExtra("Incorrect",0);
        unanswered=ii.getIntExtra("Unanswered",0);
        // A missing extra defaults to 0, so without a quiz number the score is saved under the key
        // for quiz 0.
        quizNumber=ii.getIntExtra("Quiz Number",0);

        // For example, 7 correct and 3 incorrect give 4*7 + 0*3 = 28.
        score=(positive*correct) + (negative*incorrect);

        prefs=PreferenceManager.getDefaultSharedPreferences(this);
        edit=prefs.edit();

        // The key joins SCORE with the quiz number, so quiz 3 writes SCORE3 and replaces that
        // quiz's earlier score; commit writes synchronously before the score text is set.
        edit.putInt("SCORE" + quizNumber,score);
        edit.commit();
        tvScore.setText("Total Score: " + score);
        BarData data= new BarData(getXAxisValues(),getDataSet());
        chart.setData(data);
        chart.setDescription("");
        chart.animateXY(2000, 2000);
        chart.invalidate();
        // Pick a message by how many of the ten questions were answered correctly
        if(negative == 0) {
            // Messages match exact scores: 40 for ten correct, then two correct counts per band,
            // so 9 or 8 correct (36 or 32) gives the second message; 1 or 0 correct, or any score
            // not listed, reaches the final else.
            if(score == 10*positive)
                tvNameTag.setText("Awesomely Intelligent");
            else if(score == (10*positive-positive) || score == (10*positive-positive*2) )
                tvNameTag.setText("You are Excellent");
            else if(score == (10*positive-positive*3) || score == (10*positive-positive*4) )
                tvNameTag.setText("Two words\nNicely Done");
            else if(score == (10*positive-positive*5) || score == (10*positive-positive*6) )
                tvNameTag.setText("Always desire to learn something new.");
            else if(score == (10*positive-positive*7) || score == (10*positive-positive*8) )
                tvNameTag.setText("Unlucky this time,\n but you can always improve.");
            else
                tvNameTag.setText("Be encouraged!\nYou can fly higher.");
        }
    }

    /**
     * Builds one data set whose three entries hold the counts at x indices 0, 1 and 2, in the same
     * order as the labels from getXAxisValues.
     */
    private ArrayList<BarDataSet> getDataSet() {
        ArrayList<BarDataSet> dataSets = null;

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();
        valueSet2.add(new BarEntry(correct, 0));
        valueSet2.add(new BarEntry(incorrect, 1));
        valueSet2.add(new BarEntry(unanswered, 2));

        BarDataSet barDataSet2 = new BarDataSet(valueSet2, "");
        // The template supplies colors in turn to the entries, so the three bars are drawn in
        // different colors.
        barDataSet2.setColors(ColorTemplate.COLORFUL_COLORS);
        dataSets = new ArrayList<BarDataSet>();
        dataSets.add(barDataSet2);
        return dataSets;
    }

    /**
     * The label order sets which bar each name sits under, so reordering it without reordering
     * getDataSet mislabels the bars.
     */
    private ArrayList<String> getXAxisValues() {
        ArrayList<String> xAxis = new ArrayList<String>();
        xAxis.add("Correct");
        xAxis.add("Incorrect");
        xAxis.add("Unattempted");
        return xAxis;
    }
}
