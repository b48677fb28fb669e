// Stand-in for the game engine's side that opens the native screens over the game activity and
// calls their methods (in the real game, libsamp does this from its own thread).
package stubs.engine;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Commands: "Screen" opens the screen (constructs it as the engine does); "Screen.method" calls that
 * method of the open screen (opening it first if needed) with the string arguments converted to
 * the parameter types. E.g. command("Race.update", "1", "4", "2", "5", "125").
 */
public final class Engine {
    /** Screens outside com.zendezo.game.gui, by short name; another area adds its line here. */
    private static final Map<String, String> CLASSES = new HashMap<>();
    private static final Map<String, Object> open = new HashMap<>();

    static {
        CLASSES.put("NimaStyling", "com.zendezo.game.gui.styling.NimaStyling");
    }

    private Engine() {
    }

    public static synchronized Object command(String name, String... args) throws Exception {
        int dot = name.indexOf('.');
        String screen = dot < 0 ? name : name.substring(0, dot);
        Object gui = open.get(screen);
        if (gui == null || dot < 0) {
            gui = Class.forName(CLASSES.getOrDefault(screen, "com.zendezo.game.gui." + screen))
                    .getDeclaredConstructor().newInstance();
            open.put(screen, gui);
            System.out.println("[engine] opened " + screen);
        }
        if (dot < 0) {
            return gui;
        }
        String method = name.substring(dot + 1);
        if (method.equals("destroy")) {
            open.remove(screen);
        }
        for (Method m : gui.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                m.setAccessible(true);
                return m.invoke(gui, values);
            }
        }
        for (Method m : gui.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 0 && args.length == 0) {
                return m.invoke(gui);
            }
        }
        throw new IllegalArgumentException(screen + " has no " + method + " with " + args.length + " arguments");
    }

    /** Forgets the open screens (a new game activity starts without any). */
    public static synchronized void reset() {
        open.clear();
    }

    /** "1,2,3" gives {1, 2, 3}; "" gives an empty array. */
    private static int[] intList(String value) {
        return value.isEmpty() ? new int[0]
                : java.util.Arrays.stream(value.split(",")).mapToInt(Integer::parseInt).toArray();
    }

    /** An RGBA buffer the stand-in makes: "RRGGBBAA*n" gives n pixels of that colour; "" gives none. */
    private static byte[] rgba(String value) {
        if (value.isEmpty()) return new byte[0];
        int star = value.indexOf('*');
        long color = Long.parseLong(value.substring(0, star), 16);
        byte[] bytes = new byte[Integer.parseInt(value.substring(star + 1)) * 4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (color >> (24 - 8 * (i % 4)));
        }
        return bytes;
    }

    private static Object convert(String value, Class<?> type) {
        if (type == int.class || type == Integer.class) return Integer.parseInt(value);
        if (type == long.class || type == Long.class) return Long.parseLong(value);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(value);
        if (type == float.class || type == Float.class) return Float.parseFloat(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        if (type == int[].class) return intList(value);
        if (type == byte[].class) return rgba(value);
        return value.replace('_', ' ');
    }
}
