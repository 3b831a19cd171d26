/*
 * Implements the container-side home for the USM bean on JEUS: create() takes an EJB object
 * instance from the container and returns it as is to local callers, or as an IIOP or RMI stub to
 * remote ones. While it works, create() pushes the container's context map onto
 * ExecutionContextStack and counts itself as an active thread, undoing both in a finally block. A
 * static initializer builds one EJBMethodPermission per home method under the bean name
 * velnobex.bas.USM, and two of them are exposed through getters.
 */
package com.velnobex.bas.usm.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

public final class t_bas_USMHomeImpl53890524 extends EJBHomeImpl implements USMHome
{
    /**
     * Permission objects for the home methods, keyed by bean name and the Home interface type;
     * each is set once in the static initializer and then only read.
     */
    private static transient EJBMethodPermission createRsc;
    private static transient EJBMethodPermission removeHandleRsc;
    private static transient EJBMethodPermission removeObjectRsc;
    private static transient EJBMethodPermission getEJBMetaDataRsc;
    private static transient EJBMethodPermission getHomeHandleRsc;

    public t_bas_USMHomeImpl53890524() throws RemoteException
    {
    }

    public USM create() throws CreateException, RemoteException
    {
        // Checked before the context push and the thread count, so a suspended container throws
        // with nothing to undo.
        if (this.container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // contextPushed tells the finally block whether it still owes a pop; the context is popped
        // early, after createMethodCalled, so stub conversion runs without it and the flag stops a
        // second pop.
        ExecutionContextStack.push(this.container.getContextMap());
        boolean contextPushed = true;
        this.container.setRunAsName();
        // Balanced by decActiveThreadCount in finally, on the return path and on every exception
        // path.
        this.container.incActiveThreadCount();
        try {
            USM usm = null;
            as_USMObjectImpl711864572 usmO;
            try {
            	usmO = (as_USMObjectImpl711864572)this.container.getEJBObjectInstance();
            }
            catch (RemoteException e) {
                // The RemoteException is logged and rethrown unchanged; finally still pops the
                // context and lowers the thread count.
                this.logger.log(Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            this.container.createMethodCalled();
            ExecutionContextStack.pop();
            contextPushed = false;
            try {
                // Local callers get the EJB object itself, so no stub conversion happens.
                if (this.isLocal) {
                	return usmO;
                }

                // The IIOP stub is used only when the container both exports IIOP and reports
                // isIIOP(); any other case gets the RMI stub.
                if ((this.container.exportIIOP) && (this.container.isIIOP())) {
                	usm = ((USM)usmO.getIIOPStub());
                }
                else
                	usm = ((USM)usmO.getRMIStub());
            }
            catch (ContainerException e) {
                // A ContainerException from stub conversion reaches the client wrapped in a
                // RemoteException.
                this.logger.log(Level.SEVERE, "fail to convert to stub", e);
                throw new RemoteException("fail to convert to stub", e);
            } 
            return usm;
        }
        finally {
            if (contextPushed) {
                ExecutionContextStack.pop();
            }
            this.container.decActiveThreadCount();
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException
    {
    }

    /**
     * Session beans have no primary key, so this always fails: EJBSuspendException when the
     * container is suspended, RemoveException otherwise.
     */
    public final void remove(Object pkey) throws RemoveException, RemoteException
    {
        if (this.container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
    }

    public EJBMethodPermission getGetEJBMetaDataRsc()
    {
        return getEJBMetaDataRsc;
    }

    public EJBMethodPermission getGetHomeHandleRsc()
    {
        return getHomeHandleRsc;
    }

    static {
        try {
            // Class.getMethod also finds public methods inherited from superinterfaces, so remove,
            // getEJBMetaData and getHomeHandle, which USMHome takes from EJBHome, resolve here.
            Method m = USMHome.class.getMethod("create", new Class[0]);
            createRsc = new EJBMethodPermission("velnobex.bas.USM", "Home", m);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            // A failed lookup aborts class initialization, which the JVM reports as
            // ExceptionInInitializerError, leaving the class unusable.
            throw new RuntimeException(e.getMessage());
        }
        try {
            Method m = USMHome.class.getMethod("remove", new Class[] { Handle.class });
            removeHandleRsc = new EJBMethodPermission("velnobex.bas.USM", "Home", m);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            Method m = USMHome.class.getMethod("remove", new Class[] { Object.class });
            removeObjectRsc = new EJBMethodPermission("velnobex.bas.USM", "Home", m);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            Method m = USMHome.class.getMethod("getEJBMetaData", new Class[0]);
            getEJBMetaDataRsc = new EJBMethodPermission("velnobex.bas.USM", "Home", m);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            Method m = USMHome.class.getMethod("getHomeHandle", new Class[0]);
            getHomeHandleRsc = new EJBMethodPermission("velnobex.bas.USM", "Home", m);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
    }
}
