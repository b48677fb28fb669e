package stubs.device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Stand-in for an Android device: this machine has none. Starts the launcher or the game under
 * Robolectric and carries out the steps given on the command line (see DeviceRun).
 * Usage: Device launcher|game "STEP" "STEP" ... (the README's ./start runs it).
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        if (args.length == 0 || !(args[0].equals("launcher") || args[0].equals("game"))) {
            System.err.println("usage: ./start launcher|game \"STEP\" ...");
            System.exit(2);
        }
        System.setProperty("device.program", args[0]);
        System.setProperty("device.steps", String.join("\n", java.util.Arrays.copyOfRange(args, 1, args.length)));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app's log lines go where the logcat stand-in (stubs/logcat) reads them.
        System.setProperty("robolectric.logging", "target/device.log");
        Result result = new JUnitCore().run(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
