/*
 * Server-side RMI skeleton for the USM home: dispatch checks the interface hash, then uses the
 * operation number to call one of five home methods on t_bas_USMHomeImpl53890524. Every case keeps
 * the same order: run the server interceptor and read any arguments, release the input stream,
 * invoke the method, route any exception through exceptionOccurred, then run the after-interceptor
 * to get the output stream and write any result. handleFinally runs at the end of each case
 * whether it succeeds or fails, and at the end runtime exceptions other than EJBException are
 * logged before being rethrown.
 */
package com.velnobex.bas.usm.ejb;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class t_bas_USMHomeImpl53890524_Skel extends RMISkeleton
{
    /**
     * The array index is the opnum that dispatch switches on: 0 remove(Handle), 1 remove(Object),
     * 2 getHomeHandle, 3 getEJBMetaData, 4 create; reordering entries without changing the switch
     * would call the wrong method.
     */
    private static final Operation[] operations = {
    	new Operation("void remove(javax.ejb.Handle)"),
        new Operation("void remove(java.lang.Object)"),
        new Operation("javax.ejb.HomeHandle getHomeHandle()"),
        new Operation("javax.ejb.EJBMetaData getEJBMetaData()"), 
        new Operation("com.velnobex.bas.usm.ejb.USM create()") };
    /**
     * Must equal the hash the client stub sends; any other value makes dispatch throw
     * SkeletonMismatchException before any argument is read.
     */
    public static final long interfaceHash = 3910993771728098711L;

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot replace entries of the shared table that opnum indexes.
        return operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
            throws Exception
    {
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast sits before the outer try, so a ClassCastException here propagates without the
        // WARNING log at the end.
        t_bas_USMHomeImpl53890524 server = (t_bas_USMHomeImpl53890524)obj;

        if ((server instanceof RMIInterceptorProvider)) {
            setServerInterceptor(server);
        }
        try
        {
            switch (opnum) {
            case 0:
            {
                // Argument phase: the interceptor runs first, then the Handle is read; any failure
                // there, the cast included, becomes UnmarshalException, and the input stream is
                // released before the bean method runs.
                try {
                    Handle arg1 = null;
                    try {
                        callServerInterceptor(theCall);
                        arg1 = (Handle)theCall.getInputStream().
                                readObject();
                    } catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", 
                                e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try
                    {
                        server.remove(arg1);
                    } catch (Exception e) {
                        // exceptionOccurred may replace the failure: a Throwable it throws is
                        // rethrown as Exception or Error, and if it returns normally the original
                        // exception is rethrown.
                        try {
                            exceptionOccurred(e);
                        } catch (Throwable th) {
                            if ((th instanceof Exception))
                                throw ((Exception)th);
                            throw ((Error)th);
                        }
                        throw e;
                    }
                    try
                    {
                        // A void method writes nothing, so the output of the after-interceptor is
                        // ignored, but its IOException still reaches the client as
                        // MarshalException.
                        callAfterServerInterceptor(theCall);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                finally {
                    // Runs after success and after any failure in this case, unmarshalling errors
                    // included.
                    handleFinally();
                }

                break;
            }
            case 1:
            {
                try {
                    Object arg1 = null;
                    try {
                        callServerInterceptor(theCall);
                        // The key is read with no cast; server.remove(Object) then always throws,
                        // and that exception goes through exceptionOccurred like any other.
                        arg1 = theCall.getInputStream().readObject();
                    } catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", 
                                e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try
                    {
                        server.remove(arg1);
                    } catch (Exception e) {
                        try {
                            exceptionOccurred(e);
                        } catch (Throwable th) {
                            if ((th instanceof Exception))
                                throw ((Exception)th);
                            throw ((Error)th);
                        }
                        throw e;
                    }
                    try
                    {
                        callAfterServerInterceptor(theCall);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                finally {
                    handleFinally();
                }

                break;
            }
            case 2:
            {
                try {
                    HomeHandle result = null;
                    try {
                        callServerInterceptor(theCall);
                        // No arguments to read, but getInputStream is still called between
                        // interceptor and release, keeping the same stream order as the cases that
                        // take arguments.
                        theCall.getInputStream();
                    } catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", 
                                e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try
                    {
                        result = server.getHomeHandle();
                    } catch (Exception e) {
                        try {
                            exceptionOccurred(e);
                        } catch (Throwable th) {
                            if ((th instanceof Exception))
                                throw ((Exception)th);
                            throw ((Error)th);
                        }
                        throw e;
                    }
                    ObjectOutput output;
                    try {
                        // Getting the output stream and writing the result both map IOException to
                        // MarshalException, so the client can tell a marshalling failure from an
                        // exception thrown by the bean.
                        output = callAfterServerInterceptor(theCall);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    try {
                        output.writeObject(result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                finally {
                    handleFinally();
                }

                break;
            }
            case 3:
            {
                try {
                    EJBMetaData result = null;
                    try {
                        callServerInterceptor(theCall);
                        theCall.getInputStream();
                    } catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", 
                                e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try
                    {
                        result = server.getEJBMetaData();
                    } catch (Exception e) {
                        try {
                            exceptionOccurred(e);
                        } catch (Throwable th) {
                            if ((th instanceof Exception))
                                throw ((Exception)th);
                            throw ((Error)th);
                        }
                        throw e;
                    }
                    ObjectOutput output;
                    try {
                        output = callAfterServerInterceptor(theCall);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    try {
                        output.writeObject(result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                finally {
                    handleFinally();
                }

                break;
            }
            case 4:
            {
                try {
                    USM result = null;
                    try {
                        callServerInterceptor(theCall);
                        theCall.getInputStream();
                    } catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", 
                                e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try
                    {
                        // create() hands back a stub for remote callers, and that stub is the
                        // object written back to the client.
                        result = server.create();
                    } catch (Exception e) {
                        try {
                            exceptionOccurred(e);
                        } catch (Throwable th) {
                            if ((th instanceof Exception))
                                throw ((Exception)th);
                            throw ((Error)th);
                        }
                        throw e;
                    }
                    ObjectOutput output;
                    try {
                        output = callAfterServerInterceptor(theCall);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    try {
                        output.writeObject(result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                finally {
                    handleFinally();
                }

                break;
            }
            default:
                // An opnum outside 0 to 4 is reported as an unmarshalling error; no case ran, so
                // handleFinally is not called.
                throw new UnmarshalException("invalid method number");
            }
        }
        catch (RuntimeException e) {
            // EJBException passes through without a log entry, while any other RuntimeException
            // from a case is logged at WARNING first; checked exceptions such as
            // UnmarshalException are rethrown by dispatch without this log.
            if (!(e instanceof EJBException))
                this.logger.log(Level.WARNING, "a problem in dispatch()", e);
            throw e;
        }
    }
}
