/*
 * Drives a watch-face screen that shows the current time, date and battery level over a beach
 * image. The views are looked up only after the WatchViewStub has inflated its round or
 * rectangular layout, and the three broadcast receivers are registered at that same point, so the
 * receivers and the dim and awake handlers rely on those fields being set first. The time and date
 * receivers reformat the clock on each minute tick, time-zone change or clock change. Dim and
 * awake callbacks swap between a white-on-black and a black-on-white look.
 */
package wearables.damosdesigns.beachwatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.support.wearable.view.WatchViewStub;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class WearActivity extends WatchFaceActivity {

    private TextView mTime;
    private TextView mBattery;
    private TextView mDate;
    private RelativeLayout mBackground;
    private ImageView mBackgroundImage;
    /**
     * Pattern for the clock, so 14:05 renders as "2:05 PM".
     */
    private final String TIME_FORMAT_DISPLAYED = "h:mm a";
    private final String DATE_FORMAT_DISPLAYED = "E   MMM d";

    /**
     * The time and date receivers share this filter, so each minute tick or clock or zone change
     * refreshes both views.
     */
    private static final IntentFilter INTENT_FILTER;


    static {
        INTENT_FILTER = new IntentFilter();
        INTENT_FILTER.addAction(Intent.ACTION_TIME_TICK);
        INTENT_FILTER.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        INTENT_FILTER.addAction(Intent.ACTION_TIME_CHANGED);
    }

    public void updateTimeView(String time) {
        mTime.setTextSize(30);
        mTime.setText(time);
    }

    @Override
    public void onScreenDim(){
        // Dimmed mode shows white text on plain black, with the beach picture hidden.
        mTime.setTextColor(Color.parseColor("#FFFFFF"));
        mBattery.setTextColor(Color.parseColor("#FFFFFF"));
        mDate.setTextColor(Color.parseColor("#FFFFFF"));
        mBackgroundImage.setVisibility(View.INVISIBLE);
        mBackground.setBackgroundColor(Color.parseColor("#000000"));
    }

    @Override
    public void onScreenAwake(){
        // Restores black text on white and shows the beach picture again.
        mTime.setTextColor(Color.parseColor("#000000"));
        mBattery.setTextColor(Color.parseColor("#000000"));
        mDate.setTextColor(Color.parseColor("#000000"));
        mBackgroundImage.setVisibility(View.VISIBLE);
        mBackgroundImage.setImageResource(R.drawable.beach);
        mBackground.setBackgroundColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wear);
        final WatchViewStub stub = findViewById(R.id.watch_view_stub);
        stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {
            @Override
            public void onLayoutInflated(WatchViewStub stub) {
                // Fields are assigned here rather than in onCreate because the stub inflates its
                // layout asynchronously, after onCreate returns.
                mTime = stub.findViewById(R.id.watch_time);
                mBattery = stub.findViewById(R.id.watch_battery);
                mDate = stub.findViewById(R.id.watch_date);
                mBackground = stub.findViewById(R.id.background);
                mBackgroundImage = stub.findViewById(R.id.backgroundImage);
                // Fill in the date and time once before waiting for the first broadcast
                mDateInfoReceiver.onReceive(WearActivity.this, null);
                registerReceiver(mDateInfoReceiver, INTENT_FILTER);
                mTimeInfoReceiver.onReceive(WearActivity.this, null);
                registerReceiver(mTimeInfoReceiver, INTENT_FILTER);
                // ACTION_BATTERY_CHANGED is sticky, so registering delivers the latest battery
                // state at once. That is why this receiver is not primed with a null intent like
                // the other two, which never read their intent.
                registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }
        });
    }

    private BroadcastReceiver mTimeInfoReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A new formatter on each call uses the default time zone at that moment, so a zone
            // change shows up on the next broadcast.
            SimpleDateFormat dateFormatTime = new SimpleDateFormat(TIME_FORMAT_DISPLAYED);
            String time = dateFormatTime.format(Calendar.getInstance().getTime());
            updateTimeView(time);
        }
    };

    private BroadcastReceiver mDateInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SimpleDateFormat dateFormatDate = new SimpleDateFormat(DATE_FORMAT_DISPLAYED);
            String date = dateFormatDate.format(Calendar.getInstance().getTime());
            mDate.setText(date);
        }
    };

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Shows the level extra as-is, or 0 when it is absent, so a level of 87 displays as
            // "87%".
            int bat = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            mBattery.setText(String.valueOf(bat) + "%");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receivers registered in the inflation listener so they do not outlive the
        // activity.
        unregisterReceiver(mTimeInfoReceiver);
        unregisterReceiver(mBatInfoReceiver);
        unregisterReceiver(mDateInfoReceiver);
    }
}
