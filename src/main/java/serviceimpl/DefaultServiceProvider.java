package serviceimpl;

import services.ServiceProvider;

/**
 * The service provider that PluginBindings.loadPlugins yields.
 */
public final class DefaultServiceProvider implements ServiceProvider {
}
