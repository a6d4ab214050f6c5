/*
 * Stores saved recipes in one SQLite table and reads it back one column at a time. Every read
 * orders by _id, so the lists from getRecipeNames, getRecipePositions and getCategoryIds line up
 * index for index as long as nothing is written between the calls. getRecipeIdAt and getPositionAt
 * re-read a whole column and index into it. Subclasses add rows through contains and insert.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites table: one row a saved recipe, with its 0-based category ("position"), its
 * index within that category ("lstpos") and its title. Every list comes back in row order.
 */
public class FavouritesDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    protected static final String TABLE = "favourites";

    public FavouritesDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " position INTEGER NOT NULL, lstpos INTEGER NOT NULL, title TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so saved favourites do not survive an upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public ArrayList<String> getRecipeNames() {
        ArrayList<String> names = new ArrayList<>();
        try (Cursor cursor = rows("title")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /** Each row's recipe index within its category. */
    public ArrayList<Integer> getRecipePositions() {
        return intColumn("lstpos");
    }

    /** Each row's 0-based category. */
    public ArrayList<Integer> getCategoryIds() {
        return intColumn("position");
    }

    public int getRecipeIdAt(int row) {
        // A row index past the end of the list throws IndexOutOfBoundsException.
        return getRecipePositions().get(row);
    }

    public int getPositionAt(int row) {
        return getCategoryIds().get(row);
    }

    /**
     * The first argument is matched against lstpos and the second against position, the reverse of
     * the order in contains and insert. Every matching row is removed, duplicates included.
     * Example: deleteFavourite(1, 0) removes a row stored as category 0, recipe 1.
     */
    public void deleteFavourite(int recipeId, int position) {
        getWritableDatabase().delete(TABLE, "lstpos = ? AND position = ?",
                new String[]{String.valueOf(recipeId), String.valueOf(position)});
    }

    protected boolean contains(int position, int lstpos) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"_id"},
                "position = ? AND lstpos = ?",
                new String[]{String.valueOf(position), String.valueOf(lstpos)}, null, null, null)) {
            // True when at least one row matches, so callers learn only whether the pair is
            // present, not how many times.
            return cursor.moveToFirst();
        }
    }

    /**
     * No duplicate check is made here, so a second insert of the same pair adds another row.
     */
    protected void insert(int position, int lstpos, String title) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("lstpos", lstpos);
        values.put("title", title);
        getWritableDatabase().insert(TABLE, null, values);
    }

    private ArrayList<Integer> intColumn(String column) {
        ArrayList<Integer> values = new ArrayList<>();
        try (Cursor cursor = rows(column)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getInt(0));
            }
        }
        return values;
    }

    private Cursor rows(String column) {
        return getReadableDatabase().query(TABLE, new String[]{column}, null, null, null, null, "_id");
    }
}
