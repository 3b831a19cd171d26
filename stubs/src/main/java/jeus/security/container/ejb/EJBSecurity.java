/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.security.container.ejb;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.security.jacc.EJBMethodPermission;

import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;

/**
 * The container's security service. Every method permission is granted unless the deploying code
 * has denied it.
 */
public final class EJBSecurity {
	private static final Set<EJBMethodPermission> DENIED = new CopyOnWriteArraySet<>();
	private static final ThreadLocal<String> CONTEXT = new ThreadLocal<>();
	private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<>();

	private EJBSecurity() {
	}

	/** Denies every method that the given permission implies. */
	public static void deny(EJBMethodPermission permission) {
		DENIED.add(permission);
	}

	/** Takes back a denial made by deny. */
	public static void allow(EJBMethodPermission permission) {
		DENIED.remove(permission);
	}

	public static void setEJBSecurityContext(String beanName, Object bean, Object[] args, Object callerInfo) {
		CONTEXT.set(beanName);
	}

	public static void clearEJBSecurityContext() {
		CONTEXT.remove();
	}

	public static void checkEJBMethodPermission(EJBMethodPermission permission) throws SecurityException, ServiceException {
		if (CONTEXT.get() == null) {
			throw new ServiceException("no security context for " + permission.getName());
		}
		for (EJBMethodPermission denied : DENIED) {
			if (denied.implies(permission)) {
				throw new SecurityException("permission denied: " + permission.getName() + " " + permission.getActions());
			}
		}
	}

	public static void setEJBRunAsIdentity(Subject subject) {
		RUN_AS.set(subject);
	}

	public static void clearEJBRunAsIdentity() {
		RUN_AS.remove();
	}
}
