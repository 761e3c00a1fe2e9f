/*
 * Static helpers that build explicit Intents to open another activity, optionally with one extra,
 * and that send a string or Serializable back to the caller under the key "DATA_O" before closing.
 * Some launch variants finish the calling activity and others keep it on the back stack. A screen
 * opened with startActivityForResult can reply through either onBack method, and the caller gets
 * the value in onActivityResult.
 */
package vn.weltevan.labanchihuong.utils;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

public class ActivityUtils {
    public static void startActivity(Activity activity, Class<?> activityClass, String key, Object value) {
        Intent intent = new Intent(activity, activityClass);
        // The value must implement Serializable or this cast throws ClassCastException, while null
        // passes the cast.
        intent.putExtra(key, (Serializable) value);
        activity.startActivity(intent);
        // Finishing the caller means Back will not return to it.
        activity.finish();
    }
    public static void startActivity(Activity activity, Class<?> activityClass, String key, String value) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, value);
        activity.startActivity(intent);
        activity.finish();
    }
    public static void startActivity(Activity activity, Class<?> activityClass, String key, Object value, int type) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, (Serializable) value);
        // The int rides under the fixed key "TYPE", and this variant leaves the caller open.
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> activityClass, String key, String value, int requestCode) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, value);
        // The requestCode comes back to the caller's onActivityResult, so the caller can tell
        // which launch a reply belongs to.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void onBackActivityForResult(Activity activity, String data, int resultCode) {
        Intent intent = new Intent();
        intent.putExtra("DATA_O", data);
        // The result is set before finish so that it is delivered with the closing activity.
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    public static void onBackActivityForResultObject(Activity activity, Object data, int resultCode) {
        Intent intent = new Intent();
        intent.putExtra("DATA_O", (Serializable) data);
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    public static void startActivity(Activity activity, Class<?> activityClass) {
        Intent intent = new Intent(activity, activityClass);
        activity.startActivity(intent);
    }
}
