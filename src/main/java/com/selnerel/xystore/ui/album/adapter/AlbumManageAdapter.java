/*
 * Shows albums as list rows whose actions depend on the album status, which is one of the five
 * constants below. Binding a row chooses the label, an optional reason line and the click handlers
 * for that status. Each click opens a confirmation dialog or goes straight to a request method.
 * The request method calls RequestManager with a numeric id and, on success, posts a GoodsEvent on
 * the default EventBus. List items that are null are drawn with a separate reach-bottom loading
 * layout.
 */
package com.selnerel.xystore.ui.album.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.album.vo.AlbumListVo;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.widget.dialog.CommonDialog;
import com.selnerel.xystore.widget.dialog.ProductDialog;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AlbumManageAdapter extends ListBasedAdapterWrap<AlbumListVo, ViewHolderHelper> {
    private Context mContext;
    /**
     * These values are compared against getAlbum_status when binding a row, and
     * AlbumManagePagerAdapter passes them to AlbumManageFragment.newInstance to choose what each
     * tab lists.
     */
    public static final int CHECKING_NO_PASS = -1;//审核未通过
    public static final int CHECKING = 0;//审核中
    public static final int HAVE_PUT_AWAY = 1;//已上架
    public static final int HAVE_SOLD_OUT = 2;//已下架
    public static final int PROBLEM_ALBUM = 3;//平台下架

    public AlbumManageAdapter(Context context) {
        super(new ArrayList<AlbumListVo>());
        mContext = context;
        // The second LayoutConfig argument matches the value returned by getInternalItemViewType:
        // type 1 inflates the album row and type -1 the loading footer.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_album_list_item, 1));
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
    }

    @Override
    public int getInternalItemViewType(int position) {
        // A null entry stands for the loading footer. For example, three albums followed by a
        // trailing null give types 1, 1, 1, -1.
        AlbumListVo data = get(position);
        if (data == null) {
            return -1;
        }
        return 1;
    }

    @Override protected void onBindViewHolder(ViewHolderHelper helper, final AlbumListVo vo1, int position) {
        ImageView mLogoIv = (ImageView) helper.getView(R.id.iv_album_logo);//封面图
        TextView mStatusTv = (TextView) helper.getView(R.id.tv_album_name);//标签
        TextView mLeftTv = (TextView) helper.getView(R.id.tv_left);
        final TextView mRightTv = (TextView) helper.getView(R.id.tv_right);
        TextView reasonTv = (TextView) helper.getView(R.id.tv_reason);
        ImageLoadManager.getInstance().loadRoundImage(mContext, vo1.getShow_img_id(), mLogoIv, 4, R.drawable.img_default_bg);
        helper.setText(R.id.tv_pic_count, "图片张数：" + vo1.getPic_count());
        if (vo1.getAlbum_name() != null) {
            mStatusTv.setText(vo1.getAlbum_name());
        }
        // Rows are reused, so every case sets the visibility of the reason, left and right views
        // and replaces their click listeners. Otherwise a row would keep the buttons of the album
        // it showed before. A status outside the five constants matches no case.
        switch (Integer.valueOf(vo1.getAlbum_status())) {
            case CHECKING_NO_PASS:
                // A dialog holding the reason is created on each bind, and tapping the reason line
                // shows it. An empty or null reason hides the line instead.
                if (!StringUtils.isNullOrEmpty(vo1.getNopass_reason())) {
                    reasonTv.setVisibility(View.VISIBLE);
                    reasonTv.setText("未通过原因：" + StringUtils.nullOrString(vo1.getNopass_reason()));
                    final ProductDialog noPassDialog = new ProductDialog(mContext);
                    noPassDialog.setTitle("未通过原因");
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    noPassDialog.setMessage(vo1.getNopass_reason());
                    reasonTv.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            noPassDialog.show();
                        }
                    });
                } else {
                    reasonTv.setVisibility(View.GONE);
                }
                mLeftTv.setVisibility(View.GONE);
                mRightTv.setVisibility(View.VISIBLE);
                mRightTv.setText("删除");
                mRightTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Rejected albums are handled by version id, not album id.
                        sureDeleteCheckDialog(CHECKING_NO_PASS, vo1.getVersion_id());
                    }
                });
                break;
            case CHECKING:
                mLeftTv.setVisibility(View.GONE);
                reasonTv.setVisibility(View.GONE);
                mRightTv.setVisibility(View.VISIBLE);
                mRightTv.setText("取消审核");
                mRightTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Cancelling review also uses the version id and asks for confirmation
                        // first.
                        cancelCheckDialog(CHECKING, vo1.getVersion_id());
                    }
                });
                break;
            case HAVE_PUT_AWAY:
                mLeftTv.setVisibility(View.GONE);
                reasonTv.setVisibility(View.GONE);
                mRightTv.setVisibility(View.VISIBLE);
                mRightTv.setText("下架");
                mRightTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Taking an album off the shelf runs at once, with no confirmation dialog,
                        // unlike delete and cancel review.
                        doOffline(HAVE_PUT_AWAY, vo1.getAlbum_id());
                    }
                });
                break;
            case HAVE_SOLD_OUT:
                reasonTv.setVisibility(View.GONE);
                // This is the only status with two actions: the left button puts the album back on
                // the shelf, and the right one deletes it after confirmation.
                mLeftTv.setVisibility(View.VISIBLE);
                mRightTv.setVisibility(View.VISIBLE);
                mLeftTv.setText("上架");
                mRightTv.setText("删除");
                mLeftTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        doOnLine(HAVE_SOLD_OUT, vo1.getAlbum_id());
                    }
                });
                mRightTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        sureDeleteDialog(HAVE_SOLD_OUT, vo1.getAlbum_id());
                    }
                });
                break;
            case PROBLEM_ALBUM:
                if (!StringUtils.isNullOrEmpty(vo1.getOffline_reason())) {
                    reasonTv.setVisibility(View.VISIBLE);
                    reasonTv.setText("下架原因：" + StringUtils.nullOrString(vo1.getOffline_reason()));
                    final ProductDialog noPassDialog = new ProductDialog(mContext);
                    noPassDialog.setTitle("下架原因");
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    noPassDialog.setMessage(vo1.getOffline_reason());
                    reasonTv.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            noPassDialog.show();
                        }
                    });
                } else {
                    reasonTv.setVisibility(View.GONE);
                }
                mLeftTv.setVisibility(View.GONE);
                mRightTv.setVisibility(View.VISIBLE);
                mRightTv.setText("删除");
                mRightTv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Albums taken down by the platform are deleted by album id through the
                        // same confirmation dialog as HAVE_SOLD_OUT.
                        sureDeleteDialog(PROBLEM_ALBUM, vo1.getAlbum_id());
                    }
                });
                break;
        }
    }

    /**
     * 下架相册
     *
     * @param status
     * @param album_id
     */
    private void doOffline(final int status, String album_id) {
        Map<String, Object> param = new HashMap<>();
        // Integer.valueOf throws NumberFormatException if the id is not a decimal integer, and
        // then no request is sent. The same applies to the other request methods.
        param.put("album_id", Integer.valueOf(album_id));
        RequestManager.getInstance().doSoldOut(mContext, param, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult response) {
                super.success(response);
                // The only caller passes HAVE_PUT_AWAY (1), the value AlbumManagerActivity's
                // handler looks for.
                EventBus.getDefault().post(new GoodsEvent(status));
            }

            @Override
            public void fail(BaseResult response) {
                super.fail(response);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

    /**
     * 取消审核相册
     *
     * @param status
     * @param version_id
     */
    private void doCancelCheck(final int status, String version_id) {
        Map<String, Object> param = new HashMap<>();
        param.put("version_id", Integer.valueOf(version_id));
        RequestManager.getInstance().doCancelCheck(mContext, param, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult response) {
                super.success(response);
                // Callers pass CHECKING (0) from the cancel-review dialog or CHECKING_NO_PASS (-1)
                // from the rejected-album dialog, and the event carries that value.
                EventBus.getDefault().post(new GoodsEvent(status));
            }

            @Override
            public void fail(BaseResult response) {
                super.fail(response);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

    /**
     * 删除相册
     *
     * @param status
     * @param album_id
     */
    private void doDeleteAlbum(final int status, String album_id) {
        Map<String, Object> param = new HashMap<>();
        param.put("album_id", Integer.valueOf(album_id));
        RequestManager.getInstance().doDeleteAlbum(mContext, param, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult response) {
                super.success(response);
                EventBus.getDefault().post(new GoodsEvent(status));
            }

            @Override
            public void fail(BaseResult response) {
                super.fail(response);
                // Only the delete request adds its own failure message here. The other requests
                // leave fail and exception handling to the RequestCallback base methods.
                com.selnerel.xystore.library.component.msg.T.showGravity(mContext, "删除失败");
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

    /**
     * 上架相册
     *
     * @param status
     * @param album_id
     */
    private void doOnLine(final int status, String album_id) {
        Map<String, Object> param = new HashMap<>();
        param.put("album_id", Integer.valueOf(album_id));
        RequestManager.getInstance().doOnLine(mContext, param, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult response) {
                super.success(response);
                // Posts HAVE_PUT_AWAY (1) rather than the HAVE_SOLD_OUT value passed in, so the
                // event reports the album's new state.
                EventBus.getDefault().post(new GoodsEvent(HAVE_PUT_AWAY));
            }

            @Override
            public void fail(BaseResult response) {
                super.fail(response);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }


    /**
     * 确认是否删除
     *
     * @param status
     * @param album_id
     */
    private void sureDeleteDialog(final int status, final String album_id) {
        final CommonDialog commonDialog = new CommonDialog(mContext, "确定要删除这个相册吗？");//提示
        commonDialog.setLeftButtonText("取消");
        commonDialog.setRightButtonText("确定");
        // Confirming starts the request and then dismisses the dialog. Cancelling only dismisses
        // it, with no request.
        commonDialog.setRightBtnListner(new View.OnClickListener() {//点击确定
            @Override
            public void onClick(View v) {
                doDeleteAlbum(status, album_id);
                commonDialog.dismiss();
            }
        });
        commonDialog.setLeftBtnListner(new View.OnClickListener() {//点击取消
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    /**
     * 确认是否取消审核
     *
     * @param status
     * @param version_id
     */
    private void cancelCheckDialog(final int status, final String version_id) {
        // Built the same way as sureDeleteDialog, but it carries a version id and leads to the
        // cancel-review request.
        final CommonDialog commonDialog = new CommonDialog(mContext, "确定要取消此相册的审核吗？");//提示
        commonDialog.setLeftButtonText("取消");
        commonDialog.setRightButtonText("确定");
        commonDialog.setRightBtnListner(new View.OnClickListener() {//点击确定
            @Override
            public void onClick(View v) {
                doCancelCheck(status, version_id);
                commonDialog.dismiss();
            }
        });
        commonDialog.setLeftBtnListner(new View.OnClickListener() {//点击取消
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    /**
     * 确认是否删除对话框
     */
    private void sureDeleteCheckDialog(final int status, final String version_id) {
        // Uses the same prompt as sureDeleteDialog, but is keyed by version id because it serves
        // rejected albums.
        final CommonDialog commonDialog = new CommonDialog(mContext, "确定要删除这个相册吗？");//提示
        commonDialog.setLeftButtonText("取消");
        commonDialog.setRightButtonText("确定");
        commonDialog.setRightBtnListner(new View.OnClickListener() {//点击确定
            @Override
            public void onClick(View v) {
                doCancelCheck(status, version_id);
                commonDialog.dismiss();
            }
        });
        commonDialog.setLeftBtnListner(new View.OnClickListener() {//点击取消
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }
}
