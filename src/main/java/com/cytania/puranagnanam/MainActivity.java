/*
 * Runs one quiz level. onCreate reads the level name and the player name from the "GameData"
 * preferences and wires the four choice buttons to answer. startLevel then resets the counters and
 * the one-second timer. Each question takes a single answer, and a right one adds ten coins to the
 * stored "Money" at once, so coins outlast a restart. next walks index through Question's arrays;
 * past the last question, finishLevel stops the timer and shows a dialog that either records the
 * play through OnlineScoresActivity.record or skips it. Both dialog paths end in showResult, which
 * swaps the whole content view for the result layout.
 */
package com.cytania.puranagnanam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cytania.puranagnanam.databinding.ActivityMainBinding;
import com.cytania.puranagnanam.databinding.CustomDailogBinding;
import com.cytania.puranagnanam.databinding.ResultBinding;

/**
 * The quiz of the level stored under "LevelName": the questions of Question in order, one answer
 * each, ten coins for a right one; after the last, the level-complete dialog and the result.
 */
public class MainActivity extends AppCompatActivity {

    private final Question question = new Question();
    private ActivityMainBinding binding;
    SharedPreferences Gamedata;
    private String levelName;
    /**
     * Position in Question's arrays of the question on screen, from 0 to questions.length - 1.
     */
    private int index;
    /**
     * right and wrong count answers in this run only. Their sum can be less than index + 1,
     * because next never requires an answer.
     */
    private int right;
    private int wrong;
    private int seconds;
    /**
     * Set by the first tap on a choice and cleared only when a new question is shown, so later
     * taps on the same question are ignored.
     */
    private boolean answered;

    Handler handler = new Handler();
    /** Counts the seconds taken, once a second, until the level is finished. */
    Runnable timer = new Runnable() {
        public void run() {
            seconds++;
            binding.counttime.setText(seconds + " s");
            // Reposting itself keeps the count going each second until removeCallbacks drops the
            // pending post.
            handler.postDelayed(timer, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The same preferences as the home screen and the score list; with no LevelName stored the
        // title is empty.
        Gamedata = getSharedPreferences("GameData", MODE_PRIVATE);
        levelName = Gamedata.getString("LevelName", "");
        binding.tvQuestion1.setText(levelName);
        binding.Name.setText("Name: " + Gamedata.getString("NameOfUser", "---"));

        for (Button choice : new Button[]{binding.btnOne, binding.btnTwo, binding.btnThree, binding.btnFour}) {
            // The tapped button's own text is the answer, compared by equals with
            // getCorrectAnswer, so a choice counts as right only if its text matches exactly.
            choice.setOnClickListener(v -> answer(((Button) v).getText().toString()));
        }
        binding.next.setOnClickListener(v -> next());
        binding.Resatart.setOnClickListener(v -> startLevel());
        startLevel();
    }

    /** A quiz left before its end stops counting, so the timer does not outlive the screen. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timer);
        super.onDestroy();
    }

    /** Starts the level over from its first question; coins already earned stay. */
    private void startLevel() {
        index = right = wrong = seconds = 0;
        // Dropping any pending tick before posting a new one keeps a restart from running two
        // timers, which would count two seconds per second.
        handler.removeCallbacks(timer);
        handler.postDelayed(timer, 1000);
        showQuestion();
    }

    private void showQuestion() {
        answered = false;
        binding.tvQuestion.setText(question.getQuestion(index));
        binding.btnOne.setText(question.getchoice1(index));
        binding.btnTwo.setText(question.getchoice2(index));
        binding.btnThree.setText(question.getchoice3(index));
        binding.btnFour.setText(question.getchoice4(index));
        showScore();
    }

    private void showScore() {
        binding.rightnum.setText(String.valueOf(right));
        binding.wrongnum.setText(String.valueOf(wrong));
        // Counts answered questions, not the position: after the first answer in a five-question
        // level it shows "1/5".
        binding.howManyDonetext.setText((right + wrong) + "/" + question.questions.length);
        binding.HowMuchPercentagetext.setText(percentage() + "%");
        binding.money2.setText(String.valueOf(Gamedata.getInt("Money", 0)));
        binding.counttime.setText(seconds + " s");
    }

    private void answer(String choice) {
        if (answered) {
            return;
        }
        answered = true;
        // On a match the stored balance is read, raised by ten and written back at once, so three
        // right answers from zero leave 30.
        if (choice.equals(question.getCorrectAnswer(index))) {
            right++;
            Gamedata.edit().putInt("Money", Gamedata.getInt("Money", 0) + 10).apply();
        } else {
            wrong++;
        }
        showScore();
    }

    private void next() {
        // On the last question Next ends the level instead of moving on.
        if (index + 1 < question.questions.length) {
            index++;
            showQuestion();
        } else {
            finishLevel();
        }
    }

    /** Right answers as a whole percentage of the level's questions. */
    private int percentage() {
        // Integer division truncates: 3 right of 5 gives 300 / 5 = 60, and 2 of 3 would give 66.
        return right * 100 / question.questions.length;
    }

    private void finishLevel() {
        // Stopping the timer here fixes the seconds that get recorded and shown.
        handler.removeCallbacks(timer);
        CustomDailogBinding dialogBinding = CustomDailogBinding.inflate(getLayoutInflater());
        dialogBinding.levcount.setText(levelName);
        dialogBinding.totalcoins.setText("Coins: " + Gamedata.getInt("Money", 0));
        // Not cancelable, so the dialog is left only through Okay or btnC.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogBinding.getRoot()).setCancelable(false).show();

        dialogBinding.btnOkay.setOnClickListener(v -> {
            String name = dialogBinding.txtInput.getText().toString().trim();
            // After trimming, a name of only spaces is empty too; the error keeps the dialog open
            // and nothing is stored.
            if (name.isEmpty()) {
                dialogBinding.txtInput.setError("Enter your name");
                return;
            }
            Gamedata.edit().putString("NameOfUser", name).apply();
            // Only this path records a play; btnC below shows the result without one.
            OnlineScoresActivity.record(Gamedata, new Players(name, right, seconds, percentage()));
            dialog.dismiss();
            showResult(name);
        });
        dialogBinding.btnC.setOnClickListener(v -> {
            dialog.dismiss();
            // Falls back to "---" when no name was ever stored.
            showResult(Gamedata.getString("NameOfUser", "---"));
        });
        // The dialog stays up while the score list opens over it.
        dialogBinding.showonlinescores.setOnClickListener(
                v -> startActivity(new Intent(this, OnlineScoresActivity.class)));
    }

    private void showResult(String name) {
        ResultBinding result = ResultBinding.inflate(getLayoutInflater());
        String score = right + "/" + question.questions.length;
        result.namerres.setText(name);
        result.levelnum.setText(levelName);
        result.score.setText("Score: " + score);
        result.namerprogress.setText(percentage() + "%");
        // The progress bar takes the same whole percentage as the label.
        result.resultprogress.setProgress(percentage());
        result.endcoins.setText("Coins: " + Gamedata.getInt("Money", 0));

        result.gotohome.setOnClickListener(v -> {
            // Finishing the quiz after starting home means back does not return to the result.
            startActivity(new Intent(this, StartActivity.class));
            finish();
        });
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity.
        result.exit.setOnClickListener(v -> finishAffinity());
        result.share.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, name + " scored " + score + " (" + percentage()
                    + "%) in " + levelName + " of Purana Gnanam (Quiz) Game");
            startActivity(Intent.createChooser(shareIntent, "Share using"));
        });
        // Replaces the quiz layout entirely; the timer is already stopped, so no tick writes to
        // the old views.
        setContentView(result.getRoot());
    }
}
