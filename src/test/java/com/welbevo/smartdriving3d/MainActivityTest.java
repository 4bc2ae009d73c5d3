/*
 * Launches MainActivity under Robolectric and checks that the WebView it places first in the
 * content frame reports the local index page as its URL.
 */
package com.welbevo.smartdriving3d;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity through creation, start and resume, so the page load has
        // been requested before the view is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame holds whatever the activity set as its view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("https://localhost/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
