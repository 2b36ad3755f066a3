package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher: opens getLaunchingUrl() in the browser and finishes.
 */
public class LauncherActivity extends android.app.Activity
{
    protected Uri getLaunchingUrl()
    {
        Uri link = getIntent().getData();
        return link != null ? link : Uri.parse(getString(getResources().getIdentifier("launch_url", "string", getPackageName())));
    }

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
