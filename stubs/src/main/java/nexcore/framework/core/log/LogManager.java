/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.log;

import nexcore.framework.core.data.IOnlineContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LogManager {
	private LogManager() {
	}

	/** The log of online calls. */
	public static Log getLog(IOnlineContext context) {
		return LogFactory.getLog("nexcore.online");
	}
}
