package com.obtedex.android.games.girls;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.a.a_2;

@a_2(
    C = R.string.crash_toast_text,
    j = "",
    p = "crash-reports@reports.example",
    r = ReportingInteractionMode.TOAST
)
public class GirlsApplication extends Application {
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Started right after super.onCreate() so that crashes in any later activity or service
        // get reported.
        ACRA.init(this);
    }

}
