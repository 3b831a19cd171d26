/*
 * Drives the BAR bean as a remote client would. Each test seeds rows in the program's database
 * with plain SQL, gets a bean through the registry and its home, and calls it with requests built
 * by BasClient. It then checks the answer's message and record set and, for writes, the tables
 * directly. Codes starting with BAR keep these rows apart from rows the other test classes put in
 * the same database.
 */
package com.velnobex.bas.example;

import static com.velnobex.bas.example.BasClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.velnobex.bas.bar.ejb.BAR;
import com.velnobex.bas.bar.ejb.BARHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;

/** BAR end to end: barcodes, boxes and product info, through the registry, the home and the proxy. */
class BarTest {

	private static BAR create() throws Exception {
		// lookup starts the program first if needed, so any test can run on its own.
		BAR bar = ((BARHome) lookup("velnobex.bas.BAR")).create();
		// BAR has no _Stub: the JDK serves it through a dynamic proxy.
		assertTrue(Proxy.isProxyClass(bar.getClass()), bar.getClass().getName());
		return bar;
	}

	@Test
	void barcodeIsAddedAndItsPurchaseRead() throws Exception {
		// The product, colour and dealer rows exist so the purchase read can resolve their names.
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('BARP100', 'Bar phone')",
				"INSERT INTO COLOR (COLOR_CD, COLOR_NM) VALUES ('BARC1', 'Bar black')",
				"INSERT INTO DEAL_CO (DEAL_CO_CD, DEAL_CO_NM) VALUES ('BARD100', 'Bar dealer')");
		BAR bar = create();
		IDataSet added = bar.addBarCode(request("BAR_CD", "BAR-100-1", "PROD_CD", "BARP100", "COLOR_CD", "BARC1", "SER_NUM", "SN100",
				"PRCHS_DEAL_CO_CD", "BARD100", "PRCHS_DT", "20240105", "PRCHS_UPRC", 350000L), new OnlineContext());
		ok(added, "PSMI5001", 1, null);
		assertEquals("SN100", value("SELECT SER_NUM FROM BARCODE WHERE BAR_CD = 'BAR-100-1'"));

		IRecordSet rs = ok(bar.getBarCodePrchsInfo(request("BAR_CD", "BAR-100-1"), new OnlineContext()), "PSMI5008", 1, "ds_bar_cd_prchs");
		Map<String, Object> row = rs.getRecordMap(0);
		assertEquals("Bar phone", row.get("PROD_NM"));
		assertEquals("Bar black", row.get("COLOR_NM"));
		assertEquals("Bar dealer", row.get("PRCHS_DEAL_CO_NM"));
		assertEquals("20240105", row.get("PRCHS_DT"));
		// The unit price reads back as a Long, equal to the 350000L that was written.
		assertEquals(350000L, row.get("PRCHS_UPRC"));
		// An unknown barcode answers an empty record set of the same name.
		ok(bar.getBarCodePrchsInfo(request("BAR_CD", "BAR-NONE"), new OnlineContext()), "PSMI5008", 0, "ds_bar_cd_prchs");
	}

	@Test
	void boxesAreSavedListedAndEmptied() throws Exception {
		sql("INSERT INTO PROD (PROD_CD, PROD_NM) VALUES ('BARP200', 'Box phone')",
				"INSERT INTO BARCODE (BAR_CD, PROD_CD, SER_NUM) VALUES ('BAR-200-1', 'BARP200', 'SN201'), ('BAR-200-2', 'BARP200', 'SN202'), ('BAR-200-3', 'BARP200', 'SN203')");
		BAR bar = create();
		// BAR-200-2 is saved before BAR-200-1, yet the box list later answers BAR-200-1 first, so
		// that list is ordered by barcode, not by save order.
		IDataSet save = grid("ds_box_lst", new Object[] { "BOX_NO", "BARBOX1", "BAR_CD", "BAR-200-2" }, new Object[] { "BOX_NO", "BARBOX1", "BAR_CD", "BAR-200-1" },
				new Object[] { "BOX_NO", "BARBOX2", "BAR_CD", "BAR-200-3" });
		ok(bar.saveBoxLst(save, new OnlineContext()), "PSMI5001", 3, null);
		assertEquals("BARBOX2", value("SELECT BOX_NO FROM BOX_PROD WHERE BAR_CD = 'BAR-200-3'"));

		IRecordSet info = ok(bar.getBoxInfo(request("BOX_NO", "BARBOX1"), new OnlineContext()), "PSMI5008", 1, "ds_box_info");
		// BARBOX1 holds two of the three barcodes, hence a PROD_CNT of 2.
		assertEquals(2L, info.getRecordMap(0).get("PROD_CNT"));
		IRecordSet prods = ok(bar.getBoxProdLst(request("BOX_NO", "BARBOX1"), new OnlineContext()), "PSMI5008", 2, "ds_box_prod");
		assertEquals("BAR-200-1", prods.getRecordMap(0).get("BAR_CD"));
		assertEquals("Box phone", prods.getRecordMap(0).get("PROD_NM"));
		assertEquals("SN202", prods.getRecordMap(1).get("SER_NUM"));

		// Saving a barcode into another box moves it there: a barcode is in one box at a time.
		save = grid("ds_box_lst", new Object[] { "BOX_NO", "BARBOX1", "BAR_CD", "BAR-200-3" });
		ok(bar.saveBoxLst(save, new OnlineContext()), "PSMI5001", 1, null);
		// BARBOX2 has lost its only barcode, so its info read finds no row.
		ok(bar.getBoxInfo(request("BOX_NO", "BARBOX2"), new OnlineContext()), "PSMI5008", 0, "ds_box_info");

		ok(bar.deleteBoxProd(request("BOX_NO", "BARBOX1", "BAR_CD", "BAR-200-1"), new OnlineContext()), "PSMI5001", 1, null);
		assertNull(value("SELECT BOX_NO FROM BOX_PROD WHERE BAR_CD = 'BAR-200-1'"));
		// A barcode is deleted only from the box named.
		ok(bar.deleteBoxProd(request("BOX_NO", "BARBOX2", "BAR_CD", "BAR-200-2"), new OnlineContext()), "PSMI5001", 0, null);
		// BARBOX1 still holds BAR-200-2 and the moved BAR-200-3, and the latter sorts second.
		prods = ok(bar.getBoxProdLst(request("BOX_NO", "BARBOX1"), new OnlineContext()), "PSMI5008", 2, "ds_box_prod");
		assertEquals("BAR-200-3", prods.getRecordMap(1).get("BAR_CD"));
	}

	@Test
	void prodInfoReadsTheSharedProductTable() throws Exception {
		sql("INSERT INTO PROD (PROD_CD, PROD_NM, PROD_CL_CD, SER_NUM_MGMT_YN) VALUES ('BARP300', 'Info phone', 'BARCL', 'Y')");
		BAR bar = create();
		// The read answers the PROD_CL_CD and SER_NUM_MGMT_YN columns along with the name.
		Map<String, Object> row = ok(bar.getProdInfo(request("PROD_CD", "BARP300"), new OnlineContext()), "PSMI5008", 1, "ds_prod_info").getRecordMap(0);
		assertEquals("Info phone", row.get("PROD_NM"));
		assertEquals("BARCL", row.get("PROD_CL_CD"));
		assertEquals("Y", row.get("SER_NUM_MGMT_YN"));
		ok(bar.getProdInfo(request("PROD_CD", "BARP-NONE"), new OnlineContext()), "PSMI5008", 0, "ds_prod_info");
	}
}
