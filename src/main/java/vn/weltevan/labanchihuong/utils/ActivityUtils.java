package vn.weltevan.labanchihuong.utils;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

public class ActivityUtils {
    public static void startActivity(Activity activity, Class<?> acLogin, String DATA, Object value) {
        Intent intent = new Intent(activity, acLogin);
        // value must implement Serializable, or this cast throws ClassCastException before any
        // navigation.
        intent.putExtra(DATA, (Serializable) value);
        activity.startActivity(intent);
        // Finishing the caller removes it from the back stack, so Back from the new screen does
        // not return here.
        activity.finish();
    }
    public static void startActivity(Activity activity, Class<?> acLogin, String DATA, String value) {
        Intent intent = new Intent(activity, acLogin);
        intent.putExtra(DATA, value);
        activity.startActivity(intent);
        activity.finish();
    }
    public static void startActivity(Activity activity, Class<?> acLogin, String DATA, Object value, int type) {
        Intent intent = new Intent(activity, acLogin);
        intent.putExtra(DATA, (Serializable) value);
        intent.putExtra("TYPE", type);
        // Unlike the other data-carrying overloads, the caller stays open; the int travels under
        // the fixed key "TYPE".
        activity.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> acLogin, String req, String value, int intent_req_1) {
        Intent intent = new Intent(activity, acLogin);
        intent.putExtra(req, value);
        activity.startActivityForResult(intent, intent_req_1);
    }

    public static void onBackActivityForResult(Activity activity, String DATA_O, int intent_req_1) {
        Intent intent = new Intent();
        intent.putExtra("DATA_O", DATA_O);
        // The third argument becomes the result code, and the payload always goes under the key
        // "DATA_O".
        activity.setResult(intent_req_1, intent);
        activity.finish();
    }

    public static void onBackActivityForResultObject(Activity activity, Object ConsultantCode, int intent_req_1) {
        Intent intent = new Intent();
        intent.putExtra("DATA_O", (Serializable) ConsultantCode);
        activity.setResult(intent_req_1, intent);
        activity.finish();
    }

    public static void startActivity(Activity activity, Class<?> acLogin) {
        Intent intent = new Intent(activity, acLogin);
        activity.startActivity(intent);
    }
}
