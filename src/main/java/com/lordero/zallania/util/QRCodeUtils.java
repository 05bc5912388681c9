/*
 * Encodes a string as a 300 by 300 QR code with a UTF-8 character-set hint and copies the bit
 * matrix into an ARGB bitmap; returns null for empty input or when encoding throws
 * WriterException.
 */
package com.lordero.zallania.util;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 生成二维码工具类
 * 
 */
public class QRCodeUtils {

	/**
	 * 
	 * 生成二维码的bitmap
	 * 
	 */
	public static Bitmap createQRImage(String url) {
		try {
			if (TextUtils.isEmpty(url)) {
				return null;
			}

			Hashtable<EncodeHintType, String> hints = new Hashtable<>();
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			BitMatrix bitMatrix = new QRCodeWriter().encode(url,
					BarcodeFormat.QR_CODE, 300, 300, hints);  
			int[] pixels = new int[300 * 300];
			for (int y = 0; y < 300; y++) {
				for (int x = 0; x < 300; x++) {
					if (bitMatrix.get(x, y)) {  
						// Pixels are row-major, so module x=5, y=2 lands at index 2*300+5 = 605;
						// set modules become opaque black, the rest opaque white.
						pixels[y * 300 + x] = 0xff000000;
					} else {  
						pixels[y * 300 + x] = 0xffffffff;  
					}  
				}
			}
			Bitmap bitmap = Bitmap.createBitmap(300, 300,
					Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, 300, 0, 0, 300, 300);
			return bitmap;
		} catch (WriterException e) {
			e.printStackTrace();
		}
		return null;
	}

}
