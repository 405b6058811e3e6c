/*
 * Loads resources through Robolectric's application and checks them against the generated R
 * classes. One test reads selected strings, a raw sound, two drawables and an XML file, and checks
 * that each holds content. The other reflects over the app's R class and four library R classes
 * and resolves every id back to a package, type and entry name.
 */
package com.alvalin.home.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.alvalin.home.word.resources.R;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appResourcesLoadAtTheirIds() throws Exception {
        // Each listed string must resolve and be non-empty; a missing id throws
        // Resources.NotFoundException instead.
        for (int id : new int[] {R.string.firebase_database_url, R.string.gcm_defaultSenderId,
                R.string.google_api_key, R.string.google_app_id, R.string.google_crash_reporting_api_key}) {
            assertFalse(resources.getString(id).isEmpty());
        }
        try (InputStream sound = resources.openRawResource(R.raw.boing)) {
            // read() returns -1 only at end of stream, so this proves the raw file has at least
            // one byte.
            assertNotEquals(-1, sound.read());
        }
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
        assertNotNull(resources.getDrawable(R.drawable.notify_icon_small, null));
        XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
        // The empty loop skips the START_DOCUMENT event and anything before the root element, so
        // getName() then reports the root tag.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        assertFieldsNameTheirResources(R.class);
        // Library R ids are expected to resolve under the app's own package name, because the
        // helper compares every field against it.
        assertFieldsNameTheirResources(com.applovin.mediation.adapters.ironsource.R.class);
        assertFieldsNameTheirResources(com.applovin.mediation.adapters.mintegral.R.class);
        assertFieldsNameTheirResources(com.applovin.mediation.adapters.unityads.R.class);
        assertFieldsNameTheirResources(com.applovin.mediation.unity.R.class);
    }

    /**
     * Each field of each type class of {@code r} names the resource of that type and name at its id;
     * a dot in a resource name reads as an underscore in R.
     */
    private void assertFieldsNameTheirResources(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null stands in for an instance; a field that is not an
                // int would make getInt throw.
                int id = field.getInt(null);
                assertEquals("com.alvalin.home.word", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // An entry named a.b must appear in R as a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
