/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.security.base;

/** A security identity, such as a bean's run-as principal. */
public class Subject implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;

	public Subject(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
