/*
 * Provider contract that accepts an EmailWorkItem for sending, with no result returned.
 */
package com.serotonin.provider;

import com.serotonin.provider.impl.email.EmailWorkItem;

public interface EmailProvider extends Provider {
    void send(EmailWorkItem item);
}
