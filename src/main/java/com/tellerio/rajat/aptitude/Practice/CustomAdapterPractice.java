/*
 * Feeds a list view from a list of ListModelPractice, inflating list_item_practice rows and
 * putting each topic's name into practiceName. The list is held by reference, not copied, and its
 * size and order decide the rows. Each row's click calls back into the owning PracticeLevels with
 * that row's position.
 */
package com.tellerio.rajat.aptitude.Practice;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellerio.rajat.aptitude.ListModelPractice;
import com.tellerio.rajat.aptitude.R;

import java.util.ArrayList;

/**
 * Shows one row per practice topic. A tap on a row hands its position to
 * PracticeLevels.onItemClick, which opens that topic.
 */
public class CustomAdapterPractice extends BaseAdapter {

    private final PracticeLevels activity;
    private final ArrayList<ListModelPractice> data;
    private final LayoutInflater inflater;

    public CustomAdapterPractice(PracticeLevels activity, ArrayList<ListModelPractice> data, Resources res) {
        this.activity = activity;
        this.data = data;
        // Built once from the activity and reused for every row the list asks for.
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id shifts if rows are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Reuses a scrolled-off row when the list offers one and inflates only otherwise; the text
        // and listener below are reset either way.
        if (row == null) {
            row = inflater.inflate(R.layout.list_item_practice, parent, false);
        }
        ((TextView) row.findViewById(R.id.practiceName)).setText(data.get(position).getPractice());
        // Set on every call, not only at inflation, because the listener captures position: a
        // recycled row would otherwise open the topic it showed before.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return row;
    }
}
