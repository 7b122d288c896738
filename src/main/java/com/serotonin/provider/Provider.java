package com.serotonin.provider;

/**
 * Marker interface for all providers.
 */
public interface Provider {
}
