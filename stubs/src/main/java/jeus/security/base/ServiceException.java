/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.security.base;

/** A security service that could not do its work. */
public class ServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}
