/*
 * Drives every USM operation through the lookup, the home stub and the object stub against a live
 * database and message queue. Each test seeds its own rows with sql, prefixed "usm-" so tests do
 * not see each other's data, then calls the bean and checks the returned record sets or the tables
 * directly. read and written take the record set name and the row count each call is expected to
 * give; value reads one column back. Some tests chain calls, so a later check depends on an
 * earlier write, for example a mapping cancelled before the list is read again.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.ejb.RemoveException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

import com.velnobex.bas.usm.ejb.USM;
import com.velnobex.bas.usm.ejb.USMHome;
import com.velnobex.bas.usm.ejb.as_USMObjectImpl711864572_Stub;
import com.velnobex.bas.usm.ejb.t_bas_USMHomeImpl53890524_Stub;
import com.velnobex.common.base.BaseBizUnit;

import jakarta.jms.Connection;
import jakarta.jms.MapMessage;
import jakarta.jms.Session;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** USM end to end: each purpose through the registry, the home stub and the object stub. */
class UsmTest {
	/**
	 * One context object is shared by every call in the class.
	 */
	private static final IOnlineContext CTX = new OnlineContext();

	/**
	 * Each call yields a new bean reference from the home found by lookup.
	 */
	private static USM create() throws Exception {
		return ((USMHome) lookup("velnobex.bas.USM")).create();
	}

	/**
	 * Returns null when the row lacks the column.
	 */
	private static Object col(IRecordSet rs, int row, String column) {
		return rs.getRecordMap(row).get(column);
	}

	private static boolean contains(IRecordSet rs, String column, Object value) {
		for (int i = 0; i < rs.getRecordCount(); i++) {
			// value.equals is used, so a null cell never matches and value must not be null.
			if (value.equals(col(rs, i, column))) {
				return true;
			}
		}
		return false;
	}

	@Test
	void homeAndObjectAreServedThroughTheirStubs() throws Exception {
		USMHome home = (USMHome) lookup("velnobex.bas.USM");
		// The home itself is a stub, as is the object below.
		assertInstanceOf(t_bas_USMHomeImpl53890524_Stub.class, home);
		USM usm = home.create();
		assertInstanceOf(as_USMObjectImpl711864572_Stub.class, usm);
		// A home rebuilt from its handle creates an object identical to the first.
		assertTrue(usm.isIdentical(((USMHome) home.getHomeHandle().getEJBHome()).create()));
		// Removal by handle is accepted, unlike removal by key below.
		home.remove(usm.getHandle());
		RemoveException e = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
		assertEquals("EJB Session is not allowed to call remove(primaryKey)", e.getMessage());
	}

	@Test
	void users() throws Exception {
		// usmG2 is set out of use so the group list can be checked to leave it out.
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('usm-org1', 'USM Org')",
				"INSERT INTO USER_GRP (USER_GRP_CD, USER_GRP_NM) VALUES ('usmG1', 'USM group'), ('usmG2', 'old group')",
				"UPDATE USER_GRP SET USE_YN = 'N' WHERE USER_GRP_CD = 'usmG2'",
				"INSERT INTO USER_DUTY (DUTY_CD, DUTY_NM) VALUES ('usmD1', 'Seller'), ('usmD2', 'Manager')",
				"INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM, BIZ_NO) VALUES ('usm-deal1', 'USM Dealer', '123-45-67890')");
		USM usm = create();
		// A full user, linked to the org, group, duty and dealer seeded above.
		written(usm.addUser(request("USER_ID", "usm-u1", "USER_NM", "Kim", "PWD", "secret", "ORG_CD", "usm-org1", "USER_GRP_CD", "usmG1", "DUTY_CD", "usmD1", "DEAL_CO_CD", "usm-deal1"), CTX), 1);
		// A minimal user with no password, group, duty or dealer.
		written(usm.addUser(request("USER_ID", "usm-u2", "USER_NM", "Lee", "ORG_CD", "usm-org1"), CTX), 1);

		// The info row carries the names joined from ORG, USER_GRP and USER_DUTY, and USE_YN Y
		// without it being given.
		IRecordSet info = read(usm.getUserInfo(request("USER_ID", "usm-u1"), CTX), "ds_userInfo", 1);
		assertEquals(List.of("Kim", "USM Org", "USM group", "Seller", "Y"), List.of(col(info, 0, "USER_NM"), col(info, 0, "ORG_NM"), col(info, 0, "USER_GRP_NM"), col(info, 0, "DUTY_NM"), col(info, 0, "USE_YN")));
		// The password column is never returned.
		assertFalse(info.getRecordMap(0).containsKey("PWD"));
		// Both users of the org; usm-u2 is the second row.
		IRecordSet list = read(usm.getUserList(request("ORG_CD", "usm-org1"), CTX), "ds_userList", 2);
		assertEquals("usm-u2", col(list, 1, "USER_ID"));
		// "im" matches part of "Kim" but not "Lee", so one row.
		assertEquals("usm-u1", col(read(usm.getUserList(request("ORG_CD", "usm-org1", "USER_NM", "im"), CTX), "ds_userList", 1), 0, "USER_ID"));
		assertEquals("Lee", col(read(usm.getUserIdList(request("ORG_CD", "usm-org1"), CTX), "ds_userIdList", 2), 1, "USER_NM"));
		IRecordSet groups = usm.getUserGrpList(request(), CTX).getRecordSet("ds_userGrpList");
		// Only groups in use are listed.
		assertTrue(contains(groups, "USER_GRP_CD", "usmG1") && !contains(groups, "USER_GRP_CD", "usmG2"));
		assertTrue(contains(usm.getUserDutyList(request(), CTX).getRecordSet("ds_userDutyList"), "DUTY_NM", "Manager"));
		// Dealer details are reached through the user's DEAL_CO_CD.
		IRecordSet deal = read(usm.getDealInfo(request("USER_ID", "usm-u1"), CTX), "ds_dealInfo", 1);
		assertEquals(List.of("USM Dealer", "123-45-67890"), List.of(col(deal, 0, "DEAL_CO_NM"), col(deal, 0, "BIZ_NO")));

		assertEquals("Kim", col(read(usm.getP(request("USER_ID", "usm-u1", "PWD", "secret"), CTX), "ds_p", 1), 0, "USER_NM"));
		// A wrong password gives no row.
		read(usm.getP(request("USER_ID", "usm-u1", "PWD", "wrong"), CTX), "ds_p", 0);
		// usm-u2 has no password, so a request without one still finds nothing.
		read(usm.getP(request("USER_ID", "usm-u2"), CTX), "ds_p", 0);

		// Only DUTY_CD is changed.
		written(usm.updateJm(request("USER_ID", "usm-u1", "DUTY_CD", "usmD2"), CTX), 1);
		assertEquals("usmD2", value("SELECT DUTY_CD FROM BAS_USER WHERE USER_ID = 'usm-u1'"));
		written(usm.updateUser(request("USER_ID", "usm-u2", "USER_NM", "Lee Two", "ORG_CD", "usm-org1", "DUTY_CD", "usmD1", "USE_YN", "N"), CTX), 1);
		assertEquals("Lee Two/usmD1/N", value("SELECT USER_NM || '/' || DUTY_CD || '/' || USE_YN FROM BAS_USER WHERE USER_ID = 'usm-u2'"));
		// usm-u2 is now out of use and drops from the ID list, leaving one row.
		read(usm.getUserIdList(request("ORG_CD", "usm-org1"), CTX), "ds_userIdList", 1);
		written(usm.deletePerson(request("USER_ID", "usm-u2"), CTX), 1);
		assertNull(value("SELECT USER_ID FROM BAS_USER WHERE USER_ID = 'usm-u2'"));
	}

	@Test
	void usersFromThePersonnelInterface() throws Exception {
		sql("INSERT INTO INF_PERSON_INFO (EMP_NO, PERSON_NM, ORG_CD, DUTY_CD) VALUES ('usm-e1', 'Park', 'usm-org2', 'D1'), ('usm-e2', 'Choi', 'usm-org2', 'D2')");
		USM usm = create();
		IRecordSet persons = read(usm.getInfPersonInfoList(request("ORG_CD", "usm-org2"), CTX), "ds_infPersonInfoList", 2);
		assertEquals("Choi", col(persons, 1, "PERSON_NM"));
		// "ar" matches "Park" only.
		read(usm.getInfPersonInfoList(request("ORG_CD", "usm-org2", "PERSON_NM", "ar"), CTX), "ds_infPersonInfoList", 1);
		// One user added per grid row; both come in with USE_YN Y and no password, as the check
		// below shows.
		written(usm.addBasUserMgmt(grid("ds_user", new Object[] { "USER_ID", "usm-e1", "USER_NM", "Park", "ORG_CD", "usm-org2" },
				new Object[] { "USER_ID", "usm-e2", "USER_NM", "Choi", "ORG_CD", "usm-org2", "DUTY_CD", "D2" }), CTX), 2);
		assertEquals("D2", value("SELECT DUTY_CD FROM BAS_USER WHERE USER_ID = 'usm-e2' AND USE_YN = 'Y' AND PWD IS NULL"));
	}

	@Test
	void passwords() throws Exception {
		sql("INSERT INTO BAS_USER (USER_ID, USER_NM) VALUES ('usm-p1', 'P1'), ('usm-p2', 'P2'), ('usm-p3', 'P3')");
		USM usm = create();
		written(usm.updatePwdReset(request("USER_ID", "usm-p1", "PWD", "init1"), CTX), 1);
		// Never kept as given.
		assertNull(value("SELECT USER_ID FROM BAS_USER WHERE PWD = 'init1'"));
		// getP still matches the reset password, though it is not stored as given.
		read(usm.getP(request("USER_ID", "usm-p1", "PWD", "init1"), CTX), "ds_p", 1);

		// The wrong current password changes nothing, so 0 rows.
		written(usm.updatePassWord(request("USER_ID", "usm-p1", "PWD", "not-init1", "NEW_PWD", "mine"), CTX), 0);
		written(usm.updatePassWord(request("USER_ID", "usm-p1", "PWD", "init1", "NEW_PWD", "mine"), CTX), 1);
		// The old password no longer matches once changed.
		read(usm.getP(request("USER_ID", "usm-p1", "PWD", "init1"), CTX), "ds_p", 0);
		read(usm.getP(request("USER_ID", "usm-p1", "PWD", "mine"), CTX), "ds_p", 1);

		// Each grid row resets its own user to its own password.
		written(usm.updatePassWordReset(grid("ds_user", new Object[] { "USER_ID", "usm-p2", "PWD", "r2" }, new Object[] { "USER_ID", "usm-p3", "PWD", "r3" }), CTX), 2);
		read(usm.getP(request("USER_ID", "usm-p2", "PWD", "r2"), CTX), "ds_p", 1);
		read(usm.getP(request("USER_ID", "usm-p3", "PWD", "r3"), CTX), "ds_p", 1);
		// p3's password is r3, so r2 fails.
		read(usm.getP(request("USER_ID", "usm-p3", "PWD", "r2"), CTX), "ds_p", 0);
		// Salted: the same password is kept in two different forms.
		written(usm.updatePwdReset(request("USER_ID", "usm-p2", "PWD", "r3"), CTX), 1);
		// Both users now have password r3, yet the stored values differ.
		assertNotEquals(value("SELECT PWD FROM BAS_USER WHERE USER_ID = 'usm-p2'"), value("SELECT PWD FROM BAS_USER WHERE USER_ID = 'usm-p3'"));
		read(usm.getP(request("USER_ID", "usm-p2", "PWD", "r3"), CTX), "ds_p", 1);
	}

	@Test
	void excelExportHistory() throws Exception {
		written(create().addExcelExportHst(request("USER_ID", "usm-x1", "SCRN_ID", "USM0100", "FILE_NM", "users.xlsx"), CTX), 1);
		assertEquals("users.xlsx", value("SELECT FILE_NM FROM EXCEL_EXPORT_HST WHERE USER_ID = 'usm-x1' AND SCRN_ID = 'USM0100'"));
	}

	@Test
	void userMapping() throws Exception {
		sql("INSERT INTO BAS_USER (USER_ID, USER_NM, ORG_CD) VALUES ('usm-m1', 'M1', 'usm-org3'), ('usm-m2', 'M2', 'usm-org3')",
				"INSERT INTO PORTAL_USER (PORTAL_ID, PCODE, USER_ID) VALUES ('usm-portal-m1', 'usm-PC9', 'usm-m1')");
		USM usm = create();
		// No mapping exists for usm-ps1 yet.
		read(usm.getPsMappingUser(request("PS_USER_ID", "usm-ps1"), CTX), "ds_PsMapping", 0);
		written(usm.saveMappingUser(grid("ds_mapping", new Object[] { "USER_ID", "usm-m1", "PS_USER_ID", "usm-ps1" }, new Object[] { "USER_ID", "usm-m2", "PS_USER_ID", "usm-ps2" }), CTX), 2);
		IRecordSet ps = read(usm.getPsMappingUser(request("PS_USER_ID", "usm-ps1"), CTX), "ds_PsMapping", 1);
		assertEquals(List.of("usm-m1", "M1"), List.of(col(ps, 0, "USER_ID"), col(ps, 0, "USER_NM")));
		// Both users of usm-org3 are mapped; the second row holds usm-ps2.
		assertEquals("usm-ps2", col(read(usm.getMappingUserList(request("ORG_CD", "usm-org3"), CTX), "ds_mappingUserList", 2), 1, "PS_USER_ID"));

		// Moving usm-m2 onto usm-ps1 gives that PS user two mapped users.
		written(usm.updateMappingUser(request("USER_ID", "usm-m2", "PS_USER_ID", "usm-ps1"), CTX), 1);
		read(usm.getPsMappingUser(request("PS_USER_ID", "usm-ps1"), CTX), "ds_PsMapping", 2);
		// Cancelling usm-m1 leaves only usm-m2 on usm-ps1.
		written(usm.saveMappingCancel(grid("ds_mapping", new Object[] { "USER_ID", "usm-m1" }), CTX), 1);
		assertEquals("usm-m2", col(read(usm.getPsMappingUser(request("PS_USER_ID", "usm-ps1"), CTX), "ds_PsMapping", 1), 0, "USER_ID"));
		read(usm.getMappingUserList(request("ORG_CD", "usm-org3"), CTX), "ds_mappingUserList", 1);

		// The portal code comes from PORTAL_USER and is unaffected by the cancelled PS mapping.
		assertEquals("usm-PC9", col(read(usm.getPortalMapping(request("USER_ID", "usm-m1"), CTX), "ds_portalMapping", 1), 0, "PCODE"));
	}

	@Test
	void portalIdMapping() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('usm-org4', 'Portal Org')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM, ORG_CD) VALUES ('usm-q1', 'Q1', 'usm-org4'), ('usm-q2', 'Q2', 'usm-org4'), ('usm-q3', 'Q3', 'usm-org4')",
				"INSERT INTO PORTAL_USER (PORTAL_ID, PCODE, PORTAL_USER_NM, USER_ID) VALUES ('usm-pid1', 'usm-PC1', 'Portal One', 'usm-q1'), ('usm-pid2', 'usm-PC1', 'Portal Two', NULL)");
		USM usm = create();
		// Both portal IDs of the code are listed; usm-pid2, still unmapped, is second.
		assertEquals("usm-pid2", col(read(usm.getPortalPCode(request("PCODE", "usm-PC1"), CTX), "ds_portalPCode", 2), 1, "PORTAL_ID"));
		// Users of the org with no portal ID: usm-q1 is mapped, so usm-q2 and usm-q3 remain.
		IRecordSet unmapped = read(usm.getMMUserList(request("ORG_CD", "usm-org4"), CTX), "ds_mmUserList", 2);
		assertEquals(List.of("usm-q2", "usm-q3"), List.of(col(unmapped, 0, "USER_ID"), col(unmapped, 1, "USER_ID")));

		written(usm.updatePortalUserMapping(request("PORTAL_ID", "usm-pid2", "USER_ID", "usm-q2"), CTX), 1);
		// Both IDs of the code now carry a user; the second row's user name is Q2.
		IRecordSet ids = read(usm.getPortalIDUserList(request("PCODE", "usm-PC1"), CTX), "ds_portalIDUserList", 2);
		assertEquals("Q2", col(ids, 1, "USER_NM"));
		IRecordSet one = read(usm.getPortalUserInfo(request("PORTAL_ID", "usm-pid2"), CTX), "ds_portalUserInfo", 1);
		assertEquals(List.of("Portal Two", "usm-q2"), List.of(col(one, 0, "PORTAL_USER_NM"), col(one, 0, "USER_ID")));
		// Mapping stamps MAPPING_DTM.
		assertNotNull(col(one, 0, "MAPPING_DTM"));
		// Only usm-q3 is left without an ID.
		read(usm.getMMUserList(request("ORG_CD", "usm-org4"), CTX), "ds_mmUserList", 1);

		// Returned: out of use, so its user counts as unmapped again.
		written(usm.savePortalUserStatus(grid("ds_portalUser", new Object[] { "PORTAL_ID", "usm-pid1", "USE_YN", "N" }), CTX), 1);
		// The out-of-use ID is listed as cancelled.
		assertEquals("usm-pid1", col(read(usm.getPortalMappingCancel(request("PCODE", "usm-PC1"), CTX), "ds_portalMappingCancel", 1), 0, "PORTAL_ID"));
		read(usm.getPortalUserList(request("PCODE", "usm-PC1"), CTX), "ds_portalUserList", 2);
		// Without USE_YN both IDs are listed; with Y only the one in use.
		assertEquals("usm-pid2", col(read(usm.getPortalUserList(request("PCODE", "usm-PC1", "USE_YN", "Y"), CTX), "ds_portalUserList", 1), 0, "PORTAL_ID"));
		// A returned ID is refused by a plain mapping update.
		written(usm.updatePortalUserMapping(request("PORTAL_ID", "usm-pid1", "USER_ID", "usm-q3"), CTX), 0);

		// Only a returned ID is mapped again.
		written(usm.saveReMapping(grid("ds_portalUser", new Object[] { "PORTAL_ID", "usm-pid1", "USER_ID", "usm-q3" }, new Object[] { "PORTAL_ID", "usm-pid2", "USER_ID", "usm-q3" }), CTX), 1);
		// Remapping also puts the ID back into use.
		assertEquals("usm-q3/Y", value("SELECT USER_ID || '/' || USE_YN FROM PORTAL_USER WHERE PORTAL_ID = 'usm-pid1'"));
		IRecordSet infos = read(usm.getPortalUserInfoList(request("ORG_CD", "usm-org4"), CTX), "ds_portalUserInfoList", 2);
		assertEquals(List.of("usm-q3", "Q3", "Portal Org"), List.of(col(infos, 0, "USER_ID"), col(infos, 0, "USER_NM"), col(infos, 0, "ORG_NM")));
		// usm-q1 lost its ID when usm-pid1 was returned and remapped, so it is now the unmapped
		// user.
		assertEquals("usm-q1", col(read(usm.getMMUserList(request("ORG_CD", "usm-org4"), CTX), "ds_mmUserList", 1), 0, "USER_ID"));
	}

	@Test
	void sendMqDataPutsTheRequestOnTheQueue() throws Exception {
		// The bean reports one message sent.
		written(create().sendMqData(request("USER_ID", "usm-mq1", "MSG", "hello", "CNT", 3), CTX), 1);
		// The test reads from the same mq.url and mq.queue settings the bean uses.
		try (Connection connection = new ActiveMQConnectionFactory(BaseBizUnit.getSettings().getProperty("mq.url")).createConnection()) {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// receive waits up to 5000 ms and returns null if nothing arrives, which the check
			// below catches.
			MapMessage message = (MapMessage) session.createConsumer(session.createQueue(BaseBizUnit.getSettings().getProperty("mq.queue"))).receive(5000);
			assertNotNull(message);
			// CNT goes in as an int and is read back as an int.
			assertEquals(List.of("usm-mq1", "hello", 3), List.of(message.getString("USER_ID"), message.getString("MSG"), message.getInt("CNT")));
		}
	}

	@Test
	void userConversion() throws Exception {
		sql("INSERT INTO BAS_USER (USER_ID, USER_NM) VALUES ('usm-c1', 'C1')", "INSERT INTO USER_CNV (USER_ID) VALUES ('usm-c1')");
		USM usm = create();
		IRecordSet before = read(usm.getUserCnv(request("USER_ID", "usm-c1"), CTX), "ds_userCnv", 1);
		// A seeded conversion row starts with CNV_YN N.
		assertEquals(List.of("C1", "N"), List.of(col(before, 0, "USER_NM"), col(before, 0, "CNV_YN")));
		written(usm.updateUserCnv(request("USER_ID", "usm-c1", "CNV_USER_ID", "usm-c1-new", "CNV_YN", "Y"), CTX), 1);
		IRecordSet after = read(usm.getUserCnv(request("USER_ID", "usm-c1"), CTX), "ds_userCnv", 1);
		assertEquals(List.of("usm-c1-new", "Y"), List.of(col(after, 0, "CNV_USER_ID"), col(after, 0, "CNV_YN")));
		// The update stamps CNV_DTM.
		assertNotNull(col(after, 0, "CNV_DTM"));
	}

	@Test
	void ukeyInfo() throws Exception {
		// usm-UK3 belongs to another user and must not appear.
		sql("INSERT INTO USER_UKEY (UKEY_NO, USER_ID, ISSUE_DT) VALUES ('usm-UK2', 'usm-k1', DATE '2024-02-01'), ('usm-UK1', 'usm-k1', DATE '2024-01-01'), ('usm-UK3', 'usm-k2', NULL)");
		IRecordSet keys = read(create().getUkeyInfo(request("USER_ID", "usm-k1"), CTX), "ds_ukeyInfo", 2);
		// usm-UK1, with the earlier issue date, comes first though inserted second.
		assertEquals(List.of("usm-UK1", "usm-UK2"), List.of(col(keys, 0, "UKEY_NO"), col(keys, 1, "UKEY_NO")));
		// ISSUE_DT is returned as a java.sql.Date.
		assertEquals(java.sql.Date.valueOf("2024-01-01"), col(keys, 0, "ISSUE_DT"));
	}
}
