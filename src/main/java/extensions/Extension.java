package extensions;

/**
 * An extension that PluginBindings.loadServices yields; declares no members.
 */
public interface Extension {
}
