/*
 * Serializable value object holding the request identifier returned for an API call, exposed
 * through its getter.
 */
package com.quanorio.logs.api.response;

import java.io.Serializable;

public class Response implements Serializable {

    private final String requestId;

    public Response(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
