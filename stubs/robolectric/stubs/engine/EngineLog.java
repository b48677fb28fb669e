package stubs.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native game engine's side of the calls: every native call that a screen makes
 * is printed here and kept, so that the device and the tests can see what reached the engine.
 */
public final class EngineLog {
    private static final List<String> lines = new ArrayList<>();

    private EngineLog() {
    }

    /** Prints a native call with its arguments, e.g. "Authorization.nativeClickLogin(secret, false)". */
    public static synchronized void call(String screen, String method, Object... args) {
        StringBuilder line = new StringBuilder(screen).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        String text = line.append(')').toString();
        lines.add(text);
        System.out.println("[engine] " + text);
    }

    /** The lines printed so far; takeNew() hands out those not yet taken. */
    public static synchronized List<String> all() {
        return new ArrayList<>(lines);
    }

    private static int taken;

    public static synchronized List<String> takeNew() {
        List<String> fresh = new ArrayList<>(lines.subList(taken, lines.size()));
        taken = lines.size();
        return fresh;
    }

    public static synchronized void clear() {
        lines.clear();
        taken = 0;
    }
}
