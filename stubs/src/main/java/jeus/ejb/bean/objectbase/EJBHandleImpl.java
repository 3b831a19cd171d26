/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.objectbase;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/** A serializable handle that holds the remote stub of an EJB object or home. */
public class EJBHandleImpl implements Handle, HomeHandle {
	private static final long serialVersionUID = 1L;

	private final Remote stub;

	public EJBHandleImpl(Remote stub) {
		this.stub = stub;
	}

	@Override
	public EJBObject getEJBObject() {
		return (EJBObject) stub;
	}

	@Override
	public EJBHome getEJBHome() {
		return (EJBHome) stub;
	}
}
