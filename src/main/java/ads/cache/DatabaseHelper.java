/*
 * Manages one SQLite table through SQLiteOpenHelper. A fresh database runs the create statement.
 * An upgrade that moves from a lower version to exactly version 2 runs four decoded statements in
 * a fixed order. The SQL text and the database and table names are decoded into static fields when
 * the class loads, so they are fixed before any helper is built.
 */
package ads.cache;

import app.data.StringDecoder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.loader.StringFogDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String DATABAE_NAME = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Passed to SQLiteOpenHelper as the target version. Existing databases with a lower stored
     * version get onUpgrade with newVersion equal to this value.
     */
    private static final int DATABASE_VERSION = 2;
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Database name and version are fixed here. The Context may be null, as the annotation allows,
     * and is passed to the framework unchanged.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, DATABAE_NAME, null, DATABASE_VERSION);
    }
    private static final String CREATE_TABLE_SQL = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static String formatTag(long j, double d, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Runs only when the target is exactly version 2. For example, 1 to 2 runs every statement
        // here, while 2 to 3 would run none.
        if(oldVersion < VERSION_2 && newVersion == VERSION_2){
            getOldTableName();
            // The framework runs onUpgrade inside a transaction, so a failing statement here rolls
            // back the earlier ones. The upgrade is then not recorded.
            sqLiteDatabase.execSQL(DROP_TABLE_SQL);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            getOldTableName();
            sqLiteDatabase.execSQL(ALTER_TABLE_SQL);
            sqLiteDatabase.execSQL(CREATE_INDEX_SQL);
        }
        formatTag(41853133160478609L, 0.4453381720451016, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getOldTableName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
