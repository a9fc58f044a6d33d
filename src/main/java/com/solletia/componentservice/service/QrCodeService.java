/*
 * Declares one call that draws a QR code string into a Bitmap of the given size with a logo
 * Bitmap.
 */
package com.solletia.componentservice.service;

import android.graphics.Bitmap;

/**
 * @Description: 二维码
 */
public interface QrCodeService {

    Bitmap getQrcodeBitmap(String qrCode, int desiredWidth, int desiredHeight, Bitmap bmpLogo);

}
