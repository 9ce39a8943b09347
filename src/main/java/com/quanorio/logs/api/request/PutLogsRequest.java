/*
 * Request object holding the log lines to put; the constructor keeps the caller's list reference.
 */
package com.quanorio.logs.api.request;

import java.util.List;

public class PutLogsRequest {

    private final List<String> logs;

    public PutLogsRequest(List<String> logs) {
        this.logs = logs;
    }

    public List<String> getLogs() {
        return logs;
    }
}
