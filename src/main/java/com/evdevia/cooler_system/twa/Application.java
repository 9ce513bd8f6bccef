/*
 * Subclass of the Android Application whose startup only runs the platform default.
 */
package com.evdevia.cooler_system.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
