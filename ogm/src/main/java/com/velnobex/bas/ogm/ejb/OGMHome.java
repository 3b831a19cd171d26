package com.velnobex.bas.ogm.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for session bean velnobex.bas.OGM. Use <code>OGMHome</code> to create the bean.
 */
public interface OGMHome extends EJBHome
{
	/**
	 * create takes no arguments. Clients obtain every OGM reference through it.
	 */
	public OGM create() throws CreateException, RemoteException;
}
