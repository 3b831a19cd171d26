/*
 * Runs each PRM remote method end to end against the database, using the same seed, call and check
 * pattern as the other bean tests. Each test creates its bean through home, which asserts the
 * generated home stub type; create also asserts the object stub type. Writes are checked with
 * written and a row count, and reads with read, which takes the expected set name and row count.
 * Many checks also query the tables directly. num brings every numeric column to a long, so the
 * assertions do not depend on the JDBC type of a column.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import javax.ejb.RemoveException;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.prm.ejb.PRM;
import com.velnobex.bas.prm.ejb.PRMHome;
import com.velnobex.bas.prm.ejb._bas_PRMHomeImpl332787760_Stub;
import com.velnobex.bas.prm.ejb.as_PRMObjectImpl296652368_Stub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** PRM end to end: each purpose through the registry, the home stub, create() and the object stub. */
class PrmTest {

	/**
	 * assertInstanceOf returns its argument already cast, so the stub check and the narrowing to
	 * PRMHome happen in one step.
	 */
	private static PRMHome home() throws Exception {
		return assertInstanceOf(_bas_PRMHomeImpl332787760_Stub.class, lookup("velnobex.bas.PRM"));
	}

	private static PRM create() throws Exception {
		return assertInstanceOf(as_PRMObjectImpl296652368_Stub.class, home().create());
	}

	/**
	 * A new context is built for every call, so no state carries over from one bean call to the
	 * next.
	 */
	private static OnlineContext ctx() {
		return new OnlineContext();
	}

	/**
	 * Columns may come back as Integer, Long or BigDecimal, so the value is widened through Number
	 * before it is compared with a long literal.
	 */
	private static long num(Object value) {
		return ((Number) value).longValue();
	}

	@Test
	void deliverFeesAreSavedPerRowAndRead() throws Exception {
		PRM prm = create();
		// PRMDF1 has no fee row yet and PRMDF2 already has one, so one save has to insert one row
		// and update the other.
		sql("INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM) VALUES ('PRMDF1', 'PRM fee one')",
				"INSERT INTO DELIVER_FEE (DEAL_CO_CD, FEE_AMT) VALUES ('PRMDF2', 1000)");
		written(prm.saveDeliverFee(grid("ds_deliver_fee", new Object[] { "DEAL_CO_CD", "PRMDF1", "FEE_AMT", 3000 },
				new Object[] { "DEAL_CO_CD", "PRMDF2", "FEE_AMT", 2500 }), ctx()), 2);
		// The fee of PRMDF2 went from 1000 to 2500, so the existing row was overwritten rather
		// than duplicated.
		assertEquals(2500L, num(value("SELECT FEE_AMT FROM DELIVER_FEE WHERE DEAL_CO_CD = 'PRMDF2'")));
		Map<String, Object> row = read(prm.getDeliverFee(request("DEAL_CO_CD", "PRMDF1"), ctx()), "ds_deliver_fee", 1).getRecordMap(0);
		assertEquals("PRM fee one", row.get("DEAL_CO_NM"));
		assertEquals(3000L, num(row.get("FEE_AMT")));
		// No row found: the answer still carries an empty set of the answer's name.
		read(prm.getDeliverFee(request("DEAL_CO_CD", "PRMNONE"), ctx()), "ds_deliver_fee", 0);
	}

	@Test
	void accountsAreSavedPerRowAndListed() throws Exception {
		PRM prm = create();
		// Account 200-01 already exists with bank B1; the grid below inserts 100-01 and changes
		// 200-01 to bank B3.
		sql("INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM) VALUES ('PRMAC1', 'PRM acc one')",
				"INSERT INTO DEAL_CO_ACC (DEAL_CO_CD, ACC_NO, BANK_CD) VALUES ('PRMAC1', '200-01', 'B1')");
		written(prm.saveAcc(grid("ds_acc", new Object[] { "DEAL_CO_CD", "PRMAC1", "ACC_NO", "100-01", "BANK_CD", "B2", "DEPO_NM", "Kim" },
				new Object[] { "DEAL_CO_CD", "PRMAC1", "ACC_NO", "200-01", "BANK_CD", "B3", "DEPO_NM", "Lee" }), ctx()), 2);
		// Accounts come back in account-number order, each joined to the company name.
		IRecordSet rs = read(prm.getAccList(request("DEAL_CO_CD", "PRMAC1"), ctx()), "ds_acc", 2);
		assertEquals("100-01", rs.getRecordMap(0).get("ACC_NO"));
		assertEquals("Kim", rs.getRecordMap(0).get("DEPO_NM"));
		assertEquals("B3", rs.getRecordMap(1).get("BANK_CD"));
		assertEquals("PRM acc one", rs.getRecordMap(1).get("DEAL_CO_NM"));
	}

	@Test
	void dealingCompanyAddAndUpdateKeepTheirHistory() throws Exception {
		PRM prm = create();
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('PRMORG1', 'PRM org one')");
		// The add request is kept in a variable because it is sent a second time below to provoke
		// the failure.
		IDataSet add = request("DEAL_CO_CD", "PRMDC1", "DEAL_CO_NM", "PRM dealer one", "DEAL_CO_CL", "PRMCL", "BIZ_NO", "PRM-111", "ORG_CD", "PRMORG1");
		written(prm.addDealCo(add, ctx()), 1);
		written(prm.updateDealCo(request("DEAL_CO_CD", "PRMDC1", "DEAL_CO_NM", "PRM dealer renamed", "DEAL_CO_CL", "PRMCL", "BIZ_NO", "PRM-111", "ORG_CD", "PRMORG1"), ctx()), 1);
		// Updating a code that does not exist writes 0 rows instead of failing.
		written(prm.updateDealCo(request("DEAL_CO_CD", "PRMDCX", "DEAL_CO_NM", "none"), ctx()), 0);
		// A failed add writes no history.
		assertThrows(IllegalStateException.class, () -> prm.addDealCo(add, ctx()));

		// USE_YN was never sent, so the stored Y is set by the add path itself.
		Map<String, Object> co = read(prm.getDealCoByCd(request("DEAL_CO_CD", "PRMDC1"), ctx()), "ds_deal_co", 1).getRecordMap(0);
		assertEquals("PRM dealer renamed", co.get("DEAL_CO_NM"));
		assertEquals("PRM org one", co.get("ORG_NM"));
		assertEquals("Y", co.get("USE_YN"));
		sql("INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM, DEAL_CO_CL) VALUES ('PRMDC2', 'PRM dealer two', 'OTHER')");
		// The name is matched on its leading part, so PRM dealer finds both companies, and the
		// class filter narrows the result to PRMDC1.
		IRecordSet list = read(prm.getDealCoList(request("DEAL_CO_NM", "PRM dealer", "DEAL_CO_CL", "PRMCL"), ctx()), "ds_deal_co", 1);
		assertEquals("PRMDC1", list.getRecordMap(0).get("DEAL_CO_CD"));
		read(prm.getDealCoList(request("DEAL_CO_NM", "PRM dealer"), ctx()), "ds_deal_co", 2);

		IRecordSet hst = read(prm.getDealCoHistByCd(request("DEAL_CO_CD", "PRMDC1"), ctx()), "ds_deal_co_hst", 2);
		assertEquals("I", hst.getRecordMap(0).get("CHG_TYP"));
		assertEquals("PRM dealer one", hst.getRecordMap(0).get("DEAL_CO_NM"));
		assertEquals("U", hst.getRecordMap(1).get("CHG_TYP"));
		assertEquals("PRM dealer renamed", hst.getRecordMap(1).get("DEAL_CO_NM"));
		read(prm.getDealCoHistByCd(request("DEAL_CO_CD", "PRMDCX"), ctx()), "ds_deal_co_hst", 0);
	}

	@Test
	void dealingCompanyNextCodeDuplicatesAndHistoryOfAPeriod() throws Exception {
		PRM prm = create();
		// The next code follows the largest all-digit code; other codes are passed over.
		sql("INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM, BIZ_NO) VALUES ('99999998', 'PRM numbered', 'PRM-222')",
				"INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM) VALUES ('PRM99999999', 'PRM lettered')");
		// 99999998 is the largest all-digit code and PRM99999999 is skipped, so the next code is
		// 99999999.
		assertEquals("99999999", read(prm.getDealCoCd(request(), ctx()), "ds_deal_co_cd", 1).getRecordMap(0).get("DEAL_CO_CD"));

		// The duplicate check matches on either column: a shared business number finds 99999998, a
		// shared code finds PRM99999999, and neither finds nothing.
		IRecordSet dup = read(prm.checkDuplication(request("DEAL_CO_CD", "PRMNEW", "BIZ_NO", "PRM-222"), ctx()), "ds_dup", 1);
		assertEquals("99999998", dup.getRecordMap(0).get("DEAL_CO_CD"));
		read(prm.checkDuplication(request("DEAL_CO_CD", "PRM99999999", "BIZ_NO", "PRM-333"), ctx()), "ds_dup", 1);
		read(prm.checkDuplication(request("DEAL_CO_CD", "PRMNEW", "BIZ_NO", "PRM-333"), ctx()), "ds_dup", 0);

		sql("INSERT INTO DEAL_CO_HST (DEAL_CO_CD, CHG_TYP, DEAL_CO_NM, HST_DTM) VALUES ('PRMH1', 'I', 'PRM h one', TIMESTAMP '2001-01-31 23:00:00')",
				"INSERT INTO DEAL_CO_HST (DEAL_CO_CD, CHG_TYP, DEAL_CO_NM, HST_DTM) VALUES ('PRMH2', 'U', 'PRM h two', TIMESTAMP '2001-01-01 08:00:00')",
				"INSERT INTO DEAL_CO_HST (DEAL_CO_CD, CHG_TYP, DEAL_CO_NM, HST_DTM) VALUES ('PRMH3', 'U', 'PRM h three', TIMESTAMP '2001-02-01 00:00:00')");
		// The row stamped late on the TO_DT day is included and the one at midnight after it is
		// not, so TO_DT covers its whole day; PRMH1 still precedes PRMH2 although it was stamped
		// later.
		IRecordSet hst = read(prm.getDealCoHistList(request("FROM_DT", "20010101", "TO_DT", "20010131"), ctx()), "ds_deal_co_hst", 2);
		assertEquals("PRMH1", hst.getRecordMap(0).get("DEAL_CO_CD"));
		assertEquals("PRMH2", hst.getRecordMap(1).get("DEAL_CO_CD"));
	}

	@Test
	void organisationLeavesOutDeletedOnes() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM, SUP_ORG_CD, ORG_LVL, SORT_SEQ, DEL_YN) VALUES ('PRMOG1', 'PRM sub one', 'PRMOG0', 2, 2, 'N')",
				"INSERT INTO ORG (ORG_CD, ORG_NM, SUP_ORG_CD, ORG_LVL, SORT_SEQ, DEL_YN) VALUES ('PRMOG2', 'PRM sub two', 'PRMOG0', 2, 1, 'N')",
				"INSERT INTO ORG (ORG_CD, ORG_NM, SUP_ORG_CD, ORG_LVL, SORT_SEQ, DEL_YN) VALUES ('PRMOG3', 'PRM sub gone', 'PRMOG0', 2, 0, 'Y')");
		// PRMOG3 is marked deleted and is left out; the others follow SORT_SEQ, so PRMOG2
		// (sequence 1) precedes PRMOG1.
		IRecordSet rs = read(create().getOrg(request("SUP_ORG_CD", "PRMOG0"), ctx()), "ds_org", 2);
		assertEquals("PRMOG2", rs.getRecordMap(0).get("ORG_CD"));
		assertEquals("PRM sub one", rs.getRecordMap(1).get("ORG_NM"));
		assertEquals(2L, num(rs.getRecordMap(1).get("ORG_LVL")));
	}

	@Test
	void salesEmployeesAreTheUsersInUseOfTheOrganisation() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('PRMOG5', 'PRM sales')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM, ORG_CD, USE_YN) VALUES ('PRMSE1', 'PRM seller', 'PRMOG5', 'Y')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM, ORG_CD, USE_YN) VALUES ('PRMSE2', 'PRM former', 'PRMOG5', 'N')");
		// PRMSE2 has USE_YN N, so only the active user is returned, with the organisation name
		// joined in.
		Map<String, Object> row = read(create().getSalEmpList(request("ORG_CD", "PRMOG5"), ctx()), "ds_sal_emp", 1).getRecordMap(0);
		assertEquals("PRMSE1", row.get("USER_ID"));
		assertEquals("PRM sales", row.get("ORG_NM"));
	}

	@Test
	void dealingInterfaceListOfAPeriod() throws Exception {
		sql("INSERT INTO DEAL_CO_IF (IF_DT, DEAL_CO_CD, DEAL_CO_NM, PROC_YN) VALUES ('20030105', 'PRMIF1', 'PRM if one', 'N')",
				"INSERT INTO DEAL_CO_IF (IF_DT, DEAL_CO_CD, DEAL_CO_NM, PROC_YN) VALUES ('20030110', 'PRMIF2', 'PRM if two', 'Y')",
				"INSERT INTO DEAL_CO_IF (IF_DT, DEAL_CO_CD, DEAL_CO_NM, PROC_YN) VALUES ('20030201', 'PRMIF3', 'PRM if three', 'N')");
		PRM prm = create();
		// PRMIF3 falls outside the period; the optional PROC_YN filter below then keeps only the
		// unprocessed PRMIF1.
		IRecordSet rs = read(prm.getDealIfList(request("FROM_DT", "20030101", "TO_DT", "20030131"), ctx()), "ds_deal_if", 2);
		assertEquals("PRM if two", rs.getRecordMap(1).get("DEAL_CO_NM"));
		rs = read(prm.getDealIfList(request("FROM_DT", "20030101", "TO_DT", "20030131", "PROC_YN", "N"), ctx()), "ds_deal_if", 1);
		assertEquals("PRMIF1", rs.getRecordMap(0).get("DEAL_CO_CD"));
	}

	@Test
	void dealsAreListedUpdatedExportedAndSummed() throws Exception {
		// PRMD4 falls before the period and PRMD5 belongs to another company and charger, so the
		// filtered deal list for PRMDL1 has 3 rows.
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('PRMOG7', 'PRM deal org')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM) VALUES ('PRMCH1', 'PRM charger')",
				"INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM, ORG_CD) VALUES ('PRMDL1', 'PRM deal one', 'PRMOG7')",
				"INSERT INTO DEAL (DEAL_NO, DEAL_DT, DEAL_CO_CD, CHRGR_USER_ID, DEAL_AMT) VALUES ('PRMD1', '20020107', 'PRMDL1', 'PRMCH1', 100)",
				"INSERT INTO DEAL (DEAL_NO, DEAL_DT, DEAL_CO_CD, CHRGR_USER_ID, DEAL_AMT) VALUES ('PRMD2', '20020113', 'PRMDL1', 'PRMCH1', 50)",
				"INSERT INTO DEAL (DEAL_NO, DEAL_DT, DEAL_CO_CD, CHRGR_USER_ID, DEAL_AMT) VALUES ('PRMD3', '20020115', 'PRMDL1', 'PRMCH1', 30)",
				"INSERT INTO DEAL (DEAL_NO, DEAL_DT, DEAL_CO_CD, CHRGR_USER_ID, DEAL_AMT) VALUES ('PRMD4', '20011210', 'PRMDL1', 'PRMCH1', 40)",
				"INSERT INTO DEAL (DEAL_NO, DEAL_DT, DEAL_CO_CD, CHRGR_USER_ID, DEAL_AMT) VALUES ('PRMD5', '20020108', 'PRMDL2', 'PRMCH2', 20)");
		PRM prm = create();
		IRecordSet deals = read(prm.getDealList(request("FROM_DT", "20020101", "TO_DT", "20020131", "DEAL_CO_CD", "PRMDL1"), ctx()), "ds_deal", 3);
		assertEquals("PRMD2", deals.getRecordMap(1).get("DEAL_NO"));
		assertEquals("PRM deal one", deals.getRecordMap(1).get("DEAL_CO_NM"));

		// A null remark is accepted; the updates change PRMD1 from 100 to 110 and PRMD2 from 50 to
		// 60.
		written(prm.updateDealList(grid("ds_deal", new Object[] { "DEAL_NO", "PRMD1", "DEAL_AMT", 110, "CHRGR_USER_ID", "PRMCH1", "RMK", "fixed" },
				new Object[] { "DEAL_NO", "PRMD2", "DEAL_AMT", 60, "CHRGR_USER_ID", "PRMCH1", "RMK", null }), ctx()), 2);
		assertEquals("fixed", value("SELECT RMK FROM DEAL WHERE DEAL_NO = 'PRMD1'"));
		assertEquals(60L, num(value("SELECT DEAL_AMT FROM DEAL WHERE DEAL_NO = 'PRMD2'")));

		// The export rows join the charger name and the company's organisation name, and row 0
		// shows PRMD1's updated amount of 110.
		Map<String, Object> excel = read(prm.getExcelDeal(request("FROM_DT", "20020101", "TO_DT", "20020131", "DEAL_CO_CD", "PRMDL1"), ctx()), "ds_excel_deal", 3).getRecordMap(0);
		assertEquals("PRM charger", excel.get("CHRGR_USER_NM"));
		assertEquals("PRM deal org", excel.get("ORG_NM"));
		assertEquals(110L, num(excel.get("DEAL_AMT")));

		IRecordSet incre = read(prm.getDealIncreList(request("FROM_DT", "20020101", "TO_DT", "20020131", "PREV_FROM_DT", "20011201", "PREV_TO_DT", "20011231"), ctx()), "ds_deal_incre", 2);
		assertEquals("PRMDL1", incre.getRecordMap(0).get("DEAL_CO_CD"));
		// The current amount is 110 + 60 + 30 = 200 and the previous amount is PRMD4's 40, so the
		// increase is 200 - 40 = 160.
		assertEquals(200L, num(incre.getRecordMap(0).get("CUR_AMT")));
		assertEquals(40L, num(incre.getRecordMap(0).get("PREV_AMT")));
		assertEquals(160L, num(incre.getRecordMap(0).get("INCRE_AMT")));
		// PRMDL2 has 20 in the current period and nothing in the previous one, so its increase is
		// the full 20.
		assertEquals(20L, num(incre.getRecordMap(1).get("INCRE_AMT")));

		// Weeks start on Monday: the 7th and the Sunday 13th share one, the 15th is in the next.
		IRecordSet weeks = read(prm.getChgrgUserWeeklyDeal(request("FROM_DT", "20020101", "TO_DT", "20020131", "CHRGR_USER_ID", "PRMCH1"), ctx()), "ds_weekly_deal", 2);
		assertEquals("20020107", weeks.getRecordMap(0).get("WEEK_STA_DT"));
		// The first week sums PRMD1 and PRMD2 after the update: 2 deals, 110 + 60 = 170.
		assertEquals(2L, num(weeks.getRecordMap(0).get("DEAL_CNT")));
		assertEquals(170L, num(weeks.getRecordMap(0).get("DEAL_AMT")));
		assertEquals("20020114", weeks.getRecordMap(1).get("WEEK_STA_DT"));
		assertEquals("PRM charger", weeks.getRecordMap(1).get("CHRGR_USER_NM"));
	}

	@Test
	void excelExportHistoryIsAdded() throws Exception {
		// One row is written and stored with the given file name.
		written(create().addExcelExportHst(request("USER_ID", "PRMXU1", "SCRN_ID", "PRM0100", "FILE_NM", "prm-deals.xlsx"), ctx()), 1);
		assertEquals("prm-deals.xlsx", value("SELECT FILE_NM FROM EXCEL_EXPORT_HST WHERE USER_ID = 'PRMXU1' AND SCRN_ID = 'PRM0100'"));
	}

	@Test
	void userInfoWithoutThePassword() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('PRMOG9', 'PRM user org')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM, PWD, ORG_CD, DUTY_CD) VALUES ('PRMUI1', 'PRM user', 'secret', 'PRMOG9', 'D1')");
		PRM prm = create();
		Map<String, Object> row = read(prm.getUserInfo(request("USER_ID", "PRMUI1"), ctx()), "ds_user_info", 1).getRecordMap(0);
		assertEquals("PRM user", row.get("USER_NM"));
		assertEquals("PRM user org", row.get("ORG_NM"));
		assertEquals("D1", row.get("DUTY_CD"));
		// The user row is returned without a PWD key at all, not even a null one; an unknown user
		// gives an empty set.
		assertFalse(row.containsKey("PWD"));
		read(prm.getUserInfo(request("USER_ID", "PRMNOUSER"), ctx()), "ds_user_info", 0);
	}

	@Test
	void homeStubServesTheHomeCallsAfterACollection() throws Exception {
		// The RMI runtime holds an exported home only weakly; a collection must not unexport it.
		for (int i = 0; i < 3; i++) {
			// System.gc only requests a collection, so it is repeated with pauses to give the
			// collector several chances before the home is used.
			System.gc();
			Thread.sleep(100);
		}
		PRMHome home = home();
		// The home handle resolves to the same generated stub type, which shows that the exported
		// home still answers after the collections.
		assertInstanceOf(_bas_PRMHomeImpl332787760_Stub.class, home.getHomeHandle().getEJBHome());
		home.remove(create().getHandle());
		RemoveException e = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
		assertEquals("EJB Session is not allowed to call remove(primaryKey)", e.getMessage());
	}
}
