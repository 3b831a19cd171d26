/*
 * Remote home interface whose one added method creates a PRM object.
 */
package com.velnobex.bas.prm.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PRMHome extends EJBHome {

	/**
	 * Creates an object.
	 */
	public PRM create() throws CreateException, RemoteException;


}
