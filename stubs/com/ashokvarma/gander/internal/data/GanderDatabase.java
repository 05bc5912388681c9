// Stand-in for the Gander HTTP inspector library (not served by any registry): the Room database of recorded transactions.
package com.ashokvarma.gander.internal.data;

import androidx.room.RoomDatabase;

public abstract class GanderDatabase extends RoomDatabase {
    public abstract TransactionDao httpTransactionDao();
}
