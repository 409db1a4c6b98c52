/*
 * Spinner that reports when its dropdown opens and closes: a click marks it open and notifies the
 * listener, and regaining window focus while open marks it closed and notifies again.
 */
package com.tools.netgel.wifile.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;

public class CustomSpinnerWithClick extends AppCompatSpinner {
    private SpinnerEventsListener listener;
    private boolean opened = false;

    public CustomSpinnerWithClick(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return opened;
    }

    public void closeSpinner() {
        // Can also be called directly; the listener is notified even if the spinner was not open.
        opened = false;
        if(listener != null) listener.onSpinnerClosed(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Getting the window focus back while open means the dropdown was dismissed
        if(isOpened() && hasFocus) {
            closeSpinner();
        }
    }

    @Override
    public boolean performClick() {
        // Set before the superclass shows the dropdown, so the later focus change sees it as open.
        opened = true;
        if(listener != null) listener.onSpinnerOpened(this);
        return super.performClick();
    }

    public void setSpinnerEventsListener(SpinnerEventsListener listener) {
        this.listener = listener;
    }

    public interface SpinnerEventsListener {
        void onSpinnerOpened(Spinner spinner);
        void onSpinnerClosed(Spinner spinner);
    }
}
