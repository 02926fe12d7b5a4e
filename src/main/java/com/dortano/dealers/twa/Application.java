/*
 * Application subclass whose startup adds nothing to the platform's default.
 */
package com.dortano.dealers.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
