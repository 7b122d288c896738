/*
 * Provider contract returning a FreeMarker Configuration used for loading and rendering templates.
 */
package com.serotonin.provider;

import freemarker.template.Configuration;

public interface TemplateProvider extends Provider {
    Configuration getConfiguration();
}
