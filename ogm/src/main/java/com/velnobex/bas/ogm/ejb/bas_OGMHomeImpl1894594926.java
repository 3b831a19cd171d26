/*
 * Home object for the OGM bean. create() takes a bean object instance from the container and gives
 * it back: as the object itself to local callers, or as an IIOP or RMI stub to remote callers.
 * Static initializers look up each home method by reflection and build one EJBMethodPermission per
 * method under the same bean name and the "Home" interface. A missing method throws
 * RuntimeException during class initialization, which makes the class unusable. Removal by primary
 * key always fails.
 */
package com.velnobex.bas.ogm.ejb;

import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.util.ExecutionContextStack;

public final class bas_OGMHomeImpl1894594926 extends EJBHomeImpl implements OGMHome {
	
	public bas_OGMHomeImpl1894594926() throws java.rmi.RemoteException {
	}
	
	/**
	 * Permission for create(), built once when the class initializes.
	 */
	private static transient EJBMethodPermission createRsc;
	static
	{
		try {
			Method methodObject = OGMHome.class.getMethod("create");
			createRsc = new EJBMethodPermission("velnobex.bas.OGM", "Home", methodObject);
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	public OGM create()
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The suspension check comes before the context push and the thread-count increment, so a
		// rejected call leaves nothing to undo.
		if( container.suspended )
  			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		// The pushed context is popped both when getting the instance fails with RemoteException
		// and after createMethodCalled, so stub conversion runs with the context already removed.
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		// Paired with decActiveThreadCount in the finally block, so the count drops on every exit
		// from the try, including a stub conversion failure.
		container.incActiveThreadCount();
		try {
			as_OGMObjectImpl102268942 result = null;
			try{
				result = (as_OGMObjectImpl102268942)container.getEJBObjectInstance();
			}catch(java.rmi.RemoteException re)
			{
				logger.log(Level.WARNING, "problem in handling the request", re);
				ExecutionContextStack.pop();
				throw re;
			}
			container.createMethodCalled();
			ExecutionContextStack.pop();
			try {
		 		// Local callers receive the implementation object itself, with no stub conversion.
		 		if( isLocal ) {
                     return result;
     			}
     			// An IIOP stub is returned only when IIOP export is enabled and the current call
     			// is IIOP; every other remote case gets an RMI stub.
     			if( container.exportIIOP && container.isIIOP() ) {
			 		return (OGM)result.getIIOPStub();
     			}
	    		else {
		   			return (OGM)result.getRMIStub();
	   			}
			} catch ( jeus.ejb.container.ContainerException ce ) {
	    		logger.log(Level.SEVERE,"fail to convert to stub",ce);
	    		// A container failure during conversion is reported to the caller as a
	    		// RemoteException.
	    		throw new java.rmi.RemoteException("fail to convert to stub", ce);
			}
		} finally {
		container.decActiveThreadCount();
		}
	}
	
	private static transient EJBMethodPermission removeHandleRsc;
	static
	{
		try {
			Method methodObject = OGMHome.class.getMethod("remove",new Class[] {
				javax.ejb.Handle.class
				});
			removeHandleRsc = new EJBMethodPermission("velnobex.bas.OGM", "Home", methodObject);
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	public final void remove(javax.ejb.Handle key)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}
	
	private static transient EJBMethodPermission removeObjectRsc;
	static
	{
		try {
			Method methodObject = OGMHome.class.getMethod("remove",new Class[] {
				java.lang.Object.class
				});
			removeObjectRsc = new EJBMethodPermission("velnobex.bas.OGM", "Home", methodObject);
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	public final void remove(java.lang.Object key)
		throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// The suspension check wins over the rejection below, so a suspended bean reports
		// EJBSuspendException instead of RemoveException.
		if( container.suspended )
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		// For any key the result is RemoveException, because this bean cannot be removed by
		// primary key.
		throw new javax.ejb.RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}
	
	private static transient EJBMethodPermission getEJBMetaDataRsc;
	static
	{
		try {
			java.lang.reflect.Method methodObject = OGMHome.class.getMethod("getEJBMetaData");
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.bas.OGM", "Home", methodObject);
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	
	private static transient EJBMethodPermission getHomeHandleRsc;
	static
	{
		try {
			java.lang.reflect.Method methodObject = OGMHome.class.getMethod("getHomeHandle");
			getHomeHandleRsc = new EJBMethodPermission("velnobex.bas.OGM", "Home", methodObject);
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * Returns the shared static permission built at class initialization.
	 */
	public EJBMethodPermission getGetEJBMetaDataRsc () {
		return getEJBMetaDataRsc;
	}
	public EJBMethodPermission getGetHomeHandleRsc () {
		return getHomeHandleRsc;
	}
}
