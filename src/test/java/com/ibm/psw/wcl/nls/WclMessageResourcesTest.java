/*
 * Formats the pt_BR range-validation pattern with a field name and two bounds and checks the whole
 * message, including its leading message code.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class WclMessageResourcesTest {

	@Test
	void validationMessageNamesTheFieldAndItsBounds() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_pt_BR.BUNDLENAME, new Locale("pt", "BR"));
		// The arguments fill {0}, {1} and {2} in order, so Idade, 18 and 65 appear as field, lower
		// and upper bound.
		assertEquals("FWP0002E O valor no campo Idade deve estar entre a faixa 18 e 65.",
				MessageFormat.format(bundle.getString(WclMessageResources_pt_BR.VALIDATION_RANGE), "Idade", 18, 65));
	}
}
