/*
 * Carries the five BCOHome calls to a remote home object and brings back their results. Each
 * method follows the same steps: choose a target, open a RemoteCall with its index in the shared
 * operations table and the shared interfaceHash, run the client interceptors, write any argument,
 * invoke, run the after-interceptors, read the result, then release the call. A RemoteException
 * from those steps is handed to clusterSupport for another attempt when that object exists.
 * Otherwise it is sorted by the outer catches into the exception the method declares.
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

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client stub for the BCOHome home interface, in the form of the generated object stubs. The
 * operations table and the hash are those of bas_BCOHomeImpl2113220313_Skel, so every home call
 * goes through that skeleton.
 */
public final class bas_BCOHomeImpl2113220313_Stub
  extends RMIStub
  implements BCOHome
{
  /**
   * The index each method passes to newCall is a position in this array, so the order must not
   * change. For example, create passes 4, which selects "com.velnobex.bas.bco.ejb.BCO create()",
   * and remove(Object) passes 1.
   */
  private static final Operation[] operations = {
    new Operation("void remove(javax.ejb.Handle)"),
    new Operation("void remove(java.lang.Object)"),
    new Operation("javax.ejb.HomeHandle getHomeHandle()"),
    new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
    new Operation("com.velnobex.bas.bco.ejb.BCO create()") };
  /**
   * Every call sends this value with its operation index. It must stay equal to the value on the
   * receiving side, or the call will not be matched.
   */
  private static final long interfaceHash = -3963758819959628085L;
  
  public bas_BCOHomeImpl2113220313_Stub() {}
  
  /**
   * Passes the remote reference to RMIStub. getRef in each method later reads it back when
   * clusterSupport is null.
   */
  public bas_BCOHomeImpl2113220313_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the handle as the only argument and expects no return value. A RemoveException from the
   * far side is passed to the caller unchanged.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      String exportName = null;
      Object stubObj = this;
      // Each pass through the loop makes one attempt. The loop ends only when a call returns or
      // something throws, including clusterSupport.handleException.
      for (;;)
      {
        // When clusterSupport is set, the export name and target stub are read together under its
        // lock. This way one attempt never pairs a name from one state with a stub from another.
        // Without it, this stub calls itself.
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
          // Index 0 selects "void remove(javax.ejb.Handle)" in the operations table.
          RemoteCall call = ref.newCall((RemoteObject)stubObj, operations, 0, interfaceHash);
          callClientInterceptors(call);
          try
          {
            ObjectOutput objectOutput = call.getOutputStream();
            objectOutput.writeObject(handle);
            ref.invoke(call);
          }
          catch (Exception ex)
          {
            // setException records the failure before it is rethrown. callAfterClientInterceptors
            // is therefore skipped for a call that failed to send or invoke.
            setException(ex);
            throw ex;
          }
          callAfterClientInterceptors(call);
          try
          {
            // Nothing is read for a void method, but the input stream is still obtained before
            // ref.done releases the call. A failure here becomes an UnmarshalException. That is a
            // RemoteException, so the catch below can retry it.
            call.getInputStream();
          }
          catch (IOException ex2)
          {
            throw new UnmarshalException("error unmarshalling return", ex2);
          }
          finally
          {
            // The finally block releases the call whether or not reading the reply succeeded.
            ref.done(call);
          }
          return;
        }
        catch (RemoteException ex)
        {
          // With clusterSupport set, the failure and the export name of this attempt go to
          // handleException, and the loop starts again. That call may pick a different stub.
          // Without clusterSupport, the exception goes straight to the outer catches.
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
      // A ServerException that wraps a RemoteException is unwrapped, so the caller sees the inner
      // exception. This catch must stay ahead of the RemoteException catch, because
      // ServerException is a subclass of it.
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
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception not declared by remove ends up here, wrapped in an
      // UnexpectedException. One example is an IOException from writeObject that is not a
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Works the same way as remove(Handle), but sends the primary key and uses index 1.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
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
            objectOutput.writeObject(primaryKey);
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
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and returns the HomeHandle read from the reply.
   */
  public HomeHandle getHomeHandle()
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
            // The output stream is opened even though no argument is written.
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
            // The reply object is cast straight to HomeHandle. IOException and
            // ClassNotFoundException while reading both become an UnmarshalException.
            return (HomeHandle)ois.readObject();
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
   * Works the same way as getHomeHandle, uses index 3, and returns the EJBMetaData object read
   * from the reply.
   */
  public EJBMetaData getEJBMetaData()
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
            return (EJBMetaData)ois.readObject();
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
   * Uses index 4 and returns the BCO remote object that is read from the reply. A CreateException
   * from the far side reaches the caller unchanged through the catch further down.
   */
  public BCO create()
    throws CreateException, RemoteException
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
            // If the reply is not a BCO, this cast throws ClassCastException. That is a
            // RuntimeException, so it is rethrown as is and not retried.
            return (BCO)ois.readObject();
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
    catch (CreateException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
