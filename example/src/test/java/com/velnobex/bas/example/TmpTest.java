/*
 * Exercises the TMP bean end to end: each test creates a bean through the home found by lookup,
 * calls addUkeyLog, and checks the reply, the UKEY_USE_LOG table, or the exception the container
 * raises. Two tests change shared container state, the suspended flag and a denied permission, and
 * restore it in finally so later tests see a working bean. Each refused call is then checked to
 * have written no row for its user.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.tmp.ejb.TMP;
import com.velnobex.bas.tmp.ejb.TMPHome;
import com.velnobex.bas.tmp.ejb.as_TMPObjectImpl405821332_Stub;

import jeus.ejb.container.EJBContainer;
import jeus.security.container.ejb.EJBSecurity;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

/** TMP end to end, and the container paths that every bean rests on. */
class TmpTest {

	/**
	 * A fresh home lookup on each call, so every test starts from its own bean reference.
	 */
	private static TMP create() throws Exception {
		return ((TMPHome) lookup("velnobex.bas.TMP")).create();
	}

	@Test
	void addUkeyLogWritesItsRowThroughStubAndSkeleton() throws Exception {
		TMP tmp = create();
		// The reference is the generated stub class, so the call below goes through the stub and
		// skeleton path.
		assertInstanceOf(as_TMPObjectImpl405821332_Stub.class, tmp);
		IDataSet answer = tmp.addUkeyLog(request("USER_ID", "tmpuser1", "UKEY_NO", "UK-0001", "USE_IP", "10.1.2.3"), new OnlineContext());
		assertEquals("OK", answer.getResultMessage().getStatus());
		// PSMI5001 with the single parameter "1" is the reply for one row written.
		assertEquals("PSMI5001", answer.getResultMessage().getMessageId());
		assertArrayEquals(new String[] { "1" }, answer.getResultMessage().getMessageParams());
		assertEquals("UK-0001", value("SELECT UKEY_NO FROM UKEY_USE_LOG WHERE USER_ID = 'tmpuser1' AND USE_IP = '10.1.2.3'"));
	}

	@Test
	void suspendedBeanRefusesCreateAndCalls() throws Exception {
		TMPHome home = (TMPHome) lookup("velnobex.bas.TMP");
		TMP tmp = home.create();
		// The container is fetched by the same name the lookup uses.
		EJBContainer container = start().get("velnobex.bas.TMP");
		// Set after tmp exists, so the test shows an existing object is refused as well as new
		// creates.
		container.suspended = true;
		try {
			assertThrows(RemoteException.class, home::create);
			RemoteException e = assertThrows(RemoteException.class, () -> tmp.addUkeyLog(request("USER_ID", "suspended"), new OnlineContext()));
			assertTrue(e.getMessage().contains("suspended"));
			// Here remove by key fails with a RemoteException, not the RemoveException seen when
			// the bean is running, so suspension is checked first.
			assertThrows(RemoteException.class, () -> home.remove((Object) "key"));
		} finally {
			container.suspended = false;
		}
		assertNull(value("SELECT USER_ID FROM UKEY_USE_LOG WHERE USER_ID = 'suspended'"));
	}

	@Test
	void deniedPermissionFailsAndTheBeanIsNotCalled() throws Exception {
		TMP tmp = create();
		// A null parameter list names the method addUkeyLog on the Remote interface.
		EJBMethodPermission denied = new EJBMethodPermission("velnobex.bas.TMP", "addUkeyLog", "Remote", null);
		EJBSecurity.deny(denied);
		try {
			RemoteException e = assertThrows(RemoteException.class, () -> tmp.addUkeyLog(request("USER_ID", "denied"), new OnlineContext()));
			// The message gives the declared parameter types, IOnlineContext and not the
			// OnlineContext passed.
			assertTrue(e.getMessage().startsWith("authorization failed for the method addUkeyLog(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)"), e.getMessage());
		} finally {
			EJBSecurity.allow(denied);
		}
		assertNull(value("SELECT USER_ID FROM UKEY_USE_LOG WHERE USER_ID = 'denied'"));
	}

	@Test
	void failureInTheBizUnitReachesTheCaller() throws Exception {
		TMP tmp = create();
		// USER_ID is required, so the insert fails in the database.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> tmp.addUkeyLog(request("UKEY_NO", "UK-NOUSER"), new OnlineContext()));
		assertTrue(e.getMessage().startsWith("BASTMP00100.addUkeyLog failed"), e.getMessage());
		// The failed call must still release its thread in the container.
		assertEquals(0, start().get("velnobex.bas.TMP").getActiveThreadCount());
	}

	@Test
	void objectAndHomeMethodsThroughTheStub() throws Exception {
		TMPHome home = (TMPHome) lookup("velnobex.bas.TMP");
		TMP tmp = home.create();
		// Two creates on one home give identical objects.
		assertTrue(tmp.isIdentical(home.create()));
		assertTrue(tmp.isIdentical(tmp.getHandle().getEJBObject()));
		TMP again = ((TMPHome) tmp.getEJBHome()).create();
		assertNotNull(again.addUkeyLog(request("USER_ID", "again"), new OnlineContext()));
		tmp.remove();
		// Session beans refuse removal by primary key, even after a remove on the object.
		RemoveException e = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
		assertEquals("EJB Session is not allowed to call remove(primaryKey)", e.getMessage());
	}
}
