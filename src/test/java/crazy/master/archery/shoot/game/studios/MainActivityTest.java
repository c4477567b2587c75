/*
 * Drives MainActivity through whole rounds by advancing the main looper's clock, which runs the 16
 * ms frames. shoot freezes the board at a chosen offset from the arrow's line, taps, waits for the
 * landing and returns the points gained, so scoring can be checked at exact distances. The tests
 * cover the launcher, the panels, the moving board, single flight, the scoring rule, the stored
 * high score, replay, home and back.
 */
package crazy.master.archery.shoot.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch() {
        // setup() takes the activity through create, start, resume and visible, so the views have
        // sizes.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainActivity startRound() {
        MainActivity activity = launch();
        activity.findViewById(Id.btn_start).performClick();
        // Idling runs the first frame, which start posts without delay.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    private static void idleFor(long millis) {
        // Advances the paused looper's clock and runs every frame due in that time, about 62 per
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Holds the board still with its centre offset from the arrow's line, taps and lets the arrow land. */
    private static int shoot(MainActivity activity, float offset) {
        View board = activity.findViewById(Id.board);
        View arrow = activity.findViewById(Id.arrow);
        // A zero step stops the board while run() keeps posting frames.
        activity.boardStep = 0;
        // Puts the board's centre offset pixels right of the arrow's centre: an arrow centre of
        // 100 and a board width of 80 give x 60 plus offset.
        board.setX(arrow.getX() + arrow.getWidth() / 2f - board.getWidth() / 2f + offset);
        int before = activity.score;
        activity.findViewById(Id.game).performClick();
        // A full second gives the arrow roughly 62 frames to rise to the board's row.
        idleFor(1000);
        return activity.score - before;
    }

    @Test
    public void startsOnTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launch intent must point at MainActivity.
        String launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), launcher);
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(Id.main).getVisibility());
        assertEquals(View.GONE, activity.findViewById(Id.game).getVisibility());
        assertEquals(View.GONE, activity.findViewById(Id.result).getVisibility());
    }

    @Test
    public void startShowsARoundWithScoreZeroTenArrowsAndAMovingBoard() {
        MainActivity activity = startRound();
        assertEquals(View.GONE, activity.findViewById(Id.main).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(Id.game).getVisibility());
        assertEquals(activity.getString(Strings.score, 0), text(activity, Id.txt_score));
        assertEquals(activity.getString(Strings.arrows, 10), text(activity, Id.txt_arrows));
        View board = activity.findViewById(Id.board);
        float x = board.getX();
        idleFor(500);
        // The board starts moving right, since boardStep begins positive.
        assertTrue(board.getX() > x);
        // It turns at the panel's side and comes back.
        float right = activity.findViewById(Id.game).getWidth() - board.getWidth();
        boolean turned = false;
        // Up to 100 checks of 100 ms each; an x smaller than before means the board turned.
        for (int n = 0; n < 100 && !turned; n++) {
            x = board.getX();
            idleFor(100);
            // The board never passes the right side, since a step that would is reversed instead.
            assertTrue(board.getX() <= right);
            turned = board.getX() < x;
        }
        assertTrue(turned);
    }

    @Test
    public void onlyOneArrowFliesAtATime() {
        MainActivity activity = startRound();
        activity.findViewById(Id.game).performClick();
        activity.findViewById(Id.game).performClick();
        // The second tap falls while the first arrow flies, so only one arrow is spent.
        assertEquals(activity.getString(Strings.arrows, 9), text(activity, Id.txt_arrows));
    }

    @Test
    public void anArrowScoresByHowNearTheBoardsCentreItLands() {
        MainActivity activity = startRound();
        float halfWidth = activity.findViewById(Id.board).getWidth() / 2f;
        assertEquals(5, shoot(activity, 0));
        // At 0.9 of the half width, 5 × 0.9 = 4.5 truncates to 4, giving 1; the test allows
        // anything from 1 to 4.
        int nearEdge = shoot(activity, halfWidth * 0.9f);
        assertTrue(nearEdge > 0 && nearEdge < 5);
        // Twice the half width is past the edge, so the arrow scores 0.
        assertEquals(0, shoot(activity, halfWidth * 2));
        assertEquals(activity.getString(Strings.score, 5 + nearEdge), text(activity, Id.txt_score));
        // Three shots from ten leave seven.
        assertEquals(activity.getString(Strings.arrows, 7), text(activity, Id.txt_arrows));
    }

    @Test
    public void theScoringRuleGoesFromFiveAtTheCentreToOneAtTheEdge() {
        assertEquals(5, MainActivity.score(0, 40));
        assertEquals(3, MainActivity.score(20, 40));
        assertEquals(1, MainActivity.score(40, 40));
        assertEquals(0, MainActivity.score(40.5f, 40));
    }

    @Test
    public void tenArrowsEndTheRoundAndABetterScoreStaysTheHighScore() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the stored 20 is in place before the round.
        context.getSharedPreferences("scores", Context.MODE_PRIVATE).edit().putInt("high_score", 20).commit();
        MainActivity activity = startRound();
        for (int n = 0; n < 10; n++) {
            shoot(activity, 0);
        }
        assertEquals(View.VISIBLE, activity.findViewById(Id.result).getVisibility());
        assertEquals(View.GONE, activity.findViewById(Id.game).getVisibility());
        // Ten centre hits give 50, which beats the stored 20.
        assertEquals(activity.getString(Strings.score, 50), text(activity, Id.txt_result));
        assertEquals(activity.getString(Strings.high_score, 50), text(activity, Id.txt_high_result));

        activity = startRound();
        // An offset of the full board width is twice the half width, so every arrow scores 0.
        float miss = activity.findViewById(Id.board).getWidth();
        for (int n = 0; n < 10; n++) {
            shoot(activity, miss);
        }
        assertEquals(activity.getString(Strings.score, 0), text(activity, Id.txt_result));
        // The lower round keeps the high score from the first round.
        assertEquals(activity.getString(Strings.high_score, 50), text(activity, Id.txt_high_result));
    }

    @Test
    public void playAgainStartsANewRoundAndHomeGoesBackToTheMenu() {
        MainActivity activity = startRound();
        for (int n = 0; n < 10; n++) {
            shoot(activity, 0);
        }
        // btn_start2 on the result panel starts a round without going through the menu.
        activity.findViewById(Id.btn_start2).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(Id.game).getVisibility());
        assertEquals(View.GONE, activity.findViewById(Id.result).getVisibility());
        assertEquals(activity.getString(Strings.score, 0), text(activity, Id.txt_score));
        assertEquals(activity.getString(Strings.arrows, 10), text(activity, Id.txt_arrows));
        for (int n = 0; n < 10; n++) {
            shoot(activity, 0);
        }
        activity.findViewById(Id.btn_home).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(Id.main).getVisibility());
        assertEquals(View.GONE, activity.findViewById(Id.result).getVisibility());
    }

    @Test
    public void backOpensTheExitScreenAndFinishes() {
        MainActivity activity = launch();
        // A full down and up back press reaches onBackPressed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Crazy_Back_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
