/*
 * Tests the home screen: the eight-level grid with its names, balance and player name; the polling
 * that keeps the balance current; buying levels in order; opening a level; the rewarded video; the
 * ad-load retry delays; native ads in rows not owned; sharing with a screenshot; exit; and the
 * results of the update flow. Coins, names and ownership are set through App.gameData before the
 * screen starts. Time moves only through idle, so every delay asserted here is one the screen
 * posted on the main looper.
 */
package com.cytania.puranagnanam;

import static com.cytania.puranagnanam.App.gameData;
import static com.cytania.puranagnanam.App.idle;
import static com.cytania.puranagnanam.App.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheLevelsTheBalanceAndTheName() {
        // With nothing stored, the name falls back to "---".
        assertEquals("Name: ---", text(App.start().getWindow().getDecorView(), R.id.Name));

        gameData().edit().putInt("Money", 250).putString("NameOfUser", "Ravi").commit();
        Activity home = App.start();
        RecyclerView levels = home.findViewById(R.id.levelslist);
        // Eight levels, laid out in two columns.
        assertEquals(8, levels.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) levels.getLayoutManager()).getSpanCount());
        assertEquals("రామాయణం - 1", text(row(home, 0).itemView, R.id.Name));
        assertEquals("రామాయణం - 2", text(row(home, 1).itemView, R.id.Name));
        assertEquals("250", text(home.getWindow().getDecorView(), R.id.money2));
        assertEquals("Name: Ravi", text(home.getWindow().getDecorView(), R.id.Name));

        // The polling task follows the balance wherever it is written.
        gameData().edit().putInt("Money", 40).commit();
        // The shown balance is read again within 1.2 seconds of its change.
        idle(1200);
        assertEquals("40", text(home.getWindow().getDecorView(), R.id.money2));

        // A home screen that is gone polls no more.
        ActivityController<StartActivity> gone = Robolectric.buildActivity(StartActivity.class).setup();
        // After destroy nothing polls, so the shown balance keeps the value it had at creation.
        gone.destroy();
        gameData().edit().putInt("Money", 75).commit();
        idle(1200);
        assertEquals("40", text(gone.get().getWindow().getDecorView(), R.id.money2));
    }

    @Test
    public void buyingALevelTakesItsPriceWhenThePreviousIsOwned() {
        // 2200 plus the 100 from the reward below makes 2300.
        gameData().edit().putInt("Money", 2200).commit();
        Activity home = App.start();
        // Coins earned on this screen count towards a purchase.
        home.findViewById(R.id.rewBt).performClick();
        View second = row(home, 1).itemView;
        // The second level costs 1000.
        assertEquals("Purchase - 1000", text(second, R.id.btn_purchase));
        View third = row(home, 2).itemView;
        // Level three stays locked, with its buy button hidden, until level two is owned.
        assertEquals("Purchase Previous Level", text(third, R.id.tempdesc));
        assertEquals(View.INVISIBLE, third.findViewById(R.id.btn_purchase).getVisibility());
        // performClick reaches the listener even on an invisible view, so the screen itself
        // refuses: it toasts and keeps the coins.
        third.findViewById(R.id.btn_purchase).performClick();
        assertEquals("Purchase Previous Level", ShadowToast.getTextOfLatestToast());
        assertEquals(2300, gameData().getInt("Money", 0));

        // 2300 - 1000 = 1300, and ownership is stored under Level1 for the row at position 1.
        second.findViewById(R.id.btn_purchase).performClick();
        assertEquals(1300, gameData().getInt("Money", 0));
        assertTrue(gameData().getBoolean("Level1", false));
        assertEquals("Purchased", text(row(home, 1).itemView, R.id.Tittle));

        // Owning level 2 unlocks level 3; an equal balance is enough for it.
        third = row(home, 2).itemView;
        assertEquals(View.VISIBLE, third.findViewById(R.id.btn_purchase).getVisibility());
        // Level three costs the whole 1300, leaving 0.
        third.findViewById(R.id.btn_purchase).performClick();
        assertEquals(0, gameData().getInt("Money", -1));
        assertTrue(gameData().getBoolean("Level2", false));

        // With 0 coins the fourth level is refused, both in a toast and in the row's text.
        row(home, 3).itemView.findViewById(R.id.btn_purchase).performClick();
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
        assertEquals("Not enough coins", text(row(home, 3).itemView, R.id.tempdesc));
        assertFalse(gameData().getBoolean("Level3", false));
    }

    @Test
    public void tappingALevelStoresItAndOpensTheQuiz() {
        Activity home = App.start();
        // Tapping a row stores its title as LevelName, which the quiz then reads.
        row(home, 1).itemView.performClick();
        assertEquals("రామాయణం - 2", gameData().getString("LevelName", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theRewardedVideoEarnsOneHundredCoins() {
        gameData().edit().putInt("Money", 30).commit();
        Activity home = App.start();
        // The reward is credited at once, from 30 to 130.
        home.findViewById(R.id.rewBt).performClick();
        assertEquals(130, gameData().getInt("Money", 0));
        assertEquals("You Have Earned 100 Coins", ShadowToast.getTextOfLatestToast());

        // Five seconds after the video starts, the home screen is brought back.
        idle(5100);
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        // The balance on screen follows the stored 130.
        assertEquals("130", text(home.getWindow().getDecorView(), R.id.money2));
    }

    @Test
    public void aFailedAdLoadRetriesAfterDoublingDelaysUpToSixtyFourSeconds() {
        StartActivity home = (StartActivity) App.start();
        // Each failure doubles the previous delay from 2 seconds, capped at 64, so the sixth and
        // seventh failures both wait 64.
        long[] delays = {2, 4, 8, 16, 32, 64, 64};
        for (long seconds : delays) {
            home.onAdLoadFailed("unit", null);
            assertEquals(seconds * 1000, lastScheduledDelay());
        }
        // The retry loads the ads again, and a load starts the delays over.
        idle(64_000);
        home.onAdLoadFailed("unit", null);
        assertEquals(2000, lastScheduledDelay());
    }

    private static long lastScheduledDelay() {
        // The looper's clock stands still between idles, so the last task's due time minus now is
        // the delay it was posted with.
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis()
                - SystemClock.uptimeMillis();
    }

    @Test
    public void rowsNotOwnedShowANativeAd() {
        gameData().edit().putBoolean("Level1", true).commit();
        Activity home = App.start();
        // Level1 is owned, so its row holds no ad.
        ViewGroup owned = row(home, 1).itemView.findViewById(R.id.frameNative);
        ViewGroup notOwned = row(home, 2).itemView.findViewById(R.id.frameNative);
        assertEquals(0, owned.getChildCount());
        // A row not owned holds exactly one native ad view.
        assertEquals(1, notOwned.getChildCount());
        assertTrue(notOwned.getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    public void shareSendsTheTextTheLinkAndAScreenshot() {
        Activity home = App.start();
        // The host has no media store: the test gives the screenshot somewhere to go.
        shadowOf(home.getContentResolver()).registerOutputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1),
                ByteArrayOutputStream::new);
        // The first screenshot lands at id 1, the one given a stream above.
        home.findViewById(R.id.Sharebt).performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the app's store page address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.cytania.puranagnanam"));
        // The screenshot is attached by its content URI.
        assertEquals("content://media/external/images/media/1",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());

        // Where the image store refuses the next screenshot, the text goes alone.
        home.findViewById(R.id.Sharebt).performClick();
        // The second screenshot has no output stream, so this share goes without EXTRA_STREAM.
        Intent textOnly = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(textOnly.getStringExtra(Intent.EXTRA_TEXT).endsWith("com.cytania.puranagnanam"));
        assertNull(textOnly.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void exitClosesTheApp() {
        Activity home = App.start();
        home.findViewById(R.id.ExitBt).performClick();
        // Exit finishes the home screen.
        assertTrue(home.isFinishing());
    }

    @Test
    public void theUpdateFlowsResultIsToasted() {
        StartActivity home = (StartActivity) App.start();
        // Request code 124 is the update flow, and each toast names the result code it got.
        home.onActivityResult(124, Activity.RESULT_CANCELED, null);
        assertEquals("Update canceled by user! Result Code: 0", ShadowToast.getTextOfLatestToast());
        home.onActivityResult(124, Activity.RESULT_OK, null);
        assertEquals("Update success! Result Code: -1", ShadowToast.getTextOfLatestToast());
        home.onActivityResult(124, 1, null);
        assertEquals("Update Failed! Result Code: 1", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Any other request code shows no toast.
        home.onActivityResult(7, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getLatestToast());
    }
}
