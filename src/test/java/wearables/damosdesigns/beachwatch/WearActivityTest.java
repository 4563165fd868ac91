/*
 * Robolectric tests of the package's launcher activity on a 240dp square screen, started through
 * StartWatchFace.launch. Tests change the JVM default time zone, post broadcasts or set the
 * default display's state. They then idle the main looper so the face's receivers have run before
 * asserting. controller holds the running activity, so text() and destroy reach the latest launch,
 * and restoreZone puts back the zone captured when the instance was built.
 */
package wearables.damosdesigns.beachwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w240dp-h240dp")
public class WearActivityTest {

    /**
     * One hour in milliseconds, the unit SimpleTimeZone offsets take.
     */
    private static final int HOUR = 3600 * 1000;
    private final TimeZone defaultZone = TimeZone.getDefault();
    private ActivityController<? extends Activity> controller;

    @After
    public void restoreZone() {
        // Without this, a zone set by one test would carry into later tests in the same JVM.
        TimeZone.setDefault(defaultZone);
    }

    private Activity launch() throws Exception {
        controller = StartWatchFace.launch();
        return controller.get();
    }

    private TextView text(int id) {
        return controller.get().findViewById(id);
    }

    /**
     * sendBroadcast only queues delivery, so idling the main looper runs the receivers before the
     * caller asserts.
     */
    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setDisplayState(int state) {
        // The dim and wake tests rely on this state change reaching registered display listeners
        // once the looper idles.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setState(state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view shows the pattern for the current moment (or for a moment ago, past a minute's turn). */
    private static void assertShowsNow(String pattern, TextView view) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date now = new Date();
        String shown = view.getText().toString();
        // The 5-second lookback covers a minute turning between the face's update and this check.
        // At 10:00:02, a shown "9:59 AM" still matches the time 5 s earlier.
        assertTrue(shown, shown.equals(format.format(now))
                || shown.equals(format.format(new Date(now.getTime() - 5000))));
    }

    private static int backgroundColor(Activity face) {
        return ((ColorDrawable) face.findViewById(R.id.background).getBackground()).getColor();
    }

    @Test
    public void launchInflatesTheLayoutForTheScreenShape() throws Exception {
        // Qualifiers are set before each launch because the layout is picked from the
        // configuration when the view stub is attached.
        RuntimeEnvironment.setQualifiers("+notround");
        assertTextBlockRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The first face is destroyed before the relaunch replaces controller.
        controller.destroy();
        RuntimeEnvironment.setQualifiers("+round");
        assertTextBlockRule(RelativeLayout.CENTER_IN_PARENT);
    }

    private void assertTextBlockRule(int rule) throws Exception {
        Activity face = launch();
        ViewGroup stub = face.findViewById(R.id.watch_view_stub);
        assertEquals(1, stub.getChildCount());
        assertEquals(R.id.background, stub.getChildAt(0).getId());
        assertEquals(View.VISIBLE, face.findViewById(R.id.backgroundImage).getVisibility());
        View block = (View) text(R.id.watch_time).getParent();
        // getRule returns 0 for an unset rule, so a nonzero value means the text block is
        // top-aligned on rect and centered on round.
        assertNotEquals(0, ((RelativeLayout.LayoutParams) block.getLayoutParams()).getRule(rule));
    }

    @Test
    public void timeShowsNowAt30spAndFollowsAZoneChange() throws Exception {
        Activity face = launch();
        TextView time = text(R.id.watch_time);
        assertShowsNow("h:mm a", time);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                face.getResources().getDisplayMetrics()), time.getTextSize(), 0.01f);
        // An offset from UTC that makes the local hour 12, where "K" would show "0:"
        int utcHour = Instant.now().atZone(ZoneOffset.UTC).getHour();
        // The offset in hours is ((12 - utcHour + 35) % 24) - 11, kept in -11..12 with a positive
        // dividend. For utcHour 3 it gives (44 % 24) - 11 = +9, and for 20 it gives (27 % 24) - 11
        // = -8. Both put the local hour at 12.
        TimeZone.setDefault(new SimpleTimeZone(((12 - utcHour + 35) % 24 - 11) * HOUR, "Noon"));
        send(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        // In the "h" pattern, noon prints as 12.
        assertTrue(time.getText().toString(), time.getText().toString().startsWith("12:"));
        assertShowsNow("h:mm a", time);
    }

    @Test
    public void dateShowsTodayAndFollowsTheMinuteTick() throws Exception {
        // 24 hours apart: the two zones never share a date
        TimeZone.setDefault(new SimpleTimeZone(14 * HOUR, "East"));
        launch();
        TextView date = text(R.id.watch_date);
        assertShowsNow("E   MMM d", date);
        String east = date.getText().toString();
        TimeZone.setDefault(new SimpleTimeZone(-10 * HOUR, "West"));
        send(new Intent(Intent.ACTION_TIME_TICK));
        // A tick alone, with no zone-change broadcast, must redraw the date in the new zone.
        assertNotEquals(east, date.getText().toString());
        assertShowsNow("E   MMM d", date);
    }

    @Test
    public void batteryShowsTheStickyLevelThenEachNewOne() throws Exception {
        // The broadcast is sticky, so the face sees 42 when its receiver registers, before any
        // live broadcast.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42));
        launch();
        TextView battery = text(R.id.watch_battery);
        assertEquals("42%", battery.getText().toString());
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 17));
        assertEquals("17%", battery.getText().toString());
        // With no EXTRA_LEVEL, the face is expected to show 0.
        send(new Intent(Intent.ACTION_BATTERY_CHANGED));
        assertEquals("0%", battery.getText().toString());
    }

    @Test
    public void dozeDimsTheFace() throws Exception {
        Activity face = launch();
        setDisplayState(Display.STATE_DOZE);
        for (int id : new int[] {R.id.watch_time, R.id.watch_date, R.id.watch_battery}) {
            assertEquals(Color.WHITE, text(id).getCurrentTextColor());
        }
        assertEquals(View.INVISIBLE, face.findViewById(R.id.backgroundImage).getVisibility());
        assertEquals(Color.BLACK, backgroundColor(face));
        // Neither doze nor on: the face stays as it was
        setDisplayState(Display.STATE_OFF);
        assertEquals(Color.BLACK, backgroundColor(face));
    }

    @Test
    public void displayOnWakesTheFace() throws Exception {
        Activity face = launch();
        setDisplayState(Display.STATE_DOZE);
        // Dozing first means this checks that on undoes the dimming, not just the launch look.
        setDisplayState(Display.STATE_ON);
        for (int id : new int[] {R.id.watch_time, R.id.watch_date, R.id.watch_battery}) {
            assertEquals(Color.BLACK, text(id).getCurrentTextColor());
        }
        assertEquals(View.VISIBLE, face.findViewById(R.id.backgroundImage).getVisibility());
        assertEquals(Color.WHITE, backgroundColor(face));
    }

    @Test
    public void afterDestroyNothingReachesTheFace() throws Exception {
        TimeZone.setDefault(new SimpleTimeZone(14 * HOUR, "East"));
        Activity face = launch();
        String date = text(R.id.watch_date).getText().toString();
        // Events sent after the full lifecycle ends are expected to change nothing.
        controller.pause().stop().destroy();
        TimeZone.setDefault(new SimpleTimeZone(-10 * HOUR, "West"));
        send(new Intent(Intent.ACTION_TIME_TICK));
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 55));
        setDisplayState(Display.STATE_DOZE);
        assertEquals(date, text(R.id.watch_date).getText().toString());
        // The text is empty rather than "55%" because no sticky level was posted in this test, and
        // the live one came after destroy.
        assertEquals("", text(R.id.watch_battery).getText().toString());
        // White is the awake background, so the doze after destroy went unheard.
        assertEquals(Color.WHITE, backgroundColor(face));
    }
}
