/*
 * Answers QrCodeService requests by passing the content, pixel width, pixel height and logo bitmap
 * straight to CodeUtils.createImage and returning the bitmap it builds.
 */
package com.solletia.qrcode.iml;

import android.graphics.Bitmap;

import com.solletia.componentservice.service.QrCodeService;
import com.solletia.qrcode.activity.CodeUtils;

/**
 * 二维码服务实现，生成二维码图片
 */
public class QrCodeServiceIml implements QrCodeService {

    @Override
    public Bitmap getQrcodeBitmap(String content, int widthPix, int heightPix, Bitmap logoBm) {
        return CodeUtils.createImage(content, widthPix, heightPix, logoBm);
    }
}
