/*
 * Turns a Retrofit response into its body or an exception. HttpErrorMapper maps an HTTP failure,
 * and a successful response whose body status is not a success value becomes a DomainException
 * carrying a derived code and the body's message.
 */
package com.zallania.data.common;

import com.zallania.base_domain.DomainException;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

import retrofit2.Response;

import timber.log.Timber;

/**
 * mainly deal with client error or response error
 */
public class Validator<T extends IError> {
    private final HttpErrorMapper errorMapper;

    private Validator(HttpErrorMapper errorMapper) {
        this.errorMapper = errorMapper;
    }

    @SuppressWarnings("WeakerAccess")
    public static <T extends IError> T validate(Response<T> response) {
        return new Validator<T>(new HttpErrorMapper()).execute(response);
    }

    private T execute(Response<T> response) {
        if (!response.isSuccessful()) {
            throw errorMapper.toException(response);
        }

        T body = response.body();
        final String status = body.status();
        if (!success(status)) {
            int code = getCode(status);
            String message = body.message();
            Timber.d("code:%d,message:%s", code, message);
            throw new DomainException(code, message);
        }

        return body;
    }

    /**
     * A null status counts as success, as do the exact strings success and true; the comparison is
     * case-sensitive.
     */
    public static boolean success(@Nullable String status) {
        return status == null
                || status.equals("success")
                || status.equals("true");
    }

    /**
     * hashCode may be negative, so the result ranges from 901 to 1099; for example, a hash of -250
     * gives -50 + 1000 = 950.
     */
    private int getCode(String status) {
        return (status.hashCode() % 100) + 1000;
    }
}
