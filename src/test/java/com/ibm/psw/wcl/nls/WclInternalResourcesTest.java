/*
 * Checks that three pt_BR internal texts can be reached through the values of their key constants
 * but not through the constants' field names written as literal keys. A caller must therefore pass
 * the constant itself, because typing its name by hand raises MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class WclInternalResourcesTest {

	@Test
	void keysEndingInSpacesAreFoundOnlyThroughTheirConstants() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_pt_BR.BUNDLENAME, new Locale("pt", "BR"));
		assertEquals("separador", bundle.getString(WclInternalResources_pt_BR.ALT_TEXT_SEPARATOR));
		assertEquals("Lista de Itens", bundle.getString(WclInternalResources_pt_BR.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("Digite o novo item que deseja incluir na lista drop down.",
				bundle.getString(WclInternalResources_pt_BR.FDA_TEXT_EDITABLE_TEXTENTRY));
		// Each literal equals a field name, so these throws show that the constants hold keys that
		// differ from their names.
		assertThrows(MissingResourceException.class, () -> bundle.getString("ALT_TEXT_SEPARATOR"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
	}
}
