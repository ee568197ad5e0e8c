package com.tellerio.rajat.aptitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    private Note open(Intent intent) {
        return Robolectric.buildActivity(Note.class, intent.setClass(RuntimeEnvironment.getApplication(), Note.class)).setup().get();
    }

    @Test
    public void buttonPicksTheTopicsTitleAndSheet() {
        Note note = open(new Intent().putExtra("button", 1));
        assertEquals("Problems on Train", note.getSupportActionBar().getTitle().toString());
        String sheet = ((TextView) note.findViewById(R.id.notePara)).getText().toString();
        assertTrue(sheet, sheet.startsWith("> km/hr to m/s conversion:"));

        assertEquals("True Discount", open(new Intent().putExtra("button", 22)).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void missingButtonLeavesNotesAndTheLayoutsText() {
        Note note = open(new Intent());
        assertEquals("Notes", note.getSupportActionBar().getTitle().toString());
        assertEquals("", ((TextView) note.findViewById(R.id.notePara)).getText().toString());
    }
}
