/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.rmi;

import java.rmi.RemoteException;

/** Fail-over among cluster members. No cluster runs here, so no stub is given one. */
public interface ClusterSupport {
	String getExportName();

	Object getStub();

	void handleException(RemoteException exception, String exportName, boolean idempotent) throws RemoteException;
}
