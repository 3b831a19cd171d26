/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean;

/** One call on a bean, as the container sees it from preInvoke to postInvoke. */
public class RemoteRequest {
	public Object ejbObject;
	public int methodType;
	public int txAttr;
	/** Set by preInvoke: holds the bean instance that serves this call. */
	public Context ejbContext;
	/** Whatever the call threw, rethrown to the caller once postInvoke has run. */
	public Throwable exception;

	public static class Context {
		public final Object ejbBean;

		public Context(Object ejbBean) {
			this.ejbBean = ejbBean;
		}
	}
}
