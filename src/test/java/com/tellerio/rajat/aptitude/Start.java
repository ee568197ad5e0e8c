/*
 * Runs one activity through Robolectric's full setup, chosen by system properties, then prints its
 * class and extras, action bar title, latest toast, a tree of its visible views and any default
 * shared preferences. show both prints each visible view and records it in shown, and the tap step
 * then searches shown in print order for the first TextView whose text matches exactly. After a
 * click it prints the next started intent without starting that screen. It asserts nothing, so it
 * fails only on exceptions such as an unknown class name or a value that does not parse.
 */
package com.tellerio.rajat.aptitude;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.gms.ads.AdView;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts one screen of the app under Robolectric as Android would, on a fresh install, and prints
 * what it shows. Not a test: run it by name (see the README):
 * mvn -q test -Dtest=Start [-Dactivity=Note] [-Dextras="button=3"] [-Dtap="row or button text"]
 * With no activity it opens the manifest's launcher. Extras are name=value pairs split by commas;
 * a value ending in L is a long, any other an int. tap clicks the view showing that text and
 * prints the screen it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Filled by show in print order and searched by the tap step, so show must run first; hidden
     * views never enter it.
     */
    private final List<View> shown = new ArrayList<View>();

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // A name is resolved under the app's package: "Note" becomes
        // com.tellerio.rajat.aptitude.Note, and "Practice.PracticeLevels" reaches the sub-package.
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(context.getPackageName() + "." + name));
        // Splitting an empty property gives one empty string, which has no '=' and is skipped, as
        // is any other pair without '='.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                // Splitting at the last '=' means a value can never hold '='; "TIME_TAKEN=90000L"
                // gives key TIME_TAKEN and value "90000L", stored as the long 90000.
                String key = pair.substring(0, pair.lastIndexOf('=')).trim();
                String value = pair.substring(pair.lastIndexOf('=') + 1).trim();
                if (value.endsWith("L")) {
                    intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
                } else {
                    // Any other value must parse as an int or NumberFormatException ends the run,
                    // so strings and booleans cannot be passed.
                    intent.putExtra(key, Integer.parseInt(value));
                }
            }
        }
        // The class is taken from the intent's component, so the launcher path and the named path
        // both end here; the cast is unchecked, hence the suppression.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("screen: " + screen.getName() + " " + intent.getExtras());
        // AppCompat screens keep their title in the support action bar; others use the platform
        // one, as WQQSubmit does.
        CharSequence title = activity instanceof AppCompatActivity
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle()
                : activity.getActionBar().getTitle();
        System.out.println("action bar title: " + title);
        // Robolectric records toasts instead of showing them; null means none was made during
        // setup.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // android.R.id.content holds the layout set by setContentView, so the walk leaves out
        // window decor such as the action bar.
        show(activity.findViewById(android.R.id.content), "");
        // Printed only when setup stored something, for example the SCORE3 value that Submit
        // saves.
        Map<String, ?> saved = PreferenceManager.getDefaultSharedPreferences(activity).getAll();
        if (!saved.isEmpty()) {
            System.out.println("default shared preferences: " + saved);
        }

        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // The first match in print order wins; a view inside a list row can match because rows
            // are added to shown as they are printed, and clicking one still runs its listener.
            for (View view : shown) {
                if (view instanceof TextView && tap.equals(((TextView) view).getText().toString())) {
                    System.out.println("tap: " + tap);
                    view.performClick();
                    break;
                }
            }
            // Read whether or not a view matched, so an activity started during setup would also
            // be reported here.
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println(next == null ? "started: nothing"
                    : "started: " + next.getComponent().getClassName() + " " + next.getExtras());
        }
    }

    private void show(View view, String indent) {
        // Hidden and gone views, with all their children, are left out of both the print and
        // shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        shown.add(view);
        // Views without an id print no name; others print their entry name, such as notePara.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String kind = indent + view.getClass().getSimpleName() + id;
        // TextView is tested first, so buttons, being TextViews, print their text; AdapterView
        // comes before ViewGroup so lists print rows from the adapter rather than their attached
        // children.
        if (view instanceof TextView) {
            System.out.println(kind + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageButton) {
            System.out.println(kind + " [" + view.getContentDescription() + "]");
        } else if (view instanceof AdView) {
            System.out.println(kind + " (ad banner stand-in, empty)");
        } else if (view instanceof PieChart) {
            System.out.println(kind + ":");
            for (PieModel slice : ((PieChart) view).getData()) {
                // & 0xFFFFFF drops the alpha byte so the colour prints as six hex digits:
                // 0xFF43A047 prints #43A047.
                System.out.println(indent + "  slice " + slice.getLegendLabel() + " = " + slice.getValue()
                        + String.format(" colour #%06X", slice.getColor() & 0xFFFFFF));
            }
        } else if (view instanceof BarChart) {
            BarChart chart = (BarChart) view;
            System.out.println(kind + ":");
            for (BarDataSet set : chart.getData().getDataSets()) {
                for (int i = 0; i < set.getEntries().size(); i++) {
                    BarEntry bar = set.getEntries().get(i);
                    // Each bar's label is the chart's x label at its x index, and its colour
                    // cycles through the set's array by entry order.
                    System.out.println(indent + "  bar " + chart.getData().getXLabels().get(bar.getXIndex()) + " = "
                            + bar.getValue() + String.format(" colour #%06X", set.getColors()[i % set.getColors().length] & 0xFFFFFF));
                }
            }
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            System.out.println(kind + ": " + list.getAdapter().getCount() + " rows");
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Every row is built anew from the adapter with no recycled view, so all rows
                // print, not only those on screen, each prefixed with its index.
                show(list.getAdapter().getView(i, null, list), indent + "  row " + i + ": ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
