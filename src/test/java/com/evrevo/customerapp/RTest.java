/*
 * Robolectric test that resolves every generated resource id back to its name, then inflates two
 * layouts to check their key views.
 */
package com.evrevo.customerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Replacing dots with underscores makes the resolved name match the field name, so
                // "com.evrevo.customerapp:id/webView" becomes "com_evrevo_customerapp:id/webView".
                assertEquals("com_evrevo_customerapp:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(app);
        // A missing id makes findViewById return null, and instanceof on null is false, so that
        // case fails too.
        assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.webView) instanceof WebView);
        assertTrue(inflater.inflate(R.layout.activity_splash, null).findViewById(R.id.logoImage) instanceof ImageView);
    }
}
