/* Stand-in for the JEUS application server (the host): not the real class, only what the generated code calls. */
package jeus.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

/** The per-thread stack of execution contexts that a call runs in. */
public final class ExecutionContextStack {
	private static final ThreadLocal<Deque<Map<String, Object>>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

	private ExecutionContextStack() {
	}

	public static void push(Map<String, Object> context) {
		STACK.get().push(context);
	}

	public static Map<String, Object> pop() {
		return STACK.get().poll();
	}
}
