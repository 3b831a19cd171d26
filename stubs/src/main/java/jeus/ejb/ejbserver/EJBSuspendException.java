/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.ejbserver;

/** Thrown to a caller of a bean whose services are suspended. */
public class EJBSuspendException extends java.rmi.RemoteException {
	private static final long serialVersionUID = 1L;

	public EJBSuspendException(String message) {
		super(message);
	}
}
