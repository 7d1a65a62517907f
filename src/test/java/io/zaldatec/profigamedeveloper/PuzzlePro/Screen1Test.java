/*
 * Robolectric tests that build Screen1, find its components by block name in the form environment,
 * click their views and move the main looper's clock forward so the screen's Clock timers fire.
 * Results are read back from widget text, visibility, background colour and layout params, and
 * from globals such as g$Leer. Many tests write tile texts or globals before a tap to force an
 * exact board, since the shuffle decides the rest. Every test calls start() first, and the @After
 * hook clears the runtime's static REPL flag, which one test turns on.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

// The game of the screen, played through its buttons and clocks as a user would.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Set by start() and used by every helper, so no helper may run before it; c also drives
     * pause, resume and configuration changes.
     */
    ActivityController<Screen1> c;
    Screen1 s;

    /**
     * setup() takes the activity through create, start and resume, so the form's onCreate has
     * built the components and sent Initialize by the time it returns.
     */
    void start() { s = (c = Robolectric.buildActivity(Screen1.class).setup()).get(); }
    /**
     * Components are bound under SimpleSymbols of their names; an unknown name gives null, and
     * view() then fails on getView().
     */
    Object comp(String n) { return s.formEnvironment.get(new SimpleSymbol(n)); }
    View view(String n) { return ((AndroidViewComponent) comp(n)).getView(); }
    /**
     * Runs every main-looper task that falls due within ms, including the ticks a Clock reposts: a
     * 1000 ms clock fires eight times in idle(8000).
     */
    void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
    void tap(String n) { view(n).performClick(); }
    void play(String n) { tap(n); idle(8000); }
    String text(String n) { return ((TextView) view(n)).getText().toString(); }
    void text(String n, String t) { ((TextView) view(n)).setText(t); }
    boolean shown(String n) { return view(n).getVisibility() == View.VISIBLE; }
    /**
     * The blocks read globals from this map, so a value put here takes effect at the next handler;
     * numbers go in as Long, the type the runtime gives whole numbers.
     */
    void set(String n, Object v) { s.globalVarEnvironment.put(new SimpleSymbol(n), v); }
    /**
     * g$Leer is the 1-based cell of the empty tile in the 3x3 grid B1 to B9, counted row by row,
     * so (n - 1) % 3 is its column and (n - 1) / 3 its row.
     */
    int empty() { return ((Number) s.globalVarEnvironment.get(new SimpleSymbol("g$Leer"))).intValue(); }
    /**
     * The cast holds because the components set colours through View.setBackgroundColor, which
     * installs a ColorDrawable.
     */
    int color(String n) { return ((ColorDrawable) view(n).getBackground()).getColor(); }
    // Right after the tap: with a paused choreographer the animation's frames follow the clock (timers slow down, so last).
    boolean shaken(String n) {
        ShadowChoreographer.setPaused(true);
        idle(100);
        ShadowChoreographer.setPaused(false);
        return view(n).getTranslationX() != 0 && view(n).getRotation() != 0;
    }
    String board() {
        StringBuilder b = new StringBuilder();
        // A hidden cell reads "x" and the empty cell reads "", so a solved 3x3 gives
        // "1,2,3,4,5,6,7,8,," and a 2x2, which uses cells 1, 2, 4 and 5, gives
        // "1,2,x,3,,x,x,x,x,".
        for (int i = 1; i <= 9; i++) b.append(shown("B" + i) ? text("B" + i) : "x").append(',');
        return b.toString();
    }

    /**
     * The flag is static, so without this reset it would carry into the tests that run next.
     */
    @After
    public void compiled() { runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; }

    @Test
    public void startShowsTheMenuWithButtonsSizedByTheScreen() {
        start();
        assertTrue(shown("VAMenue") && !shown("VABrett") && !shown("HALeiste"));
        assertEquals(160, view("BGame4").getLayoutParams().width);
        assertEquals(53, view("BGame9").getLayoutParams().height);
    }

    @Test
    public void anErrorInAHandlerIsShownAndTheAppGoesOn() {
        start();
        set("g$Sterne", LList.list1(comp("B1")));
        tap("BGame4");
        assertEquals("Property setter was expecting a Image component but got a Button instead.", text("LMeldung"));
        assertFalse(s.isFinishing());
    }

    @Test(expected = WrongType.class)
    public void aFormProcedureRefusesAnArgumentOfTheWrongType() {
        start();
        // The argument is a plain String rather than a symbol, so the procedure's own type check
        // throws.
        s.call("lookup-in-form-environment", "B1");
    }

    @Test
    public void eachSizeShowsItsCellsInOrderThenShufflesAndStartsTheClock() {
        start();
        tap("BGame9");
        assertEquals("1,2,3,4,5,6,7,8,,", board());
        assertEquals(80, view("B1").getLayoutParams().width);
        tap("BG4");
        // Switching size on the board takes effect at once: 2x2 fills the top-left cells and hides
        // the rest.
        assertEquals("1,2,x,3,,x,x,x,x,", board());
        tap("BG6");
        assertEquals("1,2,3,4,5,,x,x,x,", board());
        idle(8000);
        assertNotEquals("1,2,3,4,5,,x,x,x,", board());
        assertNotEquals("0:00", text("LZeit"));
    }

    @Test
    public void aTileNextToTheEmptyCellSlidesAndIsMarkedOthersShake() {
        start();
        play("BGame9");
        // n is the empty cell's neighbour in the same row, and far is a cell that is not next to
        // n, which becomes empty after the slide. For example, e = 5 gives n = 6 and far = 6 - 3 -
        // 1 = 2, which is diagonal to 6; e = 1 gives n = 2 and far = 8, two rows below.
        int e = empty(), n = e % 3 == 0 ? e - 1 : e + 1, far = n <= 3 ? n + 6 : n - 3 + (n % 3 == 0 ? -1 : 1);
        String t = text("B" + n);
        tap("B" + n);
        // The tile's text moves into the old empty cell, n becomes empty, and one move is counted.
        assertEquals(t + ",,1", text("B" + e) + "," + text("B" + n) + "," + text("LZuege"));
        assertEquals(0xFFFFEB3B, color("B" + e));
        idle(500);
        assertEquals(0xFFFF9800, color("B" + e));
        tap("B" + far);
        assertTrue(shaken("B" + far));
        // The refused tap adds no move.
        assertEquals("1", text("LZuege"));
    }

    @Test
    public void aLongClickMarksWhereTheTileBelongsTheEmptyCellShakes() {
        start();
        play("BGame9");
        // Any cell that is not empty: cell 1, unless cell 1 is the empty one. The tile's number
        // names the button it belongs on, so a tile "7" belongs on B7.
        int cell = empty() == 1 ? 2 : 1;
        String goal = "B" + text("B" + cell);
        view("B" + cell).performLongClick();
        assertEquals(0xFF4CAF50, color(goal));
        idle(1100);
        assertNotEquals(0xFF4CAF50, color(goal));
        view("B" + empty()).performLongClick();
        assertTrue(shaken("B" + empty()));
    }

    @Test
    public void arrowsMoveTheEmptyCellToTheEdgeOfEachSizeThenShake() {
        start();
        for (String[] size : new String[][]{{"BGame4", "2", "2"}, {"BG6", "3", "2"}, {"BG9", "3", "3"}}) {
            play(size[0]);
            // e is the empty cell counted from 0, so e % 3 is its column and e / 3 its row.
            int columns = Integer.parseInt(size[1]), rows = Integer.parseInt(size[2]), e = empty() - 1;
            // Three taps are enough for any size, because taps that would go past the edge are not
            // counted, as the sum below shows.
            for (int i = 0; i < 3; i++) tap("BLinks");
            for (int i = 0; i < 3; i++) tap("BOben");
            // BLinks moves the empty cell right and BOben moves it down, so it ends in the last
            // column and row, giving "32" for 3x2.
            assertEquals(size[1] + size[2], (empty() - 1) % 3 + 1 + "" + ((empty() - 1) / 3 + 1));
            for (int i = 0; i < 3; i++) tap("BRechts");
            for (int i = 0; i < 3; i++) tap("BUnten");
            assertEquals(1, empty());
            // The count is the moves to the far corner plus the moves back across the whole grid;
            // a 2x2 started from e = 0 counts 1 + 1 + 1 + 1 = 4.
            assertEquals(columns - 1 - e % 3 + rows - 1 - e / 3 + columns - 1 + rows - 1 + "", text("LZuege"));
        }
        tap("BUnten");
        // The empty cell is now cell 1, so BUnten cannot move it and the arrow button shakes
        // instead.
        assertTrue(shaken("BUnten"));
    }

    @Test
    public void resetGivesTheSameStartWithCountersAtZero() {
        start();
        play("BGame6");
        String b = board();
        tap("BLinks");
        tap("BRechts");
        tap("BReset");
        idle(8000);
        // Reset replays the same shuffle, so the starting board does not depend on the moves made.
        assertEquals(b, board());
        assertEquals("0", text("LZuege"));
    }

    @Test
    public void theNextGameNumberStartsAnotherPuzzleAnd99WrapsTo1() {
        start();
        play("BGame6");
        String b = board();
        play("ButtonGameNummer");
        assertEquals("2", text("LSpiel"));
        assertNotEquals(b, board());
        set("g$Spielnummer", 99L);
        tap("ButtonGameNummer");
        assertEquals("1", text("LSpiel"));
    }

    @Test
    public void theHourglassCountsDownSwapsItsImagesAndEndsTheGameAtZero() {
        start();
        play("BGame4");
        tap("BSandUhr");
        assertEquals("Sanduhr: an 1:00", text("BSandUhr") + " " + text("LZeit"));
        idle(8000);
        // The two images alternate, so exactly one of them is shown.
        assertTrue(shown("ImageUhr1") != shown("ImageUhr2"));
        set("g$Sekunden", 1L);
        tap("ButtonHilfe");
        // With one second left, two seconds of clock take the countdown to zero.
        idle(2000);
        assertEquals("Die Zeit ist um!", text("LMeldung"));
        String b = board();
        tap("BLinks");
        tap("BRechts");
        // Once time is up, the arrows change neither the board nor the move count.
        assertEquals(b + "0", board() + text("LZuege"));
        tap("BSandUhr");
        assertEquals("Sanduhr: aus 0:00", text("BSandUhr") + " " + text("LZeit"));
        assertFalse(shown("ImageUhr1") || shown("ImageUhr2"));
    }

    @Test
    public void theSolvingMoveWinsStopsTheClockAndShowsBlinkingStars() {
        start();
        play("BGame4");
        // Forces the 2x2 board one move from solved: tile 3 sits in B5 next to the empty B4, and
        // the other tiles are in place.
        text("B1", "1");
        text("B2", "2");
        text("B4", "");
        text("B5", "3");
        set("g$Leer", 4L);
        // B1 is above B4 and slides into it, which is a counted move but not a win, so the board
        // is forced again afterwards.
        tap("B1");
        assertEquals("1", text("LZuege"));
        text("B1", "1");
        text("B2", "2");
        text("B4", "");
        text("B5", "3");
        set("g$Leer", 4L);
        // Tile 3 slides into B4, which leaves 1,2 over 3 and the empty cell, so the second move
        // wins.
        tap("B5");
        assertTrue(text("LMeldung").startsWith("Gewonnen! 2 Züge in 0:"));
        assertTrue(shown("Stern1") && shown("Pokal"));
        assertEquals(80, view("Pokal").getLayoutParams().width);
        String t = text("LZeit");
        // The stars blink: they are hidden 300 ms after the win and shown again 2000 ms later,
        // while the clock text stays frozen.
        idle(300);
        assertFalse(shown("Stern1"));
        idle(2000);
        assertTrue(shown("Stern1"));
        assertEquals(t, text("LZeit"));
        set("g$Laeuft", true);
        set("g$Sanduhr", true);
        set("g$Sekunden", 55L);
        tap("B4");
        tap("B5");
        assertEquals("Gewonnen! 4 Züge in 0:05", text("LMeldung"));
    }

    @Test
    public void theAppSolvesItCellByCellWithoutAWin() {
        start();
        play("BGame9");
        tap("BAu");
        idle(3000);
        assertEquals("1,2,3,4,5,6,7,8,,", board());
        assertEquals("Gelöst.", text("LMeldung"));
        assertFalse(shown("Stern1"));
        // B8 is next to the empty B9, yet the tap moves nothing once the app has solved the board.
        tap("B8");
        assertEquals("1,2,3,4,5,6,7,8,,", board());
    }

    @Test
    public void helpShowsTheGoalsForAMomentThenTheTilesComeBack() {
        start();
        play("BGame6");
        String b = board();
        tap("ButtonHilfe");
        // While help is shown, each cell shows its own goal number, here for 3x2.
        assertEquals("1,2,3,4,5,,x,x,x,", board());
        idle(1600);
        assertEquals(b, board());
    }

    @Test
    public void theGameClockShowsMinutesAndSeconds() {
        start();
        play("BGame4");
        set("g$Sekunden", 59L);
        // 59 seconds plus one tick are shown as minutes and two-digit seconds.
        idle(1000);
        assertEquals("1:00", text("LZeit"));
    }

    @Test
    public void aMessageIsClearedAfterAFewSeconds() {
        start();
        play("BGame9");
        tap("BAu");
        idle(3000);
        assertEquals("Gelöst.", text("LMeldung"));
        idle(3000);
        assertEquals("", text("LMeldung"));
    }

    @Test
    public void backGoesFromTheBoardToTheMenuThenClosesTheApp() {
        start();
        play("BGame4");
        // Back on the board returns to the menu and stops the clock, so the time is unchanged two
        // seconds later.
        s.onBackPressed();
        String t = text("LZeit");
        idle(2000);
        assertTrue(shown("VAMenue") && !shown("VABrett") && t.equals(text("LZeit")));
        // On the menu the event is left unhandled, so Form passes it to Activity.onBackPressed,
        // which finishes the activity.
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }

    @Test
    public void pausingStopsTheClockUntilTheNextMove() {
        start();
        play("BGame4");
        c.pause();
        String t = text("LZeit");
        idle(2000);
        assertEquals(t, text("LZeit"));
        c.resume();
        // Picks an arrow that can move in a 2x2: BLinks moves the empty cell right from column 1,
        // and BRechts moves it left from column 2.
        tap(empty() % 3 == 1 ? "BLinks" : "BRechts");
        idle(1000);
        assertNotEquals(t, text("LZeit"));
        RuntimeEnvironment.setQualifiers("+land");
        // Robolectric's configurationChange recreates the activity unless the activity declares
        // that it handles the change itself, so getting the same instance back shows that it does.
        c.configurationChange();
        assertSame(s, c.get());
    }

    @Test
    public void theReplModeGivesTheSameGame() {
        start();
        play("BGame6");
        String b = board();
        s.onBackPressed();
        // With the flag set, start() builds the screen but leaves its component and global lists
        // empty.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        assertTrue(s.components.isEmpty() && s.globalVars.isEmpty());
        play("BGame6");
        assertEquals(b, board());
        // BRechts moves the empty cell left out of the right column, and BLinks moves it right
        // from any other column.
        tap(empty() % 3 == 0 ? "BRechts" : "BLinks");
        assertEquals("1", text("LZuege"));
    }
}
