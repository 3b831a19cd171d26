package com.velnobex.bas.bco.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for session bean velnobex.bas.BCO. Use <code>BCOHome</code> to create the bean.
 */
public interface BCOHome extends EJBHome
{
	/**
	 * create takes no arguments. Clients obtain every BCO reference through it.
	 */
	public BCO create() throws CreateException, RemoteException;
}
