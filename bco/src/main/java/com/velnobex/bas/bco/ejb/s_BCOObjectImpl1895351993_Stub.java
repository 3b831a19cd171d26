/*
 * Forwards each call on the BCO interface to a remote object over RMI. Each method marshals its
 * arguments into a RemoteCall, invokes it, and unmarshals the reply. Every method keeps one order
 * of steps: choose the target stub (from clusterSupport when it is set, otherwise this object),
 * open a call with the method's own index into operations, run the client interceptors, write the
 * arguments, invoke, run the after-interceptors, read the result, and release the call with done.
 * A RemoteException inside that sequence is either handed to clusterSupport.handleException and
 * the loop tries again, or it escapes when clusterSupport is null. On the way out, a
 * ServerException that wraps a RemoteException is unwrapped, runtime and remote exceptions pass
 * through unchanged, and any other checked exception is wrapped in an UnexpectedException.
 */
package com.velnobex.bas.bco.ejb;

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
 * Keeps no state of its own beyond the two static constants. clusterSupport,
 * callClientInterceptors, callAfterClientInterceptors and setException are not declared here and
 * come from the supertypes, which every method below depends on.
 */
public final class s_BCOObjectImpl1895351993_Stub
  extends RMIStub
  implements BCO
{
  /**
   * The position in this array is the operation number. Each method passes its own literal index
   * to newCall: remove sends 0, getOrgTree sends 10 and addAttachFile sends 26, for 27 entries in
   * all. Inserting, removing or reordering an entry therefore shifts the meaning of every later
   * literal unless each of those methods is changed with it.
   */
  private static final Operation[] operations = {
    new Operation("void remove()"), 
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"), 
    new Operation("nexcore.framework.core.data.IDataSet getZipCodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getSessionExtension(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getSaleTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getProductList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getProdListForSerNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getProdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getProdColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("java.lang.Object getPrimaryKey()"), 
    new Operation("nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getOrgList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("javax.ejb.Handle getHandle()"), 
    new Operation("nexcore.framework.core.data.IDataSet getFullOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getExcelExportList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("javax.ejb.EJBHome getEJBHome()"), 
    new Operation("nexcore.framework.core.data.IDataSet getDealPop(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getDataSet(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getConditionList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getColor(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getChrgrList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet getAgencyPop(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet encode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet decode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
    new Operation("nexcore.framework.core.data.IDataSet addAttachFile(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
  /**
   * This is passed as the hash argument of every newCall.
   */
  private static final long interfaceHash = 7246237141983442331L;
  
  /**
   * Builds the stub without passing a RemoteRef. The methods do not cache a reference; they call
   * getRef() on every attempt, so whatever reference the chosen stub holds at call time is the one
   * used.
   */
  public s_BCOObjectImpl1895351993_Stub() {}
  
  public s_BCOObjectImpl1895351993_Stub(RemoteRef ref)
  {
    // Hands the reference to RMIStub. When clusterSupport is null, every call made through this
    // stub uses the reference it reads back from this object.
    super(ref);
  }
  
  /**
   * Asks the remote object to remove itself as operation 0. No argument is written and no result
   * is read, so a normal return only means the call completed without an exception. A
   * RemoveException raised on the remote side comes back out of ref.invoke and reaches the caller
   * through its own catch below.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      // exportName stays null unless clusterSupport supplies one. It is only ever passed back to
      // handleException, so when clusterSupport is null its value is never read.
      String exportName = null;
      // Starts from this stub. Without clusterSupport, every attempt goes through this object's
      // own reference.
      Object stubObj = this;
      // The loop has no counter of its own. It ends only by returning or by an exception leaving
      // it, and that includes any exception that handleException throws.
      for (;;)
      {
        if (clusterSupport != null) {
          // The export name and the stub are read inside one block synchronized on clusterSupport.
          // Other code holding the same lock cannot change them between the two reads, so both
          // values describe the same target.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            // If getStub returns an object that is not a RemoteObject, this cast throws
            // ClassCastException. The cast sits outside the inner try, so that error is not
            // retried; it leaves the method unchanged through the RuntimeException catch.
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference is fetched again on each pass through the loop, so an attempt that follows
        // handleException uses whatever stub clusterSupport returns at that point.
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 0 selects the "void remove()" entry of operations, and the same interfaceHash is
          // sent as on every other call.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 0, interfaceHash);
          // The client interceptors run after the call exists but before any argument is written
          // or the call is invoked.
          callClientInterceptors(call);
          try
          {
            // The output stream is opened even though remove has no arguments, which keeps the
            // same step order that the argument-writing methods follow before invoke.
            call.getOutputStream();
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            // Failures from opening the stream and from invoke, including exceptions raised on the
            // remote side, are recorded through setException before being rethrown.
            setException(ex);
            // The rethrow keeps the original type. A RemoteException goes to the retry catch
            // below, and anything else skips that catch and goes straight to the outer handlers.
            // In both cases the after-interceptors do not run.
            throw ex;
          }
          // Reached only when invoke returned normally, and always before the reply is read.
          callAfterClientInterceptors(call);
          try
          {
            // The input stream is opened although nothing is read from it, because remove returns
            // void. An IOException at this step becomes an UnmarshalException.
            call.getInputStream();
          }
          catch (IOException ex2)
          {
            // UnmarshalException is itself a RemoteException. This failure therefore reaches the
            // retry catch below and, when clusterSupport is set, goes to handleException even
            // though invoke had already returned normally.
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            // done runs on every way out of this block: a normal return, a failed read, or a
            // thrown UnmarshalException. Skipping it would leave the call unreleased.
            ref.done(call);
          }
          // The only normal exit from the loop for a void operation.
          return;
        }
        catch (RemoteException ex)
        {
          // retry on another cluster member
          if (clusterSupport != null)
          {
            // The exception and the export name used on this attempt are handed over together. If
            // handleException returns normally, continue starts a fresh attempt; if it throws, its
            // exception leaves the loop.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          // Without clusterSupport there is no retry, and the RemoteException goes straight to the
          // outer handlers.
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      // A ServerException arrives here only after leaving the loop, which happens when
      // clusterSupport is null or when handleException threw one. If its detail is a
      // RemoteException, the caller receives that inner exception instead of the wrapper.
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unwrapped. One example is a ClassCastException from the
      // stub cast.
      throw e;
    }
    catch (RemoteException e)
    {
      // Java rejects a catch for a subclass placed after a catch for its superclass, so the
      // ServerException handler must stay above this one for the unwrapping to happen at all.
      throw e;
    }
    catch (RemoveException e)
    {
      // remove declares RemoveException, so it reaches the caller as it is rather than being
      // wrapped by the catch below.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared by remove. It is wrapped in an
      // UnexpectedException, which is itself a RemoteException, and the original is kept as its
      // detail.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends object as the only argument of operation 1 and returns the boolean the remote side
   * writes back. Because the result is a primitive read with readBoolean, no
   * ClassNotFoundException can occur and this method has no catch for it.
   */
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 1 selects the isIdentical entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 1, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            // A plain IOException from writing object is not a RemoteException. It passes through
            // setException, skips the retry catch, matches none of the earlier outer handlers, and
            // ends up wrapped in UnexpectedException by the last catch.
            objectOutput.writeObject(object);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          // Runs only when invoke returned normally; an exception from invoke leaves before this
          // line.
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // An IOException from readBoolean, such as one from a reply that ends too early,
            // becomes an UnmarshalException. That exception then takes the retry path when
            // clusterSupport is set.
            return ois.readBoolean();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            // Releases the call whether the boolean was read or the read failed.
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            // A new attempt writes object again on a fresh call, because nothing from the failed
            // call is reused.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // isIdentical declares only RemoteException, so every other checked exception is wrapped
      // here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes set and then context as the two arguments of operation 2, and returns the IDataSet read
   * from the reply. The write order is the order the receiving side reads in, so swapping the two
   * lines would hand each value to the wrong parameter.
   */
  public IDataSet getZipCodeList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 2 selects the getZipCodeList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 2, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            // Worked case: suppose writing set throws a plain IOException. It passes setException,
            // is rethrown, is not a RemoteException so no retry happens, matches neither
            // ServerException nor RuntimeException nor RemoteException outside, and reaches the
            // caller as an UnexpectedException.
            objectOutput.writeObject(set);
            // context is serialized after set, as a separate object in the same stream.
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // readObject may return null, and a cast of null succeeds, so a null reply reaches the
            // caller as null. A reply of any other type fails the cast with ClassCastException,
            // which is not retried, although the finally block still releases the call.
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            // ClassNotFoundException means the reply names a class that cannot be loaded here. It
            // is wrapped the same way as an IOException, so it also enters the retry path when
            // clusterSupport is set.
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            // Releases the call on the success path and on every failure path of the read.
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            // The retry resends set and context from the start on a new call.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        // When the remote side wrapped a RemoteException in a ServerException, the caller sees the
        // inner exception directly.
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions that getZipCodeList does not declare are wrapped so they fit its throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 3 and returns the IDataSet reply. It follows the same
   * attempt loop, release with done, and exception mapping as getZipCodeList.
   */
  public IDataSet getSessionExtension(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 3 selects the getSessionExtension entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 3, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // A null reply is returned as null, and a reply of another type fails the cast with
            // ClassCastException.
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            // If handleException returns, the loop rereads the export name and stub under the lock
            // before the next attempt.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 4 and returns the IDataSet that comes back.
   */
  public IDataSet getSaleTree(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 4 selects the getSaleTree entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 4, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            // Any exception thrown by the write steps or by invoke is recorded here before the
            // rethrow, whether or not it is later retried.
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            // Each retry opens a new call with the same index 4, so the operation number does not
            // change between attempts.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 5 and returns the IDataSet reply. It is a separate
   * operation from getProdList, which uses index 7, even though the signatures match.
   */
  public IDataSet getProductList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 5 selects the getProductList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 5, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            // Without an exception from handleException, this loop keeps making attempts, because
            // the method sets no retry limit of its own.
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 6 and returns the IDataSet read back.
   */
  public IDataSet getProdListForSerNum(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 6 selects the getProdListForSerNum entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 6, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          // The after-interceptors see the call only once invoke has succeeded and before its
          // result is read.
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            // done runs even when the cast of the result throws, so a type mismatch does not leave
            // the call open.
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 7 and returns the IDataSet reply, following the same
   * sequence as the other two-argument methods.
   */
  public IDataSet getProdList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 7 selects the getProdList entry of operations; this is the literal that
          // separates it from getProductList at 5.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 7, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            // A missing class in the reply is treated like a broken stream and becomes an
            // UnmarshalException.
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 8 and returns the IDataSet that comes back.
   */
  public IDataSet getProdColorList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 8 selects the getProdColorList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 8, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Requests the primary key as operation 9, with no arguments. The reply is returned as the
   * Object read, with no cast, so any type and null reach the caller as they are.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 9 selects the getPrimaryKey entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 9, interfaceHash);
          callClientInterceptors(call);
          try
          {
            // The stream is opened with nothing written, keeping the step order that comes before
            // invoke.
            call.getOutputStream();
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // Because there is no cast, ClassCastException cannot arise here; only IOException and
            // ClassNotFoundException are mapped to UnmarshalException.
            return ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 10 and returns the IDataSet reply.
   */
  public IDataSet getOrgTree(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 10 selects the getOrgTree entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 10, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            // The export name captured at the start of this attempt is the one reported, even if
            // clusterSupport has changed since.
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 11 and returns the IDataSet read back.
   */
  public IDataSet getOrgList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 11 selects the getOrgList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 11, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 12 and returns the IDataSet reply.
   */
  public IDataSet getOrg(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 12 selects the getOrg entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 12, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        // Only a RemoteException detail is unwrapped; a ServerException with any other detail, or
        // none, is rethrown as it is.
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Requests a Handle as operation 13, with no arguments. The reply is cast to Handle, so null
   * passes through and any other type raises ClassCastException.
   */
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 13 selects the getHandle entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 13, interfaceHash);
          callClientInterceptors(call);
          try
          {
            call.getOutputStream();
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // The object read must implement javax.ejb.Handle for the cast to succeed.
            return (Handle)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 14 and returns the IDataSet that comes back.
   */
  public IDataSet getFullOrgTree(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 14 selects the getFullOrgTree entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 14, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 15 and returns the IDataSet reply.
   */
  public IDataSet getExcelExportList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 15 selects the getExcelExportList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 15, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Requests the EJBHome as operation 16, with no arguments. The reply is cast to EJBHome.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 16 selects the getEJBHome entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 16, interfaceHash);
          callClientInterceptors(call);
          try
          {
            call.getOutputStream();
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            // A null reply stays null, while an object that does not implement EJBHome fails the
            // cast, which is not retried.
            return (EJBHome)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 17 and returns the IDataSet read back.
   */
  public IDataSet getDealPop(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 17 selects the getDealPop entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 17, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 18 and returns the IDataSet reply.
   */
  public IDataSet getDataSet(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 18 selects the getDataSet entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 18, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 19 and returns the IDataSet that comes back.
   */
  public IDataSet getConditionList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 19 selects the getConditionList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 19, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 20 and returns the IDataSet reply.
   */
  public IDataSet getColor(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 20 selects the getColor entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 20, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 21 and returns the IDataSet read back.
   */
  public IDataSet getChrgrList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 21 selects the getChrgrList entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 21, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 22 and returns the IDataSet reply.
   */
  public IDataSet getAttatchList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 22 selects the getAttatchList entry of operations; the literal must match the
          // spelling used there.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 22, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 23 and returns the IDataSet that comes back.
   */
  public IDataSet getAgencyPop(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 23 selects the getAgencyPop entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 23, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 24 and returns the IDataSet produced on the remote
   * side. No transformation of the data happens in this stub.
   */
  public IDataSet encode(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 24 selects the encode entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 24, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 25 and returns the IDataSet produced on the remote
   * side. Like encode, the stub only marshals and unmarshals the data.
   */
  public IDataSet decode(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 25 selects the decode entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 25, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends set and then context as operation 26, the last entry, and returns the IDataSet reply.
   * Whatever set carries is serialized into the call along with it.
   */
  public IDataSet addAttachFile(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Index 26 selects the final entry of operations, so adding an entry after it would not
          // shift any existing literal.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 26, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(set);
            objectOutput.writeObject(context);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            ObjectInput ois = call.getInputStream();
            return (IDataSet)ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
        }
        catch (RemoteException ex)
        {
          if (clusterSupport != null)
          {
            clusterSupport.handleException(ex, exportName, false);
            // A retry serializes set and context again in full on the new call.
            continue;
          }
          throw ex;
        }
      }
    }
    catch (ServerException e)
    {
      if ((e.detail != null) && ((e.detail instanceof RemoteException))) {
        throw ((RemoteException)e.detail);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions that addAttachFile does not declare are wrapped in UnexpectedException,
      // with the original kept as its detail.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
