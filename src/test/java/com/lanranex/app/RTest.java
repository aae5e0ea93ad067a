/*
 * Robolectric test, on SDK 28 with the main manifest, that resources resolve through both the
 * app's own R class and the com.miretia.app1 R class.
 */
package com.lanranex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
    @Test
    public void eachRIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.activity_name));
        // The same string through the second R class shows both classes point at one resource.
        assertEquals("Program", res.getString(com.miretia.app1.R.string.activity_name));
        XmlResourceParser config = res.getXml(com.miretia.app1.R.xml.config);
        // The two next() calls move the parser onto the root element, so getName reports its tag.
        config.next();
        config.next();
        assertEquals("widget", config.getName());
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        assertNotNull(res.getDrawable(com.miretia.app1.R.mipmap.icon, null));
    }
}
