/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.rmi;

import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;

/** Base of the generated 1.1-protocol client stubs. No client interceptors are configured here. */
@SuppressWarnings("deprecation")
public abstract class RMIStub extends java.rmi.server.RemoteStub {
	private static final long serialVersionUID = 1L;

	/** Null: there is no cluster to fail over to. */
	protected transient ClusterSupport clusterSupport;

	protected RMIStub() {
	}

	protected RMIStub(RemoteRef ref) {
		super(ref);
	}

	protected void callClientInterceptors(RemoteCall call) {
	}

	protected void callAfterClientInterceptors(RemoteCall call) {
	}

	protected void setException(Exception exception) {
	}
}
