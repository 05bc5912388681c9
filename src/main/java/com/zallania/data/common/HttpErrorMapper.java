/*
 * Wraps the HTTP status code and message of a Retrofit response into a DomainException and returns
 * it for the caller to throw.
 */
package com.zallania.data.common;

import com.zallania.base_domain.DomainException;

import retrofit2.Response;

/**
 * Turns an unsuccessful HTTP response into the exception Validator throws, carrying the HTTP code
 * and reason phrase.
 */
public class HttpErrorMapper {

    public RuntimeException toException(Response<?> response) {
        return new DomainException(response.code(), response.message());
    }
}
