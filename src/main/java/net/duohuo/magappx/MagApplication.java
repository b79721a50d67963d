/*
 * Application class that hands its context to Ioc once the process starts.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.setApplicationContext(this);
    }
}
