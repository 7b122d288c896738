package com.serotonin.provider.impl.email;

/**
 * An e-mail to be sent through an EmailProvider; the caller's own work items carry what is sent.
 */
public class EmailWorkItem {
}
