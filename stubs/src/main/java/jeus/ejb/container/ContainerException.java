/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.container;

public class ContainerException extends Exception {
	private static final long serialVersionUID = 1L;

	public ContainerException(String message, Throwable cause) {
		super(message, cause);
	}
}
