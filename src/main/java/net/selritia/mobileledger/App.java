package net.selritia.mobileledger;

import android.app.Application;

/** Keeps the application's context, so that the database opens from anywhere */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity, service or receiver is created, because DB.get() reads it.
        instance = this;
    }
}
