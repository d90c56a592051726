/*
 * Immutable value for one play. The quiz creates it when a named play is recorded, and
 * OnlineScoresActivity writes it to and rebuilds it from the stored JSON.
 */
package com.cytania.puranagnanam;

/**
 * One recorded play of a level, as the score list shows it: the player's name, the right answers
 * as score, the seconds taken and the percentage right.
 */
public class Players {

    private final String name;
    private final int score;
    private final int time;
    private final int percentage;

    public Players(String name, int score, int time, int percentage) {
        this.name = name;
        this.score = score;
        this.time = time;
        this.percentage = percentage;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getTime() {
        return time;
    }

    public int getPercentage() {
        return percentage;
    }
}
