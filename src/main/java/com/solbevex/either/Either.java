/*
 * Immutable two-sided value in which exactly one of left or right is meaningful, chosen by a flag
 * that the factory methods set. The accessors throw when called on the wrong side. mapRight and
 * flatMapRight transform only Right values and carry a Left through unchanged, so a chain of steps
 * stops at the first failure.
 */
package com.solbevex.either;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Function;

/**
 * A value that is either a Left (by convention the failure) or a Right (the success).
 *
 * @param <L> The left type.
 * @param <R> The right type.
 */
public final class Either<L, R> {

    private final L left;
    private final R right;
    /**
     * The side comes from this flag and not from which field is null, so left(null) and
     * right(null) are both valid and are distinct from each other.
     */
    private final boolean isRight;

    private Either(L left, R right, boolean isRight) {
        this.left = left;
        this.right = right;
        this.isRight = isRight;
    }

    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(value, null, false);
    }

    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(null, value, true);
    }

    public boolean isLeft() {
        return !isRight;
    }

    public boolean isRight() {
        return isRight;
    }

    public L getLeft() {
        if (isRight) {
            throw new NoSuchElementException("getLeft() on Right");
        }
        return left;
    }

    public R getRight() {
        if (!isRight) {
            throw new NoSuchElementException("getRight() on Left");
        }
        return right;
    }

    /**
     * Applies the mapper to a Right value; a Left passes through unchanged.
     */
    public <T> Either<L, T> mapRight(Function<? super R, ? extends T> mapper) {
        // A Left is rebuilt instead of returning this, because its right type parameter changes to
        // T.
        return isRight ? Either.right(mapper.apply(right)) : Either.left(left);
    }

    /**
     * Replaces a Right with the Either the mapper returns; a Left passes through unchanged.
     */
    @SuppressWarnings("unchecked")
    public <T> Either<L, T> flatMapRight(Function<? super R, ? extends Either<? extends L, ? extends T>> mapper) {
        // The cast is sound because an Either is never modified after construction, so a value
        // typed with subtypes of L and T can be read as Either<L, T>.
        return isRight ? (Either<L, T>) mapper.apply(right) : Either.left(left);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Either)) {
            return false;
        }
        Either<?, ?> that = (Either<?, ?>) o;
        // The flag is compared as well, so Left(x) never equals Right(x), even when x is the same
        // object.
        return isRight == that.isRight && Objects.equals(left, that.left) && Objects.equals(right, that.right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right, isRight);
    }

    @Override
    public String toString() {
        return isRight ? "Right(" + right + ")" : "Left(" + left + ")";
    }
}
