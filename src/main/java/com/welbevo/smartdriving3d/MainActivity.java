/*
 * Lets the Cordova base activity initialise from the saved state, then loads the launch page that
 * the app configuration names.
 */
package com.welbevo.smartdriving3d;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
