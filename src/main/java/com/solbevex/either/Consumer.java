/*
 * A side-effecting action on one value that can be chained with andThen.
 */
package com.solbevex.either;

import java.util.Objects;

/**
 * A function which accepts an argument and returns no result.
 *
 * @param <T> The input type of the consumer.
 */
@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
    default Consumer<T> andThen(Consumer<? super T> after) {
        Objects.requireNonNull(after);
        // Runs this consumer, then after, on the same argument.
        return (T t) -> { this.accept(t); after.accept(t); };
    }
}
