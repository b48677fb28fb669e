/*
 * Runs the launcher or the game inside one Robolectric test, carrying out the text steps passed in
 * the device.program and device.steps system properties. The stack list holds one controller per
 * opened activity. settle pushes started in-app activities onto it and drops finished ones, and
 * the steps act on the top activity or on a showing dialog. After each step, failed or not, print
 * lists the shown views with their id names and texts, and notes any new dialog or toast.
 */
package stubs.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device stand-in's run: one Robolectric "test" that starts the program named by the system
 * property device.program and carries out device.steps (one per line). After each step it prints
 * the visible views with their id names and texts, and the messages shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w780dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRun {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toastsSeen;
    private Dialog dialogSeen;

    @Test
    public void run() throws Exception {
        stubs.server.ServerStandIn.start();
        String name = System.getProperty("device.program", "launcher").equals("game")
                ? "com.zendezo.game.core.Samp" : "com.zendezo.launcher.ui.activity.MainActivity";
        start(new Intent(Intent.ACTION_MAIN).setClassName("com.zendezo.game", name));
        settle(10);
        print("start " + name);
        for (String step : System.getProperty("device.steps", "").split("\n")) {
            if (!step.isBlank()) {
                try {
                    step(step.trim().split(" +", 3));
                } catch (Exception e) {
                    System.out.println("step failed: " + e);
                }
                settle(10);
                print(step.trim());
            }
        }
    }

    private void step(String[] s) throws Exception {
        switch (s[0]) {
            case "click":
                // By id, or by a text that may hold spaces; a view that is not itself clickable is
                // tapped as a finger would, reaching the clickable view around it.
                View v = find(s.length > 2 ? s[1] + " " + s[2] : s[1]);
                if (v != null) clickable(v).performClick();
                break;
            case "touch":
                View touched = find(s[1]);
                String[] xy = s[2].split(" +");
                if (touched != null) tap(touched, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                break;
            case "restart":
                ActivityController<? extends Activity> shown = stack.remove(stack.size() - 1);
                shown.pause().stop().destroy();
                // The new instance is built from the same intent with no saved state. Android, by
                // contrast, hands the saved instance state to onCreate when it recreates an
                // activity.
                stack.add(Robolectric.buildActivity(shown.get().getClass(), shown.get().getIntent()).setup());
                break;
            case "type":
                View e = find(s[1]);
                if (e instanceof EditText) ((EditText) e).setText(s.length > 2 ? s[2] : "");
                else if (e != null) System.out.println("not a text field: " + s[1]);
                break;
            case "check":
                View c = find(s[1]);
                if (c instanceof CompoundButton) c.performClick();
                else if (c != null) System.out.println("not a check box: " + s[1]);
                break;
            case "back":
                if (dialog() != null) dialog().onBackPressed();
                else if (top() instanceof AppCompatActivity) ((AppCompatActivity) top()).getOnBackPressedDispatcher().onBackPressed();
                else top().onBackPressed();
                break;
            case "wait":
                long ms = Long.parseLong(s[1]);
                for (long t = 0; t < ms; t += 50) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                break;
            case "pick":
                ShadowActivity shadow = shadowOf(top());
                Intent next = shadow.peekNextStartedActivity();
                if (next == null || !Intent.ACTION_GET_CONTENT.equals(next.getAction())) {
                    System.out.println("no file picker is open");
                    break;
                }
                ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
                File file = new File(s[1]).getAbsoluteFile();
                shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                break;
            case "engine":
                String[] args = s.length > 2 ? s[2].split(" +") : new String[0];
                Class<?> engine = Class.forName("stubs.engine.Engine");
                engine.getMethod("command", String.class, String[].class).invoke(null, s[1], args);
                break;
            case "web":
                String[] w = s.length > 2 ? s[2].split(" +", 2) : new String[0];
                webCall(s[1], w);
                break;
            case "shot":
                shot(new File(s[1]));
                break;
            default:
                System.out.println("unknown step: " + s[0]);
        }
    }

    /** What a share sheet was handed: the shared file's address and its first lines. */
    private void printShared(Intent chooser) {
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send == null ? null : send.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream == null) return;
        try {
            // Not closed: closing its descriptor needs java.io opened to Robolectric, which exec:java can't give.
            java.io.InputStream in = top().getContentResolver().openInputStream(stream);
            String[] lines = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n");
            System.out.println("shared " + stream + ", " + lines.length + " lines:");
            for (int i = 0; i < Math.min(5, lines.length); i++) System.out.println("  " + lines[i]);
        } catch (Exception e) {
            System.out.println("shared " + stream + ", unreadable: " + e);
        }
    }

    /** A tap at (x, y) of the view, in its own pixels. */
    private void tap(View v, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** A page's script calling the JavaScript bridge NAME of the shown WebView: web NAME METHOD ARGS. */
    private void webCall(String bridgeName, String[] w) throws Exception {
        WebView web = findWebView(root());
        Object bridge = web == null ? null : shadowOf(web).getJavascriptInterface(bridgeName);
        if (bridge == null) {
            System.out.println("no page with the bridge " + bridgeName + " is shown");
            return;
        }
        // One parameter takes the whole rest when it is JSON (a page hands a list as JSON.stringify's string).
        String[] args = w.length < 2 ? new String[0] : w[1].startsWith("[") || w[1].startsWith("{") ? new String[] {w[1]} : w[1].split(" ");
        // Any public method matching the name and argument count is called. Android's WebView
        // exposes to a page's script only the methods marked @JavascriptInterface, for apps
        // targeting API 17 and above.
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(w[0]) && m.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = m.getParameterTypes()[i];
                    // As WebView does, a bridge method hands on strings and primitives only.
                    if (type != String.class && !type.isPrimitive()) {
                        System.out.println("the bridge " + bridgeName + "." + w[0] + " takes a " + type.getSimpleName() + ", which no page can hand it");
                        return;
                    }
                    values[i] = type == String.class ? args[i] : new com.google.gson.Gson().fromJson(args[i], type);
                }
                m.invoke(bridge, values);
                return;
            }
        }
        System.out.println("the bridge " + bridgeName + " has no " + (w.length > 0 ? w[0] : "method"));
    }

    private WebView findWebView(View v) {
        if (v instanceof WebView && v.isShown()) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** Runs what the app posted, lets its network threads answer, and follows started activities. */
    private void settle(int rounds) throws Exception {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(top()).peekNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().startsWith("com.zendezo")) {
                shadowOf(top()).getNextStartedActivity();
                start(next);
            } else if (next != null && !Intent.ACTION_GET_CONTENT.equals(next.getAction())) {
                shadowOf(top()).getNextStartedActivity();
                System.out.println("started outside the app: " + next);
                printShared(next);
            }
            while (stack.size() > 1 && top().isFinishing()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                stack.get(stack.size() - 1).start().resume();
            }
            for (int k = stack.size() - 2; k >= 0; k--) {
                if (stack.get(k).get().isFinishing()) stack.remove(k).destroy();
            }
        }
    }

    private View find(String name) {
        Activity a = top();
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        View v = find(root(), id, name);
        if (v == null) System.out.println("no view '" + name + "' is shown");
        return v;
    }

    /** A shown view with that id, else a shown view with that text. */
    private View find(View v, int id, String text) {
        if (!v.isShown()) return null;
        if (id != 0 && v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        return null;
    }

    private View clickable(View v) {
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        return c.isClickable() ? c : v;
    }

    private void print(String step) {
        Activity a = top();
        Dialog d = dialog();
        System.out.println("=== " + step + " -> " + a.getClass().getSimpleName() + (d != null ? " + dialog" : ""));
        if (d != null && d != dialogSeen) {
            System.out.println("dialog shown");
        }
        dialogSeen = d;
        printViews(a.getWindow().getDecorView(), "  ");
        if (d != null) {
            System.out.println("  [dialog]");
            printViews(d.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = ShadowToast.shownToastCount();
    }

    private void printViews(View v, String indent) {
        if (!v.isShown()) return;
        String id = v.getId() > 0 ? idName(v) : null;
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (id != null || (text != null && !text.isEmpty())) {
            StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
            if (id != null) line.append(" #").append(id);
            if (text != null && !text.isEmpty()) line.append(" \"").append(text.replace('\n', ' ')).append('"');
            if (v instanceof EditText && text.isEmpty() && ((EditText) v).getHint() != null) {
                line.append(" hint \"").append(((EditText) v).getHint()).append('"');
            }
            if (v instanceof CompoundButton) line.append(((CompoundButton) v).isChecked() ? " [on]" : " [off]");
            if (v instanceof WebView) line.append(" url ").append(((WebView) v).getUrl());
            System.out.println(line);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printViews(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }

    private String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** The screen as a PNG: the activity, with a shown dialog drawn over its middle. */
    private void shot(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file);
    }
}
