/*
 * Provides a media store for tests. addPictures registers this provider under the media authority,
 * writes small PNG files into the app's external files folder, and inserts one row per file
 * through the content resolver, which arrives at insert here. Rows live in an in-memory SQLite
 * table created in onCreate. query hands the caller's arguments straight to that table and ignores
 * the URI, so every media URI reads the same rows. delete and update change nothing and report
 * zero rows.
 */
package com.selnerel.xystore.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store, which Robolectric lacks: a provider under the "media" authority keeping
 * the rows of the files a test adds (one table, queried with the caller's projection, selection and
 * order), and pictures made on the device's storage.
 */
public class DeviceMedia extends ContentProvider {
    /**
     * In-memory database created in onCreate. Its rows last only as long as this provider
     * instance.
     */
    private SQLiteDatabase db;

    /** Makes count PNG pictures in one folder and lists them in the media store, newest last; returns their paths. */
    public static List<String> addPictures(int count) throws IOException {
        // Registered before the loop because every insert below goes through the resolver to this
        // authority.
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM");
        // The result of mkdirs is ignored, so an existing folder is fine.
        dir.mkdirs();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = new File(dir, "picture" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            // The red value 40 * i makes each picture's colour differ. For example, picture 2 is
            // rgb(80, 120, 200).
            bitmap.eraseColor(Color.rgb(40 * i, 120, 200));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ContentValues row = new ContentValues();
            row.put("_data", file.getPath());
            // All pictures share one bucket_id, the hashCode of the folder path as text, and the
            // bucket name DCIM.
            row.put("bucket_id", String.valueOf(dir.getPath().hashCode()));
            row.put("bucket_display_name", dir.getName());
            // date_added rises by one per picture, so ordering by it lists the pictures in
            // creation order with the newest last.
            row.put("date_added", 1700000000L + i);
            // Read after the try block has closed the stream, so the size covers the whole written
            // PNG.
            row.put("_size", file.length());
            row.put("mime_type", "image/png");
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
            paths.add(file.getPath());
        }
        return paths;
    }

    @Override
    public boolean onCreate() {
        // SQLiteDatabase.create(null) opens a memory-backed database with no cursor factory.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, bucket_id TEXT, bucket_display_name TEXT,"
                + " date_added INTEGER, _size INTEGER, mime_type TEXT, duration INTEGER DEFAULT 0)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri argument is not used. groupBy and having are always null.
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the caller's URI. db.insert returns -1 on failure, and
        // that -1 would be appended just the same.
        return ContentUris.withAppendedId(uri, db.insert("files", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
