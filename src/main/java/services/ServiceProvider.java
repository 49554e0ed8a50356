package services;

/**
 * A service provider that PluginBindings.loadPlugins yields; declares no members.
 */
public interface ServiceProvider {
}
