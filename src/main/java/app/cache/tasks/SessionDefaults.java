/*
 * Supplies one shared SessionDefaults instance, created once when the class initializes.
 */
package app.cache.tasks;

public final class SessionDefaults
{
	private static final SessionDefaults DEFAULT_INSTANCE = new SessionDefaults();

	public static SessionDefaults getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
