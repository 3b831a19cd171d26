/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.rmi;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.server.RemoteCall;
import java.util.logging.Logger;

/** Base of the generated 1.1-protocol skeletons. No server interceptors are configured here. */
@SuppressWarnings("deprecation")
public abstract class RMISkeleton implements java.rmi.server.Skeleton {
	protected static final Logger logger = Logger.getLogger("jeus.ejb.rmi");

	protected void setServerInterceptor(RMIInterceptorProvider provider) {
	}

	protected void callServerInterceptor(RemoteCall call) {
	}

	/** Opens the normal reply, into which the skeleton writes the result. */
	protected ObjectOutput callAfterServerInterceptor(RemoteCall call) throws IOException {
		return call.getResultStream(true);
	}

	protected void exceptionOccurred(Exception exception) {
	}

	protected void handleFinally() {
	}
}
