/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.ejb.bean.rmi;

/** A server object whose RMI calls pass through interceptors; none are configured here. */
public interface RMIInterceptorProvider {
}
