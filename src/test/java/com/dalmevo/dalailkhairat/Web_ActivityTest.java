/*
 * Robolectric tests that start Web_Activity with a "link" extra and inspect its WebView, then
 * build a List_itme directly. They pin how a bare page name becomes an asset URL, which zoom
 * settings the page gets, and how the folder id is returned.
 */
package com.dalmevo.dalailkhairat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Web_ActivityTest {
    @Test
    public void showsLinkedPageWithPinchZoom() {
        // setup() runs the activity through create, start and resume, so the page load has already
        // happened when the view is read.
        Web_Activity activity = Robolectric.buildActivity(Web_Activity.class,
                new Intent().putExtra("link", "page1.html")).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/page1.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getBuiltInZoomControls());
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        assertFalse(web.getSettings().getDisplayZoomControls());
    }

    @Test
    public void listItemKeepsTitleAndFolderId() {
        List_itme item = new List_itme(7, "Day", 3);
        assertEquals("Day", item.getTitle());
        // The int folder id 3 comes back as the string "3".
        assertEquals("3", item.getFolder_id());
    }
}
