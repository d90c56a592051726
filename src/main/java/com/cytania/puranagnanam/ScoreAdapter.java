/*
 * Shows a list of Players as RecyclerView rows. Each row is inflated from hora_rv_item, and its
 * four text views are looked up once in the view holder. On bind, the views are filled with the
 * player's rank and name, score, time and percentage.
 */
package com.cytania.puranagnanam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ScoreAdapter extends RecyclerView.Adapter<ScoreAdapter.ScoreViewHolder> {


    /**
     * The caller's list is kept by reference and read on every bind and count, so later changes
     * show once the adapter is notified.
     */
    private List<Players> scoreList;

    public ScoreAdapter(List<Players> scoreList) {
        this.scoreList = scoreList;
    }

    @NonNull
    @Override
    public ScoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent applies the XML layout params, and attachToRoot stays false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hora_rv_item, parent, false);
        return new ScoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreViewHolder holder, int position) {
        final Players players = scoreList.get(position);
        holder.textViewScore.setText(String.valueOf(players.getScore()));
        // The rank is the adapter position plus one, so the first row reads "1 - " followed by the
        // name.
        holder.textViewName.setText(String.valueOf(holder.getAdapterPosition() + 1) + " - " + players.getName());
        holder.textViewTime.setText(String.valueOf(players.getTime()));
        // A percentage of 80 is shown as "80%".
        holder.textViewPercentage.setText(String.valueOf(players.getPercentage()) + "%");
    }

    @Override
    public int getItemCount() {
        return scoreList.size();
    }

    static class ScoreViewHolder extends RecyclerView.ViewHolder {

        private TextView textViewScore, textViewPercentage, textViewName, textViewTime;

        ScoreViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewScore = itemView.findViewById(R.id.score);
            textViewPercentage = itemView.findViewById(R.id.percentage);
            // The name and rank go into the Tittle view, and the time goes into the geoNameId
            // view.
            textViewName = itemView.findViewById(R.id.Tittle);
            textViewTime = itemView.findViewById(R.id.geoNameId);

        }
    }
}
