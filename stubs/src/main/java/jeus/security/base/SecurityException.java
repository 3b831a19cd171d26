/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.security.base;

/** A permission check that refused the caller. */
public class SecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public SecurityException(String message) {
		super(message);
	}
}
