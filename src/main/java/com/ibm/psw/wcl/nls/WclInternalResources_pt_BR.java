/*
 * Supplies pt_BR text for shared widget pieces: OK, Apply and Cancel button titles and
 * descriptions, the view pop-up menu and its alt texts, error and required status markers, an
 * editable combo box and its entry field, a notebook Go button, a checkbox list label, a separator
 * and a help content frame title. Each public constant is a lookup key, and contents_ pairs it
 * with its text. ListResourceBundle pulls the pairs through getContents when a lookup first needs
 * them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;


public class WclInternalResources_pt_BR extends ListResourceBundle
{
private final static String COPYRIGHT = 	
	"Licensed Materials-Property of Example Vendor\n" + 
	"PS for the Web\n" + 
	"(C)Copyright Example Vendor 2000,2008\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,"+
	"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

/**
 * BUNDLENAME and CLASS_NAME hold the same base name, without the _pt_BR suffix that getBundle
 * appends when it resolves this locale.
 */
public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

// miscellaneous
public final static String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
/**
 * Each FDA_TITLE_* key names a button or menu, and its FDA_TEXT_* partner describes what clicking
 * it does.
 */
public final static String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
public final static String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
public final static String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
public final static String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
public final static String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
public final static String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
public final static String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
public final static String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
public final static String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
public final static String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
public final static String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

/**
 * The key string differs from the constant's name and ends in a space. Lookups match it exactly,
 * so callers must pass this constant and not a literal.
 */
public final static String FDA_TITLE_EDITABLE_COMBOBOX ="EDITABLE_COMBOBOX ";
public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
/**
 * The key ends in a trailing space, so only a lookup through this constant finds the entry.
 */
public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";


/** WCL notebook resource constant. */
public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

/** WCL checkbox list resource constant. */
public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";


/**
 * The three trailing spaces are part of the key. ListResourceBundle compares keys with equals, so
 * "ALT_TEXT_SEPARATOR" without them would miss, and getString would throw MissingResourceException
 * unless a parent bundle supplies that key.
 */
public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

public final static String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

/**
 * Rows are {key, text} pairs that ListResourceBundle copies into its lookup map. A later row that
 * reused a key would replace the earlier one.
 */
private static final Object contents_[][]={
		//miscellaneous
		{FDA_TITLE_OK_BUTTON,"Bot\u00e3o OK"},
		{FDA_TEXT_OK_BUTTON,"Clique neste bot\u00e3o para inserir e salvar os dados e fechar a janela."},
		{FDA_TITLE_APPLY_BUTTON,"Bot\u00e3o Aplicar"},
		{FDA_TEXT_APPLY_BUTTON,"Clique neste bot\u00e3o para salvar os dados sem fechar a janela. Um clique nesse bot\u00e3o n\u00e3o limpa os campos."},
		{FDA_TITLE_CANCEL_BUTTON,"Bot\u00e3o Cancelar"},
		{FDA_TEXT_CANCEL_BUTTON,"Clique neste bot\u00e3o para sair da janela sem inserir ou salvar os dados."},
		{FDA_TITLE_VIEW_MENU,"Menu Pop-up Exibir"},
		{FDA_TEXT_VIEW_MENU,"Clique neste \u00edcone para exibir e iniciar a\u00e7\u00f5es em um item."},
		{ALT_TAG_POPUP_MENU,"Exibir menu pop-up"},
		{ALT_TAG_POPUP_MENU_SUBMENU, "submenu"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, "N\u00e3o h\u00e1 a\u00e7\u00f5es dispon\u00edveis"},
		{ALT_TAG_ERROR_STATUS, "erro"},
  		{ALT_TAG_REQUIRED_STATUS, "requerido"},
		
		{FDA_TITLE_EDITABLE_COMBOBOX, "Lista de Itens" },
		{FDA_TEXT_EDITABLE_COMBOBOX, "Selecione um item da lista. Voc\u00ea deve incluir um item nessa lista, selecionando a \u00faltima op\u00e7\u00e3o na lista drop down."},
		{FDA_TITLE_EDITABLE_TEXTENTRY,"Campo de Entrada"},
		{FDA_TEXT_EDITABLE_TEXTENTRY, "Digite o novo item que deseja incluir na lista drop down."},	
		{TEXT_NOTEBOOK_GO_BUTTON, "Ir"}, 
		 { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items" },	
	    { ALT_TEXT_SEPARATOR, "separador" },
		{TEXT_BH_CONTENTFRAME_TITLE, "conte\u00fado da ajuda instant\u00e2nea"}
		
	};

/**
 * Hands ListResourceBundle the static table it builds its key lookup from. A null key or value in
 * that table fails the lookup with NullPointerException.
 */
public Object[][] getContents(){
return contents_;
}
}
