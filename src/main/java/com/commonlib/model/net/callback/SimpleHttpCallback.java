package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is its answer. */
    public abstract void success(String body);

    /** The server answered with another status, given as code; or, with code -1, it could not be reached. */
    public abstract void error(int code, String message);
}
