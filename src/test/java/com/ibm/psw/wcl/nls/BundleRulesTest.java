/*
 * Checks four pt_BR bundle classes for two rules. Every public constant other than the bundle-name
 * fields must resolve to non-blank text, and selected patterns must format with exactly the
 * placeholders they are expected to have. The first test reflects over each class's declared
 * fields, reads each value as a key and collects every failure so that one assertion reports them
 * all. The second test passes chosen patterns to assertPlaceholders with the placeholder count
 * each one should have.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules every lookup rests on: each declared key has text, and each pattern keeps its placeholders. */
class BundleRulesTest {

	private static final Locale PT_BR = new Locale("pt", "BR");
	/** Fields that hold the bundle's base name rather than a key. */
	private static final Set<String> NAME_FIELDS = Set.of("BUNDLENAME", "CLASS_NAME");

	@ParameterizedTest
	@ValueSource(classes = { TableResources_pt_BR.class, WclDualListResources_pt_BR.class,
			WclInternalResources_pt_BR.class, WclMessageResources_pt_BR.class })
	void everyDeclaredKeyResolvesToText(Class<?> bundleClass) throws ReflectiveOperationException {
		// The base name is read from the class's own public static BUNDLENAME field, so getField
		// throws if a class lacks it.
		ResourceBundle bundle = ResourceBundle.getBundle((String) bundleClass.getField("BUNDLENAME").get(null), PT_BR);
		List<String> missing = new ArrayList<>();
		for (Field field : bundleClass.getDeclaredFields()) {
			// Every public field that gets past this check must be static and hold a String, or
			// the get or the cast below fails.
			if (!Modifier.isPublic(field.getModifiers()) || NAME_FIELDS.contains(field.getName())) {
				continue;
			}
			String key = (String) field.get(null);
			try {
				// A key that is present but mapped to blank text also counts as a failure and is
				// tagged as blank.
				if (bundle.getString(key).isBlank()) {
					missing.add(field.getName() + " (blank)");
				}
			} catch (MissingResourceException e) {
				missing.add(field.getName());
			}
		}
		// Comparing with an empty list makes the failure message show every failing field name at
		// once.
		assertEquals(List.of(), missing);
	}

	@Test
	void patternsKeepThePlaceholdersTheirCommentsPromise() {
		ResourceBundle table = ResourceBundle.getBundle(TableResources_pt_BR.BUNDLENAME, PT_BR);
		for (String status : List.of(TableResources_pt_BR.TEXT_STATUS_TOTAL, TableResources_pt_BR.TEXT_STATUS_FILTERED,
				TableResources_pt_BR.TEXT_STATUS_DISPLAYED, TableResources_pt_BR.TEXT_STATUS_SELECTED)) {
			assertPlaceholders(table.getString(status), 1);
		}
		assertPlaceholders(table.getString(TableResources_pt_BR.TEXT_PAGE_COUNT), 2);

		ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_pt_BR.BUNDLENAME, PT_BR);
		assertPlaceholders(messages.getString(WclMessageResources_pt_BR.VALIDATION_RANGE), 3);
		assertPlaceholders(messages.getString(WclMessageResources_pt_BR.VALIDATION_SIZE), 3);
		assertPlaceholders(messages.getString(WclMessageResources_pt_BR.VALIDATION_CLASS), 2);
	}

	/** Formats with one more marker than expected: each of the first {@code count} must show, the extra one must not. */
	private static void assertPlaceholders(String pattern, int count) {
		// For example, count 2 gives the markers <0>, <1> and <2>, so a pattern with {0} and {1}
		// must show the first two and not <2>.
		Object[] markers = new Object[count + 1];
		for (int i = 0; i < markers.length; i++) {
			markers[i] = "<" + i + ">";
		}
		String text = MessageFormat.format(pattern, markers);
		for (int i = 0; i < markers.length; i++) {
			assertEquals(i < count, text.contains((String) markers[i]), pattern + " placeholder {" + i + "}");
		}
		// A leftover brace means some placeholder stayed unreplaced, such as one numbered past the
		// markers.
		assertFalse(text.contains("{"), pattern);
	}
}
