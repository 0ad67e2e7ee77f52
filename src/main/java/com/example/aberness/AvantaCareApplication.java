/*
 * Application subclass that installs an AppAssembler into the inherited assemblerInterface after
 * core setup and keeps itself in a static field.
 */
package com.example.aberness;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();

        assemblerInterface = new AppAssembler();
        sInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
