/*
 * Wraps one private SharedPreferences file, opened by name in the constructor. Its typed getters
 * return the caller's default when a key is absent, and its setters write one key at a time,
 * synchronously.
 */
package com.qualatia.zombieroadkill;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SharedPreferencesHelper {
    SharedPreferences mSp;
    SharedPreferences.Editor mEditor;
    Context mContext;

    public SharedPreferencesHelper(Context context, String name) {
        this.mContext = context;
        Log.i("test", context.toString());
        mSp = mContext.getSharedPreferences(name,Context.MODE_PRIVATE );
        Log.i("test", context+"sssss");
        mEditor = mSp.edit();
    }

    public String getValue(String key, String def) {
        return mSp.getString(key, def);
    }

    public int getInt(String key, int def) {
        return mSp.getInt(key, def);
    }

    public long getLong(String key,long def){
        return mSp.getLong(key, def);
    }

    public void putValue(String key, String value) {
        // A fresh editor is taken for each write so each commit carries only this key. commit
        // blocks until the value is written to disk.
        mEditor = mSp.edit();
        mEditor.putString(key, value);
        mEditor.commit();
    }

    public void putInt(String key, int value) {
        mEditor = mSp.edit();
        mEditor.putInt(key, value);
        mEditor.commit();
    }

    public void putLong(String key,long value){
        mEditor = mSp.edit();
        mEditor.putLong(key, value);
        mEditor.commit();
    }


}
