package wearables.damosdesigns.beachwatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: runs the watch face on Robolectric, its Android host here, as a watch would.
 * {@code mvn test -Dtest=StartWatchFace [-Dbattery=80] [-Dscreen=rect]} posts the sticky battery
 * broadcast, launches the package's launcher activity on a round (or rect) watch screen, prints
 * what the face shows and saves it as target/beachwatch.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w240dp-h240dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWatchFace {

    /** Starts the activity that the manifest names as the package's launcher. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void start() throws Exception {
        RuntimeEnvironment.setQualifiers("rect".equals(System.getProperty("screen")) ? "+notround" : "+round");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("battery", 80)));
        Activity face = launch().get();
        for (int id : new int[] {R.id.watch_time, R.id.watch_date, R.id.watch_battery}) {
            System.out.println(face.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) face.findViewById(id)).getText());
        }
        View root = face.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/beachwatch.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: target/beachwatch.png");
    }
}
