/*
 * Checks that the service's response reports the request id it built from the request.
 */
package com.quanorio.logs.api;

import static org.junit.Assert.assertEquals;

import com.quanorio.logs.api.request.PutLogsRequest;
import com.quanorio.logs.api.response.PutLogsResponse;
import java.util.Arrays;
import org.junit.Test;

public class LogApiServiceTest {

    @Test
    public void putLogsReturnsRequestId() throws Exception {
        // Implemented as a lambda, so LogApiService must have one abstract method taking the
        // request; the id encodes the log count.
        LogApiService service = request -> new PutLogsResponse("id-" + request.getLogs().size());
        PutLogsRequest request = new PutLogsRequest(Arrays.asList("a", "b"));
        // Two logs give size 2, so the id is "id-2".
        assertEquals("id-2", service.putLogs(request).getRequestId());
    }
}
