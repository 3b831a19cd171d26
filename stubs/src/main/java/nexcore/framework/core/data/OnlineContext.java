/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

public class OnlineContext implements IOnlineContext {
	private static final long serialVersionUID = 1L;
}
