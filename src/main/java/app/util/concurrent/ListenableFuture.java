package app.util.concurrent;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners.
 *
 * @param <V> the type of the result value of this future
 */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * Adds a listener that is run through the given executor.
     *
     * @param task    The listener to run.
     * @param invoker The executor used to run the listener.
     */
    void addListener(@NonNull Runnable task, @NonNull Executor invoker);
}
