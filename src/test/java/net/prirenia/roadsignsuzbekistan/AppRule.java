/*
 * Gives Robolectric tests one started MainActivity, plus helpers that act on it and read what it
 * shows. The constructor resets static state, builds the activity through setup and runs pending
 * work, so every helper starts from a settled screen. Taps and back presses idle the main looper
 * afterwards, and advance moves the clock for delayed work such as the games' question timers. The
 * static helpers measure a view's position, pixels and text.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.ContinuationInterceptor;

import app.ads.AdsInitializer;

/** Starts the app as its launcher does and drives it as a player would. */
public final class AppRule {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppRule() {
        // The field is static, so it can keep the value an earlier test left; clearing it keeps
        // that value out of this activity's start.
        AdsInitializer.initStarted.set(false);
        // This must run before the activity is built, so that the first composition has a
        // dispatcher that runs.
        restartComposeDispatcher();
        // setup() takes the activity through create, start, resume and visible.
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
            // The main dispatcher is found in its coroutine context under
            // ContinuationInterceptor.Key. dispatchCallback is private, hence the reflection.
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here instead of leaving Compose stalled.
            throw new IllegalStateException(e);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper, running what is due. */
    public void advance(int ms) {
        // idleFor moves the looper clock forward and runs tasks as they fall due. A task posted
        // 1000 ms ahead runs at advance(1000) but not at advance(999).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public void tap(int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            // A missing view fails with its resource name instead of a NullPointerException.
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        // Idling after the click lets posted work, such as fragment transactions, finish before
        // the test looks.
        idle();
    }

    public void back() {
        // Going through the dispatcher lets registered callbacks and the fragment back stack
        // handle it as they would a real back press.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The screen shown in the screen container. */
    public Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.screenContainerView);
    }

    /** Whether the bar ends above the top of the view below it, on screen. */
    public static boolean above(View bar, View below) {
        int[] barAt = new int[2];
        int[] belowAt = new int[2];
        bar.getLocationInWindow(barAt);
        below.getLocationInWindow(belowAt);
        // Positions are window y-coordinates. A bar at y 0 and 56 px high is above a view at y 56,
        // and a bar of height 0 never is.
        return bar.getHeight() > 0 && barAt[1] + bar.getHeight() <= belowAt[1];
    }

    /** The colour that most of the view's drawn pixels have (needs native graphics). */
    public static int fill(View view) {
        // A view of zero width or height makes createBitmap throw, so the view must already be
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                counts.merge(bitmap.getPixel(x, y), 1, Integer::sum);
            }
        }
        // Every pixel's colour is counted; a 100 by 40 view gives 4000 counts. The largest count
        // wins, and among equal counts the colour the HashMap iterates first wins.
        return Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
    }

    /** The fill colour of one of the app's shape drawables. */
    public int color(int drawable) {
        // Works only for GradientDrawable fills; other drawables throw ClassCastException. A
        // colour state list gives its default colour.
        return ((GradientDrawable) activity.getDrawable(drawable)).getColor().getDefaultColor();
    }

    /** Every visible view's text below the given view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // A view that is not VISIBLE is skipped with its whole subtree, so text under a hidden
        // parent is left out.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof android.widget.TextView) {
                // Views are visited depth-first, each before its children, so the lines follow the
                // layout order.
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
