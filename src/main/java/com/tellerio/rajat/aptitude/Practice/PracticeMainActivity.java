/*
 * Shows one practice question with four option buttons for the topic position it receives.
 * onCreate reads the "mPosition" extra, styles the bars, keeps the screen on, binds the views,
 * starts a banner ad request and then calls DatabaseMethod. DatabaseMethod writes a question row
 * through PracticeDatabaseHandler, reads id 101 back and fills the header, question text and
 * option buttons. It must run after the views are found, since it writes into them.
 */
package com.tellerio.rajat.aptitude.Practice;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tellerio.rajat.aptitude.Extras;
import com.tellerio.rajat.aptitude.R;
import com.tellerio.rajat.aptitude.TypefaceSpan;

public class PracticeMainActivity extends ActionBarActivity {

    TextView ques,question;
    Button optionA,optionB,optionC,optionD;
    ImageButton next,share,submit,previous,scratchpad;
    /**
     * Topic position from PracticeLevels; it picks the case in DatabaseMethod.
     */
    int practiceNum;
    Extras o=new Extras();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_main);

        // Falls back to 0 when the activity is started without the extra.
        practiceNum=getIntent().getIntExtra("mPosition",0);
        o.Short_Toast(PracticeMainActivity.this,"Number "+practiceNum);

        //Actionbar Styling:
        SpannableString s=new SpannableString("Go Aptitude: Practice");
        s.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new RelativeSizeSpan(1.2f),0,s.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //App Styling:
        ActionBar bar=getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2196F3")));
        bar.setTitle(s);
        // Keeps the display from sleeping while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Status Bar Color:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#1976D2"));
        }

        //Importing all object:
        ques= (TextView) findViewById(R.id.practice_ques);
        question= (TextView) findViewById(R.id.practice_questionText);
        optionA= (Button) findViewById(R.id.practice_optionA);
        optionB= (Button) findViewById(R.id.practice_optionB);
        optionC= (Button) findViewById(R.id.practice_optionC);
        optionD= (Button) findViewById(R.id.practice_optionD);
        next= (ImageButton) findViewById(R.id.practice_next);
        share= (ImageButton) findViewById(R.id.practice_share);
        submit= (ImageButton) findViewById(R.id.practice_solution);
        previous= (ImageButton) findViewById(R.id.practice_previous);
        scratchpad= (ImageButton) findViewById(R.id.practice_scratchpad);
        AdView mAdView=(AdView) findViewById(R.id.adViewPractice);

        // A default request with no extra targeting is built, and each listener callback below
        // only calls the AdListener superclass method.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        DatabaseMethod();

    }

    private void DatabaseMethod() {
        //Inserting Questions:
        PracticeDatabaseHandler db=new PracticeDatabaseHandler(PracticeMainActivity.this);

        // Every position inserts the same row with id 101, so the read below always finds it.
        // After the first visit the insert hits the existing key and keeps the stored row.
        switch (practiceNum){
            case 0:
                db.addQuestion(new PracticeSet(101,"Find the greatest number that will divide 43, 91 and 183 so as to leave the same remainder in each case.","4","7","9","13","4","Here solution for quiz 1 question 1 will come."));
                break;
            // default sits above case 1 and has no break, so every position other than 0 runs case
            // 1's insert, e.g. practiceNum 5 ends in the same insert as 1.
            default:
            case 1:
                db.addQuestion(new PracticeSet(101,"Find the greatest number that will divide 43, 91 and 183 so as to leave the same remainder in each case.","4","7","9","13","4","Here solution for quiz 1 question 1 will come."));
                break;
        }


        // The id is fixed at 101 whatever the position, and getQuestion needs that row to exist,
        // which the insert above ensures.
        PracticeSet currentQuestion=db.getQuestion(101);
        // The header shows the stored id, e.g. "Question: 101".
        ques.setText("Question: "+currentQuestion.getPractice_set_id());
        question.setText(currentQuestion.getQuestion_text());
        optionA.setText(currentQuestion.getOption_a());
        optionB.setText(currentQuestion.getOption_b());
        optionC.setText(currentQuestion.getOption_c());
        optionD.setText(currentQuestion.getOption_d());



    }
}
