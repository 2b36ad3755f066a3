/*
 * Launcher activity that keeps the library's launch URL and startup steps, then sets the screen
 * orientation according to the platform version.
 */
package com.telbetra.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }
    
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        
        // Build.VERSION_CODES.O is API 26, so a device on exactly API 26 falls to the
        // unspecified-orientation branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            // portrait, following the user's rotation preference, above API 26
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
