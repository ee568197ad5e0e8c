/*
 * Checks that Note reads an int "button" extra to pick both the action bar title and the sheet
 * text put into notePara. With no extra, the title stays "Notes" and the text stays empty. Sheets
 * are compared as plain strings for their formulas, and sheet 6 is read as Spanned to check where
 * a subscript span stops.
 */
package com.tellerio.rajat.aptitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.SubscriptSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    /**
     * setClass fills in the component on the caller's intent, so tests pass only extras; setup()
     * drives the activity through create, start and resume before any view is read.
     */
    private Note open(Intent intent) {
        return Robolectric.buildActivity(Note.class, intent.setClass(RuntimeEnvironment.getApplication(), Note.class)).setup().get();
    }

    @Test
    public void buttonPicksTheTopicsTitleAndSheet() {
        Note note = open(new Intent().putExtra("button", 1));
        assertEquals("Problems on Train", note.getSupportActionBar().getTitle().toString());
        String sheet = ((TextView) note.findViewById(R.id.notePara)).getText().toString();
        assertTrue(sheet, sheet.startsWith("> km/hr to m/s conversion:"));

        // 22 is the last topic, so this checks the top end of the button numbers.
        assertEquals("True Discount", open(new Intent().putExtra("button", 22)).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void missingButtonLeavesNotesAndTheLayoutsText() {
        Note note = open(new Intent());
        assertEquals("Notes", note.getSupportActionBar().getTitle().toString());
        // With no extra no sheet is set, so the text read is the layout's own, which is empty.
        assertEquals("", ((TextView) note.findViewById(R.id.notePara)).getText().toString());
    }

    /**
     * Returns a CharSequence rather than a String so that callers can still read the spans on the
     * sheet.
     */
    private CharSequence sheet(int button) {
        return ((TextView) open(new Intent().putExtra("button", button)).findViewById(R.id.notePara)).getText();
    }

    @Test
    public void sheetsStateTheRightFormulas() {
        // toString drops any styling spans, so these comparisons see plain characters only,
        // including tabs and newlines, which must match exactly.
        assertTrue(sheet(2).toString().contains("Present Worth = X / ( 1 + R/100 )n"));
        String areas = sheet(14).toString();
        assertTrue(areas.contains("Curved surface area : 2πrh sq. units.\n\t\t~ Total surface area : 2πr(h+r) sq. units."));
        assertTrue(areas.contains("Curved surface area : πrl sq. units.\n\t\t~ Total surface area : πrl + πr2 sq. units."));
        assertTrue(sheet(20).toString().contains("If a : b = b : c, then c is called the third proportional to a and b."));
    }

    @Test
    public void aSubscriptEndsWhereItsFormulaDoes() {
        // Looks for any SubscriptSpan covering the first character of the "> Combinations:"
        // heading; finding one would mean a subscript ran past the formula before it.
        Spanned sheet = (Spanned) sheet(6);
        int after = sheet.toString().indexOf("> Combinations:");
        assertEquals(0, sheet.getSpans(after, after + 1, SubscriptSpan.class).length);
    }
}
