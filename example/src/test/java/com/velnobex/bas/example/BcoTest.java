/*
 * Drives the BCO bean end to end, through the registry, the home stub and the object stub. The
 * first test checks the EJB home and object calls themselves. Each later test seeds its own rows,
 * makes one or more reads, and compares one column with an expected list, which checks both order
 * and filtering. The shared helper column also checks the status, the message id PSMI5008 and the
 * count the answer reports. The BCO prefix keeps these rows apart from rows the other test classes
 * write to the same database.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.RemoveException;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.bco.ejb.BCO;
import com.velnobex.bas.bco.ejb.BCOHome;
import com.velnobex.bas.bco.ejb.bas_BCOHomeImpl2113220313_Stub;
import com.velnobex.bas.bco.ejb.s_BCOObjectImpl1895351993_Stub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** BCO end to end: every call through the registry, the home stub and the object stub. */
class BcoTest {

	private static BCO create() throws Exception {
		return ((BCOHome) lookup("velnobex.bas.BCO")).create();
	}

	/** Checks the read message (PSMI5008 with the count) and answers the column's values, row by row. */
	private static List<Object> column(IDataSet answer, String recordSet, String column, int count) {
		assertEquals("OK", answer.getResultMessage().getStatus());
		assertEquals("PSMI5008", answer.getResultMessage().getMessageId());
		// The single message parameter is the row count as text, for example {"2"} for two rows.
		assertArrayEquals(new String[] { String.valueOf(count) }, answer.getResultMessage().getMessageParams());
		IRecordSet rs = answer.getRecordSet(recordSet);
		assertEquals(count, rs.getRecordCount());
		List<Object> values = new ArrayList<>();
		for (int i = 0; i < rs.getRecordCount(); i++) {
			values.add(rs.getRecordMap(i).get(column));
		}
		return values;
	}

	@Test
	void homeCallsGoThroughTheHomeStubAndSkeleton() throws Exception {
		BCOHome home = (BCOHome) lookup("velnobex.bas.BCO");
		assertInstanceOf(bas_BCOHomeImpl2113220313_Stub.class, home);
		BCO bco = home.create();
		assertInstanceOf(s_BCOObjectImpl1895351993_Stub.class, bco);
		// The home reached through its handle is again a stub of the same class.
		BCOHome again = (BCOHome) home.getHomeHandle().getEJBHome();
		assertInstanceOf(bas_BCOHomeImpl2113220313_Stub.class, again);
		// Two separate create calls give identical objects, as EJB defines for stateless session
		// objects of one home.
		assertTrue(bco.isIdentical(again.create()));
		assertEquals(BCO.class, home.getEJBMetaData().getRemoteInterfaceClass());
		home.remove(bco.getHandle());
		// The cast picks remove(Object primaryKey) over remove(Handle); a session bean has no
		// primary key, so this overload must throw.
		RemoveException e = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
		assertEquals("EJB Session is not allowed to call remove(primaryKey)", e.getMessage());
	}

	@Test
	void organisationsListOneAndTrees() throws Exception {
		// BCOR is the root with children BCOA (SORT_SEQ 2) and BCOB (SORT_SEQ 1), and BCOB has
		// BCOB1 and BCOB2. BCODEL is deleted, and BCOR and BCOB2 are of class BCOX.
		sql("INSERT INTO ORG (ORG_CD, ORG_NM, SUP_ORG_CD, ORG_LVL, BIZ_CL_CD, DEL_YN, SORT_SEQ) VALUES "
				+ "('BCOR', 'BCO Head', NULL, 1, 'BCOX', 'N', 1), ('BCOA', 'BCO A', 'BCOR', 2, 'BCOS', 'N', 2), "
				+ "('BCOB', 'BCO B', 'BCOR', 2, 'BCOS', 'N', 1), ('BCOB1', 'BCO B1', 'BCOB', 3, 'BCOS', 'N', 1), "
				+ "('BCOB2', 'BCO B2', 'BCOB', 3, 'BCOX', 'N', 2), ('BCODEL', 'BCO Gone', 'BCOR', 2, 'BCOS', 'Y', 0)");
		BCO bco = create();
		OnlineContext ctx = new OnlineContext();

		IDataSet list = bco.getOrgList(request("SUP_ORG_CD", "BCOR"), ctx);
		// BCOB comes before BCOA by SORT_SEQ, and the deleted BCODEL is left out.
		assertEquals(List.of("BCOB", "BCOA"), column(list, "orgList", "ORG_CD", 2));
		assertEquals("BCO Head", list.getRecordSet("orgList").getRecordMap(0).get("SUP_ORG_NM"));

		IDataSet one = bco.getOrg(request("ORG_CD", "BCOB1"), ctx);
		assertEquals(List.of("BCO B1"), column(one, "org", "ORG_NM", 1));
		assertEquals("BCO B", one.getRecordSet("org").getRecordMap(0).get("SUP_ORG_NM"));

		IDataSet tree = bco.getOrgTree(request("ORG_CD", "BCOB"), ctx);
		assertEquals(List.of("BCOB", "BCOB1", "BCOB2"), column(tree, "orgTree", "ORG_CD", 3));
		// TREE_LVL counts from the starting organisation as 1, not from ORG_LVL, whose values here
		// are 2 and 3.
		assertEquals(List.of(1, 2, 2), column(tree, "orgTree", "TREE_LVL", 3));

		// Other tests' organisations may share the full tree: ours form one run from our root down.
		IDataSet full = bco.getFullOrgTree(request(), ctx);
		IRecordSet fullRows = full.getRecordSet("fullOrgTree");
		// Passing the set's own size means only that the reported count matches its rows is
		// checked, since other rows may be present.
		List<Object> codes = column(full, "fullOrgTree", "ORG_CD", fullRows.getRecordCount());
		int root = codes.indexOf("BCOR");
		// The order is depth first with children in SORT_SEQ order, so BCOB's whole subtree comes
		// before BCOA.
		assertEquals(List.of("BCOR", "BCOB", "BCOB1", "BCOB2", "BCOA"), codes.subList(root, root + 5));
		assertFalse(codes.contains("BCODEL"));

		// The sale tree keeps one business class: BCOB2 (another class) and the deleted one drop out.
		IDataSet sale = bco.getSaleTree(request("BIZ_CL_CD", "BCOS"), ctx);
		assertEquals(List.of("BCOB", "BCOB1", "BCOA"), column(sale, "saleTree", "ORG_CD", 3));
		// BCOR is of class BCOX and drops out, so BCOB and BCOA each start at level 1 and BCOB1 is
		// at level 2.
		assertEquals(List.of(1, 2, 1), column(sale, "saleTree", "TREE_LVL", 3));
	}

	@Test
	void peopleInChargeAreTheUsersInUse() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('BCOC', 'BCO Sales')",
				"INSERT INTO BAS_USER (USER_ID, USER_NM, PWD, ORG_CD, DUTY_CD, USE_YN) VALUES "
						+ "('bcou1', 'BCO Kim', 'secret', 'BCOC', 'D1', 'Y'), ('bcou2', 'BCO Lee', 'secret', 'BCOC', 'D1', 'N')");
		IDataSet answer = create().getChrgrList(request("ORG_CD", "BCOC"), new OnlineContext());
		// bcou2 has USE_YN N and is not listed.
		assertEquals(List.of("bcou1"), column(answer, "chrgrList", "USER_ID", 1));
		assertEquals("BCO Sales", answer.getRecordSet("chrgrList").getRecordMap(0).get("ORG_NM"));
		// The password column is not part of the answer.
		assertFalse(answer.getRecordSet("chrgrList").getRecordMap(0).containsKey("PWD"));
	}

	@Test
	void productsAndColours() throws Exception {
		sql("INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD, SER_NUM_MGMT_YN, USE_YN) VALUES "
				+ "('BCOP1', 'BCO Phone', 'BCOCL', 'Y', 'Y'), ('BCOP2', 'BCO Case', 'BCOCL', 'N', 'Y'), ('BCOP3', 'BCO Old', 'BCOCL', 'Y', 'N')",
				"INSERT INTO COLOR (COLOR_CD, COLOR_NM) VALUES ('BCOK1', 'BCO Black'), ('BCOK2', 'BCO White')",
				"INSERT INTO PROD_COLOR (PROD_CD, COLOR_CD) VALUES ('BCOP1', 'BCOK2'), ('BCOP1', 'BCOK1')");
		BCO bco = create();
		OnlineContext ctx = new OnlineContext();
		// getProductList includes the unused BCOP3; getProdList keeps only USE_YN Y;
		// getProdListForSerNum also needs SER_NUM_MGMT_YN Y.
		assertEquals(List.of("BCOP1", "BCOP2", "BCOP3"), column(bco.getProductList(request("PROD_CL_CD", "BCOCL"), ctx), "productList", "PROD_CD", 3));
		assertEquals(List.of("BCOP1", "BCOP2"), column(bco.getProdList(request("PROD_CL_CD", "BCOCL"), ctx), "prodList", "PROD_CD", 2));
		assertEquals(List.of("BCOP1"), column(bco.getProdListForSerNum(request("PROD_CL_CD", "BCOCL"), ctx), "prodListForSerNum", "PROD_CD", 1));
		// BCO Black comes first although BCOK2 was linked first.
		assertEquals(List.of("BCO Black", "BCO White"), column(bco.getProdColorList(request("PROD_CD", "BCOP1"), ctx), "prodColorList", "COLOR_NM", 2));
		assertEquals(List.of("BCO White"), column(bco.getColor(request("COLOR_CD", "BCOK2"), ctx), "colorList", "COLOR_NM", 1));
	}

	@Test
	void zipCodesWithRowsAndWithNone() throws Exception {
		sql("INSERT INTO ZIP_CODE (ZIP_CD, ZIP_SEQ, SIDO_NM, SGG_NM, EMD_NM, BUNJI) VALUES "
				+ "('B0002', 1, 'Seoul', 'Jung-gu', 'Bcodong 2-ga', '1-20'), ('B0001', 1, 'Seoul', 'Jung-gu', 'Bcodong 1-ga', NULL)");
		BCO bco = create();
		IDataSet answer = bco.getZipCodeList(request("EMD_NM", "Bcodong"), new OnlineContext());
		// EMD_NM matches on part of the name: Bcodong finds both rows, listed by ZIP_CD.
		assertEquals(List.of("B0001", "B0002"), column(answer, "zipCdList", "ZIP_CD", 2));
		// Row 1 is B0002, and its ADDR is its four address parts joined by single spaces.
		assertEquals("Seoul Jung-gu Bcodong 2-ga 1-20", answer.getRecordSet("zipCdList").getRecordMap(1).get("ADDR"));

		// No rows: the answer still carries an empty zipCdList, and the count is 0.
		IDataSet none = bco.getZipCodeList(request("EMD_NM", "Nowhere-dong"), new OnlineContext());
		assertEquals(List.of(), column(none, "zipCdList", "ZIP_CD", 0));
	}

	@Test
	void dealerAndAgencyPopUps() throws Exception {
		sql("INSERT INTO ORG (ORG_CD, ORG_NM) VALUES ('BCOG', 'BCO Area')",
				"INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM, DEAL_CO_CL, ORG_CD, USE_YN) VALUES "
						+ "('BCOD1', 'BCO Dealer', 'DEALER', 'BCOG', 'Y'), ('BCOD2', 'BCO Agency', 'AGENCY', 'BCOG', 'Y'), "
						+ "('BCOD3', 'BCO Closed', 'DEALER', 'BCOG', 'N')");
		BCO bco = create();
		IDataSet deal = bco.getDealPop(request("ORG_CD", "BCOG"), new OnlineContext());
		// Only the DEALER class in use is listed: BCOD2 is an agency and BCOD3 has USE_YN N.
		assertEquals(List.of("BCOD1"), column(deal, "dealList", "DEAL_CO_CD", 1));
		assertEquals("BCO Area", deal.getRecordSet("dealList").getRecordMap(0).get("ORG_NM"));
		assertEquals(List.of("BCOD2"), column(bco.getAgencyPop(request("ORG_CD", "BCOG"), new OnlineContext()), "agencyList", "DEAL_CO_CD", 1));
	}

	@Test
	void conditionAndCodeLists() throws Exception {
		sql("INSERT INTO COMM_CD (GRP_CD, CD, CD_NM, SORT_SEQ) VALUES ('BCO_GRP', 'B', 'Second', 2), ('BCO_GRP', 'A', 'First', 1)");
		BCO bco = create();
		IDataSet conditions = bco.getConditionList(request("GRP_CD", "BCO_GRP"), new OnlineContext());
		// Ordered by SORT_SEQ, so First (1) comes before Second (2) although it was inserted
		// second.
		assertEquals(List.of("First", "Second"), column(conditions, "conditionList", "CD_NM", 2));
		IDataSet codes = bco.getDataSet(request("GRP_CD", "BCO_GRP", "CD", "B"), new OnlineContext());
		// Giving CD along with GRP_CD narrows the list to one code.
		assertEquals(List.of("Second"), column(codes, "codeList", "CD_NM", 1));
		assertEquals("BCO_GRP", codes.getRecordSet("codeList").getRecordMap(0).get("GRP_CD"));
	}

	@Test
	void excelExportListNewestFirst() throws Exception {
		sql("INSERT INTO EXCEL_EXPORT_HST (USER_ID, SCRN_ID, FILE_NM, EXPORT_DTM) VALUES "
				+ "('bcoxl', 'BCO_S1', 'older.xls', TIMESTAMP '2024-01-01 09:00:00'), ('bcoxl', 'BCO_S2', 'newer.xls', TIMESTAMP '2024-02-01 09:00:00')");
		IDataSet answer = create().getExcelExportList(request("USER_ID", "bcoxl"), new OnlineContext());
		// Newest EXPORT_DTM comes first.
		assertEquals(List.of("newer.xls", "older.xls"), column(answer, "excelExportList", "FILE_NM", 2));
	}

	@Test
	void attachmentsAddedAndListed() throws Exception {
		BCO bco = create();
		IDataSet added = bco.addAttachFile(request("ATTACH_ID", "BCO-DOC-1", "FILE_NM", "a.pdf", "FILE_PATH", "/att/a.pdf", "FILE_SIZE", 1234L, "REG_USER_ID", "bcoatt"), new OnlineContext());
		assertEquals("PSMI5001", added.getResultMessage().getMessageId());
		assertArrayEquals(new String[] { "1" }, added.getResultMessage().getMessageParams());
		// FILE_SIZE reads back as a Long.
		assertEquals(1234L, value("SELECT FILE_SIZE FROM ATTACH_FILE WHERE ATTACH_ID = 'BCO-DOC-1' AND FILE_NM = 'a.pdf'"));
		// The second file has no path or size, and both files share the one ATTACH_ID.
		bco.addAttachFile(request("ATTACH_ID", "BCO-DOC-1", "FILE_NM", "b.png", "REG_USER_ID", "bcoatt"), new OnlineContext());

		IDataSet list = bco.getAttatchList(request("ATTACH_ID", "BCO-DOC-1"), new OnlineContext());
		assertEquals(List.of("a.pdf", "b.png"), column(list, "attachList", "FILE_NM", 2));
		assertEquals("/att/a.pdf", list.getRecordSet("attachList").getRecordMap(0).get("FILE_PATH"));
	}

	@Test
	void decodeUndoesEncode() throws Exception {
		BCO bco = create();
		IDataSet encoded = bco.encode(request("TEXT", "한글 abc", "NUM", 42, "NONE", null), new OnlineContext());
		assertEquals("PSMI5008", encoded.getResultMessage().getMessageId());
		// The count is the number of request fields, three, the null one included.
		assertArrayEquals(new String[] { "3" }, encoded.getResultMessage().getMessageParams());
		assertEquals("7ZWc6riAIGFiYw==", encoded.getField("TEXT"));
		assertEquals("NDI=", encoded.getField("NUM"));
		// A null field stays null rather than being encoded.
		assertNull(encoded.getField("NONE"));

		IDataSet decoded = bco.decode(request("TEXT", encoded.getField("TEXT"), "NUM", encoded.getField("NUM"), "NONE", null), new OnlineContext());
		assertEquals("한글 abc", decoded.getField("TEXT"));
		// NUM went in as an Integer and comes back as the String 42.
		assertEquals("42", decoded.getField("NUM"));
		assertNull(decoded.getField("NONE"));
	}

	@Test
	void sessionExtensionAnswersOkWithTheRequestsFields() throws Exception {
		IDataSet answer = create().getSessionExtension(request("USER_ID", "bcosess"), new OnlineContext());
		assertEquals("OK", answer.getResultMessage().getStatus());
		// The answer carries the request's field back.
		assertEquals("bcosess", answer.getField("USER_ID"));
	}
}
