package com.serotonin.provider;

import com.serotonin.epoll.ProcessEPoll;

/**
 * This provider is for getting the application's ProcessEPoll. Unlike most providers, this one also manages the
 * epoll.
 */
public interface ProcessEPollProvider extends Provider {
    /**
     * Together with terminate, this keeps the epoll's lifecycle inside this provider.
     */
    void initialize();

    void terminate();

    ProcessEPoll getProcessEPoll();
}
