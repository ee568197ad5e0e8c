/*
 * Exercises PracticeDatabaseHandler's add, get, count, update, delete and upgrade against
 * practice_table. Each test builds its questions with the question helper, varying only id and
 * text, and reads the results back through the handler.
 */
package com.tellerio.rajat.aptitude.Practice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PracticeDatabaseHandlerTest {

    /**
     * JUnit makes a new instance for each test and Robolectric a new application, so each test
     * starts on an empty table, as the count of 2 after two adds shows.
     */
    private final PracticeDatabaseHandler db = new PracticeDatabaseHandler(RuntimeEnvironment.getApplication());

    /**
     * Options, answer and explanation are fixed; only the id and text vary, which is all the tests
     * compare.
     */
    private static PracticeSet question(int id, String text) {
        return new PracticeSet(id, text, "a", "b", "c", "d", "a", "why");
    }

    @Test
    public void aSecondAddOfAnIdKeepsTheFirstRow() {
        db.addQuestion(question(101, "first"));
        db.addQuestion(question(101, "second"));
        // The second add with the same id neither replaces the row nor adds another: the text
        // stays "first" and the count stays 1.
        assertEquals("first", db.getQuestion(101).getQuestion_text());
        assertEquals(1, db.getQuestionsCount());
    }

    @Test
    public void updateCountsTheRowsItChanges() {
        db.addQuestion(question(101, "first"));
        assertEquals(1, db.updateQuestion(question(101, "changed")));
        assertEquals("changed", db.getQuestion(101).getQuestion_text());
        // Id 7 is absent, so update changes no row and returns 0 rather than inserting one.
        assertEquals(0, db.updateQuestion(question(7, "nowhere")));
    }

    @Test
    public void deleteRemovesOnlyThatRow() {
        db.addQuestion(question(1, "one"));
        db.addQuestion(question(2, "two"));
        assertEquals(2, db.getQuestionsCount());
        // Delete is keyed on the id alone: the text passed is null and row 1 still goes.
        db.deleteQuestion(question(1, null));
        assertEquals(1, db.getQuestionsCount());
        assertEquals("two", db.getQuestion(2).getQuestion_text());
    }

    @Test
    public void upgradeLeavesAnEmptyTableOfTheSameColumns() {
        db.addQuestion(question(101, "old"));
        // The same connection is handed to onUpgrade and then reused for the column check, so the
        // table must exist again after the call.
        SQLiteDatabase sql = db.getWritableDatabase();
        String[] columns = columns(sql);
        // Versions 1 to 2 serve only to make the call; the test expects every row gone but the
        // same column names in the same order.
        db.onUpgrade(sql, 1, 2);
        assertEquals(0, db.getQuestionsCount());
        assertArrayEquals(columns, columns(sql));
    }

    private static String[] columns(SQLiteDatabase sql) {
        // SELECT * on an empty table still reports column names, so the comparison works after the
        // upgrade empties it.
        Cursor cursor = sql.rawQuery("SELECT * FROM practice_table", null);
        String[] names = cursor.getColumnNames();
        cursor.close();
        return names;
    }
}
