/*
 * Serves remote calls on the PRM interface by forwarding each one to the PRMBean instance that the
 * container provides for that call. A business method creates a fresh RemoteRequest and gives it
 * to the container's preInvoke. It reads the bean from the request's context, runs the security
 * steps and the bean call, and then passes the same request to postInvoke, so the request is the
 * only per-call link between the container and this code. Failures from preInvoke through the bean
 * call are not thrown where they occur: they are parked on the request's exception field and
 * thrown only after the security state and the pushed execution context have been unwound. The
 * static permission fields are the state every call shares; they are filled once when the class
 * initializes and afterwards only read, by the authorization checks and by the public getters.
 */
package com.velnobex.bas.prm.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object for the PRM interface. Each business method wraps one call to the PRMBean obtained
 * from the container, in a fixed sequence: a suspension check, a context push, the active-thread
 * count, preInvoke, the security context, the method permission check, the run-as identity, the
 * bean call, postInvoke, the security cleanup, the context pop, and finally the rethrow of any
 * captured exception. The methods differ only in the bean method they call, the permission field
 * they check, and the txAttr value.
 */
public final
        class
as_PRMObjectImpl296652368
        extends EJBStatelessSessionObjectImpl
        implements PRM
{
    /**
     * One permission per PRM method, each built once in the static initializer below. Every
     * checkEJBMethodPermission call in the business methods reads its field, so a field left
     * unassigned there reaches the check as null. Static fields are never serialized, so transient
     * has no effect on them.
     */
    private static transient EJBMethodPermission getDeliverFeeRsc;
    /**
     * Checked by saveDeliverFee, between setting the security context and installing the run-as
     * identity.
     */
    private static transient EJBMethodPermission saveDeliverFeeRsc;
    /**
     * Checked by getAccList. Like every field here it is private, and the static initializer is
     * the only code that assigns it, so once the class has initialized its value does not change.
     */
    private static transient EJBMethodPermission getAccListRsc;
    /**
     * Checked by saveAcc before its bean call.
     */
    private static transient EJBMethodPermission saveAccRsc;
    /**
     * Checked by getDealCoList before its bean call.
     */
    private static transient EJBMethodPermission getDealCoListRsc;
    /**
     * Checked by updateDealCo before its bean call.
     */
    private static transient EJBMethodPermission updateDealCoRsc;
    /**
     * Checked by addDealCo before its bean call.
     */
    private static transient EJBMethodPermission addDealCoRsc;
    /**
     * Checked by getDealCoCd. It is built from the PRM method of that name that takes IDataSet and
     * IOnlineContext parameters.
     */
    private static transient EJBMethodPermission getDealCoCdRsc;
    /**
     * Checked by getOrg before its bean call.
     */
    private static transient EJBMethodPermission getOrgRsc;
    /**
     * Checked by getDealCoByCd before its bean call.
     */
    private static transient EJBMethodPermission getDealCoByCdRsc;
    /**
     * Checked by checkDuplication before its bean call.
     */
    private static transient EJBMethodPermission checkDuplicationRsc;
    /**
     * Checked by getSalEmpList before its bean call.
     */
    private static transient EJBMethodPermission getSalEmpListRsc;
    /**
     * Checked by getDealIfList before its bean call.
     */
    private static transient EJBMethodPermission getDealIfListRsc;
    /**
     * Checked by getExcelDeal, one of the methods that pass txAttr 0. The permission itself is
     * built the same way as for the methods that pass txAttr 1.
     */
    private static transient EJBMethodPermission getExcelDealRsc;
    /**
     * Checked by getDealList before its bean call.
     */
    private static transient EJBMethodPermission getDealListRsc;
    /**
     * Checked by updateDealList before its bean call.
     */
    private static transient EJBMethodPermission updateDealListRsc;
    /**
     * Checked by getDealCoHistList before its bean call.
     */
    private static transient EJBMethodPermission getDealCoHistListRsc;
    /**
     * Checked by getDealCoHistByCd before its bean call.
     */
    private static transient EJBMethodPermission getDealCoHistByCdRsc;
    /**
     * Checked by getDealIncreList before its bean call.
     */
    private static transient EJBMethodPermission getDealIncreListRsc;
    /**
     * Checked by getChgrgUserWeeklyDeal before its bean call.
     */
    private static transient EJBMethodPermission getChgrgUserWeeklyDealRsc;
    /**
     * Checked by addExcelExportHst before its bean call.
     */
    private static transient EJBMethodPermission addExcelExportHstRsc;
    /**
     * Checked by getUserInfo. It is the last business-method permission that the static
     * initializer builds.
     */
    private static transient EJBMethodPermission getUserInfoRsc;
    /**
     * Not checked anywhere in this class. remove hands it to innerRemove together with the
     * request.
     */
    private static transient EJBMethodPermission removeRsc;
    /**
     * Built from the getEJBHome method that PRM inherits. Within this class only getGetEJBHomeRsc
     * reads it.
     */
    private static transient EJBMethodPermission getEJBHomeRsc;
    /**
     * Within this class only getGetHandleRsc reads it.
     */
    private static transient EJBMethodPermission getHandleRsc;
    /**
     * Built from isIdentical with an EJBObject parameter. Within this class only
     * getIsIdenticalRRsc reads it.
     */
    private static transient EJBMethodPermission isIdenticalRRsc;
    /**
     * Within this class only getGetPrimaryKeyRRsc reads it.
     */
    private static transient EJBMethodPermission getPrimaryKeyRRsc;
    /**
     * Within this class only getGetEJBLocalHomeRsc reads it.
     */
    private static transient EJBMethodPermission getEJBLocalHomeRsc;
    /**
     * Within this class only getIsIdenticalLRsc reads it.
     */
    private static transient EJBMethodPermission isIdenticalLRsc;
    /**
     * Within this class only getGetPrimaryKeyLRsc reads it.
     */
    private static transient EJBMethodPermission getPrimaryKeyLRsc;


    /**
     * The body is empty. All per-call state lives in the RemoteRequest each method creates.
     */
    public as_PRMObjectImpl296652368()
            throws RemoteException {
    }


    /**
     * Runs getDeliverFee on the pooled bean under the container's suspension, security, run-as and
     * invocation bookkeeping. On success it returns the bean's result. Any Throwable raised from
     * preInvoke onward is captured, postInvoke still runs, and the Throwable is rethrown only
     * after the security state and the execution context have been unwound.
     */
    public IDataSet getDeliverFee( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Checked before anything is pushed or counted, so a rejected call has neither a context
        // to pop nor a thread count to drop.
        if ( this.container.suspended ) {
            // Raised before setRunAsName is called, so a rejected call obtains no run-as Subject
            // and leaves nothing for the cleanup to clear.
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        // Popped further down, after postInvoke and the security cleanup and before any captured
        // exception is rethrown, so the failure path pops it as well.
        ExecutionContextStack.push( this.container.getContextMap() );

        // Stays 0 unless setEJBSecurityContext returns normally. The cleanup clears the security
        // context only when this is non-zero, so a context that was never set is never cleared.
        int securityContextSet =
                0;

        // A null Subject means no run-as identity is installed for this call and none is cleared
        // afterwards.
        Subject runAsSubject = this.container.setRunAsName();

        // Paired with decActiveThreadCount in the outer finally. The count is therefore dropped on
        // every path after this line, including when a captured exception or a cleanup failure
        // escapes.
        this.container.incActiveThreadCount();

        // The try opens only after incActiveThreadCount has returned. If that call throws, the
        // decrement in this try's finally is never reached, so the count is never lowered for an
        // increment that did not happen.
        try {
            // This object keeps no per-call fields. The bound bean, the recorded exception and the
            // call settings travel only on this request, which is local to the call.
            RemoteRequest ___request =
                    new RemoteRequest();
            // Filled in before preInvoke, so the request already names the object it came through
            // when the container receives it.
            ___request.ejbObject = this;
            // getDeliverFee uses methodType 0, as do all the business methods here; remove uses 4.
            ___request.methodType = 0;
            // getDeliverFee passes txAttr 1 to the container. getExcelDeal, getDealCoHistList,
            // getDealCoHistByCd, getDealIncreList and getChgrgUserWeeklyDeal pass 0 instead.
            ___request.txAttr = 1;

            // Stays null when an exception is captured, but it is returned only when no exception
            // was recorded.
            IDataSet result =
                    null;

            // Everything from preInvoke to the bean call sits inside this try. A Throwable of any
            // kind, whether checked, unchecked or an Error, is therefore recorded on the request
            // instead of leaving the method at once.
            try {
                // Must run before the bean is read: the ejbContext used on the next line is taken
                // from the request after this call. If preInvoke throws, the outer catch records
                // the exception and postInvoke still runs with the same request.
                this.container.preInvoke( ___request );

                // The cast assumes the context's bean is a PRMBean. A ClassCastException here is
                // captured like any other Throwable.
                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                // Holds the same two arguments the bean receives, so the security context sees
                // exactly what the business method will be called with.
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                // This try wraps only the three security steps. The RemoteException handler at its
                // end therefore sees failures from those steps and never one from preInvoke, the
                // cast or the bean call.
                try {
                    // Each security step has its own try, so each failure is translated on its own
                    // terms. An internal failure becomes a JeusRuntimeException, while a denial or
                    // a failed run-as step becomes a RemoteException.
                    try {
                        // The bean name must be the same string the permissions are built with in
                        // the static initializer.
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        // Once this assignment is reached, the cleanup calls
                        // clearEJBSecurityContext even if the permission check, the run-as step or
                        // the bean call fails afterwards.
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        // Any failure while setting the context becomes a JeusRuntimeException. It
                        // passes through the RemoteException catch below untouched and is then
                        // recorded by the outer catch, with securityContextSet still 0.
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    // The permission is checked after the security context is set and before the
                    // run-as identity is installed, so the check runs before any identity switch.
                    try {
                        // getDeliverFeeRsc is read from the static field at call time. If the
                        // class initialized, it holds the permission built from PRM's
                        // getDeliverFee.
                        EJBSecurity.checkEJBMethodPermission( getDeliverFeeRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        // A denied permission becomes a RemoteException carrying the cause. The
                        // catch just below logs it, and the outer catch records it, logs it again
                        // and rethrows it after cleanup.
                        throw new RemoteException( "authorization failed for the method getDeliverFee(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        // A failure of the check itself, as opposed to a denial, becomes a
                        // JeusRuntimeException instead.
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    // Run only after the permission check has passed, so a denied caller never
                    // gets the run-as identity installed.
                    try {
                        // With a null Subject nothing in this block runs, so its catch can fire
                        // only when an identity was actually being installed.
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        // The RemoteException thrown next carries no cause, so this log entry is
                        // the only record of why setting the run-as identity failed.
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        // The handler just below catches this RemoteException and logs it again,
                        // and the outer catch then records it and logs it a third time. One run-as
                        // failure therefore produces three WARNING entries, and only the first
                        // carries the underlying cause.
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDeliverFee(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    // Logs RemoteExceptions from the authorization and run-as steps before they
                    // reach the outer catch, which logs them a second time.
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    // The same object is rethrown, so the message and cause built above are what
                    // the outer catch records and what the caller finally receives through the
                    // RemoteException branch of the dispatch.
                    throw e;
                }

                // Reached only if all three security steps succeeded.
                result = ejbInstance.getDeliverFee( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // The exception is recorded before the finally runs, so postInvoke receives a
                // request whose exception field already holds this Throwable.
                ___request.exception = t;
                // Every captured type is logged here, including a ClassCastException from the cast
                // or an Error from the bean, before the dispatch decides how it reaches the
                // caller.
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                // Runs whether or not the bean call or a security step failed, and it always
                // receives the same request object that preInvoke got.
                this.container.postInvoke( ___request );
            }


            // Unwinds in reverse order of setup: the run-as identity first, then the security
            // context. The same null and flag tests as during setup decide what is cleared.
            try {
                // The test uses the Subject obtained before the try, not whether
                // setEJBRunAsIdentity ran. With a non-null Subject and a denied permission,
                // clearEJBRunAsIdentity is still called here.
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                // A cleanup failure escapes here directly as a JeusRuntimeException. It takes the
                // place of any exception recorded on the request, and the pop below is not
                // reached.
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            // TransactionRolledbackException, TransactionRequiredException and
            // NoSuchObjectException all extend RemoteException. The three checks that come first
            // rethrow the same object the RemoteException branch would, only cast to the narrower
            // type.
            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                // Unchecked exceptions are rethrown as they are, without being wrapped.
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                // Anything else, such as checked exceptions that are not remote ones and Errors,
                // reaches the caller wrapped as the cause of a RemoteException.
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            // The bean's return value passes through unchanged. A null from the bean reaches the
            // caller as null, with no exception.
            return result;
        } finally {
            // Lowers the count on every exit from the outer try: a normal return, a rethrown
            // recorded exception, or a JeusRuntimeException from the cleanup.
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs saveDeliverFee on the bean through the same sequence as getDeliverFee, checking
     * saveDeliverFeeRsc and passing txAttr 1.
     */
    public IDataSet saveDeliverFee( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call whose permission check is denied. The container is not suspended,
        // so this test passes and the set-up steps below run as for any call.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        // Pushed once here. In the denied case the pop still happens, because the denial is
        // recorded rather than thrown straight out, provided the cleanup does not itself throw.
        ExecutionContextStack.push( this.container.getContextMap() );

        // In the denied case this becomes 1. setEJBSecurityContext succeeds before the check
        // fails, so the cleanup will clear the context even though the business method never ran.
        int securityContextSet =
                0;

        // Fetched before the thread count is raised. In the denied case a non-null result here is
        // never installed, because the run-as step comes after the check.
        Subject runAsSubject = this.container.setRunAsName();

        // Raised for the denied call as well. It is lowered in the outer finally as the
        // authorization RemoteException leaves the method, which undoes this call's increment.
        this.container.incActiveThreadCount();

        try {
            // A fresh request per call. In the denied case it later carries the authorization
            // RemoteException in its exception field, and postInvoke receives it in that state.
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            // Never assigned in the denied case, because the bean call is not reached. It is not
            // returned either, since the recorded exception is thrown first.
            IDataSet result =
                    null;

            try {
                // preInvoke runs before any security step. Even a call that is then denied has had
                // its request handed to the container, and that request is handed to postInvoke as
                // well.
                this.container.preInvoke( ___request );

                // The bean is resolved even for a call that is then denied. It is passed to
                // setEJBSecurityContext, but its saveDeliverFee is never called.
                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        // In the denied case this step succeeds, which is why the context must be
                        // cleared later even though no business logic ran.
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's saveDeliverFee, or the check
                        // would be made against another method's permission.
                        EJBSecurity.checkEJBMethodPermission( saveDeliverFeeRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        // For a denial this builds a RemoteException that names saveDeliverFee and
                        // has the SecurityException as its cause. The handler below logs it, the
                        // outer catch records it, and after the cleanup it leaves through the
                        // RemoteException branch of the dispatch.
                        throw new RemoteException( "authorization failed for the method saveDeliverFee(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        // A ServiceException is not a denial. Its JeusRuntimeException skips the
                        // RemoteException handler below, so it is logged only once, by the outer
                        // catch.
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        // Skipped entirely in the denied case: the RemoteException from the check
                        // has already left this inner try before this step.
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod saveDeliverFee(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    // In the denied case this writes the first WARNING entry, which carries the
                    // authorization RemoteException together with its SecurityException cause.
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Reached only after the security context, the permission check and the run-as
                // step have all succeeded.
                result = ejbInstance.saveDeliverFee( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // The denial lands here, and the RemoteException becomes the request's recorded
                // exception.
                ___request.exception = t;
                // Writes the second WARNING entry for the same denial.
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                // In the denied case postInvoke is given the request that already carries the
                // denial, with the security context still set.
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                // The flag is 1 in the denied case, so the context set before the check is cleared
                // here.
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            // The denied case reaches this pop, since the cleanup above returned normally.
            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                // A plain RemoteException from a denial matches none of the first three tests.
                // Those tests catch only their more specific subclasses.
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                // The denial is rethrown here as the same object that the check's catch created,
                // with its message and cause intact.
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            // Reached only when saveDeliverFee on the bean returned without any Throwable being
            // recorded along the way.
            return result;
        } finally {
            // In the denied case this runs as the RemoteException leaves the method, undoing this
            // call's increment.
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getAccList on the bean through the same sequence as getDeliverFee, checking
     * getAccListRsc and passing txAttr 1.
     */
    public IDataSet getAccList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a bean that throws an unchecked exception, for example an
        // IllegalArgumentException from getAccList. The gate and the set-up run exactly as for a
        // successful call.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        // Set to 1 before the bean runs, so an exception from the bean does not prevent the
        // security context from being cleared afterwards.
        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                // Built only for the security context. The bean call below passes the two
                // arguments directly rather than through this array.
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getAccList.
                        EJBSecurity.checkEJBMethodPermission( getAccListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getAccList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getAccList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    // Bean exceptions are thrown after this try has closed, so this handler never
                    // logs them. Only RemoteExceptions from the security steps arrive here.
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getAccList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // In the walk-through the IllegalArgumentException is stored here, and postInvoke,
                // the cleanup and the pop then run as if nothing had failed.
                ___request.exception = t;
                // In the walk-through this is the only log entry for the bean's exception, because
                // it never passed through the security-step handler.
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            // With the cleanup done, the pop runs before the IllegalArgumentException is rethrown,
            // so the caller sees the exception only after the stack is back to its state before
            // the call.
            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                // An IllegalArgumentException fails this test and the three tests before it.
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                // The walk-through ends here: the IllegalArgumentException is rethrown unchanged,
                // as the same object the bean threw.
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs saveAcc on the bean through the same sequence as getDeliverFee, checking saveAccRsc and
     * passing txAttr 1.
     */
    public IDataSet saveAcc( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a bean that throws an Error, for example a StackOverflowError from
        // saveAcc. An Error takes the wrapping path at the end of the dispatch.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's saveAcc.
                        EJBSecurity.checkEJBMethodPermission( saveAccRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method saveAcc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod saveAcc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.saveAcc( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // Because the catch is for Throwable, a StackOverflowError is recorded here like
                // any exception. A narrower catch would let it escape past the security cleanup
                // and the pop, with only postInvoke still run by the finally.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                // A StackOverflowError is not a RemoteException, and it also fails the
                // RuntimeException test that follows.
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                // For the StackOverflowError, the caller receives a new RemoteException with the
                // message Unexpected exception and the Error as its cause, so the Error type
                // survives only as that cause.
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            // Runs as the wrapping RemoteException leaves the method, after the Error has already
            // passed through postInvoke and the cleanup.
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealCoList on the bean through the same sequence as getDeliverFee, checking
     * getDealCoListRsc and passing txAttr 1.
     */
    public IDataSet getDealCoList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call for which setRunAsName returns null.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        // In the walk-through the Subject is null, so neither setEJBRunAsIdentity nor
        // clearEJBRunAsIdentity is called for this call.
        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealCoList.
                        EJBSecurity.checkEJBMethodPermission( getDealCoListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealCoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        // False in the walk-through. The run-as step then does nothing and cannot
                        // throw, so only the security context and the permission check can fail
                        // before the bean call.
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealCoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealCoList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    // Skipped in the walk-through, so only the security context is cleared.
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    // With the context set and no Subject, this is the only cleanup call made for
                    // a successful getDealCoList.
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            // Returns the bean's result for getDealCoList. By this point postInvoke, the context
            // clear and the pop have all run.
            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs updateDealCo on the bean through the same sequence as getDeliverFee, checking
     * updateDealCoRsc and passing txAttr 1.
     */
    public IDataSet updateDealCo( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a successful call with a non-null run-as Subject.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        // Non-null in the walk-through. The same Subject object is installed before the bean call
        // and cleared after postInvoke, and it is never replaced during the call.
        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's updateDealCo.
                        EJBSecurity.checkEJBMethodPermission( updateDealCoRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method updateDealCo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        // True in the walk-through. The identity is installed only after the
                        // permission for updateDealCo has been granted, and it stays installed
                        // through the bean call and postInvoke.
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod updateDealCo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.updateDealCo( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                // In the walk-through postInvoke runs while the run-as identity and the security
                // context are both still in place, because both are cleared only afterwards.
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    // In the walk-through this clears the identity that was installed before the
                    // bean call.
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs addDealCo on the bean through the same sequence as getDeliverFee, checking addDealCoRsc
     * and passing txAttr 1.
     */
    public IDataSet addDealCo( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call in which setEJBSecurityContext fails.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        // In the walk-through this call throws. The catch below replaces whatever
                        // it threw with a JeusRuntimeException that holds it as the cause.
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        // The outer catch records this JeusRuntimeException. The permission check,
                        // the run-as step and addDealCo on the bean are all skipped.
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's addDealCo.
                        EJBSecurity.checkEJBMethodPermission( addDealCoRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method addDealCo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod addDealCo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.addDealCo( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // In the walk-through the JeusRuntimeException lands here and is logged once,
                // because the RemoteException handler did not catch it.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                // In the walk-through this test fails, so no context clear is attempted for a
                // context that was never set.
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealCoCd on the bean through the same sequence as getDeliverFee, checking
     * getDealCoCdRsc and passing txAttr 1.
     */
    public IDataSet getDealCoCd( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call whose preInvoke throws.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                // In the walk-through this throws. The request's context is then never read, no
                // security step runs and no bean method is called.
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealCoCd.
                        EJBSecurity.checkEJBMethodPermission( getDealCoCdRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealCoCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealCoCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealCoCd( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // The preInvoke failure is recorded here while securityContextSet is still 0.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                // postInvoke is still called with the request whose preInvoke failed, and it
                // receives the request in whatever state preInvoke left it.
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                // Skipped in the walk-through, because the flag never left 0.
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getOrg on the bean through the same sequence as getDeliverFee, checking getOrgRsc and
     * passing txAttr 1.
     */
    public IDataSet getOrg( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of an ordinary successful getOrg call in which the permission is granted.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        // Pushed here and, on success, popped after the cleanup, just before the result is
        // returned.
        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getOrg.
                        EJBSecurity.checkEJBMethodPermission( getOrgRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getOrg( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                // On success postInvoke is handed the request without any exception recorded by
                // this method.
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            // False on success, so none of the rethrow branches run and control goes straight to
            // the return.
            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            // Returns the value that getOrg on the bean produced.
            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealCoByCd on the bean through the same sequence as getDeliverFee, checking
     * getDealCoByCdRsc and passing txAttr 1.
     */
    public IDataSet getDealCoByCd( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a bean whose getDealCoByCd returns null without throwing.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            // A null returned by the bean is not treated as a failure. The recorded exception, not
            // this value, is what separates success from failure.
            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealCoByCd.
                        EJBSecurity.checkEJBMethodPermission( getDealCoByCdRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealCoByCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealCoByCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealCoByCd( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            // No exception was recorded in the walk-through, so this test is false and the null
            // result goes on to be returned.
            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            // Returns null in the walk-through, with the security state and the execution context
            // already unwound as on any success.
            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs checkDuplication on the bean through the same sequence as getDeliverFee, checking
     * checkDuplicationRsc and passing txAttr 1.
     */
    public IDataSet checkDuplication( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a bean whose checkDuplication throws a TransactionRolledbackException.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's checkDuplication.
                        EJBSecurity.checkEJBMethodPermission( checkDuplicationRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method checkDuplication(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod checkDuplication(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.checkDuplication( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // The TransactionRolledbackException is recorded here like any other Throwable.
                // The security-step handler never saw it, because it came from the bean.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                // True in the walk-through. The bean's exception is rethrown here, typed as
                // TransactionRolledbackException and not wrapped.
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getSalEmpList on the bean through the same sequence as getDeliverFee, checking
     * getSalEmpListRsc and passing txAttr 1.
     */
    public IDataSet getSalEmpList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a NoSuchObjectException raised anywhere from preInvoke to the bean call.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                // A NoSuchObjectException thrown here is recorded just like one from the bean, so
                // it too is rethrown only after postInvoke and the cleanup.
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getSalEmpList.
                        EJBSecurity.checkEJBMethodPermission( getSalEmpListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getSalEmpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getSalEmpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getSalEmpList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                // False for a NoSuchObjectException, which is neither a
                // TransactionRolledbackException nor, in the next test, a
                // TransactionRequiredException.
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                // The walk-through's NoSuchObjectException is rethrown at this test, before the
                // general RemoteException branch is reached.
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealIfList on the bean through the same sequence as getDeliverFee, checking
     * getDealIfListRsc and passing txAttr 1.
     */
    public IDataSet getDealIfList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a request whose context, after preInvoke, does not hold a PRMBean.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                // In the walk-through this cast throws ClassCastException, while a null ejbContext
                // would instead throw NullPointerException. Either one is recorded, and neither
                // the security steps nor the bean call run.
                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealIfList.
                        EJBSecurity.checkEJBMethodPermission( getDealIfListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealIfList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealIfList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealIfList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // The ClassCastException or NullPointerException is recorded here while the flag
                // is still 0, so the cleanup does not clear the security context.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                // Both are RuntimeExceptions, so the walk-through ends with the same exception
                // object rethrown here.
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getExcelDeal on the bean through the same sequence as getDeliverFee, checking
     * getExcelDealRsc. Unlike most methods here, it passes txAttr 0.
     */
    public IDataSet getExcelDeal( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Apart from txAttr, every step of getExcelDeal matches getDeliverFee, so each kind of
        // failure follows the same path.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            // One of the five methods with txAttr 0. The others are getDealCoHistList,
            // getDealCoHistByCd, getDealIncreList and getChgrgUserWeeklyDeal.
            ___request.txAttr = 0;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        // The bean name passed here is the same in every method of this class.
                        // Only the permission field and the bean method differ between them.
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getExcelDeal.
                        EJBSecurity.checkEJBMethodPermission( getExcelDealRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getExcelDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getExcelDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getExcelDeal( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealList on the bean through the same sequence as getDeliverFee, checking
     * getDealListRsc and passing txAttr 1.
     */
    public IDataSet getDealList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call whose setEJBRunAsIdentity throws.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        // Must be non-null for the walk-through to happen, since the run-as step is skipped
        // entirely for a null Subject.
        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        // Reached in the walk-through, so the security context will be cleared in
                        // the cleanup.
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealList.
                        EJBSecurity.checkEJBMethodPermission( getDealListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            // Throws an Exception in the walk-through. The catch accepts only
                            // Exception, so an Error from this call would skip it and the
                            // RemoteException handler, and would be logged only by the outer
                            // catch.
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        // Writes the first of the three WARNING entries for this failure, and the
                        // only one that holds the underlying exception.
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        // The new RemoteException names getDealList but carries no cause.
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    // Writes the second entry, which holds the causeless RemoteException.
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // Recorded here and logged a third time by the next line.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    // With a non-null Subject, clearEJBRunAsIdentity is called here even though
                    // installing the identity failed.
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    // The causeless RemoteException is what the caller receives at the end of the
                    // walk-through.
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs updateDealList on the bean through the same sequence as getDeliverFee, checking
     * updateDealListRsc and passing txAttr 1.
     */
    public IDataSet updateDealList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Walk-through of a call in which checkEJBMethodPermission fails with a ServiceException
        // instead of a denial.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's updateDealList.
                        EJBSecurity.checkEJBMethodPermission( updateDealListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method updateDealList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        // In the walk-through this JeusRuntimeException replaces the
                        // ServiceException, which becomes its cause. The run-as step and the bean
                        // call are both skipped.
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod updateDealList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    // Not reached in the walk-through, because the JeusRuntimeException is not one
                    // of the RemoteExceptions this handler catches.
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.updateDealList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                // In the walk-through the JeusRuntimeException arrives here while
                // securityContextSet is already 1.
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    // Runs in the walk-through, since the context was set before the check failed.
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealCoHistList on the bean through the same sequence as getDeliverFee, checking
     * getDealCoHistListRsc and passing txAttr 0.
     */
    public IDataSet getDealCoHistList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Concurrent calls do not share this method's per-call state. The flag, the Subject, the
        // request and the result are all locals, and the permission fields are only read.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        // Local to the call, so one thread's flag cannot influence the cleanup of a call running
        // on another thread.
        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            // txAttr 0, as in getExcelDeal, rather than the 1 used by most methods here.
            ___request.txAttr = 0;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                // A new array is built for each call. It holds the caller's dataSet and
                // onlineContext references, not copies of them.
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealCoHistList.
                        EJBSecurity.checkEJBMethodPermission( getDealCoHistListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealCoHistList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealCoHistList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealCoHistList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealCoHistByCd on the bean through the same sequence as getDeliverFee, checking
     * getDealCoHistByCdRsc and passing txAttr 0.
     */
    public IDataSet getDealCoHistByCd( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Pairing for one call that passes this gate: one push, one increment, one preInvoke, one
        // postInvoke and one decrement, plus one pop whenever the cleanup completes.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            // txAttr 0, as in getExcelDeal, rather than the 1 used by most methods here.
            ___request.txAttr = 0;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealCoHistByCd.
                        EJBSecurity.checkEJBMethodPermission( getDealCoHistByCdRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealCoHistByCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealCoHistByCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealCoHistByCd( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getDealIncreList on the bean through the same sequence as getDeliverFee, checking
     * getDealIncreListRsc and passing txAttr 0.
     */
    public IDataSet getDealIncreList( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Like getDealCoHistList, this method passes txAttr 0. Nothing in this class reads txAttr
        // after setting it, so the value matters only to the container.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            // txAttr 0, as in getExcelDeal, rather than the 1 used by most methods here.
            ___request.txAttr = 0;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getDealIncreList.
                        EJBSecurity.checkEJBMethodPermission( getDealIncreListRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getDealIncreList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getDealIncreList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getDealIncreList( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getChgrgUserWeeklyDeal on the bean through the same sequence as getDeliverFee, checking
     * getChgrgUserWeeklyDealRsc and passing txAttr 0.
     */
    public IDataSet getChgrgUserWeeklyDeal( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Last of the five methods that pass txAttr 0. The two methods that follow return to
        // txAttr 1.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            // txAttr 0, as in getExcelDeal, rather than the 1 used by most methods here.
            ___request.txAttr = 0;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getChgrgUserWeeklyDeal.
                        EJBSecurity.checkEJBMethodPermission( getChgrgUserWeeklyDealRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getChgrgUserWeeklyDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getChgrgUserWeeklyDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getChgrgUserWeeklyDeal( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs addExcelExportHst on the bean through the same sequence as getDeliverFee, checking
     * addExcelExportHstRsc and passing txAttr 1.
     */
    public IDataSet addExcelExportHst( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Follows the same sequence as getDeliverFee with txAttr 1. The method-specific parts are
        // the permission field, the method name in the two RemoteException messages and the bean
        // method called.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's addExcelExportHst.
                        EJBSecurity.checkEJBMethodPermission( addExcelExportHstRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        // The message includes the full parameter types, so each method's denial
                        // can be told apart in the logs and by the caller.
                        throw new RemoteException( "authorization failed for the method addExcelExportHst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod addExcelExportHst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.addExcelExportHst( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Runs getUserInfo on the bean through the same sequence as getDeliverFee, checking
     * getUserInfoRsc and passing txAttr 1.
     */
    public IDataSet getUserInfo( IDataSet dataSet ,  IOnlineContext onlineContext ) throws RemoteException {
        // Last business method in the class. Its permission is the last one the initializer
        // assigns before remove's.
        if ( this.container.suspended ) {
            throw new EJBSuspendException(
                    "Services for this ejb bean is currently suspended" );
        }

        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;

        Subject runAsSubject = this.container.setRunAsName();

        this.container.incActiveThreadCount();

        try {
            RemoteRequest ___request =
                    new RemoteRequest();
            ___request.ejbObject = this;
            ___request.methodType = 0;
            ___request.txAttr = 1;

            IDataSet result =
                    null;

            try {
                this.container.preInvoke( ___request );

                PRMBean ejbInstance =
                        (PRMBean) ___request.ejbContext.ejbBean;
                Object[] params =
                        new Object[] { dataSet,  onlineContext };

                try {
                    try {
                        EJBSecurity.setEJBSecurityContext(
                                "velnobex.bas.PRM",
                                ejbInstance,
                                params,
                                null );
                        securityContextSet = 1;
                    } catch ( Throwable t ) {
                        throw new JeusRuntimeException( "internal error during setEJBSecurityContext",
                                t );
                    }

                    try {
                        // The field must be the one built from PRM's getUserInfo.
                        EJBSecurity.checkEJBMethodPermission( getUserInfoRsc );
                    } catch ( jeus.security.base.SecurityException e2 ) {
                        throw new RemoteException( "authorization failed for the method getUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
                                e2 );
                    } catch ( ServiceException se ) {
                        throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                                se );
                    }

                    try {
                        if ( runAsSubject != null ) {
                            EJBSecurity.setEJBRunAsIdentity( runAsSubject );
                        }
                    } catch ( Exception e ) {
                        logger.log( Level.WARNING,
                                "problem in handling the request",
                                e );
                        throw new RemoteException( "run-as-principal setting failed for the moethod getUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)" );
                    }

                } catch ( RemoteException e ) {
                    logger.log( Level.WARNING,
                            "problem in handling the request",
                            e );
                    throw e;
                }

                // Any Throwable from the bean is recorded on the request and rethrown only after
                // postInvoke and the security cleanup.
                result = ejbInstance.getUserInfo( dataSet,  onlineContext );
            } catch ( Throwable t ) {
                ___request.exception = t;
                logger.log( Level.WARNING, "problem in handling the request", t );
            } finally {
                this.container.postInvoke( ___request );
            }


            try {
                if ( runAsSubject != null ) {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if ( securityContextSet != 0 ) {
                    EJBSecurity.clearEJBSecurityContext();
                }
            } catch ( Throwable t ) {
                throw new JeusRuntimeException( "internal error during checkEJBMethodPermission",
                        t );
            }

            ExecutionContextStack.pop();

            if ( ___request.exception != null ) {
                if ( ___request.exception instanceof TransactionRolledbackException ) {
                    throw (TransactionRolledbackException) ___request.exception;
                }
                if ( ___request.exception instanceof TransactionRequiredException ) {
                    throw (TransactionRequiredException) ___request.exception;
                }
                if ( ___request.exception instanceof NoSuchObjectException ) {
                    throw (NoSuchObjectException) ___request.exception;
                }
                if ( ___request.exception instanceof RemoteException ) {
                    throw (RemoteException) ___request.exception;
                }
                if ( ___request.exception instanceof RuntimeException ) {
                    throw (RuntimeException) ___request.exception;
                }
                throw new RemoteException( "Unexpected exception",
                        ___request.exception );
            }

            return result;
        } finally {
            this.container.decActiveThreadCount();
        }
    }


    /**
     * Removal does not follow the business-method sequence. There is no suspension check and no
     * active-thread count, and authorization and the rest are left to innerRemove, which receives
     * removeRsc and an empty argument array.
     */
    public void remove()
            throws RemoveException,
                   RemoteException {
        // Popped in the finally below, so the context is unwound even when innerRemove throws
        // RemoveException or RemoteException.
        ExecutionContextStack.push( this.container.getContextMap() );

        int securityContextSet =
                0;
        // The returned Subject is not kept, so this method neither installs nor clears a run-as
        // identity itself.
        this.container.setRunAsName();
        // Only methodType is filled in before the request goes to innerRemove. This method calls
        // neither preInvoke nor postInvoke itself.
        RemoteRequest ___request =
                new RemoteRequest();
        // Request type 4, as opposed to the 0 every business method uses.
        ___request.methodType = 4;
        // There is no catch, so RemoveException and RemoteException from innerRemove reach the
        // caller as thrown, without the logging or the rethrow dispatch the business methods use.
        try {
            // removeRsc goes to innerRemove instead of to checkEJBMethodPermission, so this class
            // performs no authorization check of its own for remove.
            innerRemove( ___request, nullObjectArray, removeRsc, false );
        } finally {
            ExecutionContextStack.pop();
        }
    }


    /**
     * Returns the permission for getEJBHome, which the static initializer builds with the same
     * bean name and interface as the business methods.
     */
    public EJBMethodPermission getGetEJBHomeRsc() {
        // Returns the static instance itself, so every caller and every object of this class share
        // one permission object.
        return getEJBHomeRsc;
    }


    /**
     * Returns the permission for getHandle.
     */
    public EJBMethodPermission getGetHandleRsc() {
        // Returns the value that the getHandle block of the static initializer assigned.
        return getHandleRsc;
    }


    /**
     * Returns the permission for isIdentical(EJBObject) on the remote interface.
     */
    public EJBMethodPermission getIsIdenticalRRsc() {
        // Returns the permission built from isIdentical with an EJBObject parameter.
        return isIdenticalRRsc;
    }


    /**
     * Returns the permission for getPrimaryKey on the remote interface.
     */
    public EJBMethodPermission getGetPrimaryKeyRRsc() {
        // Returns the permission built from PRM's getPrimaryKey, which takes no parameters.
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


    static {
        // Each block looks up the PRM method by name and exact parameter types. Renaming a PRM
        // method or changing its parameters without changing the matching string and Class array
        // here makes getMethod throw NoSuchMethodException.
        try {
            // getMethod finds public methods that PRM declares or inherits from its
            // superinterfaces. The two parameter types must be listed in the same order as in
            // PRM's declaration.
            Method m =
                    PRM.class.getMethod( "getDeliverFee",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            // Built with the same bean name used in setEJBSecurityContext, and with the "Remote"
            // method interface, because every call reaches this class through the PRM remote
            // interface.
            getDeliverFeeRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            // The RuntimeException thrown next carries only the message, so this printed stack
            // trace is the only full trace of a failed lookup. Since the throw happens in a static
            // initializer, the class fails to initialize and cannot be used at all.
            e.printStackTrace();
            // Java reports this failure to the first code that touches the class as an
            // ExceptionInInitializerError, and to every later attempt as NoClassDefFoundError.
            throw new RuntimeException( e.getMessage() );
        }

        // Runs only if the getDeliverFee block finished. The blocks run in textual order, and a
        // throw from any one of them ends the initializer, leaving every later field unassigned.
        try {
            Method m =
                    PRM.class.getMethod( "saveDeliverFee",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            // Assigned once, while the class initializes. Java completes class initialization
            // before any thread can call saveDeliverFee, so every such call sees this value.
            saveDeliverFeeRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getAccList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            // Uses the same bean name and method interface as the other permissions, so the
            // permissions differ only in the Method each one names.
            getAccListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "saveAcc",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            // The permission is built from the Method object, which carries the IDataSet and
            // IOnlineContext parameter types as well as the name saveAcc.
            saveAccRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealCoList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealCoListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "updateDealCo",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            updateDealCoRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "addDealCo",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            addDealCoRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealCoCd",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealCoCdRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getOrg",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getOrgRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealCoByCd",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealCoByCdRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "checkDuplication",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            checkDuplicationRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getSalEmpList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getSalEmpListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealIfList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealIfListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            // Built the same way as the others. The txAttr 0 that getExcelDeal passes plays no
            // part in this permission.
            Method m =
                    PRM.class.getMethod( "getExcelDeal",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getExcelDealRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "updateDealList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            updateDealListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealCoHistList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealCoHistListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealCoHistByCd",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealCoHistByCdRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getDealIncreList",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getDealIncreListRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getChgrgUserWeeklyDeal",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getChgrgUserWeeklyDealRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "addExcelExportHst",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            addExcelExportHstRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            Method m =
                    PRM.class.getMethod( "getUserInfo",
                                            new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class } );

            getUserInfoRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }

        try {
            // remove takes no arguments, so the empty Class array matches PRM's inherited
            // remove().
            Method m =
                    PRM.class.getMethod( "remove",
                                            new Class[] {} );

            // Built here but checked elsewhere: remove passes it to innerRemove.
            removeRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException e ) {
            e.printStackTrace();
            throw new RuntimeException( e.getMessage() );
        }


        try {
            // The methods from here on are inherited by PRM from EJBObject. They are looked up
            // through PRM.class, so the permission names PRM's remote interface.
            Method m = PRM.class.getMethod( "getEJBHome", new Class[ 0 ] );

            // new Class[0] is an empty array just like the new Class[] {} used for remove, so both
            // look up a method that takes no parameters.
            getEJBHomeRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException nsme ) {
            nsme.printStackTrace();
            throw new RuntimeException( nsme.getMessage() );
        }

        try {
            Method m = PRM.class.getMethod( "getHandle", new Class[ 0 ] );

            getHandleRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException nsme ) {
            nsme.printStackTrace();
            throw new RuntimeException( nsme.getMessage() );
        }

        try {
            // isIdentical is the one inherited method with a parameter, and the lookup must name
            // EJBObject as its type.
            Method m = PRM.class.getMethod( "isIdentical", new Class[] { EJBObject.class } );

            isIdenticalRRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException nsme ) {
            nsme.printStackTrace();
            throw new RuntimeException( nsme.getMessage() );
        }

        try {
            Method m = PRM.class.getMethod( "getPrimaryKey", new Class[ 0 ] );

            getPrimaryKeyRRsc =
                    new EJBMethodPermission( "velnobex.bas.PRM",
                                             "Remote",
                                             m );
        } catch ( NoSuchMethodException nsme ) {
            nsme.printStackTrace();
            throw new RuntimeException( nsme.getMessage() );
        }
    }

    /**
     * The value 1 is returned by __jeus_getType and is never changed in this class.
     */
    private static int type = 1;


    /**
     * Reads the shared static field, so every instance reports the same value, which is 1 as
     * initialized.
     */
    public int __jeus_getType() {
        return type;
    }
}
