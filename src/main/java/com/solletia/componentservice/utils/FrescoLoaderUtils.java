package com.solletia.componentservice.utils;

import android.net.Uri;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils.ScaleType;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbSystemTool;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.solletia.componentservice.helper.ImgLoadHelper;

/**
 * desc : around fresco loader
 */
public class FrescoLoaderUtils {

    public FrescoLoaderUtils() {
    }

    public static FrescoLoaderUtils getInstance() {
        return HelperHolder.helper;
    }

    public FrescoBuilder getFrescoBuilder(SimpleDraweeView simpleDraweeView) {
        FrescoBuilder mFrescoBuilder = new FrescoBuilder(simpleDraweeView);
        return mFrescoBuilder;
    }

    public String getResUrl(@DrawableRes int resUrl) {
        String url = "res://" + AbSystemTool.getPacakgeName() + "/" + resUrl;
        return url;
    }

    public String getFileUrl(String filePath) {
        String url = "file://" + filePath;
        return url;
    }

    public static class FrescoBuilder {

        private SimpleDraweeView mSimpleDraweeView;
        private GenericDraweeHierarchy hierarchy;
        private DraweeController controller;
        private RoundingParams rp;

        public FrescoBuilder(SimpleDraweeView simpleDraweeView) {
            mSimpleDraweeView = simpleDraweeView;
        }

        /**
         * Reuses the view's existing rounding params when it has some, so earlier settings are
         * kept. The result is cached in rp, so all rounding setters change one object, and
         * builder() uses rp being non-null as the sign to apply rounding.
         */
        private RoundingParams getRoundingParams() {
            if (rp == null) {
                if (mSimpleDraweeView.getHierarchy() != null
                        && mSimpleDraweeView.getHierarchy().getRoundingParams() != null) {
                    rp = mSimpleDraweeView.getHierarchy().getRoundingParams();
                } else {
                    rp = new RoundingParams();
                }
            }
            return rp;
        }

        /**
         * Caches the view's own hierarchy, or builds a default one from the view's resources when
         * the view has none.
         */
        private GenericDraweeHierarchy getHierarchy() {
            if (hierarchy == null) {
                GenericDraweeHierarchy hierarchyTemp = mSimpleDraweeView.getHierarchy();
                if (hierarchyTemp != null) {
                    hierarchy = hierarchyTemp;
                } else {
                    hierarchy = GenericDraweeHierarchyBuilder.newInstance(
                            mSimpleDraweeView.getContext().getResources())
                            .build();
                }
            }
            // Runs on every call, so each hierarchy setter and builder() resets the fade to 1000
            // ms.
            hierarchy.setFadeDuration(1000);
            return hierarchy;
        }


        public FrescoBuilder setUrl(String url, ImgCropRuleEnum imgCropRuleEnum) {
            // Before layout both sizes are 0, so no resize is requested and the preprocessor
            // receives 0 by 0.
            int oriWidth = mSimpleDraweeView.getWidth(); // 原宽度
            int oriHeight = mSimpleDraweeView.getHeight(); // 原高度
            setUrl(url,imgCropRuleEnum, oriWidth, oriHeight);
            return this;
        }

        private static boolean isNetPath(String path) {
            return path.startsWith("http://") || path.startsWith("https://");
        }

        private static boolean isResPath(String path) {
            return path.startsWith("res://");
        }

        private static boolean isContentPath(String path) {
            return path.startsWith("content://");
        }

        public FrescoBuilder setUrl(String url, ImgCropRuleEnum imgCropRuleEnum, int oriWidth, int oriHeight) {
            if (url == null)
                url = "";
            if (!isNetPath(url) && !isResPath(url) && !isContentPath(url)) {
                url = "file://" + url;
            }
            // Preprocessing runs after the scheme is fixed and gets the crop rule, which is null
            // from the three-argument overload, plus the target size.
            url = ImgLoadHelper.preprocessImageUrl(url, imgCropRuleEnum,oriWidth, oriHeight);
            ResizeOptions resizeOptions = null;
            // Resize options are requested only when both sizes are positive; otherwise Fresco
            // decodes at full size.
            if (oriWidth > 0 && oriHeight > 0) {
                resizeOptions = new ResizeOptions(oriWidth, oriHeight);
            }
            Uri uri = Uri.parse(url);
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(uri).setResizeOptions(resizeOptions)
                    .setRotationOptions(RotationOptions.autoRotate()).setProgressiveRenderingEnabled(true) // 支持渐进式加载
                    .build();

            // Passing the view's current controller lets Fresco reuse it. The new controller is
            // only stored here and reaches the view in builder().
            controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setAutoPlayAnimations(true)
                    .setOldController(mSimpleDraweeView.getController())
                    .build();
            return this;
        }

        private static final String DOMAIN = "img.imagecdn.example";
        private static final String DOMAIN_9 = "9.imagehost.example";
        private static final String DOMAIN_IMG = "img.imagehost.example";
        /**
         * 将旧图片域名统一替换为 DOMAIN
         */
        private String checkUrlDomain(String imgUrl) {
            // The IMG host is checked first, and only one host is swapped per call. Every
            // occurrence of that host is replaced with DOMAIN.
            if (imgUrl.contains(DOMAIN_IMG)) {
                return imgUrl.replace(DOMAIN_IMG, DOMAIN);
            } else if (imgUrl.contains(DOMAIN_9)) {
                return imgUrl.replace(DOMAIN_9, DOMAIN);
            }
            return imgUrl;
        }

        public FrescoBuilder setUrl(String url, int oriWidth, int oriHeight) {
            return setUrl(url,null, oriWidth, oriHeight);
        }

        public FrescoBuilder setPlaceHolder(@DrawableRes int placeHolderRes) {
            final GenericDraweeHierarchy hierarchy = getHierarchy();
            // The one-argument placeholder always uses CENTER_CROP.
            hierarchy.setPlaceholderImage(placeHolderRes, ScaleType.CENTER_CROP);
            return this;
        }

        public FrescoBuilder setPlaceHolder(@DrawableRes int placeHolderRes, ScaleType scaleType) {
            final GenericDraweeHierarchy hierarchy = getHierarchy();
            hierarchy.setPlaceholderImage(placeHolderRes, scaleType);
            return this;
        }

        public FrescoBuilder setActualImageScaleType(ScaleType scaleType) {
            final GenericDraweeHierarchy hierarchy = getHierarchy();
            hierarchy.setActualImageScaleType(scaleType);
            return this;
        }

        public FrescoBuilder setRoundImage(boolean isRound) {
            RoundingParams roundingParams = getRoundingParams();
            // With false, the rounding falls back to any corner radii set on the same params.
            roundingParams.setRoundAsCircle(isRound);
            return this;
        }

        public FrescoBuilder setStroke(@ColorRes int storeColor, int storeWidth) {
            RoundingParams roundingParams = getRoundingParams();
            // The color resource is resolved to an ARGB value. The width is passed on unchanged,
            // not converted from dp like the radii.
            roundingParams.setBorder(mSimpleDraweeView.getContext().getResources().getColor(storeColor), storeWidth);
            return this;
        }
        public FrescoBuilder setCornerRadii(float[] cornerRadii) {
            // Any length other than 8 (four corners, x and y each) is ignored. A copy is turned
            // into pixel values, so the caller's array keeps its dp values.
            if (cornerRadii.length != 8) return this;
            cornerRadii = cornerRadii.clone();
            for (int i = 0; i < cornerRadii.length; i++) {
                cornerRadii[i] = AbDisplayUtil.dip2px(cornerRadii[i]);
            }
            RoundingParams roundingParams = getRoundingParams();
            roundingParams.setCornersRadii(cornerRadii);
            return this;
        }

        public FrescoBuilder setCornerRadii(int cornerRadii) {
            // One converted value fills all eight entries. For example, if dip2px(4) returns 8,
            // every corner gets 8 px in both x and y.
            int dp = AbDisplayUtil.dip2px(cornerRadii);
            RoundingParams roundingParams = getRoundingParams();
            roundingParams.setCornersRadii(new float[]{dp, dp, dp, dp, dp, dp, dp, dp});
            return this;
        }

        public FrescoBuilder builder() {


            // Rounding is applied when a rounding setter ran, on the hierarchy that the other
            // setters used or, when none ran, on the view's own.
            if (rp != null) {
                // getHierarchy never returns null here, and calling it also resets the fade
                // duration.
                if (getHierarchy() != null){
                    hierarchy.setRoundingParams(rp);
                    mSimpleDraweeView.setHierarchy(hierarchy);
                }
            }


            // Runs even without rounding, and installs null if no setUrl was called.
            mSimpleDraweeView.setController(controller);

            return this;



        }
    }

    private static class HelperHolder {
        /**
         * Class initialization creates the single instance once, on first getInstance.
         */
        public static final FrescoLoaderUtils helper = new FrescoLoaderUtils();
    }

}
