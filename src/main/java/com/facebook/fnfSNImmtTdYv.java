package com.facebook;

/**
 * A callback that {@link WjFpnAKsDwPRVSGOR} holds; only progress callbacks hear of its progress.
 */
public interface fnfSNImmtTdYv {
}
