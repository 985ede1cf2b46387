/*
 * Callback base class that RequestAspect calls from an OkHttp thread, not the caller's, once a
 * request ends.
 */
package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body of a 2xx answer, or else the status and message,
 * or a status of -1 where the request could not be sent.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
