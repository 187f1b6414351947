// Stand-in for the Firebase Realtime Database client: what onCancelled gets when the data file
// can't be read or parsed.
package com.google.firebase.database;

public class DatabaseError {

    DatabaseError() {
    }
}
