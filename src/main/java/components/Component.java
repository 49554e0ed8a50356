package components;

/**
 * A plugin component; declares no members.
 */
public interface Component {
}
