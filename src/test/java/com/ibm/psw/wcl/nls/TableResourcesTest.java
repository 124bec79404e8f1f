/*
 * Formats pt_BR table texts with MessageFormat and checks the exact output, including the leading
 * space in the filtered status. It also shows that sort-dialog keys are built from a zero-based
 * position.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class TableResourcesTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(TableResources_pt_BR.BUNDLENAME, new Locale("pt", "BR"));

	@Test
	void statusAndPageCountAreFormattedAndSortKeysAreZeroBased() {
		assertEquals(" Filtrado: 42", MessageFormat.format(bundle.getString(TableResources_pt_BR.TEXT_STATUS_FILTERED), 42));
		assertEquals("Página 3 de 12", MessageFormat.format(bundle.getString(TableResources_pt_BR.TEXT_PAGE_COUNT), 3, 12));
		// Position 2 builds the key TEXT_SORTDIALOG_SORT2, whose text names the third sort.
		int thirdSortPosition = 2;
		assertEquals("Terceira Classificação", bundle.getString("TEXT_SORTDIALOG_SORT" + thirdSortPosition));
	}
}
