/*
 * Guards every remote call on the OGM interface before handing it to the OGMBean instance that the
 * JEUS stateless session container supplies. A static initializer looks each interface method up
 * by reflection and builds one EJBMethodPermission per method, all under one bean name and the
 * Remote view. Each business method then follows the same sequence. It refuses the call if the
 * container is suspended, pushes the context map, counts the thread, lets preInvoke supply the
 * bean, sets the security context, checks that method's permission, and applies any run-as
 * subject. It then calls the bean, runs postInvoke, clears the security state, pops the context
 * and rethrows any captured failure.
 */
package com.velnobex.bas.ogm.ejb;

import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;

/**
 * Extends the container's stateless session object and implements OGM, so a remote call lands on
 * one of these wrapper methods rather than on the bean. The fields container and logger and the
 * members nullObjectArray and innerRemove are used here but not declared, so they come from the
 * superclass.
 */
public final  class as_OGMObjectImpl102268942 extends EJBStatelessSessionObjectImpl implements OGM {

    /**
     * The static block fills these permissions in declaration order. method0Rsc covers
     * getOrgMgmtList, each following field covers the next method, method8Rsc covers getOrgTree
     * and method9Rsc covers remove. Each business method checks exactly its own field. Renumbering
     * a field without also changing the method that checks it would judge a call by another
     * method's access rules.
     */
    static private transient  EJBMethodPermission method0Rsc;

    /**
     * Checked only by getPartSearch and built from that method's signature in the second sub-block
     * of the static initializer.
     */
    static private transient  EJBMethodPermission method1Rsc;

    static private transient  EJBMethodPermission method2Rsc;

    static private transient  EJBMethodPermission method3Rsc;

    static private transient  EJBMethodPermission method4Rsc;

    static private transient  EJBMethodPermission method5Rsc;

    static private transient  EJBMethodPermission method6Rsc;

    static private transient  EJBMethodPermission method7Rsc;

    static private transient  EJBMethodPermission method8Rsc;

    /**
     * Unlike method0Rsc through method8Rsc, this permission is not checked directly in this class.
     * remove hands it to innerRemove together with the request.
     */
    static private transient  EJBMethodPermission method9Rsc;

    /**
     * Permissions for getEJBHome, getHandle, isIdentical and getPrimaryKey, looked up through OGM.
     * The static block builds them with the same bean name and the Remote view, and they are read
     * only through the getters at the end of the class.
     */
    static private transient  EJBMethodPermission getEJBHomeRsc;

    static private transient  EJBMethodPermission getHandleRsc;

    static private transient  EJBMethodPermission isIdenticalRRsc;

    static private transient  EJBMethodPermission getPrimaryKeyRRsc;

    static private transient  EJBMethodPermission getEJBLocalHomeRsc;

    static private transient  EJBMethodPermission isIdenticalLRsc;

    static private transient  EJBMethodPermission getPrimaryKeyLRsc;

    /**
     * Read only by __jeus_getType. It is private and static and is assigned once, at the end of
     * the static block, so its value is fixed for the life of the class.
     */
    private static int type;

    static {
        {
            // Each sub-block resolves one OGM method by reflection and wraps it in a permission.
            // Class.getMethod also searches superinterfaces, so remove and the four lookups after
            // the sub-blocks resolve through OGM whether OGM declares them or inherits them.
            java.lang.reflect.Method method = null;
            try {
                // The parameter types must match the interface exactly, IDataSet first and then
                // IOnlineContext. If OGM's signature changes and this array does not, getMethod
                // throws NoSuchMethodException and the class cannot initialize.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getOrgMgmtList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                // "velnobex.bas.OGM" must be the same name that the business methods pass to
                // setEJBSecurityContext. "Remote" marks these permissions as belonging to the
                // remote interface view.
                method0Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                // A failed lookup is printed and then rethrown as an unchecked exception. Thrown
                // from a static initializer, it surfaces as ExceptionInInitializerError, so the
                // class never loads and no OGM call is served at all.
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Second lookup, for getPartSearch. Its permission goes into method1Rsc, the field
                // that getPartSearch checks.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getPartSearch", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method1Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Third lookup, for getHqSearch. Its permission is stored in method2Rsc.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getHqSearch", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method2Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Fourth lookup, for getTeamSearch. Its permission is stored in method3Rsc.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getTeamSearch", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method3Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Fifth lookup, for getSupOrgList. Its permission is stored in method4Rsc.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getSupOrgList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method4Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Sixth lookup, for getDelSearch. Its permission is stored in method5Rsc.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getDelSearch", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method5Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Seventh lookup, for saveOrg. It uses the same two parameter types as the search
                // methods.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("saveOrg", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method6Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Eighth lookup, for getBizCl. Its permission is stored in method7Rsc.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getBizCl", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method7Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // Ninth lookup, for getOrgTree. This is the last business method that gets a
                // numbered permission.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getOrgTree", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
                method8Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        {
            java.lang.reflect.Method method = null;
            try {
                // remove takes no arguments, so the parameter array is empty. The resulting
                // method9Rsc is later passed to innerRemove rather than checked here.
                method = (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("remove", new Class[] {});
                method9Rsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", method);
            } catch (java.lang.NoSuchMethodException e) {
                e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage());
            }
        }
        try {
            // These four lookups assign each field inline, with no local variable. Failure
            // handling is the same as in the sub-blocks above: any miss aborts class
            // initialization.
            getEJBHomeRsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getEJBHome", new Class[] {}));
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            getHandleRsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getHandle", new Class[] {}));
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // isIdentical is matched by its single EJBObject parameter. A different parameter type
            // here would not find the interface method and would fail the initializer.
            isIdenticalRRsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("isIdentical", new Class[] {javax.ejb.EJBObject.class}));
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.bas.OGM", "Remote", (com.velnobex.bas.ogm.ejb.OGM.class).getMethod("getPrimaryKey", new Class[] {}));
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        // Runs only after every lookup above has succeeded, because any failure throws out of the
        // initializer before this point.
        type = 1;
    }

    /**
     * Takes no arguments and adds nothing to the superclass constructor. Every field declared here
     * is static, so per-call state lives only in locals and in the RemoteRequest each method
     * builds.
     */
    public as_OGMObjectImpl102268942() throws java.rmi.RemoteException {
        super();
    }

    /**
     * The result comes straight from OGMBean.getOrgMgmtList. Everything around that call sets up
     * and tears down container, security and context state. The business methods below share this
     * structure and differ only in which permission field they check and which bean method they
     * call.
     */
    public nexcore.framework.core.data.IDataSet getOrgMgmtList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        // Checked before anything is pushed or counted, so a suspended container rejects the call
        // and nothing has to be undone.
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Pushed here and popped only after the security state has been cleared. Everything in
        // between runs with the container's context map on top of the stack.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        // Becomes true only once setEJBSecurityContext returns. Cleanup therefore clears the
        // security context only when it was actually set.
        boolean contextSet = false;
        // A non-null subject is the run-as identity to apply after the permission check. Null
        // means no run-as step is taken and none is cleared afterwards.
        jeus.security.base.Subject subject = container.setRunAsName();
        // The matching decrement sits in the outermost finally. The count stays balanced whether
        // the call returns, fails inside the bean, or throws during cleanup.
        container.incActiveThreadCount();
        try {
            // The request carries the call through the container. It holds this wrapper as the
            // target, the numeric codes that preInvoke reads, the bean context used on the
            // following lines, and any failure, so that postInvoke can see it.
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            // Both codes are the same in every business method of this class. remove uses
            // methodType 4 instead and does not set txAttr.
            req.methodType = 0;
            req.txAttr = 1;
            // Stays null unless the bean call completes. It is returned only when req.exception is
            // still null after postInvoke.
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                // Runs before the bean is read from req.ejbContext, a field this method never sets
                // itself. If preInvoke throws, the catch below records the failure and the bean is
                // never called.
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                // The arguments are packed into an array so the security layer receives the bean
                // together with the exact call arguments.
                Object[] _params = { set, context };
                try {
                    try {
                        // Any failure here, checked or unchecked, is wrapped in a
                        // JeusRuntimeException, and the outer catch records it like any other
                        // failure. contextSet then stays false.
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization runs after the security context is set and before the
                        // run-as identity is applied. The check therefore judges the caller, not
                        // the run-as subject.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method0Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        // A denial becomes a RemoteException. For example, a caller without
                        // permission never reaches the bean, cleanup clears the context because
                        // contextSet is already true, and the RemoteException branch at the end
                        // rethrows this exception.
                        throw new java.rmi.RemoteException("authorization failed for the method getOrgMgmtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        // A failure of the security service itself is not a denial, so it is
                        // reported as an internal runtime error rather than as an authorization
                        // failure.
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        // Skipped when no run-as identity is configured. The cleanup below uses
                        // the same null test to decide whether to clear it.
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        // The original exception is logged here because the RemoteException thrown
                        // next carries only a message, not that exception as its cause.
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getOrgMgmtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    // Only the RemoteExceptions built at the denial and run-as steps reach this
                    // handler. It logs them and rethrows them, and the outer catch then records
                    // them in req.exception and logs them again.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The only line that runs business logic. It is reached only after the context is
                // set, the permission is granted and any run-as identity is applied.
                _return_value = ejbBean.getOrgMgmtList(set, context);
            } catch (java.lang.Throwable e) {
                // The catch takes every Throwable, including Errors, so the cleanup after this try
                // still runs. Storing the failure on the request lets postInvoke see it, and the
                // same field decides later whether to return or rethrow.
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                // Runs on success and on failure alike, after the bean call and before any
                // security state is cleared.
                container.postInvoke(req);
            }
            // The run-as identity is cleared before the security context, the reverse of the order
            // in which they were set.
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                // If setEJBSecurityContext failed, contextSet is still false and there is no
                // context to clear.
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            // Undoes the push at the top of the method, after security cleanup and before any
            // result is returned or rethrown.
            jeus.util.ExecutionContextStack.pop();
            // Turns the captured failure back into what the caller sees. Remote and unchecked
            // exceptions are rethrown as the same object, and anything else is wrapped.
            if (req.exception != null) {
                // TransactionRolledbackException, TransactionRequiredException and
                // NoSuchObjectException all extend RemoteException. These first three branches
                // therefore rethrow exactly what the RemoteException branch would, just under
                // explicit types.
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    // Reached for Errors and for checked exceptions outside the RemoteException
                    // family. For example, if the bean threw an AssertionError, the caller
                    // receives a RemoteException with the message Unexpected exception and that
                    // error as its cause.
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            // Runs even when cleanup throws, so the active-thread count raised at the top is
            // always given back.
            container.decActiveThreadCount();
        }
    }

    /**
     * Same wrapper as getOrgMgmtList. It checks method1Rsc and calls OGMBean.getPartSearch.
     */
    public nexcore.framework.core.data.IDataSet getPartSearch(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method1Rsc was built from getPartSearch's own signature in the second
                        // static sub-block. Checking a different index here would apply another
                        // method's access rules to this call.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method1Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getPartSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPartSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The success path runs as follows. The container is not suspended, the context is
                // pushed and the count raised. preInvoke supplies the bean, and contextSet becomes
                // true. The permission is granted and, with a null subject, no run-as is applied.
                // This call returns a data set. postInvoke runs, the context is cleared and the
                // stack popped. req.exception is null, so the data set is returned.
                _return_value = ejbBean.getPartSearch(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                // The value returned is whatever the bean returned, including null. The wrapper
                // neither inspects nor replaces it.
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getHqSearch, checked against method2Rsc. It follows the same sequence as
     * getOrgMgmtList.
     */
    public nexcore.framework.core.data.IDataSet getHqSearch(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // The suspended check above throws before this push, so a rejected call leaves the context
        // stack untouched.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method2Rsc was built from getHqSearch in the third static sub-block.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method2Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getHqSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getHqSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Failure path when this call throws a RuntimeException. The catch stores it in
                // req.exception and logs it, then postInvoke runs. The run-as identity and the
                // security context are cleared and the stack is popped. The RuntimeException
                // branch then rethrows the same object to the caller.
                _return_value = ejbBean.getHqSearch(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getTeamSearch, checked against method3Rsc. It follows the same sequence as the
     * methods above.
     */
    public nexcore.framework.core.data.IDataSet getTeamSearch(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        // setRunAsName is called once, before the thread count is raised and outside the try. Its
        // result decides, for the whole call, whether a run-as identity is applied and later
        // cleared.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method3Rsc is the fourth permission built in the static block, taken
                        // from getTeamSearch's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method3Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getTeamSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getTeamSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Path when setting the security context fails. The wrapped failure is thrown
                // before this line and contextSet stays false, so the bean is not called.
                // postInvoke still runs. The context clear is skipped, while the run-as clear
                // still runs if a subject exists. The captured exception then goes through the
                // rethrow branches at the end.
                _return_value = ejbBean.getTeamSearch(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getSupOrgList, checked against method4Rsc.
     */
    public nexcore.framework.core.data.IDataSet getSupOrgList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method4Rsc comes from the fifth static sub-block, built from
                        // getSupOrgList's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method4Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getSupOrgList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSupOrgList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // If applying the run-as subject throws, this line is skipped and the caller gets
                // a RemoteException naming the method. Cleanup still clears both the run-as
                // identity and the security context, because subject is non-null and contextSet is
                // true.
                _return_value = ejbBean.getSupOrgList(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getDelSearch, checked against method5Rsc.
     */
    public nexcore.framework.core.data.IDataSet getDelSearch(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method5Rsc is the sixth permission, built from getDelSearch's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method5Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getDelSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getDelSearch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // If preInvoke throws, neither the bean lookup nor this call happens and
                // contextSet stays false. The failure is rethrown after postInvoke and the stack
                // pop.
                _return_value = ejbBean.getDelSearch(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            // The count is raised only after the suspended check passes. A rejected call therefore
            // never enters this try, and nothing needs decrementing.
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for saveOrg, checked against method6Rsc. It sets the same request codes as the
     * search methods, so nothing in this wrapper distinguishes a save from a search.
     */
    public nexcore.framework.core.data.IDataSet saveOrg(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method6Rsc is the seventh permission, built from saveOrg's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method6Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method saveOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Any change the bean makes to data happens inside this call. If it throws, the
                // failure is captured like any other. A TransactionRolledbackException raised here
                // or by preInvoke is rethrown unchanged by the first branch below.
                _return_value = ejbBean.saveOrg(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getBizCl, checked against method7Rsc.
     */
    public nexcore.framework.core.data.IDataSet getBizCl(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                // The argument array is a local built fresh for each call, so concurrent calls
                // through this wrapper never share it.
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method7Rsc is the eighth permission, built from getBizCl's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method7Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getBizCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBizCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // If this call throws a checked exception outside the RemoteException family, the
                // caller receives a RemoteException with that exception as its cause, from the
                // last branch below.
                _return_value = ejbBean.getBizCl(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Wrapper for getOrgTree, checked against method8Rsc. It is the last of the business methods.
     */
    public nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet _return_value = null;
            try {
                container.preInvoke(req);
                com.velnobex.bas.ogm.ejb.OGMBean ejbBean = (com.velnobex.bas.ogm.ejb.OGMBean) req.ejbContext.ejbBean;
                Object[] _params = { set, context };
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.OGM", ejbBean, _params, null);
                        contextSet = true;
                    } catch (java.lang.Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // method8Rsc is the ninth permission, built from getOrgTree's signature.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method8Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new java.rmi.RemoteException("authorization failed for the method getOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (jeus.security.base.ServiceException e) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try {
                        if (subject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch (java.lang.Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getOrgTree(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // As in every business method here, the bean's result passes through unchanged.
                // Only exceptions are reshaped on the way out.
                _return_value = ejbBean.getOrgTree(set, context);
            } catch (java.lang.Throwable e) {
                req.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
            } finally {
                container.postInvoke(req);
            }
            try {
                if (subject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (contextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                }
            } catch (java.lang.Throwable t) {
                throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            // On the normal cleanup path, the pop comes before the rethrow branches. The context
            // map is off the stack by the time the caller sees either a result or an exception.
            jeus.util.ExecutionContextStack.pop();
            if (req.exception != null) {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException) {
                    throw (javax.transaction.TransactionRolledbackException) req.exception;
                } else if (req.exception instanceof javax.transaction.TransactionRequiredException) {
                    throw (javax.transaction.TransactionRequiredException) req.exception;
                } else if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                } else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) req.exception;
                } else if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                } else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            } else {
                return _return_value;
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Removal is delegated to innerRemove. Only the context stack push and pop, the run-as name
     * call and the request code are handled here, and no suspended check or thread counting
     * happens in this method.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        container.setRunAsName();
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        // Code 4 sets this request apart from the business methods, which all use 0.
        req.methodType = 4;
        try {
            // innerRemove receives the request, no call arguments and the permission built for
            // remove in the static block.
            innerRemove(req, nullObjectArray, method9Rsc, false);
        } finally {
            // The pop sits in a finally, so the push above is undone even when innerRemove throws
            // a RemoveException or a RemoteException.
            jeus.util.ExecutionContextStack.pop();
        }
    }

    /**
     * Returns the static permission built for getEJBHome. Every instance and every call gets the
     * same shared object.
     */
    public EJBMethodPermission getGetEJBHomeRsc() {
        return getEJBHomeRsc;
    }

    public EJBMethodPermission getGetHandleRsc() {
        return getHandleRsc;
    }

    /**
     * Returns the permission built from the isIdentical(EJBObject) signature on the Remote view.
     */
    public EJBMethodPermission getIsIdenticalRRsc() {
        return isIdenticalRRsc;
    }

    public EJBMethodPermission getGetPrimaryKeyRRsc() {
        return getPrimaryKeyRRsc;
    }

    public EJBMethodPermission getGetEJBLocalHomeRsc() {
        return getEJBLocalHomeRsc;
    }

    public EJBMethodPermission getIsIdenticalLRsc() {
        return isIdenticalLRsc;
    }

    public EJBMethodPermission getGetPrimaryKeyLRsc() {
        return getPrimaryKeyLRsc;
    }

    /**
     * Returns the value set to 1 at the end of the static block.
     */
    public int __jeus_getType() {
        return type;
    }
}
