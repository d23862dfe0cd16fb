/*
 * A singleton created eagerly when the class loads; the private constructor keeps the static field
 * as the only instance.
 */
package kotlin.time;

/**
 * Has one instance, held in {@link #ewZJFxYfrfikwOehNgi}.
 */
public final class aUSvpAQIsZp_2 {
    public static final aUSvpAQIsZp_2 ewZJFxYfrfikwOehNgi = new aUSvpAQIsZp_2();

    private aUSvpAQIsZp_2() {
    }
}
