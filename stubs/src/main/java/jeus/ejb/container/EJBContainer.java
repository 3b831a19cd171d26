/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.container;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.Subject;

/**
 * The container of one deployed stateless session bean: the generated home and object impls know
 * it as {@code container}. The host tells it the bean name, the object impl class and the bean
 * class, as a deployment would.
 */
public class EJBContainer {
	public volatile boolean suspended;
	/** IIOP cannot run on Java 17, so this stays false. */
	public boolean exportIIOP;

	private final String beanName;
	private final Class<? extends EJBStatelessSessionObjectImpl> objectImplClass;
	private final Class<?> beanClass;
	private final int port;
	private final Map<String, Object> contextMap = new ConcurrentHashMap<>();
	private final AtomicInteger activeThreadCount = new AtomicInteger();
	private EJBStatelessSessionObjectImpl objectInstance;
	private Remote homeStub;
	/** Held so that the exported home is not collected: a stub bound in a registry of the same JVM keeps no reference to it. */
	private EJBHomeImpl home;

	public EJBContainer(String beanName, Class<? extends EJBStatelessSessionObjectImpl> objectImplClass, Class<?> beanClass, int port) {
		this.beanName = beanName;
		this.objectImplClass = objectImplClass;
		this.beanClass = beanClass;
		this.port = port;
		contextMap.put("ejb.name", beanName);
	}

	/** Joins the home to this container and exports it; answers the stub to bind. */
	public Remote deploy(EJBHomeImpl home) throws RemoteException {
		home.setContainer(this);
		this.home = home;
		homeStub = UnicastRemoteObject.exportObject(home, port);
		return homeStub;
	}

	public String getBeanName() {
		return beanName;
	}

	public int getPort() {
		return port;
	}

	public Remote getHomeStub() {
		return homeStub;
	}

	public Map<String, Object> getContextMap() {
		return contextMap;
	}

	/** No run-as principal is configured for any bean, so there is none to apply. */
	public Subject setRunAsName() {
		return null;
	}

	public void incActiveThreadCount() {
		activeThreadCount.incrementAndGet();
	}

	public void decActiveThreadCount() {
		activeThreadCount.decrementAndGet();
	}

	public int getActiveThreadCount() {
		return activeThreadCount.get();
	}

	/** A stateless bean has one EJB object, made on the first create. */
	public synchronized EJBStatelessSessionObjectImpl getEJBObjectInstance() throws RemoteException {
		if (objectInstance == null) {
			try {
				objectInstance = objectImplClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RemoteException("cannot make the EJB object of " + beanName, e);
			}
			objectInstance.setContainer(this);
		}
		return objectInstance;
	}

	/** Nothing is kept per create for a stateless bean. */
	public void createMethodCalled() {
	}

	public boolean isIIOP() {
		return false;
	}

	/** Gives the call a fresh bean instance. */
	public void preInvoke(RemoteRequest request) throws RemoteException {
		try {
			request.ejbContext = new RemoteRequest.Context(beanClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("cannot make a bean instance of " + beanName, e);
		}
	}

	public void postInvoke(RemoteRequest request) {
		request.ejbContext = null;
	}
}
