/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.objectbase;

import java.rmi.RemoteException;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.EJBContainer;
import jeus.security.container.ejb.EJBSecurity;

/** Base of the generated home impls: holds the container and serves the EJBHome methods. */
public abstract class EJBHomeImpl implements EJBHome, RMIInterceptorProvider {
	protected static final Logger logger = Logger.getLogger("jeus.ejb");

	protected EJBContainer container;
	/** Homes here are reached remotely only. */
	protected boolean isLocal;

	public void setContainer(EJBContainer container) {
		this.container = container;
	}

	public abstract EJBMethodPermission getGetEJBMetaDataRsc();

	public abstract EJBMethodPermission getGetHomeHandleRsc();

	@Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJBStatelessSessionObjectImpl.checkPermission(container, getGetEJBMetaDataRsc(), "getEJBMetaData()");
		return new MetaData((EJBHome) container.getHomeStub(), interfaceOf(getClass(), EJBHome.class), interfaceOf(container.getEJBObjectInstance().getClass(), EJBObject.class));
	}

	/** The bean's metadata, sent to the caller by value. */
	private static final class MetaData implements EJBMetaData, java.io.Serializable {
		private static final long serialVersionUID = 1L;

		private final EJBHome home;
		private final Class<?> homeClass;
		private final Class<?> remoteClass;

		MetaData(EJBHome home, Class<?> homeClass, Class<?> remoteClass) {
			this.home = home;
			this.homeClass = homeClass;
			this.remoteClass = remoteClass;
		}

		public EJBHome getEJBHome() { return home; }
		public Class getHomeInterfaceClass() { return homeClass; }
		public Class getRemoteInterfaceClass() { return remoteClass; }
		public Class getPrimaryKeyClass() { throw new IllegalStateException("a session bean has no primary key"); }
		public boolean isSession() { return true; }
		public boolean isStatelessSession() { return true; }
	}

	@Override
	public HomeHandle getHomeHandle() throws RemoteException {
		EJBStatelessSessionObjectImpl.checkPermission(container, getGetHomeHandleRsc(), "getHomeHandle()");
		return new EJBHandleImpl(container.getHomeStub());
	}

	private static Class<?> interfaceOf(Class<?> implClass, Class<?> base) {
		for (Class<?> type : implClass.getInterfaces()) {
			if (base.isAssignableFrom(type)) {
				return type;
			}
		}
		return base;
	}
}
