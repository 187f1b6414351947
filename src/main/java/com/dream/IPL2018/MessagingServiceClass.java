/*
 * Receives Firebase instance ID token refreshes and logs only whether a new token arrived; the
 * token is not stored or sent anywhere.
 */
package com.dream.IPL2018;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MessagingServiceClass extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // The token itself is not logged
        Log.d("ContentValues", "Refreshed token: " + (refreshedToken != null ? "received" : "null"));
    }
}
