package net.prirenia.roadsignsuzbekistan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import kotlin.coroutines.ContinuationInterceptor;

import app.ads.AdsInitializer;

/** Starts the app as its launcher does and drives it as a player would. */
public final class AppRule {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppRule() {
        AdsInitializer.initStarted.set(false);
        restartComposeDispatcher();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Robolectric empties the main looper between tests, but Compose's main-thread dispatcher
     * keeps waiting for a message of the last test that then never comes, and nothing recomposes
     * any more: run that dispatch once.
     */
    private static void restartComposeDispatcher() {
        try {
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper, running what is due. */
    public void advance(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public void tap(int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        idle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The screen shown in the screen container. */
    public Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.screenContainerView);
    }

    /** Every visible view's text below the given view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof android.widget.TextView) {
                out.append(((android.widget.TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }
}
