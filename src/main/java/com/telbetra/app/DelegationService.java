package com.telbetra.app;

import J.e_2;

/**
 * Adds no behaviour of its own; all service setup comes from e_2.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
