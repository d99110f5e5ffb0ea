package com.belmenex.mic;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each Snackbar the app shows: Material's SnackbarManager holds one queued behind another
 * only weakly, and a garbage collection in a test would drop it before it shows.
 */
@Implements(BaseTransientBottomBar.class)
public class ShadowSnackbarKeeper {
    static final List<Object> SHOWN = new ArrayList<>();

    @RealObject
    private BaseTransientBottomBar<?> bar;

    @Implementation
    protected void show() {
        SHOWN.add(bar);
        reflector(BarReflector.class, bar).show();
    }

    @ForType(BaseTransientBottomBar.class)
    interface BarReflector {
        @Direct
        void show();
    }
}
