/*
 * Provider contract giving access to the servlet container's ServletContext.
 */
package com.serotonin.provider;

import javax.servlet.ServletContext;

public interface ServletContextProvider extends Provider {
    ServletContext getServletContext();
}
