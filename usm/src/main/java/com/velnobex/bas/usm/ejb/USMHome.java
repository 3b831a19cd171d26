/*
 * Home interface of the USM bean; create() returns a USM reference for clients.
 */
package com.velnobex.bas.usm.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface USMHome extends EJBHome
{
    public abstract USM create() throws CreateException, RemoteException;
}
