/*
 * Turns each PDM call into one RMI invocation. The method opens a RemoteCall on a RemoteRef with
 * its own index into operations, runs the inherited client interceptors and writes its arguments
 * in declaration order. It then invokes, runs the after-interceptors, reads back a typed result
 * and calls done. Thirty-eight of the 43 methods take an IDataSet and an IOnlineContext and return
 * an IDataSet; remove, isIdentical, getPrimaryKey, getHandle and getEJBHome differ only in what
 * they write and read. The only state shared between calls is the inherited clusterSupport: every
 * method reads an export name and a stub from it under a lock on it, and hands it each
 * RemoteException before trying again. Once an exception leaves the retry loop, every method maps
 * it the same way, so callers see only RemoteException subclasses, unchecked exceptions and, for
 * remove, RemoveException.
 */
package com.velnobex.bas.pdm.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Client-side stub for PDM. Each method sends one remote call, chosen by its position in
 * operations and checked against interfaceHash. When clusterSupport is set, a failed call is
 * handed to clusterSupport, and the attempt may be repeated against whatever stub it supplies.
 */
public final class s_PDMObjectImpl1663513658_Stub
  extends RMIStub
  implements PDM
{
  /**
   * The index each method passes to newCall is its position in this array. For example,
   * updateUsedProdInfo sends 0, remove sends 8, getPrimaryKey sends 24 and addProductMgmt sends
   * 42. Reordering, inserting or removing an entry changes which remote method every later index
   * reaches. The receiving side must list the same signatures in the same order.
   */
  private static final Operation[] operations = {
    new Operation("nexcore.framework.core.data.IDataSet updateUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updateProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveProdMapInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet savePriceXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet savePriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("void remove()"),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserProdListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProductListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProductDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdNmCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdMapList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdMapCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdDtlPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdCodeCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getProdClChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("nexcore.framework.core.data.IDataSet getPriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPriceMasterList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPriceList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getMfactPlcList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()"),
    new Operation("nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet deleteUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet deleteSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet deleteProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet deleteProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet checkUsedProdDup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
  
  /**
   * Every method passes this same number to newCall as a literal rather than through this field. A
   * change to the interface hash has to be made in this field and in all 43 literals together, or
   * calls will not match the receiving side.
   */
  private static final long interfaceHash = 1939451012291285395L;
  
  /**
   * Leaves the remote reference unset. Calls through a stub built this way depend on
   * clusterSupport supplying a stub, or on the reference being restored elsewhere.
   */
  public s_PDMObjectImpl1663513658_Stub()
  {
	
  }
  
  /**
   * Binds the stub to one remote reference. It is used for every call when clusterSupport is null.
   */
  public s_PDMObjectImpl1663513658_Stub(RemoteRef paramRemoteRef)
  {
    // Passes the reference to RMIStub. Each method reads it through getRef at the start of every
    // attempt while clusterSupport is null, and passes this stub itself to newCall. The reference
    // given here therefore decides where those calls go.
    super(paramRemoteRef);
  }
  
  /**
   * Sends operation 0 with the data set and the context. This method shows the call pattern that
   * every method below follows; only the index, the arguments written and the result read differ.
   */
  public IDataSet updateUsedProdInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    // RemoteRef.invoke is declared to throw Exception, so the body can raise any checked
    // exception. The handlers at the end of this try narrow that to what the throws clause allows;
    // without them the method would not compile with only RemoteException declared.
    try
    {
      // Holds the export name used by the current attempt. It is passed to handleException so that
      // the failure is reported against the target that was actually tried.
      String exportName = null;
      // Without cluster support, every attempt goes through this stub's own reference.
      RemoteObject localRemoteObject = this;
      // The loop ends only by returning a result or by letting an exception escape. When
      // clusterSupport is set, whether a failure ends the loop or starts another attempt is
      // decided by handleException.
      while (true)
      {
        // Re-read on every pass, so a retry picks up whatever target clusterSupport now holds.
        if (clusterSupport != null) {
          // The export name and the stub are read under one lock, so they belong to the same
          // target. The reference used for the call comes from that stub.
          synchronized (clusterSupport)
          {
            // On passes where clusterSupport is null, exportName keeps its earlier value. If
            // clusterSupport was null at the top of the first pass but is set by the time a
            // failure is handled, handleException receives null here.
            exportName = clusterSupport.getExportName();
            // The cast needs getStub to return a RemoteObject. Anything else raises
            // ClassCastException, which is unchecked and leaves the method through the
            // RuntimeException handler without a retry. Once set, localRemoteObject is not reset
            // to this, so a later pass that finds clusterSupport null still calls the stub read
            // here.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference is taken from whichever stub this pass chose, so two passes can use
        // different references. A null stub from getStub fails here with NullPointerException,
        // which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException is caught around this block. Every other exception, checked or not,
        // goes to the outer handlers the first time it occurs and never starts another attempt.
        try
        {
          // Index 0 selects updateUsedProdInfo in operations. The hash must equal the receiving
          // side's interface hash.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 0, 1939451012291285395L);
          // Client interceptors run before any argument is written.
          callClientInterceptors(localRemoteCall);
          // A RemoteException from newCall or callClientInterceptors is thrown before this try. It
          // reaches the retry handler without passing through setException.
          try
          {
            // Arguments are written in declaration order: data set first, then context. The
            // receiving side reads them in that order.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // No null check is made, so a null data set is written like any other value. On a
            // retry both objects are written again into the new call's stream.
            localObjectOutput.writeObject(paramIDataSet);
            // Worked case: writing a context that cannot be serialized throws
            // NotSerializableException, an IOException but not a RemoteException. It passes
            // setException, skips the retry handler and reaches the Exception handler. The caller
            // then gets UnexpectedException with the NotSerializableException as its cause.
            localObjectOutput.writeObject(paramIOnlineContext);
            // invoke is declared to throw Exception, which is why the catch below takes Exception
            // and the rethrow is typed Exception.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // Every failure while writing arguments or invoking passes through setException before
            // it propagates. A RemoteException rethrown here reaches the retry handler below.
            // Other checked exceptions skip it and reach the outer handlers.
            setException(localException1);
            // The same exception object is rethrown, so setException sees exactly what the outer
            // handlers will see. The read stage below is not entered, so done is not called for a
            // call whose writing or invocation failed.
            throw localException1;
          }
          // Reached only when invoke returned normally, so after-interceptors never see a failed
          // invocation.
          callAfterClientInterceptors(localRemoteCall);
          // Declared outside the try but only assigned and used inside it.
          ObjectInput localObjectInput;
          // This try and its finally cover only reading the result. callAfterClientInterceptors
          // sits just above it, so done is not called if that call throws. A RemoteException from
          // there still goes to the retry handler even though invoke has returned.
          try
          {
            // If done in the finally throws a RemoteException after the result was read, that
            // exception replaces the pending return. The value is dropped and the retry handler
            // runs, so with clusterSupport set operation 0 can be sent again.
            localObjectInput = localRemoteCall.getInputStream();
            // A result of another type raises ClassCastException. That is a RuntimeException, so
            // it passes unwrapped through the retry handler, and done still runs first.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // UnmarshalException is a RemoteException, so with clusterSupport set, a failure to
            // read the result also goes to handleException. At that point the remote side has
            // already run the call.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Both failure kinds get the same message; the cause tells them apart. A
            // ClassNotFoundException arises when the reply names a class this side cannot load.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs whether the result was read or unmarshalling failed, so the call is finished
            // before the method returns or throws.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          // With no cluster support there is no other target, so the failure goes straight to the
          // caller.
          if (clusterSupport == null) {
            // With clusterSupport null the method makes exactly one attempt, so a failed call of
            // operation 0 is never repeated.
            throw localException4;
          }
          // If handleException returns normally, the loop runs again and fetches a fresh export
          // name and stub.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      // A ServerException whose detail is a RemoteException is replaced by that detail, so callers
      // see the underlying remote failure. Any other ServerException is rethrown as it is. The
      // ServerException handler has to come before the RemoteException handler because
      // ServerException is a subclass. It only sees exceptions that left the retry loop, that is,
      // thrown with clusterSupport null or thrown out of handleException.
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // Example: a ServerException whose detail is a java.rmi.ConnectException is replaced by
        // that ConnectException. The caller can then catch the inner type directly, and the
        // ServerException wrapper is dropped.
        throw ((RemoteException)localServerException.detail);
      }
      // A ServerException with a null detail, or with a detail that is not a RemoteException,
      // reaches the caller as the ServerException itself.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are rethrown unchanged. Without this handler, the Exception handler
      // below would wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Already allowed by the throws clause, so it is passed on unchanged.
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Any other checked exception is not in the throws clause. It is wrapped in
      // UnexpectedException, a RemoteException, and the original is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 1 with the data set and the context, and returns the data set read back. Retry
   * and exception handling follow updateUsedProdInfo.
   */
  public IDataSet updateProductMgmt(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    // Works with the four handlers at the end in the same way as updateUsedProdInfo. A checked
    // exception escaping the loop is narrowed there before operation 1's caller sees it.
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count with clusterSupport set: two failed attempts, each followed by a normal
      // return from handleException, and then a success. That is three passes, three RemoteCall
      // objects, and only the third call's result is returned.
      while (true)
      {
        if (clusterSupport != null) {
          // The lock covers only the two reads below. newCall, invoke and reading the reply run
          // outside it, so other threads sharing clusterSupport are not held up for the length of
          // the remote call.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 1 selects updateProductMgmt in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 1, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // The data set is written into this pass's own call stream; a stream from an earlier
            // failed pass is not reused.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply passes the cast and is returned to the caller as null; the stub does
            // not check it.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          // clusterSupport is read again here rather than reused from the top of the pass, so its
          // value at the time of failure decides between throwing and retrying.
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws instead of returning, that exception goes to the outer
          // handlers. A ServerException carrying a RemoteException is unwrapped there, and a
          // checked non-remote exception is wrapped in UnexpectedException.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RemoteException is not a RuntimeException, so the order of this handler and the next does
      // not matter; only the ServerException handler must stay ahead of the RemoteException one.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Reached, for example, by an IOException from getOutputStream that is not a
      // RemoteException. It passes setException, skips the retry handler and is wrapped here with
      // the original as its cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 2 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet saveSuplSvc(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // The loop has no exit condition of its own. The return in the read stage and the throws in
      // the handlers are the only ways out, so as long as handleException keeps returning
      // normally, operation 2 keeps being sent.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub from getStub fails here with NullPointerException. That is unchecked, so it
        // leaves the method unchanged and no retry follows.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 2 selects saveSuplSvc in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 2, 1939451012291285395L);
          // Interceptors run once per pass, so after a retry they are called again for the new
          // call of operation 2.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException from invoke passes setException and then reaches the retry
            // handler. If the request had already been delivered when the failure occurred, a
            // retry delivers operation 2 a second time.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // ClassNotFoundException is checked but is not an IOException, so it needs its own
            // handler. Turning it into UnmarshalException, a RemoteException, lets it take the
            // retry path like a read failure.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the result reaches the caller, whatever the read produced: a returned
            // value, an UnmarshalException or a ClassCastException from the cast.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With no clusterSupport the failure of operation 2 ends here. The outer handlers pass
            // it on unchanged, or unwrap it if it is a ServerException carrying a RemoteException.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Worked case: an IOException from writeObject that is not a RemoteException reaches this
      // line after setException and becomes UnexpectedException, keeping that IOException as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 3 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet saveProductBarcodeList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // exportName is consulted only by handleException after a failure. It can arrive there as
      // null only if clusterSupport was null when the pass began and was set by the time the
      // failure was handled.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result that is not a RemoteObject raises ClassCastException. It leaves
            // through the RuntimeException handler unchanged, and no second attempt of operation 3
            // is made.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Each pass opens a new RemoteCall for operation 3; a call from a failed pass is never
        // reused.
        try
        {
          // Index 3 selects saveProductBarcodeList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 3, 1939451012291285395L);
          // Exceptions from callClientInterceptors fall outside the setException block. A
          // RemoteException goes straight to the retry handler; anything else goes to the outer
          // handlers.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // invoke is declared to throw Exception, so any exception type can arise here. The
            // catch below is typed Exception for that reason.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // Rethrowing here skips the read stage and its finally, so done is not called for this
            // call.
            throw localException1;
          }
          // This line is outside the read stage's finally. A RemoteException from it is retried
          // after invoke has returned, and done is not called for that call.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // Example: a ServerException carrying a RemoteException detail, thrown after the loop
        // ended, is replaced by that detail before it reaches the caller of operation 3.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 4 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet saveProdMapInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // this is used only until clusterSupport is first seen non-null. After that, the stub from
      // getStub stays in place even on a pass where clusterSupport reads null.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            // exportName is overwritten on every pass where clusterSupport is set. While it stays
            // set, a failure is never reported with a name left over from an earlier pass.
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 4 selects saveProdMapInfo in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 4, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // getOutputStream is declared to throw IOException. One that is a RemoteException
            // takes the retry path; any other ends as UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The IDataSet returned is the object read from the reply stream, not the data set
            // written as the first argument.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // Both unmarshalling failures share one message, so the wrapped cause is the only way
            // to tell an I/O failure from a missing class.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // If done throws a RemoteException while an UnmarshalException is already pending, the
            // exception from done replaces it and reaches the retry handler instead.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // Each failed pass of operation 4 hands handleException the exception and the name it
          // was sent under. The third argument is the literal false, as in every method here.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error is neither an Exception nor caught by any handler here, so it passes all of them
      // untouched; a finally that is active still runs first.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 5 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet saveProdFixPrice(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // If getExportName or getStub throws, leaving the synchronized block releases the lock.
          // An unchecked exception then leaves through the RuntimeException handler without a
          // retry, since these calls sit outside the inner try.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // newCall receives this reference together with the stub it came from, so both describe
        // the same target.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Everything from newCall through done sits in this block. Only RemoteException, including
        // the UnmarshalException built below, can lead to another pass.
        try
        {
          // Index 5 selects saveProdFixPrice in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 5, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // A context that cannot be serialized fails here, before invoke. Operation 5 never
            // reaches the receiving side, and no retry follows unless the failure is a
            // RemoteException.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // A RuntimeException from writing or invoke is also an Exception, so it passes
            // setException too. It is then rethrown and leaves the method unchanged, without a
            // retry.
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // Without clusterSupport, the first RemoteException from operation 5 ends the method.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // The ServerException is dropped and only its RemoteException detail is thrown, so the
        // caller of operation 5 never sees the wrapper in that case.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Any checked exception that is not a RemoteException lands here, for example an IOException
      // from getOutputStream. The caller receives it as the cause of an UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 6 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet savePriceXls(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // If the first attempt of operation 6 fails during invoke and handleException returns, the
      // second pass reads a possibly different export name and stub under the lock. It opens a
      // fresh call on that stub's reference and writes both arguments again.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 6 selects savePriceXls in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 6, 1939451012291285395L);
          // After a retry the interceptors run again, once for each new call of operation 6.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here passes setException before any retry. With clusterSupport
            // set, a delivered but failed request may therefore reach the receiving side more than
            // once.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The caller gets the object deserialized from the reply; paramIDataSet itself is not
            // what is returned.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // done runs after readObject and the cast, but before the value is handed back or an
            // exception leaves this block.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the loop ends and the outer handlers map that exception for
          // the caller of operation 6.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // The RemoteException handler below catches disjoint types, so this handler could come
      // before or after it without effect.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 7 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet savePriceRateList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Starts as this stub, so with clusterSupport null every attempt of operation 7 uses the
      // reference given to the constructor.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result of another type fails the cast with ClassCastException, which is
            // not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 7 selects savePriceRateList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 7, 1939451012291285395L);
          // A checked exception from callClientInterceptors that is not a RemoteException skips
          // both setException and the retry handler. It is wrapped in UnexpectedException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The read stage is skipped, so done is not called for a call that failed while
            // writing or invoking.
            throw localException1;
          }
          // An exception from the after-interceptors is outside the finally below, so done is not
          // called for this call. A RemoteException here is still retried even though invoke
          // returned.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke has already returned when this read fails. With clusterSupport set, a retry
            // after this UnmarshalException sends operation 7 a second time to whatever target
            // clusterSupport then supplies.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // Only a ServerException whose detail is not a RemoteException, or is null, reaches the
      // caller as a ServerException.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Worked case: NotSerializableException from writing the data set is an IOException, not a
      // RemoteException, so it ends here as the cause of an UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 8 with no arguments and reads no value back. Unlike the other methods, it also
   * declares RemoveException, which is passed through unwrapped.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    // This outer try has five handlers instead of four. RemoveException sits between
    // RemoteException and Exception so that it passes through unwrapped.
    try
    {
      // As in the other methods, exportName is consulted only by handleException after a failure.
      String exportName = null;
      
      RemoteObject localRemoteObject = this;
      // A successful remove leaves through the return after done. Every other exit from this loop
      // is an exception.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result that is not a RemoteObject raises ClassCastException, and operation
            // 8 is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 8 selects remove in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 8, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException and goes straight to the
          // retry handler.
          callClientInterceptors(localRemoteCall);
          try
          {
            // No arguments are written, but the output stream is still obtained before invoke, as
            // in the methods that do write arguments.
            localRemoteCall.getOutputStream();
            // If invoke throws RemoveException, it passes setException and, not being a
            // RemoteException, skips the retry handler. The RemoveException handler below then
            // rethrows it unchanged, so operation 8 is never retried because of a RemoveException.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // Rethrowing here skips the stage that opens the reply stream, so done is not called
            // for this call.
            throw localException1;
          }
          // Outside the finally below. A RemoteException from here is retried, although invoke
          // already returned.
          callAfterClientInterceptors(localRemoteCall);
          // Opening the reply stream is the only step of the read stage; no value is taken from
          // it.
          try
          {
            // Nothing is read from the result stream. Only an IOException from opening it is
            // possible here, so there is no ClassNotFoundException handler.
            localRemoteCall.getInputStream();
          }
          catch (IOException localException2)
          {
            // When invoke had returned and only opening the reply fails, this UnmarshalException
            // sends operation 8 again if clusterSupport is set.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // If done throws a RemoteException, the return below is skipped and the retry handler
            // decides the next step.
            localRemoteRef.done(localRemoteCall);
          }
          // A successful remove leaves the loop here. Only a RemoteException from the attempt
          // leads to another pass.
          return;
        }
        catch (RemoteException localException3)
        {
          if (clusterSupport == null) {
            // Without clusterSupport, a failed remove is reported at once and not repeated.
            throw localException3;
          }
          // A normal return from handleException leads to another pass that re-reads the export
          // name and stub before sending operation 8 again.
          clusterSupport.handleException(localException3, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // Example: a ServerException carrying a RemoteException detail is replaced by that detail.
        // A RemoveException cannot be such a detail, because it is not a RemoteException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException, RemoteException and RemoveException are disjoint types, so these three
      // handlers could be reordered among themselves; only Exception must stay last.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is declared by this method, so it must be caught before the Exception
      // handler, or it would be wrapped in UnexpectedException.
      throw localRemoveException;
    }
    catch (Exception localException4)
    {
      // Reached by checked exceptions other than RemoteException and RemoveException, for example
      // an IOException from getOutputStream that is not a RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException4);
    }
  }
  
  /**
   * Sends operation 9 with the given EJBObject and returns the boolean read back.
   */
  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      // Can reach handleException as null only if clusterSupport was null when the pass began and
      // was set by the time the failure was handled.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // The loop leaves only through the boolean return or an exception; there is no exit test.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Once replaced here, localRemoteObject stays on this stub even on a later pass that
            // finds clusterSupport null.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub fails here with NullPointerException, which leaves the method unchanged and
        // is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 9 selects isIdentical in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 9, 1939451012291285395L);
          // Runs once per attempt, so a retry of operation 9 calls the interceptors again.
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException from getOutputStream that is a RemoteException is retried; any other
            // becomes UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // The EJBObject argument is written with writeObject, so it must be serializable by
            // the stream.
            localObjectOutput.writeObject(paramEJBObject);
            
            // Declared to throw Exception. A RemoteException from it passes setException and can
            // lead to a second attempt of operation 9.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called for this call.
            throw localException1;
          }
          // Outside the finally below. A RemoteException here is retried without done being called
          // for this call.
          callAfterClientInterceptors(localRemoteCall);
          try
          {
            // The result is a primitive boolean read with readBoolean. No class is loaded, so only
            // an IOException needs wrapping.
            ObjectInput localObjectInput = localRemoteCall.getInputStream();
            // readBoolean reads a primitive, so the result is never null. A failure while reading
            // it, including an end of stream, is an IOException and becomes UnmarshalException.
            return localObjectInput.readBoolean(); } catch (IOException localException2) { throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
			  // If done throws a RemoteException after the boolean was read, the boolean is
			  // discarded and the retry handler runs.
			  localRemoteRef.done(localRemoteCall);
			}
        }
        catch (RemoteException localException3)
        {
			// clusterSupport is read again at the time of failure; its current value decides
			// between throwing and retrying.
			if (clusterSupport == null) {
				throw localException3;
			}
			// If handleException throws, that exception leaves the loop and is mapped by the outer
			// handlers.
			clusterSupport.handleException(localException3, exportName, false);
			
		}
      }
    }
    catch (ServerException localServerException)
    {
		if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
			// A ServerException with a RemoteException detail is replaced by that detail, so the
			// caller of isIdentical sees the inner type.
			throw ((RemoteException)localServerException.detail);
			}
		throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
		// An Error is not caught by any handler here and passes through untouched.
		throw localRuntimeException;
	}
    catch (RemoteException localRemoteException)
    {
		throw localRemoteException;
	}
    catch (Exception localException4)
    {
		// Worked case: writing an EJBObject that cannot be serialized throws
		// NotSerializableException. That exception is not a RemoteException, so it ends here as
		// the cause of an UnexpectedException.
		throw new UnexpectedException("undeclared checked exception", localException4);
	}
  }
  
  /**
   * Sends operation 10 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getUserProdListByProdCl(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count: with clusterSupport set, one failure answered by a normal return from
      // handleException, then a success, gives two passes and two calls of operation 10.
      while (true)
      {
        if (clusterSupport != null) {
          // Only the two reads are guarded. The remote call for operation 10 runs without holding
          // clusterSupport.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result that is not a RemoteObject raises ClassCastException, which is not
            // retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 10 selects getUserProdListByProdCl in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 10, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException and goes to the retry
          // handler.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // No null check, so a null data set is written as is. A retry writes it again into the
            // new call.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply passes the cast and is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // The result is read and cast before this runs, and the caller sees it only after done
            // has returned.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the outer handlers map its exception before operation 10's
          // caller sees it.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // For example, an IOException from writeObject that is not a RemoteException is wrapped
      // here, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 11 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getUsedProdInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // this is used only while clusterSupport has not yet been seen non-null.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Overwritten on each pass with clusterSupport set, so a failure of operation 11 is
            // reported with the name read on that pass.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from this block can lead to another pass; other exceptions go
        // straight to the outer handlers.
        try
        {
          // Index 11 selects getUsedProdInfo in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 11, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException from invoke passes setException and can lead to another attempt.
            // If the request was already delivered, operation 11 reaches the receiving side again.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called when writing or invoking failed.
            throw localException1;
          }
          // A RemoteException thrown here is retried, but done is not called for this call because
          // this line is outside the finally.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Wrapping ClassNotFoundException as UnmarshalException lets a missing reply class
            // take the retry path like an I/O failure.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // No clusterSupport means one attempt of operation 11 only.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error passes every handler below without being caught.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 12 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getSuplSvc(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Leaves only through the return in the read stage or an exception; there is no exit test.
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from getExportName or getStub releases the lock as it leaves
          // the block. It then passes out of the method without a retry, since these calls are
          // outside the inner try.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub makes getRef throw NullPointerException, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 12 selects getSuplSvc in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 12, 1939451012291285395L);
          // Called again for every new call of operation 12 on a retry.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          // Declared outside the try but assigned and used only inside it.
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The value returned is the deserialized reply, not paramIDataSet.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke has already returned when this read fails. A retry therefore sends operation
            // 12 a second time.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // The third argument is the literal false, the same in every method here.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // Example: a ServerException carrying a ConnectException detail reaches the caller as that
        // ConnectException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException and RuntimeException are disjoint types, so the order of this handler and
      // the one above does not matter.
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 13 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProductListByProdCl(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Is passed to handleException as null only if clusterSupport was unset when the pass began
      // and set when the failure was handled.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this on later passes, so clearing clusterSupport does not return calls
            // to the constructor's reference.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // A new RemoteCall is opened on each pass; one from a failed pass is never reused.
        try
        {
          // Index 13 selects getProductListByProdCl in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 13, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException from getOutputStream that is a RemoteException is retried; any other
            // is wrapped in UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // A context that cannot be serialized throws NotSerializableException here. It is not
            // retried and ends as the cause of an UnexpectedException.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null after passing the cast.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done replaces the pending return or pending
            // UnmarshalException and goes to the retry handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // A ServerException with a null detail, or a detail that is not a RemoteException, is thrown
      // as is.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 14 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProductDetail(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count: three failed attempts of operation 14, each answered by a normal return from
      // handleException, then a success, make four passes and four RemoteCall objects.
      while (true)
      {
        if (clusterSupport != null) {
          // The lock is held for the two reads only, not for the remote call of operation 14.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // getRef is read from the stub chosen on this pass, so consecutive passes can reach
        // different references.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 14 selects getProductDetail in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 14, 1939451012291285395L);
          // A checked exception from the interceptors that is not a RemoteException skips
          // setException and becomes UnexpectedException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, which is why the surrounding catch takes Exception.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // Leaving here skips the reply stage, so done is not called for this call.
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // The same message is used for the missing-class case; only the cause differs.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the result of operation 14 is returned, and also when unmarshalling
            // fails.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // A normal return here starts another pass that re-reads the export name and stub.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Catches checked exceptions that are not RemoteException, for example an IOException from
      // writeObject, and wraps them with the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 15 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProductBarcodeList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // With clusterSupport null on every pass, every attempt uses this stub's own reference.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result of the wrong type raises ClassCastException, and operation 15 is
            // not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only a RemoteException raised inside this block can start another pass.
        try
        {
          // Index 15 selects getProductBarcodeList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 15, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          // Only exceptions from getting the stream, writing and invoking pass through
          // setException. The interceptors above and the read stage below do not.
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // Written with no null check. A retry writes the same context object again into the
            // new call.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // A RuntimeException from writing or invoke passes setException too, then leaves the
            // method unchanged.
            setException(localException1);
            throw localException1;
          }
          // An exception here is outside the finally below, so done is not called for this call. A
          // RemoteException is still retried.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // ClassNotFoundException is not an IOException, so it needs this separate handler to
            // become UnmarshalException.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // Without clusterSupport, the first RemoteException from operation 15 is final.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Errors are not caught anywhere here and pass through unchanged.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 16 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdNmCheck(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // The loop has no exit test; only the return or an exception ends it.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            // Replaced on each pass with clusterSupport set, so the name always belongs to the
            // attempt that just failed.
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 16 selects getProdNmCheck in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 16, 1939451012291285395L);
          // Runs once per attempt of operation 16.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here passes setException and may lead to another attempt. If the
            // request was already delivered, operation 16 is sent again.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The object returned is the one read from the reply, not the data set that was
            // written.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // A failure here comes after invoke returned, so with clusterSupport set a retry sends
            // operation 16 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // If done throws a RemoteException after a successful read, the read value is lost and
            // the retry handler runs.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // clusterSupport is re-read at failure time, so a value set or cleared during the call
            // takes effect here.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // Replaces the ServerException with its RemoteException detail, so the caller sees the
        // inner type.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 17 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdMapList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Reaches handleException as null only when clusterSupport was unset as the pass began and
      // set by the time it failed.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception thrown by getExportName or getStub releases the lock on its way
          // out and is not retried.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub leads to NullPointerException here, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 17 selects getProdMapList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 17, 1939451012291285395L);
          // A RemoteException from the interceptors bypasses setException and reaches the retry
          // handler.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // NotSerializableException while writing the context is an IOException but not a
            // RemoteException, so it ends as UnexpectedException without a retry.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Always reached once the reply stage has begun, before the method returns or throws.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the outer handlers map its exception for the caller of
          // operation 17.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RemoteException is not a RuntimeException, so this handler and the next could change
      // places without effect.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 18 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdMapCheck(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Replaced by the stub from getStub as soon as clusterSupport is seen set, and never set
      // back to this.
      RemoteObject localRemoteObject = this;
      // Worked count: one RemoteException and a normal return from handleException, then success,
      // makes two calls of operation 18.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A ClassCastException from this cast is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Each attempt of operation 18 opens a fresh RemoteCall.
        try
        {
          // Index 18 selects getProdMapCheck in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 18, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException here that is a RemoteException is retried; any other becomes
            // UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called for this call.
            throw localException1;
          }
          // Exceptions here are outside the finally below, so done is not called. A
          // RemoteException still leads to a retry.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Wrapped as UnmarshalException, a missing reply class follows the same retry path as
            // an I/O failure.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // Only a ServerException whose detail is null or not a RemoteException reaches the caller in
      // that form.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // For example, an IOException from getOutputStream that is not a RemoteException is wrapped
      // here.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 19 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdFixPrice(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // There is no loop condition; only the return or an exception ends it.
      while (true)
      {
        if (clusterSupport != null) {
          // The lock covers only these two reads, so a slow call of operation 19 does not hold
          // clusterSupport.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference comes from the stub chosen on this pass.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 19 selects getProdFixPrice in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 19, 1939451012291285395L);
          // Called again for each new call of operation 19 on a retry.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, so any exception type can surface here.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // A RuntimeException from writing or invoke passes setException and is then rethrown
            // unchanged, with no retry.
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The caller receives the deserialized reply, not paramIDataSet.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // Both unmarshalling failures use one message; read the cause to tell them apart.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // Without clusterSupport, operation 19 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error is caught by none of these handlers.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 20 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdDtlPrice(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Is passed as null only when clusterSupport was unset at the start of the pass and set when
      // the failure was handled.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A result that is not a RemoteObject raises ClassCastException, which is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from this block can lead to another pass.
        try
        {
          // Index 20 selects getProdDtlPrice in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 20, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // Written with no null check; a null data set is sent as is.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done replaces the pending return and reaches the retry
            // handler, so operation 20 may be sent again.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, that exception leaves the loop.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // A ServerException carrying a RemoteException detail is replaced by that detail.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 21 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdDtlList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Starting value used only until clusterSupport is first seen set.
      RemoteObject localRemoteObject = this;
      // Worked count: two failed attempts, each followed by a normal return from handleException,
      // then success, make three calls of operation 21.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            // Overwritten on every pass where clusterSupport is set.
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 21 selects getProdDtlList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 21, 1939451012291285395L);
          // Runs once per attempt of operation 21.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here passes setException first. With clusterSupport set, an
            // already delivered request may be sent again.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // Leaving here skips the reply stage, so done is not called for this call.
            throw localException1;
          }
          // Outside the finally below. A RemoteException here is retried without done being called
          // for this call.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // ClassNotFoundException needs its own handler because it is not an IOException.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, the first RemoteException from operation 21 is final.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RemoteException and RuntimeException are disjoint, so the order of these two handlers does
      // not matter.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 22 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdCodeCheck(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // The loop ends only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from getExportName or getStub releases the lock and is not
          // retried.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Once replaced, localRemoteObject is not set back to this even if clusterSupport is
            // cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // A new RemoteCall is opened on each pass of operation 22.
        try
        {
          // Index 22 selects getProdCodeCheck in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 22, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException from getOutputStream that is a RemoteException is retried; any other
            // is wrapped.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // NotSerializableException while writing the context ends as the cause of an
            // UnexpectedException, without a retry.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the deserialized reply, not the argument written.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke has already returned when this fails, so with clusterSupport set a retry
            // sends operation 22 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // The third argument is false here as in every method.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked exceptions that are not RemoteException, keeping the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 23 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getProdClChoData(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Reaches handleException as null only if clusterSupport was unset when the pass began and
      // set by the time the failure was handled.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // Guards only the two reads; the remote call of operation 23 runs outside the lock.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub gives NullPointerException here, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 23 selects getProdClChoData in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 23, 1939451012291285395L);
          // Exceptions from the interceptors are outside the setException block.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, hence the Exception catch below.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // A RuntimeException reaches setException too, then leaves the method unchanged.
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply passes the cast and is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the method returns or throws from the reply stage.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // clusterSupport is re-read when the failure is handled.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // A ServerException with a null or non-remote detail is thrown as is.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 24 with no arguments and returns whatever object is read back.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    // Same exception mapping as the data-set methods; only the write and read steps differ.
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Leaves only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result that is not a RemoteObject raises ClassCastException, and operation
            // 24 is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 24 selects getPrimaryKey in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 24, 1939451012291285395L);
          // Runs once per attempt of operation 24.
          callClientInterceptors(localRemoteCall);
          try
          {
            // No arguments follow. An IOException from getting the stream is handled as one from
            // writing would be: a RemoteException is retried, any other becomes
            // UnexpectedException.
            localRemoteCall.getOutputStream();
            // Declared to throw Exception; a RemoteException here passes setException and can lead
            // to another attempt.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws; a RemoteException is
          // still retried.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // The result is returned without a cast, so no ClassCastException can arise here. Its
            // type is left to the caller.
            return localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // The same message is used for the missing-class case below; the cause tells them
            // apart.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Raised when the returned key names a class this side cannot load.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done replaces the pending return and reaches the retry
            // handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the outer handlers map its exception.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error passes every handler here untouched.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 25 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getPriceRateList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Used only while clusterSupport has not been seen set.
      RemoteObject localRemoteObject = this;
      // No exit test; only the return or an exception ends the loop.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this on later passes, even if clusterSupport is cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from here can start another pass.
        try
        {
          // Index 25 selects getPriceRateList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 25, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          // Only getting the stream, writing and invoking pass through setException.
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // No null check; a null data set is written as is, and again on every retry.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs after the read and cast, before the value is returned.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, operation 25 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // This handler and the RuntimeException one catch disjoint types.
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 26 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getPriceMasterList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Can reach handleException as null only when clusterSupport was unset at the start of the
      // pass and set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count: one failure and a normal return from handleException, then success, give two
      // calls of operation 26.
      while (true)
      {
        if (clusterSupport != null) {
          // Only the two reads hold the lock; the remote call does not.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference comes from this pass's stub.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 26 selects getPriceMasterList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 26, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here can lead to operation 26 being delivered again if the first
            // request had arrived.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called for this call.
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Wrapping lets a missing reply class take the retry path.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // A normal return starts another pass with freshly read name and stub.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // For example, NotSerializableException from writeObject ends here as the cause of an
      // UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 27 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getPriceList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A ClassCastException from this cast is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Every pass opens its own RemoteCall for operation 27.
        try
        {
          // Index 27 selects getPriceList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 27, 1939451012291285395L);
          // Runs again for each retry.
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException that is a RemoteException is retried; any other becomes
            // UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // A context that cannot be serialized fails here, before invoke, and is not retried.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the deserialized reply, not paramIDataSet.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke had returned, so a retry after this sends operation 27 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done discards a value already read and triggers the retry
            // handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // clusterSupport is re-read when the failure is handled.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // The RemoteException detail replaces the ServerException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 28 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getPriceErrorCheckXls(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // With clusterSupport never set, every attempt uses the constructor's reference.
      RemoteObject localRemoteObject = this;
      // Ends only by the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from the two reads releases the lock as it leaves and is not
          // retried.
          synchronized (clusterSupport)
          {
            // Refreshed on each pass with clusterSupport set.
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from this block leads to another pass.
        try
        {
          // Index 28 selects getPriceErrorCheckXls in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 28, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, so the catch below takes Exception.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // ClassNotFoundException is not an IOException, so it needs this handler.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, its exception leaves the loop.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error is not caught by any handler.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 29 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getMfactPlcList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Can reach handleException as null only if clusterSupport was unset when the pass began and
      // set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this later, even if clusterSupport is cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub gives NullPointerException here, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 29 selects getMfactPlcList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 29, 1939451012291285395L);
          // Exceptions from the interceptors are outside the setException block.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // No null check; a retry writes the same context again into the new call.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // A RuntimeException passes setException too and is then rethrown unchanged.
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the object read from the reply, not the argument.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before returning and before any unmarshalling exception leaves.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // Without clusterSupport, operation 29 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked non-remote exceptions with the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 30 with no arguments and returns the Handle read back.
   */
  public Handle getHandle()
    throws RemoteException
  {
    // Same exception mapping as the other methods.
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A wrong type from getStub raises ClassCastException, and operation 30 is not
            // retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 30 selects getHandle in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 30, 1939451012291285395L);
          // Runs once per attempt of operation 30.
          callClientInterceptors(localRemoteCall);
          try
          {
            // No arguments follow. An IOException here that is a RemoteException is retried; any
            // other becomes UnexpectedException.
            localRemoteCall.getOutputStream();
            // A RemoteException from invoke passes setException and can lead to another attempt.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A result that is not a Handle raises ClassCastException, which is passed through
            // unwrapped after done runs.
            return (Handle)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // The missing-class case below uses the same message; only the cause differs.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Raised when the returned Handle names a class this side cannot load.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done discards the Handle already read and reaches the retry
            // handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the outer handlers map its exception.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // A ServerException carrying a RemoteException detail is replaced by that detail.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error passes all handlers.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 31 with no arguments and returns the EJBHome read back.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Ends only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          // The lock is held for these reads only.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A ClassCastException from this cast is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub fails here with NullPointerException, without a retry.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 31 selects getEJBHome in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 31, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            // No arguments follow; the stream is still obtained before invoke, and an IOException
            // from it is handled like a write failure.
            localRemoteCall.getOutputStream();
            // Declared to throw Exception, so the catch below takes Exception.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called for this call.
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A result that is not an EJBHome raises ClassCastException, which is passed through
            // unwrapped after done runs.
            return (EJBHome)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke had returned, so a retry after this sends operation 31 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the EJBHome is returned.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, operation 31 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // A ServerException with a null or non-remote detail is thrown as is.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked non-remote exceptions, keeping the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 32 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getColorList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Used only while clusterSupport has not been seen set.
      RemoteObject localRemoteObject = this;
      // Worked count: two failures, each followed by a normal return from handleException, then
      // success, make three calls of operation 32.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A getStub result of the wrong type raises ClassCastException, which is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from this block can start another pass.
        try
        {
          // Index 32 selects getColorList in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 32, 1939451012291285395L);
          // Runs again on every retry.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // NotSerializableException while writing the context ends as UnexpectedException
            // without a retry.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done replaces the pending return and reaches the retry
            // handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the loop ends with that exception.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException and RemoteException are disjoint, so these two handlers could be swapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 33 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet getChoData(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Reaches handleException as null only when clusterSupport was unset as the pass began and
      // set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // Only the two reads are under the lock.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference comes from this pass's stub.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 33 selects getChoData in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 33, 1939451012291285395L);
          // Exceptions from the interceptors bypass setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here may lead to operation 33 being delivered again if the first
            // request had arrived.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called.
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws; a RemoteException is
          // still retried.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Wrapping lets a missing reply class take the retry path.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // clusterSupport is re-read at failure time.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // The RemoteException detail is thrown in place of the ServerException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 34 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet deleteUsedProdInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Ends only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from these reads releases the lock and is not retried.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this later, even if clusterSupport is cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Every attempt of operation 34 opens a new RemoteCall.
        try
        {
          // Index 34 selects deleteUsedProdInfo in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 34, 1939451012291285395L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException that is a RemoteException is retried; any other becomes
            // UnexpectedException.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // No null check; the data set is written again on each retry.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the deserialized reply, not the argument.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke had returned, so a retry after this sends operation 34 to the receiving side
            // a second time.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before returning or throwing from the reply stage.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the outer handlers map its exception.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked non-remote exceptions, keeping the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 35 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet deleteSuplSvc(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Used only until clusterSupport is first seen set.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            // Refreshed on each pass with clusterSupport set.
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub gives NullPointerException here, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 35 selects deleteSuplSvc in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 35, 1939451012291285395L);
          // Runs once per attempt of operation 35.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, hence the Exception catch.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // A RuntimeException passes setException and is then rethrown unchanged.
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Needed because ClassNotFoundException is not an IOException.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, operation 35 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error passes every handler.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 36 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet deleteProductMgmt(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Can reach handleException as null only if clusterSupport was unset at the start of the
      // pass and set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count: one failure and a normal return from handleException, then success, give two
      // calls of operation 36.
      while (true)
      {
        if (clusterSupport != null) {
          // The remote call runs outside this lock.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A ClassCastException from this cast is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from here starts another pass.
        try
        {
          // Index 36 selects deleteProductMgmt in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 36, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // NotSerializableException here ends as UnexpectedException, without a retry.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the object read from the reply.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done discards the read value and reaches the retry handler.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // The RemoteException detail replaces the ServerException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 37 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet deleteProdFixPrice(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Ends only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this later, even if clusterSupport is cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference comes from this pass's stub.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 37 selects deleteProdFixPrice in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 37, 1939451012291285395L);
          // Runs again for each retry of operation 37.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here passes setException and can lead to another attempt.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called.
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // Same message as the missing-class case; the cause tells them apart.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // A normal return starts another pass.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked exceptions such as a non-remote IOException from writeObject.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 38 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet checkUsedProdDup(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Used only while clusterSupport has not been seen set.
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from these reads releases the lock and is not retried.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // Only RemoteException from this block leads to another pass.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 38 selects checkUsedProdDup in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 38, 1939451012291285395L);
          // Exceptions from the interceptors are outside the setException block.
          callClientInterceptors(localRemoteCall);
          try
          {
            // An IOException that is a RemoteException is retried; any other is wrapped.
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // No null check; a null data set is sent as is.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the value is returned.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // clusterSupport is re-read when the failure is handled.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error is not caught here.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 39 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet checkDuplication(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Reaches handleException as null only when clusterSupport was unset as the pass began and
      // set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Worked count: three failures, each followed by a normal return from handleException, then
      // success, make four calls of operation 39.
      while (true)
      {
        if (clusterSupport != null) {
          // Only the two reads are under the lock.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A wrong type from getStub raises ClassCastException, which is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Each pass opens its own RemoteCall.
        try
        {
          // Index 39 selects checkDuplication in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 39, 1939451012291285395L);
          // Runs once per attempt.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            // A context that cannot be serialized fails here and is not retried.
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the deserialized reply, not paramIDataSet.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke had returned, so a retry after this sends operation 39 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // If handleException throws, the loop ends with that exception.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked non-remote exceptions, keeping the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 40 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet addUsedProdInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      RemoteObject localRemoteObject = this;
      // Ends only through the return or an exception.
      while (true)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // Not reset to this later, even if clusterSupport is cleared.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // A null stub gives NullPointerException here, which is not retried.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 40 selects addUsedProdInfo in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 40, 1939451012291285395L);
          // A RemoteException from the interceptors skips setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // Declared to throw Exception, hence the Exception catch.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // A RuntimeException passes setException and is rethrown unchanged.
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // A null reply is returned as null.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Wrapping lets a missing reply class take the retry path.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // A RemoteException from done replaces the pending return and may cause operation 40
            // to be sent again.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, operation 40 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // These two handlers catch disjoint types, so their order does not matter.
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 41 with the data set and the context, using the same pattern as
   * updateUsedProdInfo.
   */
  public IDataSet addSuplSvc(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      // Can reach handleException as null only if clusterSupport was unset when the pass began and
      // set at failure.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // An unchecked exception from these reads releases the lock and is not retried.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // A ClassCastException from this cast is not retried.
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        // Only RemoteException from this block starts another pass.
        try
        {
          // Index 41 selects addSuplSvc in operations.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 41, 1939451012291285395L);
          // Runs again for each retry of operation 41.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            // A RemoteException here may lead to operation 41 being delivered again if the first
            // request had arrived.
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            // The reply stage is skipped, so done is not called.
            throw localException1;
          }
          // Outside the finally below, so done is not called if this throws.
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // Needed because ClassNotFoundException is not an IOException.
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            throw localException4;
          }
          // A normal return starts another pass with a freshly read name and stub.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      // A ServerException with a null or non-remote detail is thrown as is.
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  /**
   * Sends operation 42, the last entry in operations, with the data set and the context, using the
   * same pattern as updateUsedProdInfo.
   */
  public IDataSet addProductMgmt(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      // Used only until clusterSupport is first seen set.
      RemoteObject localRemoteObject = this;
      // Worked count: one failure and a normal return from handleException, then success, give two
      // calls of operation 42.
      while (true)
      {
        if (clusterSupport != null) {
          // The remote call runs outside this lock.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference comes from the stub chosen on this pass.
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 42 selects addProductMgmt. Any entry appended to operations would take index 43.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 42, 1939451012291285395L);
          // Exceptions from the interceptors bypass setException.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // No null check; the data set is written again on each retry.
            localObjectOutput.writeObject(paramIDataSet);
            localObjectOutput.writeObject(paramIOnlineContext);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          ObjectInput localObjectInput;
          try
          {
            localObjectInput = localRemoteCall.getInputStream();
            // Returns the object read from the reply, not the argument.
            return (IDataSet)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            // invoke had returned, so a retry after this sends operation 42 again.
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Runs before the value is returned or an unmarshalling exception leaves.
            localRemoteRef.done(localRemoteCall);
          }
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // With clusterSupport null, operation 42 is attempted once.
            throw localException4;
          }
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        // The RemoteException detail replaces the ServerException.
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // An Error passes all handlers.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException5)
    {
      // Wraps checked non-remote exceptions, keeping the original as cause.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
}
