/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.util;

public class JeusRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public JeusRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
