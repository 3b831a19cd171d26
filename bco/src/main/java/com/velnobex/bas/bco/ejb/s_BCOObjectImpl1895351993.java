/*
 * Serves as the remote object for the BCO stateless session bean on the JEUS EJB container: each
 * business call on the BCO interface arrives here and is forwarded to a BCOBean instance that the
 * container supplies. Every forwarding method runs the same fixed sequence: refuse the call if the
 * container is suspended, push an execution context, raise the active-thread count, let preInvoke
 * supply the bean, set the security context, check the method's EJBMethodPermission, apply any
 * run-as identity, call the bean, run postInvoke, clear security state, pop the context, and
 * rethrow any stored failure by type. The permission objects are static fields built once by
 * reflection in the static initializer and shared by all instances. remove is handed to the
 * inherited innerRemove, and a set of accessors exposes the permission fields for the EJBObject
 * and EJBLocalObject methods.
 */
package com.velnobex.bas.bco.ejb;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

/**
 * This class implements the EJB object for the EJB: BCO.
 */
public final class s_BCOObjectImpl1895351993 extends EJBStatelessSessionObjectImpl implements BCO {
    /**
     * Holds one permission for each remotely callable BCO method. All of them are static and are
     * set once in the static initializer. Every instance and every thread reads the same objects,
     * and no method in this class reassigns them.
     */
    private static transient EJBMethodPermission getOrgListRsc;
    /**
     * Read only by getChrgrList, which passes it to checkEJBMethodPermission before it calls the
     * bean.
     */
    private static transient EJBMethodPermission getChrgrListRsc;
    /**
     * Read only by getProdColorList for its permission check.
     */
    private static transient EJBMethodPermission getProdColorListRsc;
    /**
     * Read only by getProductList for its permission check.
     */
    private static transient EJBMethodPermission getProductListRsc;
    /**
     * Read only by getOrg for its permission check.
     */
    private static transient EJBMethodPermission getOrgRsc;
    /**
     * Read only by getProdList, which is a different method from getProductList. Each has its own
     * permission field, so a caller may be allowed one and refused the other.
     */
    private static transient EJBMethodPermission getProdListRsc;
    /**
     * Read only by getOrgTree. This field is kept separate from getFullOrgTreeRsc, so the two tree
     * methods can be granted independently.
     */
    private static transient EJBMethodPermission getOrgTreeRsc;
    private static transient EJBMethodPermission getSaleTreeRsc;
    /**
     * Read only by getZipCodeList for its permission check.
     */
    private static transient EJBMethodPermission getZipCodeListRsc;
    private static transient EJBMethodPermission getDealPopRsc;
    private static transient EJBMethodPermission getAgencyPopRsc;
    private static transient EJBMethodPermission getFullOrgTreeRsc;
    /**
     * Read only by getSessionExtension for its permission check.
     */
    private static transient EJBMethodPermission getSessionExtensionRsc;
    private static transient EJBMethodPermission getConditionListRsc;
    private static transient EJBMethodPermission getExcelExportListRsc;
    /**
     * Read only by getDataSet, which is one of the five methods that send transaction attribute 0.
     */
    private static transient EJBMethodPermission getDataSetRsc;
    private static transient EJBMethodPermission getProdListForSerNumRsc;
    /**
     * Read only by addAttachFile. It is a separate field from getAttatchListRsc, so adding
     * attachments and listing them are checked independently.
     */
    private static transient EJBMethodPermission addAttachFileRsc;
    private static transient EJBMethodPermission getAttatchListRsc;
    /**
     * Read by decode; encodeRsc on the next line is the separate permission for encode.
     */
    private static transient EJBMethodPermission decodeRsc;
    private static transient EJBMethodPermission encodeRsc;
    private static transient EJBMethodPermission getColorRsc;
    /**
     * Passed to innerRemove by remove, not checked directly in this class.
     */
    private static transient EJBMethodPermission removeRsc;
    /**
     * Permissions for the EJBObject methods of the remote view. Methods in this class read them
     * only through the getGet...Rsc accessors near the end.
     */
    private static transient EJBMethodPermission getEJBHomeRsc;
    private static transient EJBMethodPermission getHandleRsc;
    /**
     * The R suffix marks the remote-view variant; isIdenticalLRsc below is the separate local-view
     * field for the same method name.
     */
    private static transient EJBMethodPermission isIdenticalRRsc;
    private static transient EJBMethodPermission getPrimaryKeyRRsc;
    /**
     * Local-view permission fields. Methods in this class read them only through their accessors.
     */
    private static transient EJBMethodPermission getEJBLocalHomeRsc;
    private static transient EJBMethodPermission isIdenticalLRsc;
    private static transient EJBMethodPermission getPrimaryKeyLRsc;
    /**
     * Set to 1 as the last step of the static initializer and returned unchanged by
     * __jeus_getType.
     */
    private static int type;
    
    static {
        // Each lookup has its own try. The first one that fails throws out of the static
        // initializer, so class initialization fails and the class cannot be used at all. One
        // missing method therefore disables every method here.
        try {
            // getMethod finds only public methods with exactly these parameter types. The name and
            // the IDataSet, IOnlineContext pair must match the BCO interface, so renaming or
            // retyping getOrgList there breaks this lookup when the class is initialized.
            java.lang.reflect.Method method =
                BCO.class.getMethod("getOrgList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The permission ties together the bean name string, the method interface Remote and
            // the reflected method. getOrgList passes this object to checkEJBMethodPermission on
            // every call.
            getOrgListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             // The stack trace is printed here because the RuntimeException thrown next keeps only
             // the message and does not attach the NoSuchMethodException as its cause.
             e.printStackTrace();
             // Only the message of the lookup failure is carried out of the initializer; the full
             // trace exists only in the printed output above.
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getChrgrList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // getChrgrList uses this object; changing the string or the method interface here
            // changes which grant that method requires.
            getChrgrListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            // Same lookup pattern, for getProdColorList; its signature must still match BCO
            // exactly.
            java.lang.reflect.Method method =
                BCO.class.getMethod("getProdColorList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getProdColorListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getProductList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getProductListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getOrg",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // getOrg has its own permission, distinct from getOrgList and getOrgTree, even though
            // all three take the same parameter types.
            getOrgRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getProdList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getProdListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getOrgTree",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The permission for getOrgTree, checked each time that method runs.
            getOrgTreeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getSaleTree",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getSaleTreeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getZipCodeList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getZipCodeListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getDealPop",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The permission for getDealPop. It and getAgencyPopRsc below are checked
            // independently.
            getDealPopRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getAgencyPop",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getAgencyPopRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getFullOrgTree",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getFullOrgTreeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getSessionExtension",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getSessionExtensionRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getConditionList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The permission for getConditionList, one of the methods that send transaction
            // attribute 0.
            getConditionListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getExcelExportList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getExcelExportListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getDataSet",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            getDataSetRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getProdListForSerNum",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // Built for getProdListForSerNum, which is distinct from getProdList; getMethod
            // matches on the full name, so a near-identical name does not resolve to the wrong
            // method.
            getProdListForSerNumRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("addAttachFile",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            addAttachFileRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getAttatchList",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The name getAttatchList is looked up as spelled, so it must match the BCO interface
            // spelling exactly.
            getAttatchListRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("decode",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // The permission for decode; encode's permission is built separately in the next
            // block.
            decodeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("encode",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            encodeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            java.lang.reflect.Method method =
                BCO.class.getMethod("getColor",
                    new Class[] { nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class });
            // Last of the business-method permissions; getColor checks it before calling the bean.
            getColorRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
            // remove takes no arguments, so the parameter array is empty. getMethod also finds
            // remove on BCO when BCO inherits it from EJBObject, because it returns public
            // interface methods.
            java.lang.reflect.Method method =
                BCO.class.getMethod("remove",
                    new Class[] { });
            // Unlike the business permissions, this one is not checked in this class; remove hands
            // it to innerRemove.
            removeRsc = new EJBMethodPermission("velnobex.bas.BCO", "Remote", method);
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
        // getEJBHome comes from EJBObject through BCO. The permission is built here so
        // getGetEJBHomeRsc can return it.
        getEJBHomeRsc = new EJBMethodPermission("velnobex.bas.BCO","Remote",
            BCO.class.getMethod("getEJBHome",new Class[] {}));
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
        // Built for getHandle and exposed through getGetHandleRsc.
        getHandleRsc = new EJBMethodPermission("velnobex.bas.BCO","Remote",
            BCO.class.getMethod("getHandle",new Class[] {}));
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
        // isIdentical takes one EJBObject argument, so the lookup needs EJBObject.class in the
        // parameter array, or getMethod fails.
        isIdenticalRRsc = new EJBMethodPermission("velnobex.bas.BCO","Remote",
            BCO.class.getMethod("isIdentical",new Class[] {EJBObject.class}));
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        try {
        // Built for the remote getPrimaryKey and exposed through getGetPrimaryKeyRRsc.
        getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.bas.BCO","Remote",
            BCO.class.getMethod("getPrimaryKey",new Class[] {}));
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
             throw new RuntimeException(e.getMessage());
        }
        // Runs only after every lookup above has succeeded; a failure in any earlier block leaves
        // this line unreached.
        type = 1;
    }
    
    /**
     * Constructs a s_BCOObjectImpl1895351993.
     * @throws RemoteException
     */
    public s_BCOObjectImpl1895351993() throws java.rmi.RemoteException {
        // The constructor only delegates to the superclass, which may throw RemoteException; all
        // permission state is static and is already prepared by class initialization.
        super();
    }
    
    /**
     * Invokes the remote method getOrgList().
     */
    public nexcore.framework.core.data.IDataSet getOrgList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // The suspension check runs before the execution context is pushed and before the
        // active-thread count is raised, so a refused call leaves nothing to undo. The caller gets
        // EJBSuspendException immediately.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        // Starts false and becomes true only once setEJBSecurityContext returns. The cleanup after
        // postInvoke therefore clears the security context only when it was actually set, even if
        // a later step failed.
        boolean securityContextSet = false;
        // A null result skips both setting and clearing the run-as identity below, because each of
        // those steps is guarded by the same null check.
        Subject runAsSubject = container.setRunAsName();
        // Raised here and lowered in the finally at the end of the method, so the count returns to
        // its earlier value on every exit past this point, whether the method returns or throws.
        container.incActiveThreadCount();
        // This try pairs the thread count with its release. Failures from the bean are caught
        // further in and rethrown near its end, inside this try.
        try {
                // The request carries state between this method and the container for this one
                // call. It goes into preInvoke and postInvoke, receives the bean context, and
                // stores any failure.
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                // Every business method in this class sends method type 0; remove sends 4.
                request.methodType = 0;
                // Most business methods here send 1. getConditionList, getExcelExportList,
                // getDataSet, decode and encode send 0 instead. The value reaches the container
                // inside the request at preInvoke.
                request.txAttr = 1;
                // Stays null until the bean returns. When any step fails it is never returned,
                // because the stored exception is rethrown first.
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // preInvoke must run before anything touches the bean, because the next line
                    // reads the instance from request.ejbContext. If preInvoke throws, the catch
                    // below records the failure and postInvoke still runs.
                    container.preInvoke(request);
                    
                    // The cast expects the container to supply a BCOBean. Any other class raises
                    // ClassCastException, which the catch below stores and the tail rethrows
                    // through the RuntimeException branch.
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    // The arguments go to setEJBSecurityContext in signature order, param first
                    // and then context.
                    Object[] params = new Object[] {param, context};
                    
                    // This try only logs a RemoteException from the three security steps before it
                    // reaches the outer catch. Other exception types pass through here unlogged.
                    try {
                    try {
                        // Any Throwable raised while setting the context is wrapped in
                        // JeusRuntimeException and ends up in the outer catch, which stores it on
                        // the request.
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        // Set only after the call returns, so a failed setup does not lead to a
                        // clear later.
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // The permission check is reached only after setEJBSecurityContext
                            // succeeded, because a failure there leaves this block before the
                            // check.
                            EJBSecurity.checkEJBMethodPermission(getOrgListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        // A refused caller becomes a RemoteException that names the full method
                        // signature and keeps the security exception as its cause. The bean is
                        // never called, and the client receives this exception through the
                        // RemoteException branch at the end.
                        throw new RemoteException(
                        "authorization failed for the method getOrgList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        // A ServiceException is reported as an internal error rather than an
                        // authorization failure, so it takes a different path to the client than a
                        // refusal.
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        // The run-as identity is applied only after the permission check, so the
                        // check is made before this identity is set, and the bean then runs with
                        // it in place.
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        // The exception is logged with its cause, but the RemoteException thrown
                        // next carries only a message, so the cause survives only in this log
                        // entry.
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getOrgList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Reached only when preInvoke, the security context, the permission check and
                    // the run-as step all succeeded. The result or any exception flows into the
                    // request handling below.
                    retValue =  ejbInstance.getOrgList(param,context);
                    
                    } catch(Throwable t) {
                        // Failures are stored instead of thrown, so postInvoke sees them through
                        // the request and the security cleanup still runs before the client is
                        // told.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Runs on success and on failure with the same request object, whose
                        // exception field is set whenever an earlier step failed.
                        container.postInvoke(request);
                    }
                
                // Cleanup undoes setup in reverse order: the run-as identity, set last, is cleared
                // first, and then the security context.
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    // Guarded by the flag, so a call that failed before the context was set does
                    // not clear a context it never set.
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    // A failure in either clear is thrown directly, after postInvoke has already
                    // run; the finally below still lowers the thread count.
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Only a stored failure reaches this dispatch. The branches rethrow remote types
                // and RuntimeExceptions unchanged and wrap anything else.
                if (request.exception != null) {
                    // TransactionRolledbackException, TransactionRequiredException and
                    // NoSuchObjectException all extend RemoteException. The first three branches
                    // rethrow the same object the RemoteException branch would, with each type
                    // named separately.
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        // Covers the RemoteExceptions raised by the security steps above, such as
                        // an authorization refusal or a failed run-as setting.
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        // Unchecked exceptions from the bean or the container, such as a
                        // ClassCastException from the cast above, leave unchanged; an Error falls
                        // to the final branch and is wrapped.
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                // Reached only when no failure was stored, so a null return here means the bean
                // itself returned null.
                return retValue;
        } finally {
            // Balances the increment made before this try, and also runs when the security cleanup
            // throws.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getChrgrList().
     */
    public nexcore.framework.core.data.IDataSet getChrgrList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // The same entry guard as getOrgList: a suspended container rejects the call before any
        // context, count or request exists.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        // The increment must stay paired with the decrement in the finally at the end. If it moved
        // inside the try, an earlier failure would lower a count that was never raised.
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1, like most business methods in this class.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // Supplies the bean context that the next statement reads; without it
                    // request.ejbContext would not hold the instance.
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getChrgrListRsc, the permission built for getChrgrList with
                            // the IDataSet, IOnlineContext signature.
                            EJBSecurity.checkEJBMethodPermission(getChrgrListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getChrgrList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            // Applied only when setRunAsName returned a subject, and only after
                            // authorization passed.
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getChrgrList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getChrgrList with the caller's two arguments unchanged.
                    retValue =  ejbInstance.getChrgrList(param,context);
                    
                    } catch(Throwable t) {
                        // The failure is kept on the request, so the dispatch below can rethrow it
                        // after cleanup.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Called in a finally, so it runs after a failed preInvoke as well as
                        // after a normal bean return.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Non-null only when something between preInvoke and the bean call failed.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count raised on entry on every path out of the try.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getProdColorList().
     */
    public nexcore.framework.core.data.IDataSet getProdColorList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Refuses the call before any state changes when the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1; the request's transaction attribute is fixed per method, not taken from
                // the caller.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    // The same two arguments later passed to the bean are given to the security
                    // context first.
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        // Marks the security context as set; from here on the cleanup below will
                        // clear it.
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Uses getProdColorListRsc. A caller granted getProductList or
                            // getColor is still checked separately here.
                            EJBSecurity.checkEJBMethodPermission(getProdColorListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getProdColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        // Run-as failures reach the client as RemoteException without the original
                        // cause attached.
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getProdColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Calls BCOBean.getProdColorList only after every security step has passed.
                    retValue =  ejbInstance.getProdColorList(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        // Cleared only when setEJBSecurityContext succeeded earlier in this call.
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // For example, a bean that throws IllegalStateException arrives here as
                // request.exception and is rethrown unchanged by the RuntimeException branch.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                // Returns the bean's own result object to the caller.
                return retValue;
        } finally {
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getProductList().
     */
    public nexcore.framework.core.data.IDataSet getProductList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Suspension is checked on every call, not once per instance, so a bean suspended while
        // clients still hold this object refuses later calls.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        // The run-as subject is fetched before the thread count is raised and before the try, so
        // it is known to the cleanup code.
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1, as getProdList also does.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // If preInvoke throws, the bean is never reached and the failure is still
                    // passed on to postInvoke.
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getProductListRsc, which is distinct from getProdListRsc even
                            // though both names describe product lists.
                            EJBSecurity.checkEJBMethodPermission(getProductListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getProductList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getProductList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getProductList.
                    retValue =  ejbInstance.getProductList(param,context);
                    
                    } catch(Throwable t) {
                        // Catching Throwable means even an Error from the bean is stored here and
                        // is later wrapped as an unexpected RemoteException.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        // Runs after postInvoke, so the security context is still in place while
                        // postInvoke handles the request.
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Dispatch order does not change which object is thrown; only exceptions that are
                // neither RemoteException nor RuntimeException are replaced by a new wrapper.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the active count raised on entry.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getOrg().
     */
    public nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects calls while the container is suspended, before any work or counting.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getOrg.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    // The bean instance is local to this call; nothing here keeps it after the
                    // method returns.
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getOrgRsc. A caller granted getOrgList is not thereby allowed
                            // getOrg.
                            EJBSecurity.checkEJBMethodPermission(getOrgRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        // The message names getOrg so the failing method can be told apart in logs
                        // and on the client.
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Calls BCOBean.getOrg with param and context as received.
                    retValue =  ejbInstance.getOrg(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke sees request.exception set whenever the permission check or
                        // the bean call failed.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // When the bean returned normally this is skipped and retValue is returned.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Paired with the increment on entry.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getProdList().
     */
    public nexcore.framework.core.data.IDataSet getProdList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // A suspended container stops getProdList here, ahead of any security work.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getProdList.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // preInvoke receives the request already carrying this object, the method type
                    // and the transaction attribute.
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Uses getProdListRsc, which is separate from getProdListForSerNumRsc.
                            EJBSecurity.checkEJBMethodPermission(getProdListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getProdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getProdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getProdList.
                    retValue =  ejbInstance.getProdList(param,context);
                    
                    } catch(Throwable t) {
                        // Storing rather than throwing keeps postInvoke and the security cleanup
                        // in their fixed order.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        // Skipped when the context was never set, for example when preInvoke
                        // itself failed.
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        // RuntimeExceptions keep their own type on the way to the caller.
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowered whether the call returned or threw.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getOrgTree().
     */
    public nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Refuses with EJBSuspendException while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getOrgTree.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        // The flag is raised only after this call returns, so the cleanup has a
                        // reliable record of whether the context exists.
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getOrgTreeRsc; getFullOrgTree is guarded by a different
                            // permission.
                            EJBSecurity.checkEJBMethodPermission(getOrgTreeRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        // Without a run-as subject this block does nothing and the bean runs with
                        // the caller's identity as set in the context.
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getOrgTree.
                    retValue =  ejbInstance.getOrgTree(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke runs before the security state is cleared.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // A stored failure is rethrown only after the context has been popped.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count on every path.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getSaleTree().
     */
    public nexcore.framework.core.data.IDataSet getSaleTree(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Stops here without side effects when the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getSaleTree.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        // The bean name string passed here matches the one used when
                        // getSaleTreeRsc was built.
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getSaleTreeRsc, built from the getSaleTree signature in the
                            // static initializer.
                            EJBSecurity.checkEJBMethodPermission(getSaleTreeRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getSaleTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSaleTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getSaleTree.
                    retValue =  ejbInstance.getSaleTree(param,context);
                    
                    } catch(Throwable t) {
                        // The bean's exception is not rethrown here; the dispatch after cleanup
                        // handles it.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        // Clears only a context this call actually set.
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // For example, a NoSuchObjectException stored by preInvoke is rethrown as
                // NoSuchObjectException by the third branch.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the active-thread count raised on entry.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getZipCodeList().
     */
    public nexcore.framework.core.data.IDataSet getZipCodeList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // The suspension flag is read on every call to getZipCodeList.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getZipCodeList.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // Any exception from preInvoke lands in the catch below with the bean never
                    // touched.
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getZipCodeListRsc against the caller set by the security
                            // context above.
                            EJBSecurity.checkEJBMethodPermission(getZipCodeListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getZipCodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        // The cause of a run-as failure is not attached here and appears only in
                        // the log line above.
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getZipCodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getZipCodeList.
                    retValue =  ejbInstance.getZipCodeList(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Called exactly once per call, whatever happened before it.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Reached only after postInvoke, the security cleanup and the pop.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Balances the increment on entry.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getDealPop().
     */
    public nexcore.framework.core.data.IDataSet getDealPop(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getDealPop while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getDealPop.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    // The argument array is built once and given only to setEJBSecurityContext;
                    // the bean receives the arguments directly.
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getDealPopRsc. getAgencyPop has its own permission, so the
                            // two are granted independently.
                            EJBSecurity.checkEJBMethodPermission(getDealPopRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getDealPop(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getDealPop(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getDealPop.
                    retValue =  ejbInstance.getDealPop(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke gets the request even when the security context could not be
                        // set.
                        container.postInvoke(request);
                    }
                
                try{
                    // The run-as identity is cleared only when a subject was obtained on entry.
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Runs last, after the stored failure, if any, has been thrown.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getAgencyPop().
     */
    public nexcore.framework.core.data.IDataSet getAgencyPop(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getAgencyPop while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getAgencyPop.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getAgencyPopRsc; a refusal here means the bean is not called.
                            EJBSecurity.checkEJBMethodPermission(getAgencyPopRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getAgencyPop(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getAgencyPop(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getAgencyPop.
                    retValue =  ejbInstance.getAgencyPop(param,context);
                    
                    } catch(Throwable t) {
                        // A failure from any earlier step in the inner try ends up here too, not
                        // only one from the bean.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // The dispatch rethrows the stored object itself, so the caller sees the original
                // exception and its stack trace.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the active count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getFullOrgTree().
     */
    public nexcore.framework.core.data.IDataSet getFullOrgTree(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getFullOrgTree while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1, the same attribute as getOrgTree.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getFullOrgTreeRsc, separate from getOrgTreeRsc.
                            EJBSecurity.checkEJBMethodPermission(getFullOrgTreeRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getFullOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getFullOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getFullOrgTree.
                    retValue =  ejbInstance.getFullOrgTree(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Runs before the security cleanup, so the cleanup does not disturb
                        // postInvoke's view of the call.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Only failures stored during the inner try are dispatched here; cleanup failures
                // were already thrown above.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the count even when cleanup threw.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getSessionExtension().
     */
    public nexcore.framework.core.data.IDataSet getSessionExtension(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getSessionExtension while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getSessionExtension.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getSessionExtensionRsc.
                            EJBSecurity.checkEJBMethodPermission(getSessionExtensionRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getSessionExtension(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSessionExtension(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getSessionExtension.
                    retValue =  ejbInstance.getSessionExtension(param,context);
                    
                    } catch(Throwable t) {
                        // Stored for the dispatch below, after postInvoke and cleanup.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // A checked exception that is not a RemoteException becomes a RemoteException with
                // the message Unexpected exception and the original as cause.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the active count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getConditionList().
     */
    public nexcore.framework.core.data.IDataSet getConditionList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getConditionList while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 0, unlike most methods here; getExcelExportList, getDataSet, decode and
                // encode share this value. Changing it changes what preInvoke receives for this
                // method.
                request.txAttr = 0;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    // preInvoke reads the 0 attribute set above along with the rest of the
                    // request.
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getConditionListRsc.
                            EJBSecurity.checkEJBMethodPermission(getConditionListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getConditionList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConditionList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getConditionList.
                    retValue =  ejbInstance.getConditionList(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke receives the same request with attribute 0, so both container
                        // calls see one consistent value.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // The exception handling does not depend on the transaction attribute; it is the
                // same as in the methods that send 1.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the active count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getExcelExportList().
     */
    public nexcore.framework.core.data.IDataSet getExcelExportList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getExcelExportList while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 0, matching getConditionList and getDataSet.
                request.txAttr = 0;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getExcelExportListRsc before the bean call.
                            EJBSecurity.checkEJBMethodPermission(getExcelExportListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getExcelExportList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getExcelExportList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getExcelExportList.
                    retValue =  ejbInstance.getExcelExportList(param,context);
                    
                    } catch(Throwable t) {
                        // Stored so postInvoke and cleanup still run.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Failures raised by the bean reach the client only through this dispatch.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getDataSet().
     */
    public nexcore.framework.core.data.IDataSet getDataSet(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getDataSet while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 0 for getDataSet.
                request.txAttr = 0;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getDataSetRsc.
                            EJBSecurity.checkEJBMethodPermission(getDataSetRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getDataSet(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getDataSet(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getDataSet.
                    retValue =  ejbInstance.getDataSet(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Runs on every outcome of the inner try.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // A RemoteException stored here, such as the authorization failure, is rethrown
                // unchanged.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Balances the increment on entry.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getProdListForSerNum().
     */
    public nexcore.framework.core.data.IDataSet getProdListForSerNum(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getProdListForSerNum while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1, like getProdList.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getProdListForSerNumRsc, so access is granted separately from
                            // getProdList.
                            EJBSecurity.checkEJBMethodPermission(getProdListForSerNumRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getProdListForSerNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getProdListForSerNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getProdListForSerNum.
                    retValue =  ejbInstance.getProdListForSerNum(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke always receives the request.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Skipped when the bean returned normally.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method addAttachFile().
     */
    public nexcore.framework.core.data.IDataSet addAttachFile(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects addAttachFile while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for addAttachFile.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks addAttachFileRsc before the bean can act on the attachment
                            // request.
                            EJBSecurity.checkEJBMethodPermission(addAttachFileRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method addAttachFile(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod addAttachFile(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.addAttachFile.
                    retValue =  ejbInstance.addAttachFile(param,context);
                    
                    } catch(Throwable t) {
                        // A failure is recorded rather than thrown, so postInvoke learns of it
                        // through the request.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // The caller sees the bean's exception only after cleanup and the pop have
                // finished.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getAttatchList().
     */
    public nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getAttatchList while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getAttatchList.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getAttatchListRsc, independent of addAttachFileRsc.
                            EJBSecurity.checkEJBMethodPermission(getAttatchListRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getAttatchList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getAttatchList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getAttatchList.
                    retValue =  ejbInstance.getAttatchList(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Runs whether or not the bean call succeeded.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Same dispatch as the other methods; only an unknown checked type is wrapped.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method decode().
     */
    public nexcore.framework.core.data.IDataSet decode(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects decode while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 0, the same as encode.
                request.txAttr = 0;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks decodeRsc; encode has a separate permission, so a caller may
                            // be allowed one and not the other.
                            EJBSecurity.checkEJBMethodPermission(decodeRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method decode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod decode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.decode.
                    retValue =  ejbInstance.decode(param,context);
                    
                    } catch(Throwable t) {
                        // Stored for the dispatch after cleanup.
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // For example, a ServiceException during the permission check arrives here wrapped
                // in JeusRuntimeException and leaves through the matching branch.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method encode().
     */
    public nexcore.framework.core.data.IDataSet encode(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects encode while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 0 for encode.
                request.txAttr = 0;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks encodeRsc.
                            EJBSecurity.checkEJBMethodPermission(encodeRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method encode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod encode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.encode.
                    retValue =  ejbInstance.encode(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // postInvoke runs after the bean call and before the security state is
                        // cleared.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // Only a stored failure is dispatched.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Releases the count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method getColor().
     */
    public nexcore.framework.core.data.IDataSet getColor(nexcore.framework.core.data.IDataSet param,nexcore.framework.core.data.IOnlineContext context)
         throws java.rmi.RemoteException {
        // Rejects getColor while the container is suspended.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException(
                "Services for this ejb bean is currently suspended");
        }
        
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        
        boolean securityContextSet = false;
        Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
                RemoteRequest request = new RemoteRequest();
                request.ejbObject = this;
                request.methodType = 0;
                // Sends 1 for getColor.
                request.txAttr = 1;
                nexcore.framework.core.data.IDataSet retValue = null;
                
                try {
                    container.preInvoke(request);
                    
                    BCOBean ejbInstance = (BCOBean)request.ejbContext.ejbBean;
                    
                    Object[] params = new Object[] {param, context};
                    
                    try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.bas.BCO",ejbInstance,params,null);
                        securityContextSet = true;
                    } catch (Throwable ex) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
                    }
                    
                    try {
                            // Checks getColorRsc, separate from getProdColorListRsc.
                            EJBSecurity.checkEJBMethodPermission(getColorRsc);
                    } catch (jeus.security.base.SecurityException ex) {
                        throw new RemoteException(
                        "authorization failed for the method getColor(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
                    } catch (ServiceException ex) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex);
                    }
                    try{
                        if (runAsSubject != null) {
                            EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    }catch(Exception e){
                        logger.log(Level.WARNING,"problem in handling the request",e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getColor(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    } catch (RemoteException ex) {
                        logger.log(Level.WARNING,"problem in handling the request",ex);
                        throw ex;
                    }
                    
                    // Delegates to BCOBean.getColor.
                    retValue =  ejbInstance.getColor(param,context);
                    
                    } catch(Throwable t) {
                        request.exception = t;
                        logger.log(Level.WARNING,"problem in handling the request",t);
                    } finally {
                        // Runs on every outcome.
                        container.postInvoke(request);
                    }
                
                try{
                    if (runAsSubject != null) {
                        EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (securityContextSet) {
                        EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (Throwable t) {
                    throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                }
                
                 // Pop the execution context.
                ExecutionContextStack.pop();
                
                // The final wrapping branch also covers Errors from the bean, since they are
                // neither remote nor runtime exceptions.
                if (request.exception != null) {
                    if (request.exception instanceof TransactionRolledbackException) {
                        throw (TransactionRolledbackException)request.exception;
                    } else if (request.exception instanceof TransactionRequiredException) {
                        throw (TransactionRequiredException)request.exception;
                    } else if (request.exception instanceof NoSuchObjectException) {
                        throw (NoSuchObjectException) request.exception;
                    } else if (request.exception instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) request.exception;
                    } else if (request.exception instanceof RuntimeException) {
                        throw (RuntimeException) request.exception;
                    } else {
                        // This is an error we can't handle.
                        throw new java.rmi.RemoteException("Unexpected exception",request.exception);
                    }
                }
                return retValue;
        } finally {
            // Lowers the active count.
            container.decActiveThreadCount();
        }
    }
    
    /**
     * Invokes the remote method remove().
     * @see javax.ejb.EJBObject
     */
    public void remove()  throws java.rmi.RemoteException,
        javax.ejb.RemoveException {
        // start a new execution context.
        ExecutionContextStack.push(container.getContextMap());
        // Unlike the business methods, remove sets up no security context of its own; removeRsc
        // and the request go to innerRemove, which does the work.
        boolean securityContextSet = false;
        
        Subject runAsSubject = container.setRunAsName();
        
        // Carries method type 4, unlike the business methods' 0, into innerRemove.
        RemoteRequest request = new RemoteRequest();
        request.methodType = 4;
        try {
            // innerRemove receives the shared empty argument array, the remove permission and
            // false.
            innerRemove(request,nullObjectArray,removeRsc,false);
        } finally {
                // The pop sits in a finally, so the context pushed on entry is removed even when
                // innerRemove throws RemoteException or RemoveException.
                ExecutionContextStack.pop();
        }
    }
    
    /**
     * Returns permission object used for the method getEJBHome of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBObject
     */
    public EJBMethodPermission getGetEJBHomeRsc() {
        // Returns the shared permission built in the static initializer for getEJBHome.
        return getEJBHomeRsc;
    }

    /**
     * Returns permission object used for the method getHandle of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBObject
     */
    public EJBMethodPermission getGetHandleRsc() {
        // Returns the shared permission for getHandle.
        return getHandleRsc;
    }

    /**
     * Returns permission object used for the method isIdentical of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBObject
     */
    public EJBMethodPermission getIsIdenticalRRsc() {
        // Returns the remote-view isIdentical permission, not the local-view one returned by
        // getIsIdenticalLRsc.
        return isIdenticalRRsc;
    }

    /**
     * Returns permission object used for the method getPrimaryKey of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBObject
     */
    public EJBMethodPermission getGetPrimaryKeyRRsc() {
        // Returns the remote-view getPrimaryKey permission.
        return getPrimaryKeyRRsc;
    }

    /**
     * Returns permission object used for the method getEJBLocalHome of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBLocalObject
     */
    public EJBMethodPermission getGetEJBLocalHomeRsc() {
        // Returns the static local-view getEJBLocalHome field.
        return getEJBLocalHomeRsc;
    }

    /**
     * Returns permission object used for the method isIdentical of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBLocalObject
     */
    public EJBMethodPermission getIsIdenticalLRsc() {
        // Returns the static local-view isIdentical field, distinct from isIdenticalRRsc.
        return isIdenticalLRsc;
    }

    /**
     * Returns permission object used for the method getPrimaryKey of the EJB: BCO.
     * @return permission object for the security check
     * @see javax.ejb.EJBLocalObject
     */
    public EJBMethodPermission getGetPrimaryKeyLRsc() {
        // Returns the static local-view getPrimaryKey field.
        return getPrimaryKeyLRsc;
    }

    /**
     * Returns the type of this instance
     */
    public int __jeus_getType() {
        // Returns the static type value, which is the same for every instance.
        return type;
    }
}
