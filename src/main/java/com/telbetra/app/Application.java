/*
 * Application subclass that runs only the platform's default startup and adds nothing.
 */
package com.telbetra.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
