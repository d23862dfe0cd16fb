package kotlin.time;

/**
 * The type that {@link TqhdUvTEdmm_2#ewZJFxYfrfikwOehNgi()} returns.
 */
public interface RlcmWcNxRyRfyXLmouEUfI_2 {
}
