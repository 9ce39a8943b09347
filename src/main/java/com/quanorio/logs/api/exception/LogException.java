/*
 * Checked exception that carries a caller-supplied error code alongside the message passed to
 * Exception.
 */
package com.quanorio.logs.api.exception;

public class LogException extends Exception {

    private final String errorCode;

    public LogException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
