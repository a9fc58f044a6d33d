/*
 * Opens PhotoPickerActivity from an Activity or a Fragment and copies the caller's Bundle into the
 * Intent extras. The overloads that take type start it for a result, with type as the request
 * code. init does nothing.
 */
package com.solletia.album.serviceImpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.solletia.album.PhotoPickerActivity;
import com.solletia.componentservice.service.PhotoPickerService;

public class PhotoPickerServiceImpl implements PhotoPickerService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startPhotoPickerActivity(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void startPhotoPickerActivity(Activity activity, Bundle bundle, int type) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtras(bundle);
        // The result reaches onActivityResult under the request code given as type.
        activity.startActivityForResult(intent, type);
    }

    @Override
    public void startPhotoPickerActivity(Fragment fragment, Bundle bundle) {
        // fragment.getActivity() is the Intent's Context, so the fragment must be attached.
        Intent intent = new Intent(fragment.getActivity(), PhotoPickerActivity.class);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }

    @Override
    public void startPhotoPickerActivity(Fragment fragment, Bundle bundle, int type) {
        Intent intent = new Intent(fragment.getActivity(), PhotoPickerActivity.class);
        intent.putExtras(bundle);
        // Starting through the fragment sends the result to the fragment's onActivityResult.
        fragment.startActivityForResult(intent, type);
    }
}
