/*
 * Keeps one BoxStore for the whole process. init builds it on the first call from the application
 * context and leaves it alone on later calls. The library uses the bundled asset data.mdb as the
 * starting file when no database file exists yet. get returns null until init has run.
 */
package com.belmenex.mic.localdata;

import android.content.Context;

import io.objectbox.BoxStore;

public class LocalDBService {
    private static BoxStore mDB;

    public static void init(Context mContext) {
        if(mDB==null) {
            mDB = MyObjectBox.builder()
                    .androidContext(mContext.getApplicationContext())
                    .initialDbFile(() -> mContext.getAssets().open("data.mdb"))
                    .build();
        }
    }

    public static BoxStore get() {
        return mDB;
    }
}
