/*
 * Provider contract with two lookups turning a path string into a File; AbstractPathProvider
 * implements the second using the first.
 */
package com.serotonin.provider;

import java.io.File;

public interface HomePathProvider extends Provider {
    File getRealPath(String filepath);

    File getRealPathIfRelative(String filepath);
}
