/*
 * Checks that the generated R.xml ids point at this app's own XML files, by opening each through
 * Robolectric's resources and comparing the name of its first element.
 */
package com.dy.ywcs.ys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private static String firstTag(int id) throws Exception {
        // A zero id means no resource was found; asserting it first makes the test fail here
        // rather than inside getXml.
        assertNotEquals(0, id);
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(id);
        parser.next();
        parser.nextTag();
        return parser.getName();
    }

    @Test
    public void xmlIdsLoadTheAppsOwnFiles() throws Exception {
        assertEquals("paths", firstTag(R.xml.nox_file_paths));
        assertEquals("network-security-config", firstTag(R.xml.network_security_config));
    }
}
