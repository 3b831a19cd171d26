/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.objectbase;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.ContainerException;
import jeus.ejb.container.EJBContainer;
import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.JeusRuntimeException;

/**
 * Base of the generated object impls of stateless session beans: serves the EJBObject methods
 * and hands out the object's RMI stub.
 */
public abstract class EJBStatelessSessionObjectImpl implements EJBObject, RMIInterceptorProvider {
	protected static final Logger logger = Logger.getLogger("jeus.ejb");

	protected final Object[] nullObjectArray = new Object[0];
	protected EJBContainer container;
	private Remote rmiStub;

	protected EJBStatelessSessionObjectImpl() throws RemoteException {
	}

	public void setContainer(EJBContainer container) {
		this.container = container;
	}

	public abstract EJBMethodPermission getGetEJBHomeRsc();

	public abstract EJBMethodPermission getGetHandleRsc();

	public abstract EJBMethodPermission getIsIdenticalRRsc();

	public abstract EJBMethodPermission getGetPrimaryKeyRRsc();

	/** Exports this object once, and answers its stub. */
	public synchronized Remote getRMIStub() throws ContainerException {
		if (rmiStub == null) {
			try {
				rmiStub = UnicastRemoteObject.exportObject(this, container.getPort());
			} catch (RemoteException e) {
				throw new ContainerException("cannot export the EJB object of " + container.getBeanName(), e);
			}
		}
		return rmiStub;
	}

	public Object getIIOPStub() throws ContainerException {
		throw new ContainerException("IIOP is not supported", null);
	}

	/** Checks a method permission under a security context of the bean, as the business methods do. */
	static void checkPermission(EJBContainer container, EJBMethodPermission permission, String method) throws RemoteException {
		EJBSecurity.setEJBSecurityContext(container.getBeanName(), null, null, null);
		try {
			EJBSecurity.checkEJBMethodPermission(permission);
		} catch (SecurityException se) {
			throw new RemoteException("authorization failed for the method " + method, se);
		} catch (ServiceException ae) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
		} finally {
			EJBSecurity.clearEJBSecurityContext();
		}
	}

	/** A stateless bean keeps no state for its caller: removal checks the permission only. */
	protected void innerRemove(RemoteRequest request, Object[] args, EJBMethodPermission permission, boolean isLocal) throws RemoveException, RemoteException {
		checkPermission(container, permission, "remove()");
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		checkPermission(container, getGetEJBHomeRsc(), "getEJBHome()");
		return (EJBHome) container.getHomeStub();
	}

	@Override
	public Handle getHandle() throws RemoteException {
		checkPermission(container, getGetHandleRsc(), "getHandle()");
		try {
			return new EJBHandleImpl(getRMIStub());
		} catch (ContainerException e) {
			throw new NoSuchObjectException(e.getMessage());
		}
	}

	/** Every EJB object of one stateless bean is the same one, reached through the same stub. */
	@Override
	public boolean isIdentical(EJBObject object) throws RemoteException {
		checkPermission(container, getIsIdenticalRRsc(), "isIdentical(javax.ejb.EJBObject)");
		try {
			return object != null && getRMIStub().equals(object);
		} catch (ContainerException e) {
			throw new NoSuchObjectException(e.getMessage());
		}
	}

	@Override
	public Object getPrimaryKey() throws RemoteException {
		checkPermission(container, getGetPrimaryKeyRRsc(), "getPrimaryKey()");
		throw new RemoteException("a session bean has no primary key");
	}
}
