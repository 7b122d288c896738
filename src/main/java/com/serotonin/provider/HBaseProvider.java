/*
 * Provider contract returning a Hadoop Configuration object for HBase client setup.
 */
package com.serotonin.provider;

import org.apache.hadoop.conf.Configuration;

public interface HBaseProvider extends Provider {
    Configuration getConfiguration();
}
