/*
 * Shows device images, videos or both grouped into folders, lets the user tick up to a maximum
 * count, and returns the chosen paths. The intent extras read in getExtra drive everything built
 * in initViews, so they must be read first. Media loads only after read-storage permission is
 * granted, and each load refills the shared directories list that the grid adapter and folder
 * dialog both read. Ticks in the grid are mirrored into a horizontal strip of selected paths. The
 * camera and preview screens report back through onActivityResult; Done returns the selection
 * together with the original-image flag.
 */
package com.solletia.album;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.solletia.album.adapter.PhotoGridAdapter;
import com.solletia.album.adapter.SelectPhotoAdapter;
import com.solletia.album.entity.MediaVo;
import com.solletia.album.entity.Photo;
import com.solletia.album.entity.PhotoDirectory;
import com.solletia.album.event.CheckSelectedNumberListener;
import com.solletia.album.event.OnItemCheckListener;
import com.solletia.album.event.OnPhotoClickListener;
import com.solletia.album.event.OnVideoClcikListener;
import com.solletia.album.utils.GetMediaData;
import com.solletia.album.utils.ImageCaptureManager;
import com.solletia.album.utils.MediaStoreHelper;
import com.solletia.album.widget.SelectedImageDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.skin.SkinManagerHelper;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends JHBaseTitleActivity {

    private final static String TAG = "PhotoPickerActivity";
    private SelectedImageDialog mSelectedImageDialog;
    @BindView(R2.id.tv_done)
    TextView tvDone;
    @BindView(R2.id.tv_select_num)
    TextView mTvSelectNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Follows the selected state of the original-image toggle; it is sent to preview and with the
     * result, and is overwritten by whatever preview returns.
     */
    private boolean mIsOrigialImage = false;

    private PhotoGridAdapter photoGridAdapter;

    /**
     * The grid adapter and the folder dialog hold this same list, so loads clear and refill it in
     * place; after a load, index 0 is the all-media folder.
     */
    private List<PhotoDirectory> directories;

    private boolean showGif = false;
    private boolean showCamera = false;
    private boolean previewEnabled = false;
    private boolean showOriginalImageOption = false;
    private int columnNumber;
    private int maxSelectedCount;

    /**
     * 原图按钮
     */
    @BindView(R2.id.iv_original_image)
    ImageView mIvOriginalImage;
    @BindView(R2.id.tv_original_image_text)
    TextView mTvOriginalImageText;

    @BindView(R2.id.cl_original_image_layout)
    ConstraintLayout mClOriginalImageLayout;

    /**
     * Paths preselected by the caller; may be null, which the strip shows as empty.
     */
    private ArrayList<String> originalPhotos = null;

    private ImageCaptureManager captureManager;

    private RequestManager mGlideRequestManager;

    private SelectPhotoAdapter mSelectPhotoAdapter;
    private RecyclerView mRecyclerSelect;
    private TextView mTitleTv;
    private boolean mIsShowVideo;
    private boolean mIsShowImage;

    @Override
    public int layoutId() {
        return R.layout.activity_pick_layout_v2;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run first: the title, counter, grid columns, limit and visible media kinds below
        // all come from these extras.
        getExtra();
        // title layout
        setTitleLayout();

        // Starts the counter at the full maximum; after each tick it is given the remaining count
        // instead.
        setSelectNum(maxSelectedCount);

        captureManager = new ImageCaptureManager(this);
        // The grid adapter is constructed with this Glide manager, so it has to exist before
        // initImageList.
        mGlideRequestManager = Glide.with(this);
        initImageList();
        // Needs photoGridAdapter, which initImageList has just created.
        updateDone();

        mRecyclerSelect = (RecyclerView) findViewById(R.id.recycler_select);
        mSelectPhotoAdapter = new SelectPhotoAdapter(this);
        new RecyclerBuild(mRecyclerSelect).bindAdapter(mSelectPhotoAdapter, true)
            .setLinerLayout(false);
        if (showOriginalImageOption) {
            mClOriginalImageLayout.setVisibility(View.VISIBLE);
        } else {
            mClOriginalImageLayout.setVisibility(View.GONE);
        }
        // Fills the strip with the preselected paths; mSelectPhotoAdapter must already be bound
        // above.
        setSelectPhotoData(originalPhotos);

        addListener();
    }

    /**
     * Uses the combined image-and-video wording only when both kinds are shown; selectNum is
     * formatted in, e.g. 9 at start, 5 after four ticks with a maximum of 9.
     */
    private void setSelectNum(int selectNum) {
        if (mIsShowVideo && mIsShowImage) {
            mTvSelectNum
                .setText(getString(R.string.album_picker_max_count_image_video, selectNum));
        } else {
            mTvSelectNum.setText(getString(R.string.__picker_max_count_tips, selectNum));
        }
    }

    /**
     * Grid of columnNumber columns with 3dp gaps; the adapter starts with the still-empty
     * directories list and sees folders once loadDataList fills it.
     */
    private void initImageList() {
        RecyclerBuild build = new RecyclerBuild(recyclerView);
        build.setGridLayout(columnNumber)
            .setItemSpace(AbDisplayUtil.dip2px(3), AbDisplayUtil.dip2px(3),
                AbDisplayUtil.dip2px(3));
        directories = new ArrayList<>();
        photoGridAdapter = new PhotoGridAdapter(this, mGlideRequestManager,
            directories, originalPhotos, columnNumber, maxSelectedCount);
        photoGridAdapter.setShowCamera(showCamera);
        photoGridAdapter.setPreviewEnable(previewEnabled);
        recyclerView.setAdapter(photoGridAdapter);
    }

    /**
     * Defaults without extras: camera and preview on, gifs and the original option off, at most 9
     * picks, 3 columns, images only.
     */
    private void getExtra() {
        showCamera = getIntent().getBooleanExtra("SHOW_CAMERA", true);
        showGif = getIntent().getBooleanExtra("SHOW_GIF", false);
        previewEnabled = getIntent().getBooleanExtra("PREVIEW_ENABLED", true);
        showOriginalImageOption = getIntent()
            .getBooleanExtra("EXTRA_ORIGINAL_IMAGE_OPTION", false);
        maxSelectedCount = getIntent().getIntExtra("MAX_COUNT", 9);
        columnNumber = getIntent().getIntExtra("column", 3);
        originalPhotos = getIntent().getStringArrayListExtra("ORIGINAL_PHOTOS");

        mIsShowVideo = getIntent().getBooleanExtra("EXTRA_SHOW_VIDEO", false);
        mIsShowImage = getIntent().getBooleanExtra("EXTRA_SHOW_IMAGE", true);

    }

    /**
     * The left area is hidden and a right-side icon closes the screen. With video shown the title
     * is plain text; otherwise the title area is rebuilt as a label plus arrow that toggles the
     * folder dialog. That dialog stays null until the first load, so taps before then do nothing.
     */
    private void setTitleLayout() {
        mTitleBar.getLeftLayout().setVisibility(View.INVISIBLE);
        mTitleBar.setRightFirstImage(R.drawable.album_icon_x);
        mTitleBar.setRightFirstOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (mIsShowVideo) {
            mTitleBar.setTitle("相机胶片");
        } else {
            LinearLayout layout = mTitleBar.getTitleLayout();
            layout.removeAllViews();
            layout.setVerticalGravity(Gravity.NO_GRAVITY);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            mTitleTv = new TextView(mContext);
            mTitleTv.setTextSize(17);
            mTitleTv.setPadding(0, 0, AbDisplayUtil.dip2px(5), 0);
            ImageView imageView = new ImageView(mContext);
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.album_black_under_arrow));
            layout.addView(mTitleTv);
            layout.addView(imageView);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mSelectedImageDialog != null) {
                        if (mSelectedImageDialog.isShowing()) {
                            mSelectedImageDialog.dismiss();
                        } else {
                            mSelectedImageDialog.show();
                        }
                    }
                }
            });
        }

    }

    /**
     * Animates the strip after the caller has already changed its list: index -1 means a path was
     * appended at the end, any other index means the path there was removed. E.g. dropping the
     * second of three paths passes 1. An empty list hides the strip.
     */
    private void setSelect(int index, List<String> datas) {
        if (datas != null && datas.size() > 0) {
            mRecyclerSelect.setVisibility(View.VISIBLE);
            if (index == -1) {
                mSelectPhotoAdapter.notifyItemInserted(datas.size() - 1);
                mRecyclerSelect.scrollToPosition(datas.size() - 1);
            } else {
                mRecyclerSelect.scrollToPosition(index);
                mSelectPhotoAdapter.notifyItemRemoved(index);
            }
        } else {
            mSelectPhotoAdapter.notifyDataSetChanged();
            mRecyclerSelect.setVisibility(View.GONE);
        }

    }

    private void addListener() {
        // The flag always copies the view's selected state after the flip, so the two cannot drift
        // apart here.
        mClOriginalImageLayout.setOnClickListener((view) -> {
            mIvOriginalImage.setSelected(!mIvOriginalImage.isSelected());
            mIsOrigialImage = mIvOriginalImage.isSelected();
        });
        photoGridAdapter.setOnCameraClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera opens only after permission is granted; a permanent denial shows a
                // toast naming the permission, and a plain cancel does nothing.
                AbRxPermission.checkCameraPermission(PhotoPickerActivity.this, new RxCallBack() {
                    @Override
                    public void onOk() {
                        openCamera();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onNeverAsk(Activity aty, String permission) {
                        AbToast.show("请在设置中" + permission + "权限，否则无法使用");
                    }
                });

            }
        });

        // The tick is accepted only while selectedItemCount is at most maxSelectedCount; returning
        // false rejects it. The path is added to or removed from the strip's list depending on
        // whether it is already there, and the counter shows max minus selectedItemCount, e.g. 9
        // and 4 give 5.
        photoGridAdapter.setOnItemCheckListener(new OnItemCheckListener() {
            @Override
            public boolean onItemCheck(int position, Photo photo, int selectedItemCount) {
                if ((selectedItemCount <= maxSelectedCount)) {
                    // -1 tells setSelect the path was appended rather than removed.
                    int index = -1;
                    List<String> datas = mSelectPhotoAdapter.getDatas();
                    if (datas.contains(photo.getPath())) {
                        index = datas.indexOf(photo.getPath());
                        datas.remove(photo.getPath());
                    } else {
                        datas.add(photo.getPath());
                    }
                    setSelectNum(maxSelectedCount - selectedItemCount);
                    setSelect(index, datas);
                }

                return selectedItemCount <= maxSelectedCount;
            }
        });

        photoGridAdapter.setCheckSelectedNumberListener(new CheckSelectedNumberListener() {
            @Override
            public void notify(int num) {
                updateDone();
            }
        });

        photoGridAdapter.setOnPhotoClickListener(new OnPhotoClickListener() {
            @Override
            public void onClick(View v, int position, boolean showCamera) {
                // When the camera tile takes the first cell, grid positions are one ahead of photo
                // indices, e.g. position 4 is photo 3.
                final int index = showCamera ? position - 1 : position;
                List<Photo> photos = new ArrayList<>();

                // Copies the current folder's photos so that dropping videos below leaves the
                // folder's own list intact.
                photos.addAll(directories.get(photoGridAdapter.getCurrentDirectoryIndex()).getPhotos());
                String path = photos.get(index).getPath();
                List<String> photoPaths = new ArrayList<>();
                int pos = 0;
                // drop videos so only images are previewed
                for (int i = 0; i < photos.size(); i++) {
                    if (photos.get(i).getDuration() > 0) {
                        // Stepping i back after a removal re-examines the element that shifted
                        // into this slot.
                        photos.remove(i--);
                    }
                }
                // Finds the clicked path's index within the image-only list, which is the list the
                // preview receives.
                for (int i = 0; i < photos.size(); i++) {
                    if (photos.get(i).getPath().equals(path)) {
                        pos = i;
                    }
                    photoPaths.add(photos.get(i).getPath());
                }
                // The full list of paths is handed over through shared preferences under "photos";
                // the builder only carries the selection, limit, original-image settings and start
                // index.
                AbSharedPreferencesUtil.putString("photos", AbJsonParseUtils.getJsonString(photoPaths));
                PhotoPreview.builder()
                    .setSelectedPhotos((ArrayList) photoGridAdapter.getSelectedPhotos())
                    .setPhotoMaxCount(maxSelectedCount)
                    .setShowOriginalImageOption(showOriginalImageOption)
                    .setIsOriginalImage(mIsOrigialImage)
                    .setCurrentItem(pos)
                    .start(PhotoPickerActivity.this);

            }
        });
        photoGridAdapter.setOnVideoClickListener(new OnVideoClcikListener() {
            @Override
            public void onClick(Photo photo) {
                // Opens the video cropper through an ARouter route, passing the clicked path and
                // crop limits of 3 and 60.
                ARouter.getInstance()
                    .build("/hbh_inv/invitation/VideoCropActivity")
                    .withLong("KEY_MIN_CROP_DURATION", 3L)
                    .withLong("KEY_MAX_CROP_DURATION", 60L)
                    .withString("KEY_SELECT_PATH", photo.getPath())
                    .withBoolean("KEY_HIDE_CROP_RECTANGLE", true)
                    .withBoolean("KEY_RETURN_LOCAL_PATH", true)
                    .withBoolean("KEY_USE_HARDWARE", false)
                    .navigation(PhotoPickerActivity.this);

            }
        });
		// 删除选中图片
        mSelectPhotoAdapter.setDeleteItemListener(new SelectPhotoAdapter.DeleteItem() {

            // A Photo carrying only the path is enough for toggleSelection to find and unselect
            // it. This handler does not edit the strip's list itself; it only hides the strip once
            // that list is empty.
            @Override
            public void delete(int position, String path) {
                Photo photo = new Photo();
                photo.setPath(path);
                photoGridAdapter.toggleSelection(photo);
                photoGridAdapter.notifyDataSetChanged();
                if (mSelectPhotoAdapter.getDatas().size() == 0) {
                    mRecyclerSelect.setVisibility(View.GONE);
                }
            }
        });
        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens with an empty selection; updateDone also turns off clickability
                // in that case.
                if (AbPreconditions.checkNotEmptyList(photoGridAdapter.getSelectedPhotoPaths())) {
                    Intent intent = new Intent();
                    // Returns the adapter's selected list under the same key that the preview's
                    // finish path uses below.
                    intent.putExtra("SELECTED_PHOTOS", (Serializable) photoGridAdapter.getSelectedPhotos());
                    intent.putExtra("KEY_IS_ORIGINAL_IMAGE", mIsOrigialImage);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Request code 1 is matched in onActivityResult; if no camera app is found or the file cannot
     * be created, the error is only logged.
     */
    private void openCamera() {
        try {
            Intent intent = captureManager.dispatchTakePictureIntent();
            startActivityForResult(intent, 1);
        } catch (IOException | ActivityNotFoundException e) {
            Log.e(TAG, "openCamera: " + e.getMessage());
        }
    }

    @Override
    public void initData() {
        // Media loads only on grant; a cancel or permanent denial leaves the grid empty.
        AbRxPermission.checkReadStoragePermission(this, new RxCallBack() {
            @Override
            public void onOk() {
                // 获取数据
                getMediaData();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onNeverAsk(Activity aty, String permission) {
            }
        });
    }

    /**
     * Picks the query by which kinds are enabled, and only the image queries get the gif flag; if
     * both kinds are off, nothing is loaded.
     */
    private void getMediaData() {
        if (mIsShowImage && mIsShowVideo) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("SHOW_GIF", showGif);
            GetMediaData.getInstance().getMediaData(this, bundle, 3, new GetMediaData.MediaResultCallback() {
                @Override
                public void onMediaCallback(List<MediaVo> mediaVoList) {
                    loadDataList(mediaVoList);
                }
            });
        } else if (mIsShowImage) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("SHOW_GIF", showGif);
            GetMediaData.getInstance().getImageData(this, bundle, 1, new GetMediaData.MediaResultCallback() {
                @Override
                public void onMediaCallback(List<MediaVo> mediaVoList) {
                    loadDataList(mediaVoList);
                }
            });
        } else if (mIsShowVideo) {
            GetMediaData.getInstance().getVideoData(this, null, 2, new GetMediaData.MediaResultCallback() {
                @Override
                public void onMediaCallback(List<MediaVo> mediaVoList) {
                    loadDataList(mediaVoList);
                }
            });
        }
    }

    /**
     * Groups items into folders by looking up an equal PhotoDirectory with contains and indexOf,
     * and adds every item to an all-media folder that is inserted first. A folder's cover and date
     * come from the first item seen in it. E.g. items in buckets A, B, A give All with 3 items, A
     * with 2 and B with 1.
     */
    private void loadDataList(List<MediaVo> mediaVoList) {
        for (int i = 0; i < mediaVoList.size(); i++) {
            Log.e(TAG, "loadDataList: " + mediaVoList.get(i).getData());
        }
        directories.clear();
        PhotoDirectory photoDirectoryAll = new PhotoDirectory();
        photoDirectoryAll.setName(mContext.getString(R.string.__picker_all_image));
        photoDirectoryAll.setId("ALL");
        for (MediaVo mediaVo : mediaVoList) {
            PhotoDirectory photoDirectory = new PhotoDirectory();
            photoDirectory.setId(mediaVo.getBucket_id());
            photoDirectory.setName(mediaVo.getBucket_display_name());
            if (directories.contains(photoDirectory)) {
                directories.get(directories.indexOf(photoDirectory))
                    .addPhoto(mediaVo.get_id(), mediaVo.getData(), mediaVo.getDuration());
            } else {
                photoDirectory.setCoverPath(mediaVo.getData());
                photoDirectory.addPhoto(mediaVo.get_id(), mediaVo.getData(), mediaVo.getDuration());
                photoDirectory.setDateAdded(mediaVo.getDate_added());
                directories.add(photoDirectory);
            }
            photoDirectoryAll.addPhoto(mediaVo.get_id(), mediaVo.getData(), mediaVo.getDuration());
        }
        // An empty result leaves the all-media folder without a cover, but it is still added.
        if (photoDirectoryAll.getPhotoPaths().size() > 0) {
            photoDirectoryAll.setCoverPath(photoDirectoryAll.getPhotoPaths().get(0));
        }
        directories.add(0, photoDirectoryAll);
        // The adapter is notified because it reads the directories list that was just refilled in
        // place.
        photoGridAdapter.notifyDataSetChanged();
        // Only the image-only title has a dropdown. The title is set from folder 0 only on the
        // first load, while the dialog is still null, so a later reload keeps the folder name the
        // user chose.
        if (!mIsShowVideo) {
            if (mTitleTv != null && !isEmpty(directories) && mSelectedImageDialog == null) {
                mTitleTv.setText(AbStringUtils.nullOrString(directories.get(0).getName()));
            }
            if (mSelectedImageDialog == null) {
                mSelectedImageDialog = new SelectedImageDialog(mContext);
            }
            mSelectedImageDialog.replaceData(directories);
            mSelectedImageDialog.setOnClickListener(mClickCallBack);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any background folder load still running on the shared loader.
        if (MediaStoreHelper.mPhotoDirectoryLoader != null) {
            MediaStoreHelper.mPhotoDirectoryLoader.cancelLoadInBackground();
        }
    }

    Bundle mediaStoreArgs;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The new shot is registered with the gallery, put at the front of the first folder, made
        // its cover and selected. If no folders have loaded yet, it is only registered with the
        // gallery.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (captureManager == null) {
                captureManager = new ImageCaptureManager(this);
            }

            captureManager.galleryAddPic();
            if (directories.size() > 0) {
                String path = captureManager.getCurrentPhotoPath();
                PhotoDirectory directory = directories.get(0);
                // The path's hash serves as the id, because this photo did not come from a media
                // query.
                Photo photo = new Photo(path.hashCode(), path);
                directory.getPhotos().add(0, photo);

                directory.setCoverPath(path);

                photoGridAdapter.toggleSelection(photo);
                photoGridAdapter.notifyDataSetChanged();
                // Rebuilds the strip from the adapter's full selection rather than appending, so
                // it matches the grid.
                setSelectPhotoData(photoGridAdapter.getSelectedPhotoPaths());
            }

        } else if (requestCode == 666 && data != null) {
            // Every preview result that carries data first updates the original toggle, keeping
            // the current value if the extra is absent.
            mIsOrigialImage = data.getBooleanExtra("EXTRA_PREVIEW_IS_ORIGINAL_IMAGE", mIsOrigialImage);
            mIvOriginalImage.setSelected(mIsOrigialImage);
            ArrayList<String> paths = data.getStringArrayListExtra("photos");
            // 888 replaces the grid selection and the strip with the returned paths, 999 finishes
            // at once with them, and any other code only updates the toggle.
            if (resultCode == 888) {
				// 刷新选择
                photoGridAdapter.setSelecedPhotos(paths);
                setSelectPhotoData(paths);
                updateDone();
            } else if (resultCode == 999) {
				// 完成返回
                Intent intent = new Intent();
                intent.putExtra("SELECTED_PHOTOS", paths);
                intent.putExtra("KEY_IS_ORIGINAL_IMAGE", mIsOrigialImage);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Replaces the whole strip and scrolls to the last item; null or empty clears the adapter and
     * hides it.
     */
    private void setSelectPhotoData(ArrayList<String> paths) {
        if (paths != null && paths.size() > 0) {
            mRecyclerSelect.setVisibility(View.VISIBLE);
            mSelectPhotoAdapter.replaceAll(paths);
            mRecyclerSelect.scrollToPosition(paths.size() - 1);
        } else {
            mSelectPhotoAdapter.getDatas().clear();
            mSelectPhotoAdapter.notifyDataSetChanged();
            mRecyclerSelect.setVisibility(View.GONE);
        }
    }

    /**
     * A null list counts as zero. Done becomes clickable and gets the gradient background only
     * with at least one selection, and the count is formatted into its text, e.g. 2 selected shows
     * a count of 2.
     */
    public void updateDone() {
        List<String> photos = photoGridAdapter.getSelectedPhotos();
        int selectedCount = photos == null ? 0 : photos.size();
        tvDone.setClickable(selectedCount > 0);
        if (selectedCount > 0) {
            tvDone.setBackground(SkinManagerHelper.getInstance()
                .getGradientCornerBg(mContext, 18, null));
        } else {
            tvDone.setBackground(SkinManagerHelper.getInstance()
                .getCornerBg(mContext, 18, R.color.service_cl_e1e1e1));

        }
        tvDone.setText(getString(R.string._picker_done_with_count, selectedCount));
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);

        // Command -1002 closes this screen; any other command is only handled by the base class.
        if (baseResponse.getCmd() == -1002)
            finish();
    }

    /**
     * position indexes directories, where 0 is the all-media folder. The grid switches to that
     * folder and scrolls to the top; the title changes only in image-only mode, where mTitleTv
     * exists.
     */
    private SelectedImageDialog.ClickCallBack mClickCallBack = new SelectedImageDialog.ClickCallBack() {
        @Override
        public void callBack(int position) {
            if (mTitleTv != null && !isEmpty(directories)) {
                mTitleTv.setText(AbStringUtils.nullOrString(directories.get(position).getName()));
            }
            photoGridAdapter.setCurrentDirectoryIndex(position);
            photoGridAdapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(0);
        }
    };
}
