/*
 * Provider contract exposing a build number string and a label string.
 */
package com.serotonin.provider;

public interface BuildNumberProvider extends Provider {
    String getBuildNumber();

    String getLabel();
}
