// Plain stand-in for App Inventor's FirebaseDB, a server that is not rebuilt here: the values are kept on the
// device, in SharedPreferences shared by every screen. GetValue raises GotValue on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public FirebaseDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        Object value = preferences.contains(tag) ? TinyDB.fromJson(preferences.getString(tag, null)) : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, value));
    }

    public void GotValue(String tag, Object value) { EventDispatcher.dispatchEvent(this, "GotValue", tag, value); }

    public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, TinyDB.toJson(value)).apply(); }

    /** Adds the value to the end of the list stored under tag; a tag with no list starts one. */
    public void AppendValue(String tag, Object value) throws JSONException {
        Object stored = preferences.contains(tag) ? TinyDB.fromJson(preferences.getString(tag, null)) : null;
        JSONArray list = stored instanceof JSONArray ? (JSONArray) stored : new JSONArray();
        StoreValue(tag, list.put(value));
    }
}
