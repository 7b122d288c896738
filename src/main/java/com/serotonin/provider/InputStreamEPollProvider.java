package com.serotonin.provider;

import com.serotonin.epoll.InputStreamEPoll;

/**
 * This provider is for getting the application's InputStreamEPoll. Unlike most providers, this one also manages the
 * epoll.
 */
public interface InputStreamEPollProvider extends Provider {
    /**
     * Together with terminate, this keeps the epoll's lifecycle inside this provider.
     */
    void initialize();

    void terminate();

    InputStreamEPoll getInputStreamEPoll();
}
