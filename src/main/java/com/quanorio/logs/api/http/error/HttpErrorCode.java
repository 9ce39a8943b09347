/*
 * Holds string codes naming kinds of HTTP call failure: unknown host, connection and socket
 * timeouts, socket errors, non-repeatable requests and HTTP response exceptions, plus a general
 * Unknown code.
 */
package com.quanorio.logs.api.http.error;

public class HttpErrorCode {

    public static String UNKNOWN = "Unknown";
    public static String UNKNOWN_HOST = "UnknownHost";

    public static String CONNECTION_TIMEOUT = "ConnectionTimeout";
    public static String SOCKET_TIMEOUT = "SocketTimeout";
    public static String SOCKET_EXCEPTION = "SocketException";


    public static String NON_REPEATABLE_REQUEST = "NonRepeatableRequest";

    public static String HTTP_RESPONSE_EXCEPTION = "HttpResponseException";

}
