/*
 * Partial HomePathProvider that leaves getRealPath to subclasses and builds getRealPathIfRelative
 * on top of it.
 */
package com.serotonin.provider.impl;

import com.serotonin.provider.HomePathProvider;

import java.io.File;

abstract public class AbstractPathProvider implements HomePathProvider {
    @Override
    public File getRealPathIfRelative(String filepath) {
        // A leading dot is stripped and the rest resolved by getRealPath, so "./conf" becomes
        // getRealPath("/conf"), while "/etc/app" becomes new File("/etc/app").
        if (filepath.startsWith(".")) {
            return getRealPath(filepath.substring(1));
        }
        return new File(filepath);
    }
}
