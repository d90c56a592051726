/*
 * Test helpers that drive the app through its real entry points. start resolves the launcher
 * activity from the manifest. row and openLevel tap the home screen's level list. open checks that
 * a captured intent names the expected activity before building it. Robolectric's main looper is
 * paused, so idle is how queued and delayed work such as timers, polling and layout gets run.
 */
package com.cytania.puranagnanam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Runs the app as a user does: from the manifest's launcher activity, into the screens it opens. */
final class App {

    private App() {
    }

    /**
     * The app's own preferences file, so tests can seed or read coins, names and purchases.
     */
    static SharedPreferences gameData() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("GameData", Context.MODE_PRIVATE);
    }

    /** Starts the activity that Android starts for the launcher icon. */
    static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // setup runs create, start and resume, so the activity is on screen when it is
            // returned.
            return Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // A launcher class that cannot be loaded fails the test.
            throw new AssertionError(e);
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The level row at position on the home screen, laid out as it shows now. */
    static RecyclerView.ViewHolder row(Activity home, int position) {
        // A short idle lets posted layout run first; before it the holder can be null.
        idle(20);
        RecyclerView levels = home.findViewById(R.id.levelslist);
        return levels.findViewHolderForAdapterPosition(position);
    }

    /** Shows the activity that intent names, as Android does when it is started. */
    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // A null intent means nothing was started; that and a wrong target both fail with the
        // intent shown.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, not " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the start, taps the level at position and shows the quiz it opens. */
    static MainActivity openLevel(int position) {
        Activity home = start();
        row(home, position).itemView.performClick();
        // getNextStartedActivity takes the intent off the queue, so each started activity is read
        // once.
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), MainActivity.class);
    }
}
