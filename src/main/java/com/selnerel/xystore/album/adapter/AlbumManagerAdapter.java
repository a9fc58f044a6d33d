/*
 * Binds one album row per AlbumListVo and turns the album's status into the row's action buttons.
 * A click either opens a confirmation dialog or calls the server directly, and each successful
 * call posts a GoodsEvent carrying the status code of the list the album was in. The row also
 * shows the cover, picture count, name and an optional reason line; tapping the reason opens a
 * dialog with the full text. The constructor's context is used for dialogs and, cast to
 * BaseActivity, to tie each request to the activity's destroy lifecycle.
 */
package com.selnerel.xystore.album.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.album.vo.AlbumListVo;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.good.dialog.ProductDialog;
import com.selnerel.xystore.good.vo.GoodsEvent;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.dialog.CommonDialog;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * description: 相册管理适配器
 */
public class AlbumManagerAdapter extends ListBasedAdapterWrap<AlbumListVo, ViewHolderHelper> {

    /**
     * Used for every dialog and cast to BaseActivity in every request method, so a Context of any
     * other type throws ClassCastException as soon as a request is started.
     */
    private Context mContext;

    // 审核中
    public static final int CHECKING = 0;
    // 审核未通过
    public static final int CHECKING_NO_PASS = -1;
    // 已上架
    public static final int HAVE_PUT_AWAY = 1;
    // 已下架
    public static final int HAVE_SOLD_OUT = 2;
    // 平台下架
    public static final int PROBLEM_ALBUM = 3;

    public AlbumManagerAdapter(Context context) {
        // Starts with an empty list, so nothing is shown until items are supplied through the
        // wrapper.
        super(new ArrayList<>());
        this.mContext = context;
        // One row layout serves every item; its views are looked up by id in onBindViewHolder.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_album_list_item));
    }

    @Override
    protected void onBindViewHolder(final ViewHolderHelper holder, final AlbumListVo item, int position) {
        final SimpleDraweeView view = holder.getView(R.id.sdv_album_logo);
        final TextView albumNameTv = holder.getView(R.id.tv_album_name);
        final TextView tvLeft = holder.getView(R.id.tv_left);
        final TextView tvRight = holder.getView(R.id.tv_right);
        final TextView tvReason = holder.getView(R.id.tv_reason);

        // The cover is requested at 80dp square, converted to pixels, with rounded corners of
        // radius 4 and a default placeholder.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(view)
                .setUrl(item.getShow_img_id(), AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setCornerRadii(4)
                .setPlaceHolder(R.drawable.img_default_bg).builder();

        holder.setText(R.id.tv_pic_count, "图片张数：" + item.getPic_count());

        // Rows are recycled, so a null name leaves whatever name the row showed before.
        if (item.getAlbum_name() != null){
            albumNameTv.setText(item.getAlbum_name());
        }

        // Each case sets the visibility of both buttons and the reason line and attaches fresh
        // listeners, because a recycled row still holds the previous album's state. A status
        // outside the five codes matches no case and leaves that old state in place.
        switch (Integer.valueOf(item.getAlbum_status())) {
            case CHECKING:
                tvLeft.setVisibility(View.GONE);
                tvReason.setVisibility(View.GONE);
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("取消审核");
                tvRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling a review is keyed by the item's version id, not its album id,
                        // and reports status 0 on success.
                        cancelCheckDialog(0, item.getVersion_id());
                    }
                });
                break;
            case CHECKING_NO_PASS:
                // The reason dialog is built at bind time with its left button hidden, and the tap
                // only shows it. An empty reason simply hides the line.
                if (!AbStringUtils.isNullOrEmpty(item.getNopass_reason())) {
                    tvReason.setVisibility(View.VISIBLE);
                    tvReason.setText("未通过原因：" + AbStringUtils.nullOrString(item.getNopass_reason()));
                    final ProductDialog noPassDialog = new ProductDialog(mContext);
                    noPassDialog.setTitle("未通过原因");
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    noPassDialog.setMessage(item.getNopass_reason());
                    tvReason.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            noPassDialog.show();
                        }
                    });
                } else {
                    tvReason.setVisibility(View.GONE);
                }

                tvLeft.setVisibility(View.GONE);
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("删除");
                tvRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On confirm, sureDeleteCheckDialog calls doCancelCheck with the version
                        // id and status -1.
                        sureDeleteCheckDialog(-1, item.getVersion_id());
                    }
                });

                break;
            case HAVE_PUT_AWAY:
                tvLeft.setVisibility(View.GONE);
                tvReason.setVisibility(View.GONE);
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("下架");
                tvRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taking the album offline runs at once, with no confirmation dialog, and
                        // reports status 1.
                        doOffline(1, item.getAlbum_id());
                    }
                });
                break;
            case HAVE_SOLD_OUT:
                tvReason.setVisibility(View.GONE);
                // Only the sold-out state shows both buttons. The left one puts the album back
                // online immediately, the right one asks before deleting, and both report status
                // 2.
                tvLeft.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setText("上架");
                tvRight.setText("删除");
                tvLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doOnLine(2, item.getAlbum_id());
                    }
                });
                tvRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sureDeleteDialog(2, item.getAlbum_id());
                    }
                });
                break;
            case PROBLEM_ALBUM:
                // Same reason-line handling as the rejected case, but using the platform's offline
                // reason.
                if (!AbStringUtils.isNullOrEmpty(item.getOffline_reason())) {
                    tvReason.setVisibility(View.VISIBLE);
                    tvReason.setText("下架原因：" + AbStringUtils.nullOrString(item.getOffline_reason()));
                    final ProductDialog noPassDialog = new ProductDialog(mContext);
                    noPassDialog.setTitle("下架原因");
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    noPassDialog.setMessage(item.getOffline_reason());
                    tvReason.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            noPassDialog.show();
                        }
                    });
                } else {
                    tvReason.setVisibility(View.GONE);
                }

                tvLeft.setVisibility(View.GONE);
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("删除");
                tvRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion is by album id and reports status 3, the list the album was in.
                        sureDeleteDialog(3, item.getAlbum_id());
                    }
                });
                break;
        }
    }

    /**
     * 删除
     */
    private void sureDeleteDialog(final int currentStatus, final String versionId) {
        // The negative button only closes the dialog. The positive one starts the delete and
        // closes the dialog straight away, without waiting for the request's result.
        final CommonDialog dialog = new CommonDialog(mContext);
        dialog.setContent("确定要删除这个相册吗？");
        dialog.setNegativeButtonText("取消");
        dialog.setNegativeButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface v, int which) {
                v.dismiss();
            }
        });
        dialog.setPositiveButtonText("确定");
        dialog.setPositiveButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface v, int which) {
                doDeleteAlbum(currentStatus, versionId);
                v.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 删除
     */
    private void doDeleteAlbum(final int currentStatus, String versionId) {
        HashMap<String, Object> map = new HashMap<>();
        // Callers pass the item's album id despite the parameter name. It is parsed to an integer
        // and sent as album_id, so a null or non-numeric id throws NumberFormatException before
        // any request is made.
        map.put("album_id", Integer.valueOf(versionId));

        Observable<HttpResult<Object>> observable = ApiManager.getInstance().doDeleteAlbum(map);
        // The subscription is bound to the hosting activity's destroy lifecycle. On success the
        // GoodsEvent carries the status of the list the album left, not its new status.
        AbRxJavaUtils.toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new
                NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> httpResult) {
                EventBus.getDefault().post(new GoodsEvent(currentStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Unlike the other requests, delete shows a fallback toast when the error has no
                // message.
                if (!AbStringUtils.isNullOrEmpty(e.getMessage())) {
                    AbToast.show(e.getMessage());
                } else {
                    AbToast.show("删除失败");
                }
            }
        });
    }

    /**
     * 上架
     */
    private void doOnLine(final int currentStatus, String albumId) {
        HashMap<String, Object> map = new HashMap<>();
        // Parsed the same way as the delete id, so a bad id throws before the request.
        map.put("album_id", Integer.valueOf(albumId));

        Observable<HttpResult<Object>> observable = ApiManager.getInstance().doOnLine(map);
        AbRxJavaUtils.toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new
                NetSubscriber<Object>() {
                    @Override
                    public void onNext(HttpResult<Object> httpResult) {
                        EventBus.getDefault().post(new GoodsEvent(currentStatus));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // When the error has no message, only super.onError runs and no toast is
                        // shown.
                        if (!AbStringUtils.isNullOrEmpty(e.getMessage())) {
                            AbToast.show(e.getMessage());
                        }
                    }
                });
    }

    /**
     * 删除
     */
    private void sureDeleteCheckDialog(final int currentStatus, final String versionId) {
        // Same dialog text and button order as sureDeleteDialog, but confirming runs doCancelCheck
        // with the version id.
        final CommonDialog dialog = new CommonDialog(mContext);
        dialog.setContent("确定要删除这个相册吗？");
        dialog.setNegativeButtonText("取消");
        dialog.setNegativeButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface v, int which) {
                v.dismiss();
            }
        });
        dialog.setPositiveButtonText("确定");
        dialog.setPositiveButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface v, int which) {
                doCancelCheck(currentStatus, versionId);
                v.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * 取消审核
     */
    private void cancelCheckDialog(final int currentStatus, final String versionId) {

        final CommonDialog commonDialog = new CommonDialog(mContext);
        commonDialog.setContent("确定要取消此相册的审核吗？");
        // The buttons are laid out the opposite way to the delete dialogs: the negative button,
        // labelled "确定", performs the cancellation, and the positive one, labelled "取消", only
        // closes.
        commonDialog.setNegativeButtonText("确定");
        commonDialog.setNegativeButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                doCancelCheck(currentStatus, versionId);
                commonDialog.dismiss();
            }
        });
        commonDialog.setPositiveButtonText("取消");
        commonDialog.setPositiveButtonListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    /**
     * 取消审核
     */
    private void doCancelCheck(final int currentStatus, String versionId) {
        HashMap<String, Object> map = new HashMap<>();
        // Sent as version_id after parsing to an integer, so a non-numeric version id throws
        // before the request.
        map.put("version_id", Integer.valueOf(versionId));

        Observable<HttpResult<Object>> observable = ApiManager.getInstance().doCancelCheck(map);
        AbRxJavaUtils.toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new
                NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> httpResult) {
                // Posts whatever status the caller gave: 0 from the cancel-review dialog, -1 from
                // the rejected-album delete dialog.
                EventBus.getDefault().post(new GoodsEvent(currentStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (!AbStringUtils.isNullOrEmpty(e.getMessage())) {
                    AbToast.show(e.getMessage());
                }
            }
        });
    }

    /**
     * 下架
     */
    private void doOffline(final int currentStatus, String albumId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("album_id", Integer.valueOf(albumId));

        // Calls the sold-out endpoint with album_id; success posts status 1, the on-shelf list.
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().doSoldOut(map);
        AbRxJavaUtils.toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new
                NetSubscriber<Object>() {
                    @Override
                    public void onNext(HttpResult<Object> httpResult) {
                        EventBus.getDefault().post(new GoodsEvent(currentStatus));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!AbStringUtils.isNullOrEmpty(e.getMessage())) {
                            AbToast.show(e.getMessage());
                        }
                    }
                });
    }

}
