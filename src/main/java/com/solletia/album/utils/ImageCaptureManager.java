/*
 * Prepares an ACTION_IMAGE_CAPTURE intent that points at a fresh timestamped JPEG file and
 * remembers that file's path. After the camera returns, the caller reads getCurrentPhotoPath and
 * calls galleryAddPic. dispatchTakePictureIntent must run first: until then the path is null and
 * galleryAddPic does nothing. Each dispatch replaces the remembered path.
 */
package com.solletia.album.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Takes a photo with the camera app into a new file and adds it to the gallery afterwards.
 */
public class ImageCaptureManager {

    /** Authority of PhotoFileProvider in the manifest. */
    public static String getAuthority(Context context) {
        // Built from the package name, so each app that includes this module gets its own
        // authority string.
        return context.getPackageName() + ".album.fileprovider";
    }

    private final Context mContext;
    /**
     * Path of the last created file; it is null until dispatchTakePictureIntent and stays set even
     * if the camera is later cancelled.
     */
    private String mCurrentPhotoPath;

    public ImageCaptureManager(Context context) {
        mContext = context;
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        // Uses the app-specific external pictures folder and falls back to the internal files
        // folder when external storage gives null.
        File storageDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = new File(mContext.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // Fails with IOException rather than returning a file inside a folder that does not exist.
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("cannot create " + storageDir);
        }
        File image = new File(storageDir, "JPEG_" + timeStamp + ".jpg");
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * The camera intent writing to a new file; its path is getCurrentPhotoPath afterwards.
     */
    public Intent dispatchTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = createImageFile();
        Uri photoUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoUri = PhotoFileProvider.getUriForFile(mContext, getAuthority(mContext), file);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            photoUri = Uri.fromFile(file);
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        return takePictureIntent;
    }

    /**
     * Tells the media scanner about the photo just taken.
     */
    public void galleryAddPic() {
        if (mCurrentPhotoPath == null) {
            return;
        }
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(new File(mCurrentPhotoPath)));
        mContext.sendBroadcast(mediaScanIntent);
    }

    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }
}
