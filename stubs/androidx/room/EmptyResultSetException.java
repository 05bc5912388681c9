// Stand-in for Room's RxJava2 support (room-rxjava2, not served by any registry): thrown when a
// query for a Single finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
