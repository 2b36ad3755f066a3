package com.telbetra.app;

/**
 * Adds no behaviour of its own; all service setup comes from the library.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
