/*
 * Declares VersionProvider, an interface with no members of its own.
 */
package pellevan.saykit.version;

public interface VersionProvider {
}
