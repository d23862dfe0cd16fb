/*
 * Static-only holder whose single method takes no arguments and has an empty body, so calling it
 * has no effect.
 */
package app.resources3;

/**
 * Holds the static call that motion's deferred runnable makes; it cannot be instantiated.
 */
public final class KWtfMHuGxYpEUktoXEHITxzbYKhH {

    private KWtfMHuGxYpEUktoXEHITxzbYKhH() {}

    public static void ewZJFxYfrfikwOehNgi() {
    }

}
