/*
 * Sets up crash reporting for the app process.
 */
package com.obtedex.android.games.girls;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
    resToastText = R.string.crash_toast_text,
    formKey = "",
    mailTo = "crash-reports@reports.example",
    mode = ReportingInteractionMode.TOAST
)
public class GirlsApplication extends Application {
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Placed here because Application.onCreate runs before any activity, so later crashes get
        // reported with a toast.
        ACRA.init(this);
    }

}
