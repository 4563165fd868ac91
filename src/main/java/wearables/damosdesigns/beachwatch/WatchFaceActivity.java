/*
 * Turns display state changes into two subclass callbacks. onCreate registers the activity as a
 * display listener, and each change reads that display's state, calling onScreenDim on doze or
 * onScreenAwake on on. onDestroy unregisters it.
 */
package wearables.damosdesigns.beachwatch;

import android.app.Activity;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.view.Display;

/**
 * Tells the watch face when the display goes into doze (ambient) and when it is on again.
 */
public abstract class WatchFaceActivity extends Activity implements DisplayManager.DisplayListener {

    private DisplayManager mDisplayManager;

    public abstract void onScreenDim();

    public abstract void onScreenAwake();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDisplayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
        // With a null handler, callbacks run on the calling thread's looper, here the main one.
        mDisplayManager.registerDisplayListener(this, null);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        // Other states, such as off, call neither callback, so the face keeps its last look.
        switch (mDisplayManager.getDisplay(displayId).getState()) {
            case Display.STATE_DOZE:
                onScreenDim();
                break;
            case Display.STATE_ON:
                onScreenAwake();
                break;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDisplayManager.unregisterDisplayListener(this);
    }
}
