/*
 * An enum with the single constant ERROR, which is the only level hgbaDIvBYIHqLGZmBIiPKQQ_2 can
 * carry.
 */
package kotlin;

/**
 * The level that {@link hgbaDIvBYIHqLGZmBIiPKQQ_2} gives.
 */
public enum qvFuqjcDzalwwxzXUkIPRAqUywaak_2 {
    ERROR,
}
