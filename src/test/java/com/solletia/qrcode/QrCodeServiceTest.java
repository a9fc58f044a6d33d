/*
 * Launches the app until the login screen shows, then fetches QrCodeService from ComponentManager
 * by the interface's simple name. It asks the service for a 300 by 300 code with a red 60 by 60
 * logo for a text. The bitmap's pixels are then decoded with ZXing's QRCodeReader and must give
 * back exactly that text.
 */
package com.solletia.qrcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.login.LoginActivity;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.componentservice.service.QrCodeService;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A QR code that the app's QrCodeService draws for a text, with a logo in its middle, decodes back to that text. */
@RunWith(BackendTestRunner.class)
public class QrCodeServiceTest {

    @Test
    public void codeMadeForATextDecodesBackToIt() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.waitFor(LoginActivity.class, 15000);
        QrCodeService service = (QrCodeService) ComponentManager.getInstance().getService(QrCodeService.class.getSimpleName());
        Bitmap logo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        // The text mixes URL characters with Chinese, so a decode that matches shows that the
        // non-ASCII characters survive encoding.
        String text = "https://example.com/coupon?id=10001&店铺=望京";

        Bitmap code = service.getQrcodeBitmap(text, 300, 300, logo);

        // getPixels fills the array row by row with a stride of 300, the bitmap's width, which is
        // the layout RGBLuminanceSource reads.
        int[] pixels = new int[300 * 300];
        code.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        assertEquals(text, new QRCodeReader().decode(image).getText());
    }
}
