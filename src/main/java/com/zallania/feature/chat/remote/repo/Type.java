/*
 * Discriminator for Result: SUCCESS means success() holds the list, and ERROR means error() holds
 * the Throwable.
 */
package com.zallania.feature.chat.remote.repo;

public enum Type {
    SUCCESS,
    ERROR
}
