/*
 * Loads the pt_BR dual-list bundle through its BUNDLENAME constant and checks that the add,
 * add-all, remove and remove-all button texts and the up-image alt text each match their
 * Portuguese strings exactly.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class WclDualListResourcesTest {

	@Test
	void buttonAndImageTextsArePortuguese() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_pt_BR.BUNDLENAME, new Locale("pt", "BR"));
		assertEquals("Incluir", bundle.getString(WclDualListResources_pt_BR.TEXT_ADD_BUTTON));
		assertEquals("Incluir Tudo", bundle.getString(WclDualListResources_pt_BR.TEXT_ADD_ALL_BUTTON));
		assertEquals("Remover", bundle.getString(WclDualListResources_pt_BR.TEXT_REMOVE_BUTTON));
		assertEquals("Remover Tudo", bundle.getString(WclDualListResources_pt_BR.TEXT_REMOVE_ALL_BUTTON));
		assertEquals("Para Cima", bundle.getString(WclDualListResources_pt_BR.ALT_TAG_IMAGE_UP));
	}
}
