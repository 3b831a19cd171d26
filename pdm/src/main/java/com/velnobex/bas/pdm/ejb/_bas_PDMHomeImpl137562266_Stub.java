/*
 * Sends each PDMHome call (remove by handle, remove by key, getHomeHandle, getEJBMetaData and
 * create) to the server and turns the reply or failure into what the interface declares. Every
 * method follows the same steps: pick a target, open a call on its RemoteRef, run the client
 * interceptors, write the arguments, invoke, run the after-interceptors, read the reply, and
 * release the call in a finally block. Remote failures either leave the retry loop at once or go
 * to clusterSupport, which may switch the target before the next pass. An outer set of catches
 * then passes declared exceptions through and wraps any other checked exception.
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

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client-side stub for PDMHome, in the form of the object stub. Each method sends one remote call,
 * chosen by its position in operations (the home skeleton's table, in the same order) and checked
 * against interfaceHash. When clusterSupport is set, a failed call is handed to clusterSupport,
 * and the attempt may be repeated against whatever stub it supplies.
 */
public final class _bas_PDMHomeImpl137562266_Stub
  extends RMIStub
  implements PDMHome
{
  /**
   * Each method passes a fixed index into this array: remove(Handle) 0, remove(Object) 1,
   * getHomeHandle 2, getEJBMetaData 3, create 4. Inserting or reordering an entry moves every
   * later index, so the literals in the methods must change with it.
   */
  private static final Operation[] operations = {
    new Operation("void remove(javax.ejb.Handle)"),
    new Operation("void remove(java.lang.Object)"),
    new Operation("javax.ejb.HomeHandle getHomeHandle()"),
    new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
    new Operation("com.velnobex.bas.pdm.ejb.PDM create()") };
  
  /**
   * Each newCall passes the same number written inline, so changing this value means changing all
   * five calls.
   */
  private static final long interfaceHash = 5508422450292840216L;
  
  /**
   * Builds the stub with no RemoteRef of its own; the call loop then uses getRef on this object
   * unless clusterSupport supplies another stub.
   */
  public _bas_PDMHomeImpl137562266_Stub()
  {
  }
  
  /**
   * This ref is the one each call opens on when clusterSupport is null.
   */
  public _bas_PDMHomeImpl137562266_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      // Stays null when there is no cluster support; in that case it is never passed to
      // handleException, because the loop throws first.
      String exportName = null;
      RemoteObject localRemoteObject = this;
      while (true)
      {
        if (clusterSupport != null) {
          // Reading the export name and the stub under one lock keeps them a matching pair if
          // another thread updates clusterSupport between the two reads.
          synchronized (clusterSupport)
          {
            exportName = clusterSupport.getExportName();
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 0, 5508422450292840216L);
          // Client interceptors run before any argument is written, so they see the call before it
          // is marshalled.
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // A NotSerializableException here is an IOException but not a RemoteException. It
            // skips the retry catch and ends up wrapped in UnexpectedException by the outer catch.
            localObjectOutput.writeObject(paramHandle);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            // The failure is recorded on the stub before it is rethrown, and
            // callAfterClientInterceptors is skipped on this path.
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          try
          {
            // The reply stream is opened even though a void call reads nothing from it. An
            // IOException here becomes an UnmarshalException, which the retry catch below then
            // treats like any other RemoteException.
            localRemoteCall.getInputStream();
          }
          catch (IOException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            // Releasing the call in finally frees it whether reading the reply succeeded or threw.
            localRemoteRef.done(localRemoteCall);
          }
          return;
        }
        catch (RemoteException localException4)
        {
          if (clusterSupport == null) {
            // Without cluster support there is no retry; the exception goes straight to the outer
            // catches.
            throw localException4;
          }
          // If handleException returns, the loop runs again and reads a fresh export name and
          // stub; if it throws, that exception goes to the outer catches. The loop ends only by a
          // return or a throw.
          clusterSupport.handleException(localException4, exportName, false);
        }
      }
    }
    catch (ServerException localServerException)
    {
      // This catch must stay above the RemoteException catch because ServerException is a
      // subclass. For example, a ServerException whose detail is a NoSuchObjectException reaches
      // the caller as that NoSuchObjectException, while one with a null or non-remote detail is
      // rethrown unchanged.
      if ((localServerException.detail != null) && ((localServerException.detail instanceof RemoteException))) {
        throw ((RemoteException)localServerException.detail);
      }
      throw localServerException;
    }
    catch (RuntimeException localRuntimeException)
    {
      // This catch must come before the Exception catch so that unchecked exceptions, including a
      // ClassCastException from a reply cast, are not wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is declared by this method, so it passes through unchanged.
      throw localRemoveException;
    }
    catch (Exception localException5)
    {
      // Only checked exceptions that the interface does not declare reach this point.
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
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
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 1 selects remove(java.lang.Object); the key is then sent as the call's only
          // argument.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 1, 5508422450292840216L);
          callClientInterceptors(localRemoteCall);
          try
          {
            ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
            // The key must be serializable; otherwise this write fails and the caller gets an
            // UnexpectedException.
            localObjectOutput.writeObject(paramObject);
            localRemoteRef.invoke(localRemoteCall);
          }
          catch (Exception localException1)
          {
            setException(localException1);
            throw localException1;
          }
          callAfterClientInterceptors(localRemoteCall);
          try
          {
            localRemoteCall.getInputStream();
          }
          catch (IOException localException2)
          {
            throw new UnmarshalException("error unmarshalling return", localException2);
          }
          finally
          {
            localRemoteRef.done(localRemoteCall);
          }
          return;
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
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
  
  public HomeHandle getHomeHandle()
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
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 2, 5508422450292840216L);
          callClientInterceptors(localRemoteCall);
          try
          {
            // No arguments are written, but the output stream is still obtained before invoke, as
            // in the calls that do write arguments.
            localRemoteCall.getOutputStream();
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
            // If the reply is not a HomeHandle, the cast throws ClassCastException, which the
            // RuntimeException catch rethrows as is.
            return (HomeHandle)localObjectInput.readObject();
          }
          catch (IOException localException3)
          {
            throw new UnmarshalException("error unmarshalling return", localException3);
          }
          catch (ClassNotFoundException localException2)
          {
            // A class of the returned object that the client cannot load gives
            // ClassNotFoundException. As an UnmarshalException it counts as a RemoteException and
            // may trigger a clusterSupport retry.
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
  
  public EJBMetaData getEJBMetaData()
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
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 3 selects getEJBMetaData, which takes no arguments, like getHomeHandle.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 3, 5508422450292840216L);
          callClientInterceptors(localRemoteCall);
          try
          {
            localRemoteCall.getOutputStream();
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
            return (EJBMetaData)localObjectInput.readObject();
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
  
  public PDM create()
    throws CreateException, RemoteException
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
            localRemoteObject = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef localRemoteRef = localRemoteObject.getRef();
        try
        {
          // Index 4 selects create; the reply is read as the PDM remote interface.
          RemoteCall localRemoteCall = localRemoteRef.newCall(localRemoteObject, operations, 4, 5508422450292840216L);
          callClientInterceptors(localRemoteCall);
          try
          {
            localRemoteCall.getOutputStream();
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
            return (PDM)localObjectInput.readObject();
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
    catch (CreateException localCreateException)
    {
      // CreateException is declared by create, so it reaches the caller unchanged rather than
      // being wrapped.
      throw localCreateException;
    }
    catch (Exception localException5)
    {
      throw new UnexpectedException("undeclared checked exception", localException5);
    }
  }
}
