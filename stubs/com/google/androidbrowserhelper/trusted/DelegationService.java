package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service; the browser binds to it.
 */
public class DelegationService extends android.app.Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return new android.os.Binder();
    }
}
