/*
 * Declares one operation that sends a PutLogsRequest and returns a PutLogsResponse, reporting
 * failures as LogException.
 */
package com.quanorio.logs.api;

import com.quanorio.logs.api.exception.LogException;
import com.quanorio.logs.api.request.PutLogsRequest;
import com.quanorio.logs.api.response.PutLogsResponse;

public interface LogApiService {
    PutLogsResponse putLogs(PutLogsRequest request) throws LogException;

}
