/*
 * Robolectric tests start the activity, then check its static self-reference, a single vibration,
 * and that the telephony device id reaches GameManager through UnityPlayer's log.
 */
package com.valdera.vib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyActiveTest {

	/**
	 * JUnit makes a new test instance per test method, so each test sets up a fresh activity.
	 */
	private final MyActive activity = Robolectric.setupActivity(MyActive.class);

	@Test
	public void startSetsActivity() {
		assertSame(activity, MyActive.mActivity);
	}

	@Test
	public void playShakeVibratesOnceFor100ms() {
		MyActive.mActivity.PlayShake();
		Vibrator vibrator = (Vibrator) activity.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		// Pattern {0, 100} means no delay, then 100 ms on; repeat -1 means play once.
		assertArrayEquals(new long[]{0, 100}, shadowOf(vibrator).getPattern());
		assertEquals(-1, shadowOf(vibrator).getRepeat());
	}

	@Test
	public void getIMEICodeSendsDeviceIdToGameManager() {
		TelephonyManager tel = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tel).setDeviceId("356938035643809");
		MyActive.mActivity.GetIMEICode();
		// UnitySendMessage logs under tag Unity as object.method(message).
		assertEquals("GameManager.IMEICode(356938035643809)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
