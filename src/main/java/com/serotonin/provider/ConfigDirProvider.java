/*
 * Provider contract that hands out the application's configuration directory as a File.
 */
package com.serotonin.provider;

import java.io.File;

public interface ConfigDirProvider extends Provider {
    File getConfigDir();
}
