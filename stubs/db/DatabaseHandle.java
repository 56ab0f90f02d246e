// Stand-in for Room's open database connection under the decompiler's name: hands on to the
// platform SQLite database it wraps.
package db;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHandle {
    private final SQLiteDatabase database;

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }
}
