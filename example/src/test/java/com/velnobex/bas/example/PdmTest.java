/*
 * Runs each PDM remote method end to end against the database, with every test following the same
 * pattern. It seeds rows with sql, builds single-record requests or multi-row grids, calls the
 * bean through the stub returned by the registered home, and checks the answer with ok. It then
 * confirms effects with value queries. Several tests read tables that other tests also fill, so
 * their expected counts are queried at run time rather than fixed. The last test drives the home
 * stub's own methods, including the container's suspended flag, which it resets in a finally
 * block.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.RemoveException;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.pdm.ejb.PDM;
import com.velnobex.bas.pdm.ejb.PDMHome;
import com.velnobex.bas.pdm.ejb._bas_PDMHomeImpl137562266_Stub;
import com.velnobex.bas.pdm.ejb.s_PDMObjectImpl1663513658_Stub;

import jeus.ejb.container.EJBContainer;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** PDM end to end: each purpose through the registry, the home stub and the object stub. */
class PdmTest {
	/**
	 * One context object is handed to every bean call in this class; the tests never read anything
	 * back from it.
	 */
	private static final OnlineContext CTX = new OnlineContext();

	/**
	 * Each call looks the home up by its registered name and creates a fresh bean reference, so no
	 * test depends on another test's stub.
	 */
	private static PDM create() throws Exception {
		return ((PDMHome) lookup("velnobex.bas.PDM")).create();
	}

	@Test
	void productManagement() throws Exception {
		PDM pdm = create();
		// Confirms that the lookup returns the generated object stub rather than a local bean, so
		// the calls below really cross the remote layer.
		assertInstanceOf(s_PDMObjectImpl1663513658_Stub.class, pdm);
		// Reference rows must exist first, because the product detail below joins the class and
		// factory names from PROD_CL and MFACT_PLC.
		sql("INSERT INTO PROD_CL VALUES ('PDMCL1', 'PDM phones', NULL, 1)", "INSERT INTO MFACT_PLC VALUES ('PDMMF1', 'PDM factory', 'Y')",
				"INSERT INTO COLOR VALUES ('PDMC1', 'PDM black')", "INSERT INTO COLOR VALUES ('PDMC2', 'PDM white')");
		// The grid rows carry the colour codes and the product columns are put as fields on the
		// same data set, so one call writes both.
		IDataSet add = grid("ds_color", new Object[] { "COLOR_CD", "PDMC1" }, new Object[] { "COLOR_CD", "PDMC2" });
		add.putField("PROD_CD", "PDMP1");
		add.putField("PROD_NM", "PDM phone one");
		add.putField("PROD_CL_CD", "PDMCL1");
		add.putField("MFACT_PLC_CD", "PDMMF1");
		// The expected count of 3 is one PROD row plus the two PROD_COLOR rows from the grid.
		ok(pdm.addProductMgmt(add, CTX), "PSMI5001", 3, null);
		// No SER_NUM_MGMT_YN was sent, so the stored N is the value the add path supplies on its
		// own.
		assertEquals("N", value("SELECT SER_NUM_MGMT_YN FROM PROD WHERE PROD_CD = 'PDMP1'"));
		assertEquals(2L, value("SELECT COUNT(*) FROM PROD_COLOR WHERE PROD_CD = 'PDMP1'"));

		IRecordSet list = ok(pdm.getProductListByProdCl(request("PROD_CL_CD", "PDMCL1"), CTX), "PSMI5008", 1, "ds_prod");
		assertEquals("PDM phone one", list.getRecordMap(0).get("PROD_NM"));
		Map<String, Object> detail = ok(pdm.getProductDetail(request("PROD_CD", "PDMP1"), CTX), "PSMI5008", 1, "ds_prod_detail").getRecordMap(0);
		assertEquals("PDM phones", detail.get("PROD_CL_NM"));
		assertEquals("PDM factory", detail.get("MFACT_PLC_NM"));

		// The update sends every column, not just the changed name, and it affects exactly one
		// row.
		ok(pdm.updateProductMgmt(request("PROD_CD", "PDMP1", "PROD_NM", "PDM phone 1", "PROD_CL_CD", "PDMCL1", "MFACT_PLC_CD", "PDMMF1", "SER_NUM_MGMT_YN", "Y", "USE_YN", "Y"), CTX), "PSMI5001", 1, null);
		assertEquals("PDM phone 1", value("SELECT PROD_NM FROM PROD WHERE PROD_CD = 'PDMP1'"));

		// The same check returns one row for an existing code and zero rows, under the same set
		// name, for an unknown one.
		ok(pdm.getProdCodeCheck(request("PROD_CD", "PDMP1"), CTX), "PSMI5008", 1, "ds_prod_cd");
		ok(pdm.getProdCodeCheck(request("PROD_CD", "PDMNONE"), CTX), "PSMI5008", 0, "ds_prod_cd");
		assertEquals("PDMP1", ok(pdm.getProdNmCheck(request("PROD_NM", "PDM phone 1"), CTX), "PSMI5008", 1, "ds_prod_nm").getRecordMap(0).get("PROD_CD"));
		// A second product is inserted so that the duplication check below can match one row by
		// code (PDMP1) and one by name (PDMP2), giving 2.
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('PDMP2', 'PDM phone two')");
		ok(pdm.checkDuplication(request("PROD_CD", "PDMP1", "PROD_NM", "PDM phone two"), CTX), "PSMI5008", 2, "ds_dup");

		// Delete reports 3 again, the product plus its two colour rows, and the next two queries
		// confirm that neither table keeps PDMP1.
		ok(pdm.deleteProductMgmt(request("PROD_CD", "PDMP1"), CTX), "PSMI5001", 3, null);
		assertNull(value("SELECT PROD_CD FROM PROD WHERE PROD_CD = 'PDMP1'"));
		assertNull(value("SELECT PROD_CD FROM PROD_COLOR WHERE PROD_CD = 'PDMP1'"));
	}

	@Test
	void colours() throws Exception {
		// Only PDMC3 and PDMC5 are linked, so PDMC4 must not appear; the rows come back in
		// colour-code order, red first, then green.
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('PDMP3', 'PDM colour phone')", "INSERT INTO COLOR VALUES ('PDMC3', 'PDM red')",
				"INSERT INTO COLOR VALUES ('PDMC4', 'PDM blue')", "INSERT INTO COLOR VALUES ('PDMC5', 'PDM green')",
				"INSERT INTO PROD_COLOR VALUES ('PDMP3', 'PDMC3')", "INSERT INTO PROD_COLOR VALUES ('PDMP3', 'PDMC5')");
		IRecordSet colors = ok(create().getColorList(request("PROD_CD", "PDMP3"), CTX), "PSMI5008", 2, "ds_color");
		assertEquals("PDM red", colors.getRecordMap(0).get("COLOR_NM"));
		assertEquals("PDMC5", colors.getRecordMap(1).get("COLOR_CD"));
	}

	@Test
	void supplementaryServices() throws Exception {
		PDM pdm = create();
		// MTH_FEE is sent as an Integer but read back as a Long, hence the 990L comparison below.
		ok(pdm.addSuplSvc(request("SUPL_SVC_CD", "PDMS1", "SUPL_SVC_NM", "PDM ringtone", "MTH_FEE", 1100), CTX), "PSMI5001", 1, null);
		// The saved grid overwrites the fee of PDMS1 from 1100 to 990 and inserts PDMS2, and both
		// rows count toward the 2.
		ok(pdm.saveSuplSvc(grid("ds_supl_svc", new Object[] { "SUPL_SVC_CD", "PDMS1", "SUPL_SVC_NM", "PDM ringtone", "MTH_FEE", 990, "USE_YN", "Y" },
				new Object[] { "SUPL_SVC_CD", "PDMS2", "SUPL_SVC_NM", "PDM caller id", "MTH_FEE", 2000, "USE_YN", "N" }), CTX), "PSMI5001", 2, null);
		Map<String, Object> svc = ok(pdm.getSuplSvc(request("SUPL_SVC_CD", "PDMS1"), CTX), "PSMI5008", 1, "ds_supl_svc").getRecordMap(0);
		assertEquals(990L, svc.get("MTH_FEE"));
		assertEquals("Y", svc.get("USE_YN"));
		ok(pdm.deleteSuplSvc(request("SUPL_SVC_CD", "PDMS2"), CTX), "PSMI5001", 1, null);
		assertNull(value("SELECT SUPL_SVC_CD FROM SUPL_SVC WHERE SUPL_SVC_CD = 'PDMS2'"));
	}

	@Test
	void productBarcodes() throws Exception {
		PDM pdm = create();
		sql("INSERT INTO COLOR VALUES ('PDMC6', 'PDM gold')");
		// PDMC7 has no COLOR row, yet it is still saved and later listed, so neither step requires
		// the colour to exist.
		ok(pdm.saveProductBarcodeList(grid("ds_barcode", new Object[] { "PROD_CD", "PDMP4", "COLOR_CD", "PDMC6", "BARCODE", "880001" },
				new Object[] { "PROD_CD", "PDMP4", "COLOR_CD", "PDMC7", "BARCODE", "880002" }), CTX), "PSMI5001", 2, null);
		// Saving the same product and colour pair again replaces its barcode rather than adding a
		// row, so the list below still holds 2 rows.
		ok(pdm.saveProductBarcodeList(grid("ds_barcode", new Object[] { "PROD_CD", "PDMP4", "COLOR_CD", "PDMC6", "BARCODE", "880009" }), CTX), "PSMI5001", 1, null);
		IRecordSet codes = ok(pdm.getProductBarcodeList(request("PROD_CD", "PDMP4"), CTX), "PSMI5008", 2, "ds_barcode");
		// Row 0 is the PDMC6 pair with its replaced barcode and joined colour name, and row 1 is
		// PDMC7, which keeps its first barcode.
		assertEquals("880009", codes.getRecordMap(0).get("BARCODE"));
		assertEquals("PDM gold", codes.getRecordMap(0).get("COLOR_NM"));
		assertEquals("880002", codes.getRecordMap(1).get("BARCODE"));
	}

	@Test
	void productClassChoices() throws Exception {
		PDM pdm = create();
		// PDMCL3 and PDMCL4 share the parent PDMCL2 but have sort values 2 and 1, so the child
		// list puts PDMCL4 first despite its higher code.
		sql("INSERT INTO PROD_CL VALUES ('PDMCL2', 'PDM devices', NULL, 1)", "INSERT INTO PROD_CL VALUES ('PDMCL3', 'PDM tablets', 'PDMCL2', 2)",
				"INSERT INTO PROD_CL VALUES ('PDMCL4', 'PDM phones', 'PDMCL2', 1)", "INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD) VALUES ('PDMP5', 'PDM tab', 'PDMCL3')",
				"INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD, USE_YN) VALUES ('PDMP6', 'PDM old tab', 'PDMCL3', 'N')");
		IRecordSet classes = ok(pdm.getProdClChoData(request("SUP_PROD_CL_CD", "PDMCL2"), CTX), "PSMI5008", 2, "ds_prod_cl");
		assertEquals("PDMCL4", classes.getRecordMap(0).get("PROD_CL_CD"));
		assertEquals("PDM tablets", classes.getRecordMap(1).get("PROD_CL_NM"));
		// With no parent given, only top-level classes come back; other tests insert top-level
		// classes too, so the expected count is read from the table.
		IRecordSet top = ok(pdm.getProdClChoData(request(), CTX), "PSMI5008", ((Number) value("SELECT COUNT(*) FROM PROD_CL WHERE SUP_PROD_CL_CD IS NULL")).intValue(), "ds_prod_cl");
		for (int i = 0; i < top.getRecordCount(); i++) {
			assertNull(top.getRecordMap(i).get("SUP_PROD_CL_CD"));
		}
		// Only PDMP5 is returned for PDMCL3, because PDMP6 is marked unused.
		assertEquals("PDM tab", ok(pdm.getChoData(request("PROD_CL_CD", "PDMCL3"), CTX), "PSMI5008", 1, "ds_cho").getRecordMap(0).get("PROD_NM"));
	}

	@Test
	void productMapping() throws Exception {
		PDM pdm = create();
		ok(pdm.saveProdMapInfo(grid("ds_prod_map", new Object[] { "PROD_CD", "PDMP7", "MAP_SYS_CD", "ERP", "MAP_PROD_CD", "E-100" },
				new Object[] { "PROD_CD", "PDMP7", "MAP_SYS_CD", "POS", "MAP_PROD_CD", "P-100" }), CTX), "PSMI5001", 2, null);
		// A second save with the same product and ERP system replaces E-100 with E-101, so 2
		// mappings remain and the ERP mapping is listed first.
		ok(pdm.saveProdMapInfo(grid("ds_prod_map", new Object[] { "PROD_CD", "PDMP7", "MAP_SYS_CD", "ERP", "MAP_PROD_CD", "E-101" }), CTX), "PSMI5001", 1, null);
		IRecordSet maps = ok(pdm.getProdMapList(request("PROD_CD", "PDMP7"), CTX), "PSMI5008", 2, "ds_prod_map");
		assertEquals("E-101", maps.getRecordMap(0).get("MAP_PROD_CD"));
		assertEquals("PDMP7", ok(pdm.getProdMapCheck(request("MAP_SYS_CD", "POS", "MAP_PROD_CD", "P-100"), CTX), "PSMI5008", 1, "ds_map_chk").getRecordMap(0).get("PROD_CD"));
		// After the replacement, the old ERP code no longer maps to any product, so the check
		// finds 0 rows.
		ok(pdm.getProdMapCheck(request("MAP_SYS_CD", "ERP", "MAP_PROD_CD", "E-100"), CTX), "PSMI5008", 0, "ds_map_chk");
	}

	@Test
	void usedProducts() throws Exception {
		PDM pdm = create();
		// The base product is placed in class PDMCL5, which the used-product list by class
		// searches below.
		sql("INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD) VALUES ('PDMP8', 'PDM used base', 'PDMCL5')");
		ok(pdm.addUsedProdInfo(request("USED_PROD_CD", "PDMU1", "USED_PROD_NM", "PDM used A", "PROD_CD", "PDMP8", "GRADE_CD", "A"), CTX), "PSMI5001", 1, null);
		ok(pdm.addUsedProdInfo(request("USED_PROD_CD", "PDMU2", "USED_PROD_NM", "PDM used B", "PROD_CD", "PDMP8", "GRADE_CD", "B"), CTX), "PSMI5001", 1, null);
		ok(pdm.updateUsedProdInfo(request("USED_PROD_CD", "PDMU2", "USED_PROD_NM", "PDM used C", "PROD_CD", "PDMP8", "GRADE_CD", "C", "USE_YN", "Y"), CTX), "PSMI5001", 1, null);
		Map<String, Object> used = ok(pdm.getUsedProdInfo(request("USED_PROD_CD", "PDMU2"), CTX), "PSMI5008", 1, "ds_used_prod").getRecordMap(0);
		assertEquals("PDM used C", used.get("USED_PROD_NM"));
		assertEquals("C", used.get("GRADE_CD"));
		// The duplicate check matches on product and grade; PDMU2 was regraded from B to C, so
		// grade A finds PDMU1 and grade B finds nothing.
		assertEquals("PDMU1", ok(pdm.checkUsedProdDup(request("PROD_CD", "PDMP8", "GRADE_CD", "A"), CTX), "PSMI5008", 1, "ds_dup").getRecordMap(0).get("USED_PROD_CD"));
		ok(pdm.checkUsedProdDup(request("PROD_CD", "PDMP8", "GRADE_CD", "B"), CTX), "PSMI5008", 0, "ds_dup");
		// BASPDM00700.getUserProdListByProdCl, through query getUsedProdList.
		IRecordSet list = ok(pdm.getUserProdListByProdCl(request("PROD_CL_CD", "PDMCL5"), CTX), "PSMI5008", 2, "ds_prod_mgmt");
		// Both used products share the base product, so each row carries its name; PDMU2 is the
		// second row.
		assertEquals("PDM used base", list.getRecordMap(0).get("PROD_NM"));
		assertEquals("PDMU2", list.getRecordMap(1).get("USED_PROD_CD"));
		ok(pdm.deleteUsedProdInfo(request("USED_PROD_CD", "PDMU1"), CTX), "PSMI5001", 1, null);
		assertNull(value("SELECT USED_PROD_CD FROM USED_PROD WHERE USED_PROD_CD = 'PDMU1'"));
	}

	@Test
	void manufacturingPlaces() throws Exception {
		sql("INSERT INTO MFACT_PLC VALUES ('PDMMF2', 'PDM plant', 'Y')", "INSERT INTO MFACT_PLC VALUES ('PDMMF3', 'PDM closed plant', 'N')");
		// Other tests also insert active factories, so the expected list size is the number of
		// active rows at this moment.
		int inUse = ((Number) value("SELECT COUNT(*) FROM MFACT_PLC WHERE USE_YN = 'Y'")).intValue();
		IRecordSet places = ok(create().getMfactPlcList(request(), CTX), "PSMI5008", inUse, "ds_mfact_plc");
		boolean found = false;
		// Every returned row is checked, so the closed plant PDMMF3 must be absent while PDMMF2
		// appears somewhere in the list.
		for (int i = 0; i < places.getRecordCount(); i++) {
			assertNotEquals("PDMMF3", places.getRecordMap(i).get("MFACT_PLC_CD"));
			found |= "PDM plant".equals(places.getRecordMap(i).get("MFACT_PLC_NM"));
		}
		assertTrue(found);
	}

	@Test
	void priceRates() throws Exception {
		PDM pdm = create();
		ok(pdm.savePriceRateList(grid("ds_price_rate", new Object[] { "PROD_CL_CD", "PDMCL6", "APLY_STA_DT", "20240101", "RATE", "3.50" },
				new Object[] { "PROD_CL_CD", "PDMCL6", "APLY_STA_DT", "20250101", "RATE", "4.25" }), CTX), "PSMI5001", 2, null);
		IRecordSet rates = ok(pdm.getPriceRateList(request("PROD_CL_CD", "PDMCL6"), CTX), "PSMI5008", 2, "ds_price_rate");
		// The rate with the later start date comes first in the list.
		assertEquals("20250101", rates.getRecordMap(0).get("APLY_STA_DT"));
		// compareTo is used because BigDecimal.equals also compares scale, so a stored 4.250 would
		// not equal 4.25 even though the values match.
		assertEquals(0, new java.math.BigDecimal("4.25").compareTo((java.math.BigDecimal) rates.getRecordMap(0).get("RATE")));
	}

	@Test
	void fixedPrices() throws Exception {
		PDM pdm = create();
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('PDMP9', 'PDM fixed phone')");
		ok(pdm.saveProdFixPrice(grid("ds_fix_price", new Object[] { "PROD_CD", "PDMP9", "APLY_STA_DT", "20240101", "FIX_PRICE", 500000 },
				new Object[] { "PROD_CD", "PDMP9", "APLY_STA_DT", "20240601", "FIX_PRICE", 450000 }), CTX), "PSMI5001", 2, null);
		IRecordSet prices = ok(pdm.getProdFixPrice(request("PROD_CD", "PDMP9"), CTX), "PSMI5008", 2, "ds_fix_price");
		// The later start date is listed first, so row 0 holds 450000 together with the product
		// name joined from PROD.
		assertEquals(450000L, prices.getRecordMap(0).get("FIX_PRICE"));
		assertEquals("PDM fixed phone", prices.getRecordMap(0).get("PROD_NM"));
		// Deleting by product and start date removes just the earlier price, which leaves one row.
		ok(pdm.deleteProdFixPrice(request("PROD_CD", "PDMP9", "APLY_STA_DT", "20240101"), CTX), "PSMI5001", 1, null);
		assertEquals(1L, value("SELECT COUNT(*) FROM PROD_FIX_PRICE WHERE PROD_CD = 'PDMP9'"));
	}

	@Test
	void priceLists() throws Exception {
		PDM pdm = create();
		sql("INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD) VALUES ('PDMPA', 'PDM price phone', 'PDMCL7')", "INSERT INTO COLOR VALUES ('PDMC8', 'PDM silver')",
				"INSERT INTO PROD_COLOR VALUES ('PDMPA', 'PDMC8')", "INSERT INTO PROD_PRICE VALUES ('PDMPA', '20240101', 900000)",
				"INSERT INTO PROD_PRICE VALUES ('PDMPA', '20240301', 850000)", "INSERT INTO PROD_PRICE_DTL VALUES ('PDMPA', '20240301', 'SUB', 300000)",
				"INSERT INTO PROD_PRICE_DTL VALUES ('PDMPA', '20240301', 'AGT', 50000)", "INSERT INTO PROD_PRICE_DTL VALUES ('PDMPA', '20240101', 'SUB', 1)");
		// BASPDM00900.getPriceMasterList with rows, then with none: the null result is an empty ds_price_m.
		IRecordSet master = ok(pdm.getPriceMasterList(request("PROD_CL_CD", "PDMCL7"), CTX), "PSMI5008", 2, "ds_price_m");
		assertEquals("PDM price phone", master.getRecordMap(0).get("PROD_NM"));
		// OUT_PRICE is 850000, the later of the two PROD_PRICE rows, not 900000.
		assertEquals(850000L, master.getRecordMap(0).get("OUT_PRICE"));
		// A class with no products still yields a ds_price_m set, with zero records.
		assertEquals(0, ok(pdm.getPriceMasterList(request("PROD_CL_CD", "PDMNONE"), CTX), "PSMI5008", 0, "ds_price_m").getRecordCount());
		// The price list puts the later date first, so row 1 is the earlier date.
		assertEquals("20240101", ok(pdm.getPriceList(request("PROD_CD", "PDMPA"), CTX), "PSMI5008", 2, "ds_price_list").getRecordMap(1).get("APLY_STA_DT"));
		assertEquals("PDM silver", ok(pdm.getProdDtlList(request("PROD_CL_CD", "PDMCL7"), CTX), "PSMI5008", 1, "ds_prod_dtl").getRecordMap(0).get("COLOR_NM"));
		// BASPDM00940.getProdDtlPrice.
		IRecordSet detail = ok(pdm.getProdDtlPrice(request("PROD_CD", "PDMPA", "APLY_STA_DT", "20240301"), CTX), "PSMI5008", 2, "ds_price");
		assertEquals("AGT", detail.getRecordMap(0).get("PRICE_TYP_CD"));
		assertEquals(300000L, detail.getRecordMap(1).get("PRICE"));
	}

	@Test
	void priceUpload() throws Exception {
		PDM pdm = create();
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('PDMPB', 'PDM upload phone')");
		// Five rows are checked: a valid one, an unknown product, a blank price, a price with a
		// comma, and an Integer price.
		IDataSet upload = grid("ds_price_xls", new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240101", "OUT_PRICE", "700000" },
				new Object[] { "PROD_CD", "PDMPX", "APLY_STA_DT", "20240101", "OUT_PRICE", "1000" },
				new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240201", "OUT_PRICE", " " },
				new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240301", "OUT_PRICE", "12,000" },
				new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240401", "OUT_PRICE", 650000 });
		// Only the three bad rows are reported; the valid string price and the Integer price pass.
		IRecordSet errors = ok(pdm.getPriceErrorCheckXls(upload, CTX), "PSMI5008", 3, "ds_error");
		// ROW_NO counts rows from 1, so the unknown product, which is the second grid row, is
		// reported as 2.
		String[][] expected = { { "2", "unknown product" }, { "3", "missing price" }, { "4", "non-numeric price" } };
		for (int i = 0; i < expected.length; i++) {
			// ROW_NO is compared through String.valueOf, so the test holds whether it comes back
			// as a number or as text.
			assertEquals(expected[i][0], String.valueOf(errors.getRecordMap(i).get("ROW_NO")));
			assertEquals(expected[i][1], errors.getRecordMap(i).get("ERR_MSG"));
		}
		// Only rows that passed the check are saved, and the string 700000 and the Integer 650000
		// are both stored as numbers.
		ok(pdm.savePriceXls(grid("ds_price_xls", new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240101", "OUT_PRICE", "700000" },
				new Object[] { "PROD_CD", "PDMPB", "APLY_STA_DT", "20240401", "OUT_PRICE", 650000 }), CTX), "PSMI5001", 2, null);
		assertEquals(700000L, value("SELECT OUT_PRICE FROM PROD_PRICE WHERE PROD_CD = 'PDMPB' AND APLY_STA_DT = '20240101'"));
		assertEquals(650000L, value("SELECT OUT_PRICE FROM PROD_PRICE WHERE PROD_CD = 'PDMPB' AND APLY_STA_DT = '20240401'"));
	}

	@Test
	void homeMethodsThroughTheHomeStub() throws Exception {
		PDMHome home = (PDMHome) lookup("velnobex.bas.PDM");
		assertInstanceOf(_bas_PDMHomeImpl137562266_Stub.class, home);
		PDM pdm = home.create();
		// A second bean made through the home obtained from the home handle counts as identical to
		// the first.
		assertTrue(pdm.isIdentical(((PDMHome) home.getHomeHandle().getEJBHome()).create()));
		home.remove(pdm.getHandle());
		// The Object overload is the primary-key removal, which a session home refuses with the
		// fixed message checked below.
		RemoveException e = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
		assertEquals("EJB Session is not allowed to call remove(primaryKey)", e.getMessage());
		EJBContainer container = start().get("velnobex.bas.PDM");
		// Setting the flag on the container behind this registered name makes the next create fail
		// with a RemoteException that mentions suspension.
		container.suspended = true;
		try {
			RemoteException suspended = assertThrows(RemoteException.class, home::create);
			assertTrue(suspended.getMessage().contains("suspended"), suspended.getMessage());
		} finally {
			// The flag is reset in finally so that later lookups of this bean are not refused,
			// even when the assertion above fails.
			container.suspended = false;
		}
	}
}
