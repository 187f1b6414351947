/*
 * Checks that the manifest routes the token refresh action to MessagingServiceClass and that
 * starting the service with it logs the refreshed token.
 */
package com.dream.IPL2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Push token: a token refresh reaches the service, which logs that a token came. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceClassTest {

    @Test
    public void aTokenRefreshIsLogged() {
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage("com.dream.IPL2018");
        // Resolving the action within the app's package finds the service the manifest declares
        // for it.
        ResolveInfo service = RuntimeEnvironment.getApplication().getPackageManager().resolveService(refresh, 0);
        assertEquals(MessagingServiceClass.class.getName(), service.serviceInfo.name);

        Robolectric.buildService(MessagingServiceClass.class, refresh).create().startCommand(0, 1);
        // Looks for the log under the "ContentValues" tag with this exact message.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.msg.equals("Refreshed token: received")));
    }
}
