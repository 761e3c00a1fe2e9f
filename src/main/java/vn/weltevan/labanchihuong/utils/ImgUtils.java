/*
 * Loads an image file from the app's assets into an ImageView by decoding the asset stream as a
 * Drawable.
 */
package vn.weltevan.labanchihuong.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImgUtils {
    public static void loadImg(Context context,String path,ImageView imgHinh) {
        InputStream istr = null;
        try {
            istr = context.getAssets().open(path);
            imgHinh.setImageDrawable(Drawable.createFromStream(istr, null));
        } catch (IOException ex) {
        } finally {
            // If opening failed, istr is still null and the view keeps its old image.
            if (istr != null) {
                try {
                    istr.close();
                } catch (IOException ex) {
                }
            }
        }
    }
}
