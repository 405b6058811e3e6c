/*
 * Checks the app's merged Android manifest under Robolectric: the permission named by
 * Manifest.permission.C2D_MESSAGE must be both defined with signature protection and requested by
 * the app itself, and the application icon must be the app_icon drawable.
 */
package com.alvalin.home.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.alvalin.home.word.resources.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDefinesAndRequestsItsMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();

        // getPermissionInfo throws NameNotFoundException when no package defines the permission,
        // which fails the test through the throws clause.
        PermissionInfo permission = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // GET_PERMISSIONS is needed here, since requestedPermissions is filled only when that flag
        // is passed.
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
