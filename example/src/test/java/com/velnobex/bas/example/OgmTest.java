/*
 * Drives the OGM bean through the registry and its object stub. The searches test seeds one small
 * tree and runs each search over it. The save test adds an organisation, then replaces it with
 * DEL_YN Y, and reads the result back through the same searches. The last test reads the business
 * class codes. The helper column checks the read message and returns one column, so each assertion
 * compares the rows' order and content with an expected list.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.ogm.ejb.OGM;
import com.velnobex.bas.ogm.ejb.OGMHome;
import com.velnobex.bas.ogm.ejb.as_OGMObjectImpl102268942_Stub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** OGM end to end: the organisation searches, saving an organisation and the business classes. */
class OgmTest {

	private static OGM create() throws Exception {
		OGM ogm = ((OGMHome) lookup("velnobex.bas.OGM")).create();
		// OGM is served through this object stub class rather than a dynamic proxy.
		assertInstanceOf(as_OGMObjectImpl102268942_Stub.class, ogm);
		return ogm;
	}

	/** Checks a read's message (PSMI5008 with its row count) and answers one column of its record set. */
	private static List<Object> column(IDataSet answer, String recordSet, String column) {
		assertEquals("PSMI5008", answer.getResultMessage().getMessageId());
		IRecordSet rs = answer.getRecordSet(recordSet);
		// The expected count comes from the record set itself, so this checks that the reported
		// count matches the rows, while callers check the rows by comparing lists.
		assertArrayEquals(new String[] { String.valueOf(rs.getRecordCount()) }, answer.getResultMessage().getMessageParams());
		List<Object> values = new ArrayList<>();
		for (int i = 0; i < rs.getRecordCount(); i++) {
			values.add(rs.getRecordMap(i).get(column));
		}
		return values;
	}

	@Test
	void organisationSearchesAnswerTheirRows() throws Exception {
		// Positional values fill the eight ORG columns in table order; OGMS-P2 is the only row
		// with DEL_YN Y.
		sql("INSERT INTO ORG VALUES ('OGMS-H1', 'OgmSrch HQ', NULL, 1, 'HQ', 'B1', 'N', 1),"
				+ " ('OGMS-T1', 'OgmSrch Team A', 'OGMS-H1', 2, 'TEAM', 'B1', 'N', 1),"
				+ " ('OGMS-T2', 'OgmSrch Team B', 'OGMS-H1', 2, 'TEAM', 'B1', 'N', 2),"
				+ " ('OGMS-P1', 'OgmSrch Part', 'OGMS-T1', 3, 'PART', 'B1', 'N', 1),"
				+ " ('OGMS-P2', 'OgmSrch Part gone', 'OGMS-T1', 3, 'PART', 'B1', 'Y', 2)");
		OGM ogm = create();
		OnlineContext ctx = new OnlineContext();

		IDataSet mgmt = ogm.getOrgMgmtList(request("ORG_NM", "OgmSrch"), ctx);
		// The deleted OGMS-P2 is left out.
		assertEquals(List.of("OGMS-H1", "OGMS-T1", "OGMS-T2", "OGMS-P1"), column(mgmt, "ds_org_mgmt", "ORG_CD"));
		// Index 3 is OGMS-P1, whose superior is Team A.
		assertEquals("OgmSrch Team A", column(mgmt, "ds_org_mgmt", "SUP_ORG_NM").get(3));
		assertEquals(List.of("OGMS-T2"), column(ogm.getOrgMgmtList(request("ORG_NM", "OgmSrch Team B", "ORG_TYP", "TEAM", "SUP_ORG_CD", "OGMS-H1"), ctx), "ds_org_mgmt", "ORG_CD"));
		assertEquals(List.of("OGMS-H1"), column(ogm.getHqSearch(request("ORG_NM", "OgmSrch"), ctx), "ds_hq", "ORG_CD"));
		assertEquals(List.of("OGMS-T1", "OGMS-T2"), column(ogm.getTeamSearch(request("ORG_NM", "OgmSrch", "SUP_ORG_CD", "OGMS-H1"), ctx), "ds_team", "ORG_CD"));
		assertEquals(List.of("OGMS-P1"), column(ogm.getPartSearch(request("ORG_NM", "OgmSrch", "SUP_ORG_CD", "OGMS-T1"), ctx), "ds_part", "ORG_CD"));
		// Asking for ORG_LVL 3 answers the level-2 organisations under the name.
		assertEquals(List.of("OGMS-T1", "OGMS-T2"), column(ogm.getSupOrgList(request("ORG_NM", "OgmSrch", "ORG_LVL", 3), ctx), "ds_sup_org", "ORG_CD"));
		// Only the deleted organisation is found.
		assertEquals(List.of("OgmSrch Part gone"), column(ogm.getDelSearch(request("ORG_NM", "OgmSrch"), ctx), "ds_del_org", "ORG_NM"));
		assertEquals(List.of("OGMS-H1", "OGMS-T1", "OGMS-T2", "OGMS-P1"), column(ogm.getOrgTree(request("ORG_CD", "OGMS-H1"), ctx), "ds_org_tree", "ORG_CD"));
		// A tree from a team holds the team and its one live part.
		assertEquals(List.of("OGMS-T1", "OGMS-P1"), column(ogm.getOrgTree(request("ORG_CD", "OGMS-T1"), ctx), "ds_org_tree", "ORG_CD"));

		// No rows: an empty record set under the answer's name, and the count 0.
		IDataSet none = ogm.getHqSearch(request("ORG_NM", "OgmSrch nothing"), ctx);
		assertEquals(List.of(), column(none, "ds_hq", "ORG_CD"));
		// column already matches the count to the rows; this checks that the count is 0.
		assertArrayEquals(new String[] { "0" }, none.getResultMessage().getMessageParams());
	}

	@Test
	void saveOrgAddsThenReplacesTheRowThatSearchesReadBack() throws Exception {
		sql("INSERT INTO ORG VALUES ('OGMV-H1', 'OgmSave HQ', NULL, 1, 'HQ', 'B2', 'N', 1)");
		OGM ogm = create();
		OnlineContext ctx = new OnlineContext();

		IDataSet saved = ogm.saveOrg(request("ORG_CD", "OGMV-T1", "ORG_NM", "OgmSave Team", "SUP_ORG_CD", "OGMV-H1", "ORG_LVL", 2, "ORG_TYP", "TEAM", "BIZ_CL_CD", "B2", "SORT_SEQ", 1), ctx);
		assertEquals("PSMI5001", saved.getResultMessage().getMessageId());
		assertArrayEquals(new String[] { "1" }, saved.getResultMessage().getMessageParams());
		assertEquals(List.of("OGMV-T1"), column(ogm.getTeamSearch(request("ORG_NM", "OgmSave", "SUP_ORG_CD", "OGMV-H1"), ctx), "ds_team", "ORG_CD"));
		IDataSet mgmt = ogm.getOrgMgmtList(request("ORG_NM", "OgmSave Team"), ctx);
		assertEquals(List.of("OGMV-T1"), column(mgmt, "ds_org_mgmt", "ORG_CD"));
		Map<String, Object> row = mgmt.getRecordSet("ds_org_mgmt").getRecordMap(0);
		assertEquals("OgmSave HQ", row.get("SUP_ORG_NM"));
		assertEquals(2, row.get("ORG_LVL"));
		assertEquals("B2", row.get("BIZ_CL_CD"));
		// The request gave no DEL_YN, yet the saved row reads N.
		assertEquals("N", row.get("DEL_YN"));

		// Saving the same ORG_CD replaces the row; DEL_YN Y moves it from the searches to the deleted ones.
		saved = ogm.saveOrg(request("ORG_CD", "OGMV-T1", "ORG_NM", "OgmSave Team renamed", "SUP_ORG_CD", "OGMV-H1", "ORG_LVL", 2, "ORG_TYP", "TEAM", "DEL_YN", "Y"), ctx);
		// The second save also writes one row: it replaces the row rather than adding one.
		assertArrayEquals(new String[] { "1" }, saved.getResultMessage().getMessageParams());
		assertEquals(List.of(), column(ogm.getTeamSearch(request("ORG_NM", "OgmSave"), ctx), "ds_team", "ORG_CD"));
		assertEquals(List.of("OgmSave Team renamed"), column(ogm.getDelSearch(request("ORG_NM", "OgmSave"), ctx), "ds_del_org", "ORG_NM"));
		// The tree from the HQ now holds only the HQ, since its one team is marked deleted.
		assertEquals(List.of("OGMV-H1"), column(ogm.getOrgTree(request("ORG_CD", "OGMV-H1"), ctx), "ds_org_tree", "ORG_CD"));
	}

	@Test
	void getBizClAnswersTheBusinessClassCodes() throws Exception {
		sql("INSERT INTO COMM_CD VALUES ('BIZ_CL', 'OGMB2', 'OgmBiz second', 902), ('BIZ_CL', 'OGMB1', 'OgmBiz first', 901), ('OGM_GRP', 'OGMB3', 'OgmBiz other group', 900)");
		IDataSet answer = create().getBizCl(request(), new OnlineContext());
		List<Object> codes = column(answer, "ds_biz_cl", "BIZ_CL_CD");
		// The expected size is counted from the table because other BIZ_CL rows may already be
		// there.
		assertEquals(((Number) value("SELECT COUNT(*) FROM COMM_CD WHERE GRP_CD = 'BIZ_CL'")).intValue(), codes.size());
		assertFalse(codes.contains("OGMB3"));
		int first = codes.indexOf("OGMB1");
		// SORT_SEQ 901 and 902 put OGMB1 right before OGMB2, and OGMB3, though lowest at 900, is
		// in another group.
		assertEquals("OGMB2", codes.get(first + 1));
		assertEquals("OgmBiz first", column(answer, "ds_biz_cl", "BIZ_CL_NM").get(first));
	}
}
