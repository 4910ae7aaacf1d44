package com.cloud.runball.basecomm.service.gson;

/**
 * An error with the code and message the app shows: the legacy server's own code, or BaseObserver's
 * 1001 to 1005.
 */
public class BaseException extends RuntimeException {
    private final int errorCode;

    public BaseException(String errorMsg, Throwable cause, int errorCode) {
        super(errorMsg, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return getMessage();
    }
}
