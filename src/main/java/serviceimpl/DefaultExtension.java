package serviceimpl;

import extensions.Extension;

/**
 * The extension that PluginBindings.loadServices yields.
 */
public final class DefaultExtension implements Extension {
}
