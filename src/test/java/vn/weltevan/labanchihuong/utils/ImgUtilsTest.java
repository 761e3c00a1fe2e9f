/*
 * Checks that ImgUtils.loadImg decodes an image from the app's assets into an ImageView, and that
 * it leaves the view as it was when the asset is absent.
 */
package vn.weltevan.labanchihuong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadImgShowsTheAsset() {
        ImageView view = new ImageView(context);
        ImgUtils.loadImg(context, "dot.png", view);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // A 3 by 2 size shows the view holds the decoded dot.png asset and not some other image.
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }

    @Test
    public void missingAssetKeepsTheCurrentImage() {
        ImageView view = new ImageView(context);
        Drawable current = new ColorDrawable(0xff2080c0);
        view.setImageDrawable(current);
        ImgUtils.loadImg(context, "missing.png", view);
        // assertSame proves that the failed read neither replaced nor cleared the drawable, and
        // that it threw nothing.
        assertSame(current, view.getDrawable());
    }
}
