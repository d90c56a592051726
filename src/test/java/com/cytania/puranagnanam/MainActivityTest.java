/*
 * Drives level one of the quiz screen by screen, as a user taps it: answering, the counters and
 * coins, restart, the end dialog, the result and its buttons. play answers all five questions by
 * button id and presses Next after each, so the last Next brings up the dialog. okay names the
 * player and confirms. Robolectric gives each test fresh preferences, so coins start at zero, and
 * "Coins: 30" follows from three right answers.
 */
package com.cytania.puranagnanam;

import static com.cytania.puranagnanam.App.gameData;
import static com.cytania.puranagnanam.App.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Question's choices, as the buttons show them, and which of them is right. */
    private static final int[] RIGHT = {R.id.btn_three, R.id.btn_one, R.id.btn_two, R.id.btn_four, R.id.btn_two};
    /**
     * For each question, a button that is not the right one.
     */
    private static final int[] WRONG = {R.id.btn_one, R.id.btn_two, R.id.btn_one, R.id.btn_one, R.id.btn_one};

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers every question, the first rightOnes of them right, and shows the dialog. */
    static Dialog play(MainActivity quiz, int rightOnes) {
        for (int i = 0; i < RIGHT.length; i++) {
            // With rightOnes 3, the first three answers come from RIGHT and the last two from
            // WRONG, leaving 3/5 and 60%.
            quiz.findViewById(i < rightOnes ? RIGHT[i] : WRONG[i]).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        // The dialog opened by the last Next.
        return ShadowDialog.getLatestDialog();
    }

    /** Gives the dialog a name and presses Okay. */
    static void okay(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.txt_input)).setText(name);
        dialog.findViewById(R.id.btn_okay).performClick();
    }

    @Test
    public void aLevelAsksItsQuestionsAndCountsTheAnswers() {
        // Stored before the level opens, since onCreate reads the name only once.
        gameData().edit().putString("NameOfUser", "Ravi").commit();
        MainActivity quiz = App.openLevel(0);
        assertEquals("రామాయణం - 1", text(quiz, R.id.tv_question1));
        assertEquals("Name: Ravi", text(quiz, R.id.Name));
        assertEquals("పాండవులు ఎంతమంది?", text(quiz, R.id.tv_question));
        assertEquals("10", text(quiz, R.id.btn_one));
        assertEquals("6", text(quiz, R.id.btn_four));

        // The right choice for question one: 1 * 100 / 5 gives 20%.
        quiz.findViewById(R.id.btn_three).performClick();
        assertEquals("1", text(quiz, R.id.rightnum));
        assertEquals(10, gameData().getInt("Money", 0));
        assertEquals("10", text(quiz, R.id.money2));
        assertEquals("1/5", text(quiz, R.id.howManyDonetext));
        assertEquals("20%", text(quiz, R.id.HowMuchPercentagetext));

        quiz.findViewById(R.id.next).performClick();
        assertEquals("రాముని భార్య పేరు ఏమిటి?", text(quiz, R.id.tv_question));
        // A wrong answer raises the answered count but not the percentage, which stays at 20%.
        quiz.findViewById(R.id.btn_two).performClick();
        assertEquals("1", text(quiz, R.id.wrongnum));
        assertEquals("2/5", text(quiz, R.id.howManyDonetext));
        assertEquals("20%", text(quiz, R.id.HowMuchPercentagetext));
        // The timer ticks once a second from the level's start, so three seconds of idling show "3
        // s".
        idle(3000);
        assertEquals("3 s", text(quiz, R.id.counttime));
    }

    @Test
    public void aQuestionTakesOneAnswerAndRestartBeginsAgain() {
        MainActivity quiz = App.openLevel(0);
        quiz.findViewById(R.id.btn_three).performClick();
        // Repeated taps, right or wrong, change nothing once the question is answered.
        quiz.findViewById(R.id.btn_three).performClick();
        quiz.findViewById(R.id.btn_one).performClick();
        assertEquals("1", text(quiz, R.id.rightnum));
        assertEquals("0", text(quiz, R.id.wrongnum));
        assertEquals(10, gameData().getInt("Money", 0));

        quiz.findViewById(R.id.next).performClick();
        idle(2000);
        // Restart returns to question one and resets the counters and the clock, even after two
        // seconds have run.
        quiz.findViewById(R.id.Resatart).performClick();
        assertEquals("పాండవులు ఎంతమంది?", text(quiz, R.id.tv_question));
        assertEquals("0", text(quiz, R.id.rightnum));
        assertEquals("0/5", text(quiz, R.id.howManyDonetext));
        assertEquals("0 s", text(quiz, R.id.counttime));
        // Coins already earned stay.
        assertEquals("10", text(quiz, R.id.money2));
    }

    @Test
    public void theLastQuestionEndsInTheDialogThatStoresTheName() {
        MainActivity quiz = App.openLevel(0);
        // Three right answers at ten coins each.
        Dialog dialog = play(quiz, 3);
        assertTrue(dialog.isShowing());
        assertEquals("రామాయణం - 1", ((TextView) dialog.findViewById(R.id.levcount)).getText().toString());
        assertEquals("Coins: 30", ((TextView) dialog.findViewById(R.id.totalcoins)).getText().toString());

        // Blank after trimming, so it is refused.
        okay(dialog, "  ");
        assertEquals("Enter your name", ((EditText) dialog.findViewById(R.id.txt_input)).getError());
        assertTrue(dialog.isShowing());
        // Nothing is stored until a name is given.
        assertNull(gameData().getString("NameOfUser", null));

        okay(dialog, "Asha");
        assertFalse(dialog.isShowing());
        assertEquals("Asha", gameData().getString("NameOfUser", null));
        assertEquals("Asha", text(quiz, R.id.namerres));
        // A new home screen reads the stored name.
        assertEquals("Name: Asha", text(App.start(), R.id.Name));
    }

    @Test
    public void cancelShowsTheResultWithoutRecordingAndScoresOpensTheList() {
        MainActivity quiz = App.openLevel(0);
        Dialog dialog = play(quiz, 2);
        // Opens the score list while the dialog stays up.
        dialog.findViewById(R.id.showonlinescores).performClick();
        App.open(shadowOf(quiz).getNextStartedActivity(), OnlineScoresActivity.class);

        dialog.findViewById(R.id.btn_c).performClick();
        assertFalse(dialog.isShowing());
        // No name was ever stored, so the result shows the fallback.
        assertEquals("---", text(quiz, R.id.namerres));
        assertNull(gameData().getString("NameOfUser", null));
        // Cancelling records no play at all.
        assertNull(gameData().getString("Scores", null));
    }

    @Test
    public void theResultShowsThePlayAndLeadsHomeOutOrToSharing() {
        MainActivity quiz = App.openLevel(0);
        okay(play(quiz, 3), "Asha");
        assertEquals("రామాయణం - 1", text(quiz, R.id.levelnum));
        assertEquals("Score: 3/5", text(quiz, R.id.score));
        // 3 * 100 / 5 = 60, shown both as text and on the progress bar.
        assertEquals("60%", text(quiz, R.id.namerprogress));
        assertEquals(60, ((ProgressBar) quiz.findViewById(R.id.resultprogress)).getProgress());
        assertEquals("Coins: 30", text(quiz, R.id.endcoins));

        quiz.findViewById(R.id.share).performClick();
        // The chooser carries the share intent as its EXTRA_INTENT.
        Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Asha scored 3/5 (60%) in రామాయణం - 1 of Purana Gnanam (Quiz) Game",
                share.getStringExtra(Intent.EXTRA_TEXT));

        quiz.findViewById(R.id.gotohome).performClick();
        App.open(shadowOf(quiz).getNextStartedActivity(), StartActivity.class);
        // Going home also finishes the quiz.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void exitOnTheResultClosesTheApp() {
        MainActivity quiz = App.openLevel(0);
        // The dialog appears even with no right answers, and cancelling still reaches the result.
        play(quiz, 0).findViewById(R.id.btn_c).performClick();
        quiz.findViewById(R.id.exit).performClick();
        assertTrue(quiz.isFinishing());
    }
}
