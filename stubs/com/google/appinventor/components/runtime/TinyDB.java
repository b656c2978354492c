// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, toJson(value)).apply(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        return preferences.contains(tag) ? fromJson(preferences.getString(tag, null)) : valueIfTagNotThere;
    }

    /** A value as JSON text: wrapped in a one-element array, so that strings and numbers keep their kind. */
    static String toJson(Object value) { return new JSONArray().put(value).toString(); }

    static Object fromJson(String json) throws JSONException { return new JSONArray(json).get(0); }
}
