/*
 * Single-method callback that receives one result of type T.
 */
package net.selritia.mobileledger.dao;

public interface AsyncResultCallback<T> {
    void onResult(T result);
}
