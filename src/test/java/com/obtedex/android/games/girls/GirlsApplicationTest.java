/*
 * Robolectric tests check two things, run in name order. A reported exception must both show a
 * toast and start a mail activity carrying the crash text. Each public field of Drawables must
 * hold a drawable resource id whose entry name equals the field's name.
 */
package com.obtedex.android.games.girls;

import static org.junit.Assert.*;

import android.content.Intent;

import com.pelsarix.android.games.core.Drawables;

import org.acra.ACRA;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// ACRA inits once per JVM.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class GirlsApplicationTest {

	@Test(timeout = 30000)
	public void crashIsToastedAndMailed() throws Exception {
		var app = (GirlsApplication) RuntimeEnvironment.getApplication();
		// This only passes if the application already installed ACRA as the default handler before
		// the test body runs.
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
		ACRA.getErrorReporter().handleException(new Exception("test crash"));
		Intent mail;
		// Reporting happens asynchronously, so poll every 100 ms until both the mail intent and
		// the toast appear; the 30-second timeout fails the test if either never does.
		while ((mail = org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity()) == null || !ShadowToast.showedToast(app.getText(R.string.crash_toast_text))) {
			Thread.sleep(100);
		}
		assertEquals("crash-reports@reports.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("test crash"));
	}

	@Test
	public void drawableIdsNameTheirDrawables() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// getFields returns public fields only, and getInt(null) reads each as a static field, so
		// every field here must be a static int-compatible id.
		for (var field : Drawables.class.getFields()) {
			assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			assertNotNull(res.getDrawable(field.getInt(null), null));
		}
	}
}
