/*
 * Builds the recipes database on first open by running the SQL statements of a bundled asset, then
 * answers per-category queries for one column at a time. The three public getters share getColumn,
 * which filters on the category column and orders by _id, so index i of the titles, ingredients
 * and methods lists is the same recipe.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The recipes database. It is created from assets/recipes.sql, whose categories are numbered 1 to
 * 9 in the order of the main screen's titles; each list comes back in recipe order.
 */
public class RecipeHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "recipes.db";
    private static final int DATABASE_VERSION = 1;
    private static final String SCHEMA_ASSET = "recipes.sql";

    private final Context context;

    public RecipeHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Statements end with ';' at the end of a line; lines starting with "--" are comments.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(SCHEMA_ASSET), StandardCharsets.UTF_8))) {
            StringBuilder statement = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // A "--" line is skipped only between statements; inside an unfinished statement
                // it is kept as text.
                if (statement.length() == 0 && line.startsWith("--")) {
                    continue;
                }
                statement.append(line);
                // A statement ends only where the line's last character is ';'. A semicolon
                // followed by trailing spaces, or one in mid-line, does not end it, and any text
                // after the last such line is never run.
                if (line.endsWith(";")) {
                    db.execSQL(statement.toString());
                    statement.setLength(0);
                } else {
                    statement.append('\n');
                }
            }
        } catch (IOException e) {
            // A missing or unreadable asset makes creation fail with this exception rather than
            // leave an empty database.
            throw new IllegalStateException("Cannot read " + SCHEMA_ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the recipes table is dropped before the asset is run again.
        db.execSQL("DROP TABLE IF EXISTS recipes");
        onCreate(db);
    }

    public ArrayList<String> getTitles(int category) {
        return getColumn("title", category);
    }

    public ArrayList<String> getIngredients(int category) {
        return getColumn("ingredients", category);
    }

    public ArrayList<String> getMethods(int category) {
        return getColumn("method", category);
    }

    private ArrayList<String> getColumn(String column, int category) {
        ArrayList<String> values = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("recipes", new String[]{column},
                "category = ?", new String[]{String.valueOf(category)}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}
