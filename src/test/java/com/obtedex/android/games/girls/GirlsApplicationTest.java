package com.obtedex.android.games.girls;

import static org.junit.Assert.*;

import android.content.Intent;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsApplicationTest {

	@Test(timeout = 30000)
	public void crashIsToastedAndMailed() throws Exception {
		var app = (GirlsApplication) RuntimeEnvironment.getApplication();
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
		ACRA.getErrorReporter().handleException(new Exception("test crash"));
		Intent mail;
		while ((mail = org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity()) == null || !ShadowToast.showedToast(app.getText(R.string.crash_toast_text))) {
			Thread.sleep(100);
		}
		assertEquals("crash-reports@reports.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("test crash"));
	}

}
