package capture;

/**
 * Receives each option of a config.
 */
public interface ConfigCallback extends u.g0_2 {
}
