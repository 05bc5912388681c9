/*
 * Both answers carry the force flag back as an int rather than a boolean.
 */
package com.lordero.zallania.callback;

/**
 * Answers of the upgrade dialog; forceToUpdate is the config's force flag.
 */
public interface UpdateCallBack {
    void cancelUpdate(int forceToUpdate);

    void update(int forceToUpdate);
}
