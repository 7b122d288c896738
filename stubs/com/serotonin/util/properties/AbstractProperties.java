// Stand-in for the outside class com.serotonin.util.properties.AbstractProperties; the calling application brings the real one.
package com.serotonin.util.properties;

/**
 * Plain stand-in for the bound of PropertiesProvider.
 */
abstract public class AbstractProperties {
}
