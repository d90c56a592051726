/*
 * Records two plays through the quiz, then checks that the score list orders them by score,
 * numbers the rows by rank, shows each play's time and percentage, and closes.
 */
package com.cytania.puranagnanam;

import static com.cytania.puranagnanam.MainActivityTest.okay;
import static com.cytania.puranagnanam.MainActivityTest.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineScoresActivityTest {

    /**
     * Reads a view in the row laid out at position; if that row is not on screen the holder is
     * null.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    @Test
    public void theListShowsEveryPlayHighestScoreFirst() {
        // First play: Asha, 2 of 5 right, 40%, with no time elapsed.
        okay(play(App.openLevel(0), 2), "Asha");
        MainActivity quiz = App.openLevel(0);
        // 4.5 seconds of idling give four ticks, so this play records 4 seconds.
        App.idle(4500);
        Dialog dialog = play(quiz, 4);
        // Second play: Ravi, 4 of 5 right, 80%.
        okay(dialog, "Ravi");
        dialog.findViewById(R.id.showonlinescores).performClick();
        OnlineScoresActivity scores =
                App.open(shadowOf(quiz).getNextStartedActivity(), OnlineScoresActivity.class);

        RecyclerView list = scores.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getItemCount());
        // The higher score comes first whatever the recording order, and the title joins the rank,
        // counted from 1, with the name.
        assertEquals("1 - Ravi", text(list, 0, R.id.Tittle));
        assertEquals("4", text(list, 0, R.id.score));
        // geoNameId holds the row's time: the four seconds above.
        assertEquals("4", text(list, 0, R.id.geoNameId));
        assertEquals("80%", text(list, 0, R.id.percentage));
        assertEquals("2 - Asha", text(list, 1, R.id.Tittle));
        assertEquals("40%", text(list, 1, R.id.percentage));
        assertEquals(View.GONE, scores.findViewById(R.id.progress).getVisibility());

        scores.findViewById(R.id.CloseButtonNo).performClick();
        assertTrue(scores.isFinishing());
    }
}
