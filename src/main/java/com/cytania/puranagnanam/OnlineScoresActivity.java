/*
 * Keeps every named play on the device and shows them all, highest score first. record reads the
 * JSON array under "Scores", appends one object with name, score, time and percentage, and writes
 * the array back. onCreate reads the same array, rebuilds Players from it and hands the sorted
 * list to ScoreAdapter. Both sides rely on the same four keys and the same preferences file.
 */
package com.cytania.puranagnanam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cytania.puranagnanam.databinding.ActivityOnlineScoresBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The score list: every recorded play, highest score first. There is no score server: the plays
 * are kept in "GameData" as one JSON array string under "Scores".
 */
public class OnlineScoresActivity extends AppCompatActivity {

    private static final String SCORES = "Scores";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnlineScoresBinding binding = ActivityOnlineScoresBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<Players> plays = new ArrayList<>();
        try {
            // With nothing recorded the default "[]" gives an empty list. A stored value that is
            // not such an array, or an entry missing a key, ends in the IllegalStateException
            // below.
            JSONArray saved = new JSONArray(getSharedPreferences("GameData", MODE_PRIVATE).getString(SCORES, "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONObject play = saved.getJSONObject(i);
                plays.add(new Players(play.getString("name"), play.getInt("score"),
                        play.getInt("time"), play.getInt("percentage")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable scores", e);
        }
        // ScoreAdapter ranks rows by their order in the list.
        Collections.sort(plays, (a, b) -> Integer.compare(b.getScore(), a.getScore()));

        binding.listview.setLayoutManager(new LinearLayoutManager(this));
        binding.listview.setAdapter(new ScoreAdapter(plays));
        // The spinner is hidden only after the list is set; reading and sorting both run
        // synchronously before it.
        binding.progress.setVisibility(View.GONE);
        binding.CloseButtonNo.setOnClickListener(v -> finish());
    }

    /** Adds one play to those kept in gamedata. */
    static void record(SharedPreferences gamedata, Players play) {
        try {
            // Read, append and write back: the whole array is rewritten for every play, and
            // earlier plays keep their order.
            JSONArray saved = new JSONArray(gamedata.getString(SCORES, "[]"));
            saved.put(new JSONObject().put("name", play.getName()).put("score", play.getScore())
                    .put("time", play.getTime()).put("percentage", play.getPercentage()));
            // apply updates the in-memory preferences at once, so a list opened right after
            // already sees the new play.
            gamedata.edit().putString(SCORES, saved.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable scores", e);
        }
    }
}
