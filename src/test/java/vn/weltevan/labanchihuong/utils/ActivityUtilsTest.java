/*
 * Pins the intents, extras and finishing behaviour of the ActivityUtils navigation helpers, using
 * Robolectric shadows that record started activities and set results instead of launching
 * anything. Every target is the plain Activity class, so nextStarted can check the component name.
 * Each test builds fresh callers, because an activity that one helper has finished would spoil the
 * isFinishing asserts that follow.
 */
package vn.weltevan.labanchihuong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {
    /**
     * setup drives the activity through create, start and resume, so the caller is live and its
     * isFinishing starts false.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Intent nextStarted(Activity caller) {
        // getNextStartedActivity removes the oldest recorded intent, so each call consumes one
        // start; with none recorded it gives null and the component lookup below would throw.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void startActivityWithAnExtraFinishesTheCaller() {
        Activity caller = newActivity();
        ActivityUtils.startActivity(caller, Activity.class, "KEY", "value");
        assertEquals("value", nextStarted(caller).getStringExtra("KEY"));
        assertTrue(caller.isFinishing());

        Activity objectCaller = newActivity();
        // The cast selects the Object overload, whose value is read back through
        // getSerializableExtra rather than as a String.
        ActivityUtils.startActivity(objectCaller, Activity.class, "KEY", (Object) 7);
        assertEquals(7, nextStarted(objectCaller).getSerializableExtra("KEY"));
        assertTrue(objectCaller.isFinishing());
    }

    @Test
    public void startActivityWithTypeOrNoExtraKeepsTheCallerOpen() {
        Activity caller = newActivity();
        // The five-argument overload also writes its last argument under TYPE, here 2; the -1
        // default would only show up if that extra were missing.
        ActivityUtils.startActivity(caller, Activity.class, "KEY", (Object) 7, 2);
        Intent intent = nextStarted(caller);
        assertEquals(7, intent.getSerializableExtra("KEY"));
        assertEquals(2, intent.getIntExtra("TYPE", -1));

        ActivityUtils.startActivity(caller, Activity.class);
        // Null extras show that the two-argument form adds none; isFinishing is checked only after
        // both calls, so neither form finished the caller.
        assertNull(nextStarted(caller).getExtras());
        assertFalse(caller.isFinishing());
    }

    @Test
    public void screenForResultCarriesTheRequestCodeAndAnswersUnderDataO() {
        Activity caller = newActivity();
        ActivityUtils.startActivityForResult(caller, Activity.class, "REQ", "value", 5);
        // The request code travels beside the intent rather than inside it, so it is read from
        // IntentForResult.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        assertEquals("value", started.intent.getStringExtra("REQ"));

        Activity answering = newActivity();
        ActivityUtils.onBackActivityForResult(answering, "payload", Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(answering).getResultCode());
        assertEquals("payload", shadowOf(answering).getResultIntent().getStringExtra("DATA_O"));
        assertTrue(answering.isFinishing());

        Activity answeringObject = newActivity();
        // The Object variant receives 3 as a raw result code, showing the code is forwarded as
        // given rather than limited to RESULT_OK or RESULT_CANCELED.
        ActivityUtils.onBackActivityForResultObject(answeringObject, 9, 3);
        assertEquals(3, shadowOf(answeringObject).getResultCode());
        assertEquals(9, shadowOf(answeringObject).getResultIntent().getSerializableExtra("DATA_O"));
        assertTrue(answeringObject.isFinishing());
    }
}
