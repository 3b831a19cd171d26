/*
 * Client side of the bean's remote interface, written against the deprecated RemoteRef.newCall
 * protocol: each method opens a call, writes its arguments, invokes, and reads the result. All six
 * methods share one shape. A loop takes the export name and stub from clusterSupport when it is
 * set, runs the call between the inherited interceptor hooks, and on a RemoteException either lets
 * clusterSupport handle it and loops again or rethrows. An outer catch then sorts what escaped: a
 * ServerException holding a RemoteException is unwrapped, declared exceptions pass through, and
 * other checked exceptions become UnexpectedException.
 */
package com.velnobex.bas.tmp.ejb;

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
 * Client stub of this bean's remote interface, in the form of the generated object stubs.
 */
public final class as_TMPObjectImpl405821332_Stub
  extends RMIStub
  implements TMP
{
  /**
   * Each method passes its position in this array to newCall as the operation number, and the
   * receiving side dispatches on that number. The order here, from remove at 0 to addUkeyLog at 5,
   * is part of the call format and has to agree with that side.
   */
  private static final Operation[] operations = {
    new Operation("void remove()"),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()"),
    new Operation("nexcore.framework.core.data.IDataSet addUkeyLog(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
  /**
   * Sent with every call beside the operation number, so that the receiving side can tell that
   * both sides were built from the same interface; it has to agree with that side whenever an
   * operation is added or changed.
   */
  private static final long interfaceHash = 3021610417886186713L;
  
  public as_TMPObjectImpl405821332_Stub() {}
  
  public as_TMPObjectImpl405821332_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Operation 0. Unlike the other five methods it declares RemoveException, which reaches the
   * caller through its own catch below instead of being wrapped as UnexpectedException.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      // While clusterSupport is null, exportName stays null and stubObj stays this stub, so the
      // loop runs once: it returns on success and rethrows on any RemoteException.
      String exportName = null;
      Object stubObj = this;
      for (;;)
      {
        if (clusterSupport != null) {
          // The export name and the stub are read together under the lock on clusterSupport, so
          // the name later given to handleException belongs to the stub that was called.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            stubObj = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)stubObj).getRef();
        try
        {
          // Opens a call for entry 0 of operations; the RemoteCall stays open until ref.done in
          // the finally below.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 0, interfaceHash);
          callClientInterceptors(call);
          try
          {
            // remove takes no arguments, so the output stream is opened and left empty before
            // invoke sends the call.
            call.getOutputStream();
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            // ref.invoke declares Exception, so this catch sees marshalling IOExceptions,
            // transport RemoteExceptions and any exception the server method threw. setException
            // sees it first; the rethrow then sends a RemoteException to the retry catch below and
            // anything else to the outer catches.
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            // A void result has nothing to read, but an IOException here still becomes
            // UnmarshalException, a RemoteException, so it too reaches the retry catch.
            call.getInputStream();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            ref.done(call);
          }
          return;
        }
        catch (RemoteException ex)
        {
          // With clusterSupport set, handleException either throws, which ends the call, or
          // returns, and the loop starts over with the export name and stub it then hands out. All
          // six methods pass false as its idempotent argument.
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
      // A RemoteException thrown by the server method comes back wrapped in ServerException; this
      // hands the caller the inner exception, and a ServerException with any other detail is
      // rethrown as it is. This catch must stay ahead of the RemoteException catch, because
      // ServerException is one of its subclasses.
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
    catch (RemoveException e)
    {
      // A RemoveException thrown by the server method arrives here through ref.invoke and is
      // passed on as declared.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception, such as one the server threw that remove does not declare, is
      // wrapped, so only declared exceptions leave the method.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Operation 1: writes the EJBObject argument and reads a boolean back.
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
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 1, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            // The argument goes out by serialization before invoke; an IOException here takes the
            // same path as a failed invoke.
            objectOutput.writeObject(object);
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
            // The result is read as a primitive, so the receiving side has to write it with
            // writeBoolean, not as a Boolean object.
            return ois.readBoolean();
          }
          catch (IOException ex2)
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
   * Operation 2: no arguments, and the result is read as a plain Object.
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
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 2, interfaceHash);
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
            return ois.readObject();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          catch (ClassNotFoundException ex2)
          {
            // A result whose class cannot be loaded on this side becomes UnmarshalException, so
            // the retry catch handles it like any other RemoteException.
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
   * Operation 3: the same shape as getPrimaryKey, with the result cast to Handle.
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
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 3, interfaceHash);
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
            // A result of another type gives ClassCastException, which neither inner catch takes,
            // so after done runs the outer RuntimeException catch passes it on unwrapped.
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
   * Operation 4: no arguments, with the result cast to EJBHome.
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
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 4, interfaceHash);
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
   * Operation 5, the bean's business method: sends the request data set and the online context and
   * reads the answer data set back.
   */
  public IDataSet addUkeyLog(IDataSet set, IOnlineContext context)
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
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 5, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            // The arguments are read back in the order they are written, set then context, so this
            // order is part of the call format.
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
            // After a handled failure the loop opens a new call and writes set and context again,
            // so each retry sends both arguments in full.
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
}
