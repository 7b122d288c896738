/*
 * Provider contract that supplies a JDBC DataSource to callers needing database connections.
 */
package com.serotonin.provider;

import javax.sql.DataSource;

public interface DataSourceProvider extends Provider {
    DataSource getDataSource();
}
