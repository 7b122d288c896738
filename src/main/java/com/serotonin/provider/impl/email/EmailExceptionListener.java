package com.serotonin.provider.impl.email;

/**
 * Allows us to get notified if an email can't be sent.
 */
public interface EmailExceptionListener {
    /**
     * Gets the item that failed and its cause, and may itself throw.
     */
    void emailException(EmailWorkItem emailWorkItem, Exception e) throws Exception;
}
