/*
 * Checks that the manifest's launcher is PracticeLevels, that it titles itself "Go Aptitude" and
 * lists 22 topics, and that tapping a row starts PracticeMainActivity with that row's position as
 * the "mPosition" extra.
 */
package com.tellerio.rajat.aptitude.Practice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tellerio.rajat.aptitude.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PracticeLevelsTest {

    @Test
    public void launcherListsTheTopicsAndATapOpensItsPosition() {
        Context app = RuntimeEnvironment.getApplication();
        // Starting from the package's launch intent also checks the manifest: the test fails if
        // another activity becomes the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PracticeLevels.class.getName(), launch.getComponent().getClassName());
        Activity levels = Robolectric.buildActivity(PracticeLevels.class, launch).setup().get();
        assertEquals("Go Aptitude", ((PracticeLevels) levels).getSupportActionBar().getTitle().toString());

        ListView list = (ListView) levels.findViewById(R.id.listPractice);
        ListAdapter rows = list.getAdapter();
        assertEquals(22, rows.getCount());
        // Rows are cast straight to TextView, so the root of list_item_practice must be the
        // practiceName TextView itself.
        assertEquals("Train Problems", ((TextView) rows.getView(0, null, list)).getText().toString());
        assertEquals("True Discount", ((TextView) rows.getView(21, null, list)).getText().toString());

        // A null convertView makes getView inflate a fresh row whose listener is bound to position
        // 3.
        TextView row = (TextView) rows.getView(3, null, list);
        assertEquals("Profit and Loss", row.getText().toString());
        // The click goes through CustomAdapterPractice to PracticeLevels.onItemClick; Robolectric
        // records the started intent instead of launching it, and getNextStartedActivity reads it
        // back.
        row.performClick();
        Intent started = shadowOf(levels).getNextStartedActivity();
        assertEquals(PracticeMainActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from position 0.
        assertEquals(3, started.getIntExtra("mPosition", -1));
    }
}
