/*
 * Runs the whole game inside one activity by switching three panels: menu, game and result. A
 * start button resets score and arrows and posts this Runnable, whose run() reschedules itself
 * every FRAME ms to move the board and the arrow. Taps on the game panel launch one arrow at a
 * time, and when the last arrow lands run() calls endRound instead of rescheduling. Score,
 * arrowsLeft and flying are shared between onClick and run, both on the main thread.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher. Its menu starts a round of ten arrows, shot straight up from the bow at a board
 * that moves from side to side, and the round ends on the result panel.
 */
public class MainActivity
extends Activity
implements View.OnClickListener, Runnable {
    static final int ARROWS = 10;
    /**
     * Milliseconds between two frames of a round.
     */
    static final long FRAME = 16;
    final Handler handler = new Handler(Looper.getMainLooper());
    View menu;
    View game;
    View result;
    View board;
    View arrow;
    TextView txtScore;
    TextView txtArrows;
    TextView txtResult;
    TextView txtHighResult;
    /**
     * Pixels the board moves each frame; the sign is its direction.
     */
    float boardStep;
    /**
     * Pixels the arrow in flight rises each frame.
     */
    float arrowStep;
    int score;
    int arrowsLeft;
    boolean flying;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(Layout.activity_main);
        this.menu = this.findViewById(Id.main);
        this.game = this.findViewById(Id.game);
        this.result = this.findViewById(Id.result);
        this.board = this.findViewById(Id.board);
        this.arrow = this.findViewById(Id.arrow);
        this.txtScore = this.findViewById(Id.txt_score);
        this.txtArrows = this.findViewById(Id.txt_arrows);
        this.txtResult = this.findViewById(Id.txt_result);
        this.txtHighResult = this.findViewById(Id.txt_high_result);
        float density = this.getResources().getDisplayMetrics().density;
        // Steps scale with density so speed is the same in dp: at density 2 the board moves 4 px
        // and the arrow 24 px per frame.
        this.boardStep = 2 * density;
        this.arrowStep = 12 * density;
        this.game.setOnClickListener(this);
        this.findViewById(Id.btn_start).setOnClickListener(this);
        this.findViewById(Id.btn_start2).setOnClickListener(this);
        this.findViewById(Id.btn_home).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case Id.game: {
                // One arrow in flight at a time.
                if (!this.flying && this.arrowsLeft > 0) {
                    this.flying = true;
                    // The count drops on the tap, not on landing, so after the tenth tap
                    // arrowsLeft is 0 while that arrow still flies; run() ends the round only once
                    // it scores.
                    --this.arrowsLeft;
                    this.showCounts();
                }
                return;
            }
            case Id.btn_home: {
                this.result.setVisibility(View.GONE);
                this.menu.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                // btn_start and btn_start2 begin a new round.
                this.menu.setVisibility(View.GONE);
                this.result.setVisibility(View.GONE);
                this.game.setVisibility(View.VISIBLE);
                this.score = 0;
                this.arrowsLeft = ARROWS;
                this.showCounts();
                // Frames start at once; from the result panel the earlier round's frames have
                // already stopped, since endRound returns without posting.
                this.handler.post(this);
            }
        }
    }

    /**
     * One frame of a round: the board moves a step, turning at the panel's sides, and the arrow in
     * flight rises a step. An arrow that reaches the board's row scores and goes back to the bow.
     * The frames stop when the last arrow has scored.
     */
    @Override
    public void run() {
        float x = this.board.getX() + this.boardStep;
        // A step that would carry the board past either side only reverses boardStep; the board
        // stays put that frame and moves back on the next.
        if (x < 0 || x + this.board.getWidth() > this.game.getWidth()) {
            this.boardStep = -this.boardStep;
        } else {
            this.board.setX(x);
        }
        if (this.flying) {
            this.arrow.setTranslationY(this.arrow.getTranslationY() - this.arrowStep);
            // The arrow lands when its top reaches the board's bottom edge, and only the
            // horizontal distance between the arrow's and the board's centres counts.
            if (this.arrow.getY() <= this.board.getY() + this.board.getHeight()) {
                float halfWidth = this.board.getWidth() / 2f;
                this.score += MainActivity.score(Math.abs(this.arrow.getX() + this.arrow.getWidth() / 2f - this.board.getX() - halfWidth), halfWidth);
                // Resetting the translation puts the arrow back on the bow for the next tap.
                this.arrow.setTranslationY(0);
                this.flying = false;
                this.showCounts();
                if (this.arrowsLeft == 0) {
                    this.endRound();
                    return;
                }
            }
        }
        this.handler.postDelayed(this, FRAME);
    }

    /**
     * Scores an arrow that lands distance pixels from the board's centre: 5 in the inner fifth of
     * the half width, one less for each fifth further out, 1 up to the edge and 0 past it.
     */
    static int score(float distance, float halfWidth) {
        if (distance > halfWidth) {
            return 0;
        }
        // With halfWidth 40: distance 20 gives (int)2.5 = 2, so 3; distance 40 gives 5, capped at
        // 4, so 1; distance 0 gives 5.
        return 5 - Math.min(4, (int)(5 * distance / halfWidth));
    }

    void showCounts() {
        this.txtScore.setText(this.getString(Strings.score, this.score));
        this.txtArrows.setText(this.getString(Strings.arrows, this.arrowsLeft));
    }

    /**
     * Shows the result panel. A score above the stored high score becomes the new high score.
     */
    void endRound() {
        SharedPreferences preferences = this.getSharedPreferences("scores", MODE_PRIVATE);
        // Writing the maximum back keeps the stored value when this round is worse: stored 20 and
        // score 50 store 50, then a round of 0 still shows 50.
        int high = Math.max(this.score, preferences.getInt("high_score", 0));
        preferences.edit().putInt("high_score", high).apply();
        this.game.setVisibility(View.GONE);
        this.result.setVisibility(View.VISIBLE);
        this.txtResult.setText(this.getString(Strings.score, this.score));
        this.txtHighResult.setText(this.getString(Strings.high_score, high));
    }

    /**
     * Opens the exit screen and finishes this activity, so that the exit screen's No starts the
     * game anew.
     */
    @Override
    public void onBackPressed() {
        this.startActivity(new Intent(this, Crazy_Back_Activity.class));
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // Removes pending frames so run() doesn't touch views after the activity is gone.
        this.handler.removeCallbacks(this);
        super.onDestroy();
    }
}
