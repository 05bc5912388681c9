// Stand-in for the Gander HTTP inspector library (not served by any registry): the Room DAO of recorded transactions.
package com.ashokvarma.gander.internal.data;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import java.util.Date;

public abstract class TransactionDao {
    public abstract long insertTransaction(HttpTransaction transaction);

    public abstract int updateTransaction(HttpTransaction transaction);

    public abstract int deleteTransactions(HttpTransaction... transactions);

    public abstract int deleteTransactionsBefore(Date date);

    public abstract int clearAll();

    public abstract DataSource.Factory<Integer, HttpTransaction> getAllTransactions();

    public abstract LiveData<HttpTransaction> getTransactionsWithId(long id);

    abstract DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeRequestResponse(String filter, String postFilterQuery);

    abstract DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeRequest(String filter, String postFilterQuery);

    abstract DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeResponse(String filter, String postFilterQuery);

    abstract DataSource.Factory<Integer, HttpTransaction> getAllTransactions(String filter, String postFilterQuery);
}
