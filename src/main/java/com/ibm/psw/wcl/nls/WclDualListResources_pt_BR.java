/*
 * Supplies the pt_BR text for a dual list box: button labels, short titles and one-sentence
 * descriptions for add, add all, remove, remove all, move up and move down, plus OK, Cancel and
 * the up/down image alt texts. Each public constant is a lookup key whose value is its own name,
 * and contents_ pairs each key with its display string. ListResourceBundle reads those pairs
 * through getContents to answer getString lookups.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pt_BR extends ListResourceBundle {

	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle given this name and a pt_BR
	 * locale reaches this class by appending _pt_BR to it.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";

	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";

	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * Each FDA_TITLE_* key gives a short title for a control, and the matching FDA_TEXT_* key
	 * below gives a sentence describing the same control.
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";

	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";

	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";

	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";

	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";

	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";

	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";

	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";

	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";

	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";

	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	/**
	 * ALT_TAG_* keys hold the short alternative text for the up and down images, apart from their
	 * longer FDA titles and descriptions.
	 */
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";

	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
	
	/**
	 * ListResourceBundle calls this to build its key lookup, so every row in contents_ must have a
	 * non-null key and value or that lookup fails with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {key, text} pair that ListResourceBundle matches by key, not by position.
	 * Non-ASCII letters are written as Unicode escapes so the source stays ASCII. The add and
	 * remove descriptions share the same text.
	 */
	private static final Object[][] contents_ = {
		// DualListBox
		{ TEXT_ADD_BUTTON, "Incluir" },
		{ TEXT_ADD_ALL_BUTTON, "Incluir Tudo" },
		{ TEXT_REMOVE_BUTTON, "Remover" },
		{ TEXT_REMOVE_ALL_BUTTON, "Remover Tudo" },
		{ TEXT_OK_BUTTON, "OK"},
		{ TEXT_CANCEL_BUTTON, "Cancelar"},
		{ FDA_TITLE_ADD_BUTTON, "Incluir Item" },
		{ FDA_TITLE_ADD_ALL_BUTTON, "Incluir Todos os Itens" },
		{ FDA_TITLE_REMOVE_BUTTON, "Remover Item" },
		{ FDA_TITLE_REMOVE_ALL_BUTTON, "Remover Todos os Itens" },
		{ FDA_TITLE_IMAGE_UP, "Mover para Cima" },
		{ FDA_TITLE_IMAGE_DOWN, "Mover para Baixo" },
		{ FDA_TEXT_ADD_BUTTON, "Move o item selecionado para a outra lista." },
		{ FDA_TEXT_ADD_ALL_BUTTON, "Move todos os itens para a outra lista." },
		{ FDA_TEXT_REMOVE_BUTTON, "Move o item selecionado para a outra lista." },
		{ FDA_TEXT_REMOVE_ALL_BUTTON, "Move todos os itens para a outra lista." },
		{ FDA_TEXT_IMAGE_UP, "Move o item selecionado um n\u00edvel para cima na lista." },
		{ FDA_TEXT_IMAGE_DOWN, "Move o item selecionado um n\u00edvel para baixo na lista." },
		{ ALT_TAG_IMAGE_UP, "Para Cima" },
		{ ALT_TAG_IMAGE_DOWN, "Para Baixo" },
		{ "", "" } };
}
