/*
 * Shows a list of 22 aptitude topics and opens the practice screen for the tapped one. onCreate
 * styles the action bar and status bar, fills CustomListViewValuesArr from setNames through
 * setListData, then hands that list and the activity itself to CustomAdapterPractice. onItemClick
 * sends the position on to PracticeMainActivity as the "mPosition" extra.
 */
package com.tellerio.rajat.aptitude.Practice;

import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.ListView;

import com.tellerio.rajat.aptitude.ListModelPractice;
import com.tellerio.rajat.aptitude.R;
import com.tellerio.rajat.aptitude.TypefaceSpan;

import java.util.ArrayList;

public class PracticeLevels extends ActionBarActivity {

    ListView list;
    CustomAdapterPractice adapter;
    public PracticeLevels CustomListView = null;
    public ArrayList<ListModelPractice> CustomListViewValuesArr = new ArrayList<ListModelPractice>();
    ListModelPractice sched;
    /**
     * Topic titles in display order; a topic's index here is the position that onItemClick passes
     * on.
     */
    String[] setNames = {"Train Problems","Interest Problems", "Time and Work", "Profit and Loss", "Age Problems", "Combinations and Permutations", "H.C.F. and L.C.M.", "Chain Rule", "Mixture Problems", "Stocks and Shares", "Banker's Discount", "Partnership", "Calendar", "Area and Volume", "Numbers", "Logarithm", "Probability", "Percentage", "Clock", "Ratio and Proportion", "Boats and Stream", "True Discount"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_levels);

        //Actionbar Styling:
        SpannableString s=new SpannableString("Go Aptitude");
        // Both spans cover the whole title, from 0 to its length; the size span draws it at 1.2
        // times normal size.
        s.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new RelativeSizeSpan(1.2f),0,s.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //App Styling:
        ActionBar bar=getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2196F3")));
        bar.setTitle(s);

        //Status Bar Color:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#1976D2"));
        }

        // The adapter receives the activity through this field.
        CustomListView=this;
        // The list is filled before the adapter is built on it.
        setListData();

        Resources res= getResources();

        list= (ListView) findViewById(R.id.listPractice);

        adapter=new CustomAdapterPractice(CustomListView,CustomListViewValuesArr,res);
        list.setAdapter(adapter);
    }


    public void setListData(){
        // The bound 21 covers indexes 0 to 21, the 22 names in setNames, so adding a topic means
        // raising this bound too.
        for(int i=0;i<=21;i++){
            sched = new ListModelPractice();
            sched.setPractice(setNames[i].toString());
            CustomListViewValuesArr.add(sched);
        }
    }
    public void onItemClick(int mPosition)
    {
        Intent i=new Intent(this,PracticeMainActivity.class);
        // PracticeMainActivity reads this key with a default of 0.
        i.putExtra("mPosition",mPosition);
        startActivity(i);
    }
}
