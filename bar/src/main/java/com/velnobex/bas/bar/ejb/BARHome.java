/*
 * Remote home interface whose create() returns a new BAR component reference.
 */
package com.velnobex.bas.bar.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BARHome extends EJBHome {
	public BAR create() throws CreateException, RemoteException;

}
