/*
 * A function that produces a value from no arguments.
 */
package com.solbevex.either;

/**
 * A function which accepts no arguments and returns a result
 *
 * @param <T> The result type of the supplier.
 */
@FunctionalInterface
public interface Supplier<T> {
    T get();
}
