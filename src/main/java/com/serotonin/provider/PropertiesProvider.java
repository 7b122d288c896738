/*
 * Generic provider contract returning a properties object of any AbstractProperties subtype chosen
 * by the implementer.
 */
package com.serotonin.provider;

import com.serotonin.util.properties.AbstractProperties;

public interface PropertiesProvider<T extends AbstractProperties> extends Provider {
    T getProperties();
}
