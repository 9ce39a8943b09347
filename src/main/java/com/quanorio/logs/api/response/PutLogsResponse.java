/*
 * Result of a put-logs call, holding only the request id passed to the Response superclass
 * constructor.
 */
package com.quanorio.logs.api.response;

public class PutLogsResponse extends Response {

    private static final long serialVersionUID = -4027185458490501331L;


    public PutLogsResponse(String requestId) {
        super(requestId);
    }
}
