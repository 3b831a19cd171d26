/*
 * Declares the remote home through which clients obtain PDM instances.
 */
package com.velnobex.bas.pdm.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PDMHome extends EJBHome {

	public PDM create() throws CreateException, RemoteException;
}
