/*
 * Supplies pt_BR text for messages: severity labels, validation errors, the close link's title and
 * description, alt texts for the severity images, and names for String, Number, int and double
 * value classes. The public constants serve as keys, contents_ maps them to text, and
 * ListResourceBundle serves lookups from getContents. Validation texts carry numbered placeholders
 * {0}, {1} and {2}, to be filled in when the text is formatted.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;


public class WclMessageResources_pt_BR extends ListResourceBundle
{
private final static String COPYRIGHT = 	
	"Licensed Materials-Property of Example Vendor\n" + 
	"PS for the Web\n" + 
	"(C)Copyright Example Vendor 2000,2008\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,"+
	"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";


/**
 * Base name without the locale suffix; getBundle appends _pt_BR to it to reach this class.
 */
public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
public final static String ERROR_MSG = "ERROR_MSG";
public final static String WARNING_MSG = "WARNING_MSG";
public final static String INFO_MSG = "INFO_MSG";
public final static String UNKN_MSG = "UNKN_MSG";
/**
 * Each VALIDATION_* text begins with its own message id, FWP0001E to FWP0005E, and uses {0} for
 * the field name.
 */
public final static String VALIDATION_NULL = "VALIDATION_NULL";
/**
 * {1} and {2} are the two bounds. For example, formatting with the field idade and the values 1
 * and 10 gives "...campo idade deve estar entre a faixa 1 e 10."
 */
public final static String VALIDATION_RANGE = "VALIDATION_RANGE";
public final static String VALIDATION_SIZE = "VALIDATION_SIZE";
public final static String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
/**
 * Here {1} names the expected class type, while {0} is still the field.
 */
public final static String VALIDATION_CLASS = "VALIDATION_CLASS";
/**
 * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text, "Fechar Mensagem".
 */
public final static String CLOSE_TEXT = "CLOSE_TEXT";
public final static String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
public final static String INFO_ALT_TEXT = "INFO_ALT_TEXT";
public final static String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
public final static String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
/**
 * The CLASS_* keys hold pt_BR names for the String, Number, int and double value classes.
 */
public final static String CLASS_STRING = "CLASS_STRING";
public final static String CLASS_NUMBER = "CLASS_NUMBER";
public final static String CLASS_INT = "CLASS_INT";
public final static String CLASS_DOUBLE = "CLASS_DOUBLE";
public final static String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
public final static String FDA_TEXT_CLOSE_MSG ="FDA_TEXT_CLOSE_MSG";



/**
 * Rows may appear in any order, because ListResourceBundle looks them up by key and not by
 * position.
 */
private static final Object contents_[][]={

		{ERROR_MSG,"Erro"},
		{WARNING_MSG,"Aviso"},
		{INFO_MSG,"Informativa"},
		{UNKN_MSG,"Desconhecido"},
		{VALIDATION_NULL,"FWP0001E O valor no campo {0} n\u00e3o pode ficar vazio ou ter um valor nulo."},
		{VALIDATION_RANGE,"FWP0002E O valor no campo {0} deve estar entre a faixa {1} e {2}."},
		{VALIDATION_SIZE,"FWP0003E O valor no campo {0} deve ter um comprimento entre {1} e {2}."},
		{VALIDATION_REQUIRED,"FWP0004E O campo obrigat\u00f3rio {0} n\u00e3o pode ficar vazio ou ter um valor nulo."},
		{VALIDATION_CLASS,"FWP0005E O valor no campo {0} deve ser do tipo de classe {1}."},
		{FDA_TITLE_CLOSE_MSG,"Fechar Mensagem"},
		{FDA_TEXT_CLOSE_MSG,"Clique nesse link para descartar as mensagens exibidas. A tela \u00e9 atualizada para mover para cima o outro conte\u00fado na tela. Voc\u00ea n\u00e3o perde nenhum dado inserido nessa tela."},
		{CLOSE_TEXT,"Fechar Mensagem"},
		{ERROR_ALT_TEXT,"Imagem da Mensagem de Erro"},
		{INFO_ALT_TEXT,"Imagem da Mensagem Informativa"},
		{WARNING_ALT_TEXT,"Imagem da Mensagem de Aviso"},
		{UNKNOWN_ALT_TEXT,"Imagem da Mensagem Desconhecida"},
		{CLASS_STRING,"Cadeia"},
		{CLASS_NUMBER,"N\u00famero"},
		{CLASS_INT,"Inteiro"},
		{CLASS_DOUBLE,"Duplo"}
		};

/**
 * ListResourceBundle builds its lookup from this array. A key absent from it makes getString fall
 * back to a parent bundle, or throw MissingResourceException if no parent has it.
 */
public Object[][] getContents(){
return contents_;
}

}
