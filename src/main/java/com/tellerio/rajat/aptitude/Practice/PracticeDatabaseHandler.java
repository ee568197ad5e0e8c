/*
 * Stores practice questions in one SQLite table and converts between its rows and PracticeSet
 * objects. The helper creates the table on first open and, when the version rises, drops and
 * rebuilds it, so stored rows are lost on upgrade. Rows are keyed by practice_set_id: inserting an
 * id that already exists fails and leaves the old row, and updates and deletes each address one
 * row by that id. addQuestion and deleteQuestion close the database when done, and later calls
 * reopen it through the helper.
 */
package com.tellerio.rajat.aptitude.Practice;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PracticeDatabaseHandler extends SQLiteOpenHelper {
    /**
     * Raising this value makes the helper call onUpgrade on devices that hold an older copy.
     */
    private static final int PRACTICE_DATABASE_VERSION=1;

    private static final String PRACTICE_DATABASE_NAME="practice_set_manager";
    private static final String PRACTICE_TABLE_NAME="practice_table";
    private static final String KEY_PRACTICE_SET_ID="practice_set_id";
    private static final String KEY_QUESTION_TEXT="question_text";
    private static final String KEY_OPTION_A="option_a";
    private static final String KEY_OPTION_B="option_b";
    private static final String KEY_OPTION_C="option_c";
    private static final String KEY_OPTION_D="option_d";
    private static final String KEY_ANS="ans";
    private static final String KEY_SOLUTION="solution";

    public PracticeDatabaseHandler(Context context) {
        super(context, PRACTICE_DATABASE_NAME, null, PRACTICE_DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY makes the id the row key in SQLite, so duplicate ids are rejected;
        // the other seven columns hold text in the order PracticeSet's constructor takes them.
        String CREATE_PRACTICE_TABLE="CREATE TABLE "+PRACTICE_TABLE_NAME+"("+KEY_PRACTICE_SET_ID+" INTEGER PRIMARY KEY NOT NULL,"
                +KEY_QUESTION_TEXT+" TEXT,"+KEY_OPTION_A+" TEXT,"+KEY_OPTION_B+" TEXT,"+KEY_OPTION_C+" TEXT,"
                +KEY_OPTION_D+" TEXT,"+KEY_ANS+" TEXT,"+KEY_SOLUTION+" TEXT"+")";
        db.execSQL(CREATE_PRACTICE_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+PRACTICE_TABLE_NAME);
        onCreate(db);
    }

    void addQuestion(PracticeSet question){
        SQLiteDatabase db=getWritableDatabase();

        ContentValues values=new ContentValues();
        // The id is written explicitly, so the caller picks the key rather than SQLite assigning
        // one.
        values.put(KEY_PRACTICE_SET_ID,question.getPractice_set_id());
        values.put(KEY_QUESTION_TEXT,question.getQuestion_text());
        values.put(KEY_OPTION_A,question.getOption_a());
        values.put(KEY_OPTION_B,question.getOption_b());
        values.put(KEY_OPTION_C,question.getOption_c());
        values.put(KEY_OPTION_D,question.getOption_d());
        values.put(KEY_ANS,question.getAns());
        values.put(KEY_SOLUTION,question.getSolution());

        //Inserting into table:

        db.insert(PRACTICE_TABLE_NAME,null,values);
        db.close();

    }

    //Get a Question:
    PracticeSet getQuestion(int practice_set_id){
        SQLiteDatabase db=getReadableDatabase();

        // The id is bound as a string to the ? placeholder, and this column list fixes the indexes
        // 0 to 7 read below.
        Cursor cursor=db.query(PRACTICE_TABLE_NAME,new String[]{KEY_PRACTICE_SET_ID,KEY_QUESTION_TEXT,KEY_OPTION_A,KEY_OPTION_B,KEY_OPTION_C,KEY_OPTION_D,KEY_ANS,KEY_SOLUTION},KEY_PRACTICE_SET_ID+"=?",new String[]{String.valueOf(practice_set_id)},null,null,null,null);

        if(cursor!=null) cursor.moveToFirst();

        // Expects a row for the id, since columns are read right after moveToFirst; column 0 is
        // the integer id read back as text and parsed, e.g. "101" becomes 101.
        PracticeSet practiceSet=new PracticeSet(Integer.parseInt(cursor.getString(0)),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),cursor.getString(7));
        cursor.close();
        return practiceSet;
    }

    //Update a question:
    public int updateQuestion(PracticeSet question){
        SQLiteDatabase db=getWritableDatabase();

        ContentValues values=new ContentValues();
        // The id is left out here and only selects the row in the where clause; the result is the
        // number of rows changed, 0 or 1 because the id is unique.
        values.put(KEY_QUESTION_TEXT,question.getQuestion_text());
        values.put(KEY_OPTION_A,question.getOption_a());
        values.put(KEY_OPTION_B,question.getOption_b());
        values.put(KEY_OPTION_C,question.getOption_c());
        values.put(KEY_OPTION_D,question.getOption_d());
        values.put(KEY_ANS,question.getAns());
        values.put(KEY_SOLUTION,question.getSolution());

        return db.update(PRACTICE_TABLE_NAME,values,KEY_PRACTICE_SET_ID+"=?",new String[]{String.valueOf(question.getPractice_set_id())});
    }

    // Deleting single question
    public void deleteQuestion(PracticeSet question) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(PRACTICE_TABLE_NAME, KEY_PRACTICE_SET_ID + "=?",
                new String[] { String.valueOf(question.getPractice_set_id()) });
        db.close();
    }

    // Getting questions count
    public int getQuestionsCount() {
        // Every row is fetched and the cursor's row count is the result, e.g. 0 for an empty
        // table.
        String countQuery = "SELECT * FROM " + PRACTICE_TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }


}
