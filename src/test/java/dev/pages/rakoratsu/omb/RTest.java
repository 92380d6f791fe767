/*
 * Runs aapt dump resources on the file named by the first argument and checks that every field of
 * every class nested in R appears in the printed table, stopping at the first missing one.
 */
package dev.pages.rakoratsu.omb;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", args[0]).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        int passed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The key is the field's int value as eight zero-padded hex digits, then the
                // application id, the nested class name and the field name.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                if (!dump.contains(entry)) {
                    throw new AssertionError("missing " + entry);
                }
                passed++;
            }
        }
        // A missing entry throws before this point, so zero failures is the only count printed.
        System.out.println(passed + " passed, 0 failed");
    }
}
