package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese values for the TableResources keys. ResourceBundle.getBundle picks this
 * class when the requested locale is pt_BR, because its name is the base name followed by
 * "_pt_BR". A key that has no row here is looked up in the parent chain, TableResources_pt and
 * then TableResources, wherever those exist. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Renaming the class or moving it to another package means it is
 * no longer found for that locale.
 */
public class TableResources_pt_BR extends ListResourceBundle {

	/**
	 * BUNDLENAME is the base name, which is this class's fully qualified name without the locale
	 * suffix. Passing it to ResourceBundle.getBundle with a pt_BR locale resolves to this class.
	 * Nothing ties this string to the package at compile time, so a package or class rename has to
	 * change it by hand.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * Every key constant from here down is a compile-time constant. The compiler copies its string
	 * value into each class that uses it. A changed value reaches those classes only after they
	 * are recompiled, and until then they keep looking up the old key. The string value, not the
	 * constant name, is the key that every locale bundle of this base name has to share.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * The four status values each start with a space and carry one {0} placeholder for a count.
	 * For example, a filtered count of 42 gives " Filtrado: 42". The leading space is part of the
	 * value and is returned with it, so trimming it changes the text wherever it is shown.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The value for this key takes two arguments: {0} is the current page and {1} is the number of
	 * pages. For example, page 3 of 12 becomes "Página 3 de 12". A translation may move the
	 * placeholders around, but it must keep both of them, or one number drops out of the text.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * This key and TEXT_ACTIONS_GO_BUTTON both map to "Ir" in this bundle, but they are separate
	 * keys. Each value can change without affecting the other, and other locale bundles may give
	 * them different text.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * TEXT_NO_FILTER is the label shown on a column that has no filter set. It is a separate key
	 * from the quick filter "All" entry further down, and each has its own row.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * The string, number and date condition keys share the value "Condição" in this bundle but are
	 * three distinct keys. Editing one row leaves the other two filter dialogs unchanged.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * The end number key pairs with the start number key above it for the two-value conditions,
	 * such as between and between inclusive. Here the two labels differ only by the trailing " 2".
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The value of this key ends in "_EQUAL", while the constant name ends in "_EQUAL_TO". Lookups
	 * use the value, not the name. Every other locale bundle must therefore spell the key
	 * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL" to supply this text. Changing the value to match the
	 * name would stop those bundles from matching. Compare the greater-than key two lines down,
	 * whose value keeps the "_TO" suffix.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * The date filter keys follow the same start and end pattern as the number keys, with a
	 * separate start and end time. Their values differ only by the trailing " 2", for example
	 * "Data" and "Data 2".
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort dialog keys are named first to fifth, but their values end in a zero-based
	 * index, SORT0 to SORT4. For example, the third sort field is looked up as
	 * "TEXT_SORTDIALOG_SORT2" and the fifth as "TEXT_SORTDIALOG_SORT4". A key built from a sort
	 * position has to use that zero-based number, and only positions 0 to 4 have a key here.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter has three option keys, TRUE, FALSE and EITHER, plus two header keys for
	 * the column titles. The EITHER row stands for all items, so it does not restrict the rows
	 * shown.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * The select filter has both a dialog key and a help pair further down (FDATEXT and FDATITLE
	 * with the SELECTFILTER_ITEM suffix). Their values are kept in separate rows, so changing the
	 * label does not change the help title.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * The two hidden label keys hold accessibility text that has its own rows. Their values do not
	 * come from the visible labels of the same controls, so each must be kept in step by hand.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	/**
	 * From here the help keys come in pairs. An FDATITLE key holds a help dialog's title and an
	 * FDATEXT key holds its body, and both share the same suffix. Adding a help entry means adding
	 * both constants and both rows in the table. If one half of a pair has no row here, it is
	 * resolved through the parent chain like any other key.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The help pairs for the sort fields follow the same zero-based suffixes as the dialog keys.
	 * FIRSTSORT maps to SORT0 and FIFTHSORT maps to SORT4, in both the FDATEXT and the FDATITLE
	 * forms. A sixth position would need new constants and new rows for all three key families.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort order help pair has no FIRSTSORT-style position suffix. It covers the single
	 * ascending or descending choice, whose own labels come from TEXT_SORTDIALOG_ASCENDING and
	 * TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * The paging help pairs cover previous, page entry, page go button and next. The page go help
	 * pair is separate from the actions go help pair above, even though both title values read
	 * "Botão Ir".
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * The single and multiple selection help pairs each have their own title and text. They are
	 * looked up independently of the image alt keys for the radio and select states further down.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * The filter row help pairs come in show and hide forms with separate keys. Their texts are
	 * near copies of each other, but each pair must have its own rows.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From here the pairs are declared title first, then text, the reverse of the pairs above.
	 * This has no effect, because only the string values are used as keys and the table rows may
	 * appear in any order.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The three sort state help pairs cover ascending, descending and not sorted. Each of them has
	 * a matching ALT_TAG key below whose value is a separate row.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	/**
	 * The ALT_TAG keys hold alternate text for images. Several of them have the same Portuguese
	 * text as the FDATITLE help titles, such as the previous and next page keys. They remain
	 * separate keys, so changing one value leaves the other unchanged.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	/**
	 * The alt keys from select all to configure columns mirror buttons that also have help pairs
	 * above. Only the alt key is used for the image text, so changing a help title does not change
	 * the image's alternate text.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The action bar image keys spell ACTIONBAR as one word, while the help keys above use
	 * ACTION_BAR. These are two different key families. Using one spelling in place of the other
	 * finds no row for the intended text.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * The export data and error alt keys have no matching help pair among the declared constants.
	 * Their text comes only from their own rows.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same static array; no copy is made. ListResourceBundle reads it
		// to build its own lookup map, and getString and getObject are answered from that map.
		// Adding or changing text therefore means editing the rows of contents_, not this method.
		return contents_;
	}

	/**
	 * This table is the whole content of the bundle. Each row must be a two element array: a
	 * String key first, then its value. ListResourceBundle casts every key to String and throws
	 * NullPointerException on a null key or value when it loads the table. So one bad row makes
	 * the first lookup fail for every key, not only its own. The rows are copied into a hash map,
	 * so their order carries no meaning. If a key appears twice, the later row silently replaces
	 * the earlier one, so an added row must use a key that is not already present. The rows refer
	 * to the constants above rather than repeating the literals, so each key is spelled in one
	 * place. The last row, marked as a sentinel, pairs an empty key with an empty value. It is not
	 * one of the declared constants, so the bundle's key set holds one more entry than there are
	 * constants with rows. The field is initialized when the class is initialized, before any
	 * instance exists to call getContents, so declaring it below the method has no effect on
	 * lookups.
	 */
	private static final Object[][] contents_ = {
		/** Status text for "Total: x", where x replaces {0} */
		{TEXT_STATUS_TOTAL, " Total: {0}"},

		/** Status text for "Filtered: x", where x replaces {0}  */
		{TEXT_STATUS_FILTERED, " Filtrado: {0}"},

		/** Status text for "Displayed: x", where x replaces {0}  */
		{TEXT_STATUS_DISPLAYED, " Exibido: {0}"},

		/** Status text for "Selected: x", where x replaces {0}  */
		{TEXT_STATUS_SELECTED, " Selecionado: {0}"},

		/** Text for page count, where {0} is the current page and {1} is the total number of pages */
		{TEXT_PAGE_COUNT, "Página {0} de {1}"},

		/** Text indicating no selection in drop down list */
		{TEXT_NONE, "Nenhum"},

		/** Text to display on a go button */
		{TEXT_GO_BUTTON, "Ir"},
		
		/** Text for Table Refresh when it is empty */
		{TEXT_REFRESH_BUTTON, "Atualizar"},

		/** Text to display on a actions go button */
		{TEXT_ACTIONS_GO_BUTTON, "Ir"},

		/** Text to display Ok on a button */
		{TEXT_OK_BUTTON, "OK"},

		/** Text to display Cancel on a button */
		{TEXT_CANCEL_BUTTON, "Cancelar"},

		/** Text for selection column */
		{TEXT_SELECTION_COLUMN_TITLE, "Selecionar"},

		/** Text indicating column has no Filter */
		{TEXT_NO_FILTER, "Filtrar"},

		/** Text description for contains string field condition */
		{TEXT_STRINGFILTER_CONTAINS, "Contém"},

		/** Text description for does not contain string field condition */
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Não contém"},

		/** Text description for starts with string field condition */
		{TEXT_STRINGFILTER_STARTSWITH, "Inicia com"},

		/** Text description for ends with string field condition */
		{TEXT_STRINGFILTER_ENDSWITH, "Finaliza com"},

		/** Text description for match case condition */
		{TEXT_STRINGFILTER_MATCHCASE, "Coincidir maiúscula ou minúscula"},

		/** Text description for matches string field condition */
		{TEXT_STRINGFILTER_MATCHES, "Correspondentes"},

		/** Text description for is empty string field condition */
		{TEXT_STRINGFILTER_IS_EMPTY, "É vazia"},

		/** Text description for is not empty string field condition */
		{TEXT_STRINGFILTER_NOT_EMPTY, "Não está vazio"},

		/** Text description for string field text entry */
		{TEXT_STRINGFILTER_TEXT, "Texto"},

		/** Text description for string filter dialog condition */
		{TEXT_STRINGFILTER_CONDITION, "Condição"},

		/** Title for first sort dialog select field */
		{TEXT_SORTDIALOG_FIRSTSORT, "Primeira Classificação"},

		/** Title for second sort dialog select field */
		{TEXT_SORTDIALOG_SECONDSORT, "Segunda Classificação"},

		/** Title for third sort dialog select field */
		{TEXT_SORTDIALOG_THIRDSORT, "Terceira Classificação"},

		/** Title for fourth sort dialog select field */
		{TEXT_SORTDIALOG_FOURTHSORT, "Quarta Classificação"},

		/** Title for fifth sort dialog select field */
		{TEXT_SORTDIALOG_FIFTHSORT, "Quinta Classificação"},

		/** Title for ascending order sort dialog option */
		{TEXT_SORTDIALOG_ASCENDING, "Ascendente"},

		/** Title for descending order sort dialog option */
		{TEXT_SORTDIALOG_DESCENDING, "Descendente"},

		/** Text description for items boolean field condition */
		{TEXT_BOOLEANFILTER_ITEMS, "Itens"},

		/** Text description for selected items boolean field condition */
		{TEXT_BOOLEANFILTER_TRUE, "Itens Selecionados"},

		/** Text description for unselected items boolean field condition */
		{TEXT_BOOLEANFILTER_FALSE, "Itens Não Selecionados"},

		/** Text description for either selected or unselected items boolean field condition */
		{TEXT_BOOLEANFILTER_EITHER, "Todos os Itens"},

		/** Text description for Selected column header in boolean field condition */
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},

		/** Text description for Unselected column header in boolean field condition */
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Desmarcado"},

		/** Text description for numeric field condition */
		{TEXT_NUMBERFILTER_CONDITION, "Condição"},

		/** Text description for start number */
		{TEXT_NUMBERFILTER_STARTNUMBER, "Número"},

		/** Text description for end number */
		{TEXT_NUMBERFILTER_ENDNUMBER, "Número 2"},

		/** Text description for all numbers */
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos os números"},

		/** Text description for less than condition */
		{TEXT_NUMBERFILTER_LESS_THAN, "Números inferiores a"},

		/** Text description for less than or equal to condition */
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Números inferiores ou iguais a"},

		/** Text description for greater than condition */
		{TEXT_NUMBERFILTER_GREATER_THAN, "Números superiores a"},

		/** Text description for greater than or equal to condition */
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Números superiores ou iguais a"},

		/** Text description for equal to condition */
		{TEXT_NUMBERFILTER_EQUAL_TO, "Números iguais a"},

		/** Text description for not equal to condition */
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Números diferentes de"},

		/** Text description for between condition */
		{TEXT_NUMBERFILTER_BETWEEN, "Números entre"},

		/** Text description for between and including condition */
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Números entre e incluindo"},

		/** Text description for date field condition */
		{TEXT_DATEFILTER_CONDITION, "Condição"},

		/** Text description for start date */
		{TEXT_DATEFILTER_STARTDATE, "Data"},

		/** Text description for end date */
		{TEXT_DATEFILTER_ENDDATE, "Data 2"},

		/** Text description for start time */
		{TEXT_DATEFILTER_STARTTIME, "Hora"},

		/** Text description for end time */
		{TEXT_DATEFILTER_ENDTIME, "Hora 2"},

		/** Text description for all dates condition */
		{TEXT_DATEFILTER_ALL_DATES, "Todas as Datas"},

		/** Text description for before condition */
		{TEXT_DATEFILTER_BEFORE, "Datas até"},

		/** Text description for after condition */
		{TEXT_DATEFILTER_AFTER, "Datas a partir de"},

		/** Text description for between condition */
		{TEXT_DATEFILTER_BETWEEN, "Datas entre"},

		/** Text title column header in select filter condition */
		{TEXT_SELECTFILTER_ITEM, "Item"},

		/** Text description for initial table actions drop down menu item */
		{TEXT_TABLE_ACTIONS_LABEL, "--- Ações da Tabela ---"},

		/** Text description for initial select drop down menu item */
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selecionar Ação ---"},

		/** Text description for items status information filter column header */
		{TEXT_STATUSINFOFILTER_ITEMS, "Itens"},
		
		/** Text description for Accessibility when Table Actions drop down is empty */
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Ações da Tabela"},
		
		/** Text description for Accessibility when Page Entry is empty */
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Número de Página"},
		
		/** Text description for drop down menu action to change selectd columns, rows, or emails */
		{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Alterar Selecionados"},
		
		/** Text description for drop down menu action to restore default columns, rows, or emails*/
		{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurar Padrões"},
		
		/** Text description for "All" in a filter */
		{TEXT_QUICKFILTER_ALL, "Todos"},

		/** Help dialog text for the Actions drop-down list */
		{TEXT_FDATITLE_ACTIONS, "Lista de Ações"},
		{TEXT_FDATEXT_ACTIONS, "Esta é uma lista de ações. Depois de selecionar uma ação, clique no botão Ir."},

		/** Help dialog Title for the Go button */
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Botão Ir"},
		/** Help dialog text for the Go button */
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Clique neste botão para executar a ação selecionada na lista drop-down."},

		/** Help dialog Title for the OK button */
		{TEXT_FDATITLE_OK_BUTTON, "Botão OK"},
		/** Help dialog text for the OK button */
		{TEXT_FDATEXT_OK_BUTTON, "Clique neste botão para inserir, salvar os dados e fechar a janela."},

		/** Help dialog Title for the Cancel button */
		{TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar"},
		/** Help dialog text for the Cancel button */
		{TEXT_FDATEXT_CANCEL_BUTTON, "Clique neste botão para sair da janela sem inserir ou salvar os dados."},

		/** Help dialog Title for the Match Case checkbox */
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Coincidir maiúscula ou minúscula"},
		/** Help dialog text for the Match Case checkbox */
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Marque esta caixa para distinguir entre os caracteres maiúsculos e minúsculos."},

		/** Help dialog Title for the text field */
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
		/** Help dialog text for the text field */
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Digite o texto, os números ou outros caracteres que deseja utilizar para filtrar o conteúdo da coluna da tabela."},

		/** Help dialog Title for the Condition dropdown list */
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condição"},
		/** Help dialog text for the Condition dropdown list */
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Você pode filtrar o conteúdo da coluna da tabela dependendo dos dados, se eles contêm, não contêm, começam com ou terminam com texto, números ou outros caracteres inseridos no campo anterior. Por exemplo, você pode escolher mostrar somente Sobrenomes que começam com a letra a."},

		/** Help dialog Title for the First Sort dropdown list */
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primeira Classificação"},
		/** Help dialog text for the First Sort dropdown list */
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Selecione a primeira coluna pela qual classificar."},

		/** Help dialog Title for the Second Sort dropdown list */
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda Classificação"},
		/** Help dialog text for the Second Sort dropdown list */
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilize esta caixa se você estiver classificando por mais de uma coluna. Depois que a lista for classificada por coluna na caixa Primeira Classificação, ela será classificada por colunas adicionais em seqüência."},

		/** Help dialog Title for the Third Sort dropdown list */
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terceira Classificação"},
		/** Help dialog text for the Third Sort dropdown list */
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilize esta caixa se você estiver classificando por mais de uma coluna. Depois que a lista for classificada por coluna na caixa Primeira Classificação, ela será classificada por colunas adicionais em seqüência."},

		/** Help dialog Title for the Fourth Sort dropdown list */
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarta Classificação"},
		/** Help dialog text for the Fourth Sort dropdown list */
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilize esta caixa se você estiver classificando por mais de uma coluna. Depois que a lista for classificada por coluna na caixa Primeira Classificação, ela será classificada por colunas adicionais em seqüência."},

		/** Help dialog Title for the Fifth Sort dropdown list */
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta Classificação"},
		/** Help dialog text for the Fifth Sort dropdown list */
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilize esta caixa se você estiver classificando por mais de uma coluna. Depois que a lista for classificada por coluna na caixa Primeira Classificação, ela será classificada por colunas adicionais em seqüência."},

		/** Help dialog Title for the Sort Order Radio Button group */
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordem de Classificação"},
		/** Help dialog text for the Sort Order Radio Button group */
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selecione a ordem na qual a classificação deve ser executada. Crescente ou Decrescente."},

		/** Help dialog Title for the Items for Boolean filter Radio Button group */
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Itens"},
		/** Help dialog text for the Items for Boolean filter Radio Button group */
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre o conteúdo desta coluna escolhendo mostrar itens selecionados ou itens não selecionados. Você também pode escolher todos os itens, mas esta opção não filtra nenhum dos dados da tabela."},

		/** Help dialog Title for the Item for Select filter dropdown list */
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Item"},
		/** Help dialog text for the Item for Select filter dropdown list */
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre o conteúdo desta coluna escolhendo mostrar um dos itens na lista drop-down. "},

		/** Help dialog Title for the Start number filter field */
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Número"},
		/** Help dialog text for the Start number filter field */
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Digite o número que você deseja utilizar para filtrar o conteúdo da coluna da tabela."},

		/** Help dialog Title for the End number filter field */
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Número 2"},
		/** Help dialog text for the End number filter field */
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Digite o número que você deseja utilizar para filtrar o conteúdo da coluna da tabela."},

		/** Help dialog Title for the Condition filter field */
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condição"},
		/** Help dialog text for the Condition filter field */
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Você pode filtrar o conteúdo da coluna da tabela dependendo do que deseja ver, se todos os números ou apenas aquele que for menor, maior, igual, diferente ou entre o(s) valor(es) especificado(s). Por exemplo, você pode escolher mostrar somente números entre 1 e 5."},

		/** Help dialog Title for the Start Date filter field */
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
		/** Help dialog text for the Start Date filter field */
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Digite a data que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone Calendário para obter assistência"},

		/** Help dialog Title for the End Date filter field */
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data 2"},
		/** Help dialog text for the End Date filter field */
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Digite a data que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone Calendário para obter assistência"},

		/** Help dialog Title for the Start Time filter field */
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
		/** Help dialog text for the Start Time filter field */
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Digite a hora que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone do relógio para obter assistência"},

		/** Help dialog Title for the End Time filter field */
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora 2"},
		/** Help dialog text for the End Time filter field */
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Digite a hora que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone do relógio para obter assistência"},

		/** Help dialog Title for the Date Condition radio group */
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condição"},
		/** Help dialog text for the Date Condition radio group */
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Você pode filtrar o conteúdo da coluna da tabela com base em todas as datas, ou apenas aquelas até ou a partir de determinada data, ou entre duas datas especificadas. Por exemplo, você pode escolher mostrar somente dados recebidos entre 1 de julho e 3 de julho."},

		/** Help dialog Title for the Previous image button */
		{TEXT_FDATITLE_PREVIOUS, "Página Anterior"},
		/** Help dialog text for the Previous image button */
		{TEXT_FDATEXT_PREVIOUS, "Clique neste ícone para exibir o conteúdo da tabela para o conjunto anterior de itens que são exibidos na tabela."},

		/** Help dialog Title for the page entry field */
		{TEXT_FDATITLE_PAGE_ENTRY, "Página"},
		/** Help dialog text for the page entry field */
		{TEXT_FDATEXT_PAGE_ENTRY, "Se você desejar ir para uma página específica de dados da tabela, digite o número da página neste campo. Depois de digitar o número da página, clique em Ir."},

		/** Help dialog Title for the Page Go button */
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Botão Ir"},
		/** Help dialog text for the Page Go button */
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Clique neste botão para ir para a página específica de dados da tabela inseridos no campo anterior."},

		/** Help dialog Title for the Next image button */
		{TEXT_FDATITLE_NEXT, "Próxima Página"},
		/** Help dialog text for the Next image button */
		{TEXT_FDATEXT_NEXT, "Clique neste ícone para exibir o conteúdo da tabela para o próximo conjunto de itens que são exibidos na tabela."},

		/** Help dialog Title for the Selection Single Radio Button */
		{TEXT_FDATITLE_SINGLE_SELECTION, "Botão de Opção para Seleção Única"},
		/** Help dialog text for the Selection Single Radio Button */
		{TEXT_FDATEXT_SINGLE_SELECTION, "Clique em um botão de opção para selecionar um item.  Você pode selecionar apenas um item."},

		/** Help dialog Title for the Selection Multiple Radio Button */
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Caixa de Opção para Várias Seleções"},
		/** Help dialog text for the Selection Multiple Radio Button */
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Clique em uma caixa de opção para selecionar um item. Você pode selecionar mais de uma caixa de opção."},

		/** Help dialog Title for the Select All button */
		{TEXT_FDATITLE_SELECT_ALL, "Selecionar Tudo "},
		/** Help dialog text for the Select All button */
		{TEXT_FDATEXT_SELECT_ALL, "Clique neste ícone para selecionar todos os itens na tabela."},

		/** Help dialog Title for the Deselect All button */
		{TEXT_FDATITLE_DESELECT_ALL, "Desmarcar Tudo"},
		/** Help dialog text for the Deselect All button */
		{TEXT_FDATEXT_DESELECT_ALL, "Clique neste ícone para desmarcar todos os itens selecionados na tabela."},

		/** Help dialog Title for the Show Filter Row button */
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar Linha de Filtro"},
		/** Help dialog text for the Show Filter Row button */
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Clique neste ícone para incluir uma linha da tabela que permita filtrar o conteúdo da tabela. Os filtros são mostrados sob seus respectivos cabeçalhos de coluna. Conforme indicado pelo link \"Filtro\", esses filtros estão inicialmente em branco."},

		/** Help dialog Title for the Hide Filter Row button */
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar Linha de Filtro"},
		/** Help dialog text for the Hide Filter Row button */
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Clique neste ícone para remover uma linha da tabela que permita filtrar o conteúdo da tabela. Os filtros são mostrados sob seus respectivos cabeçalhos de coluna. Conforme indicado pelo link \"Filtro\", esses filtros estão inicialmente em branco."},

		/** Help dialog Title for the Edit Filter links */
		{TEXT_FDATITLE_EDIT_FILTER, "Editar Conteúdo do Filtro"},
		/** Help dialog text for the Edit Filter links */
		{TEXT_FDATEXT_EDIT_FILTER, "Os filtros que são configurados para cada coluna são mostrados sob os cabeçalhos da coluna. Esses filtros são inicialmente configurados para \"Filtro\". Clique no filtro para definir seu conteúdo para uma coluna específica."},

		/** Help dialog Title for the Apply Filter button */
		{TEXT_FDATITLE_APPLY_FILTER, "Filtro Desativado"},
		/** Help dialog text for the Apply Filter button */
		{TEXT_FDATEXT_APPLY_FILTER, "Este ícone indica que um filtro está inativo, significando que um filtro foi definido, mas não está aplicado no momento. Para ativar o filtro, clique neste ícone."},

		/** Help dialog Title for the Unapply Filter button */
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro Ativado"},
		/** Help dialog text for the Unapply Filter button */
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Este ícone indica que um filtro está ativo. Um filtro é uma visualização específica de itens em uma lista. Para desativar o filtro, clique neste ícone."},

		/** Help dialog Title for the Recycle Filter button */
		{TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar Filtro"},
		/** Help dialog text for the Recycle Filter button */
		{TEXT_FDATEXT_RECYCLE_FILTER, "Os dados nesta coluna foram atualizados e devem ser reciclados pelo filtro. Clique neste ícone para reaplicar o filtro ao conteúdo nesta coluna da tabela."},

		/** Help dialog Title for the Clear All Filters button */
		{TEXT_FDATITLE_CLEAR_FILTERS, "Limpar Todos os Filtros"},
		/** Help dialog text for the Clear All Filters button */
		{TEXT_FDATEXT_CLEAR_FILTERS, "Clique neste ícone para excluir o conteúdo de todos os filtros. Em seguida, todos os filtros são retornados para o estado inicial de \"Filtro\"."},

		/** Help dialog Title for the Clear All Sorts button */
		{TEXT_FDATITLE_CLEAR_SORTS, "Limpar Todas as Ordenações"},
		/** Help dialog text for the Clear All Sorts button */
		{TEXT_FDATEXT_CLEAR_SORTS, "Clique neste ícone para limpar a classificação de todas as colunas da tabela."},

		/** Help dialog Title for the Edit Sort button */
		{TEXT_FDATITLE_EDIT_SORT, "Editar Ordenação"},
		/** Help dialog text for the Edit Sort button */
		{TEXT_FDATEXT_EDIT_SORT, "Clique neste ícone para editar os critérios de classificação das colunas da tabela."},

		/** Help dialog Title for the Collapse Table button */
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Reduzir Tabela"},
		/** Help dialog text for the Collapse Table button */
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Clique neste ícone para ocultar o conteúdo da tabela. Os cabeçalhos das colunas da tabela, juntamente com quaisquer linhas da tabela que exibem informações de filtro e classificação, permanecem visíveis."},

		/** Help dialog Title for the Expand Table button */
		{TEXT_FDATITLE_EXPAND_TABLE, "Expandir Tabela"},
		/** Help dialog text for the Expand Table button */
		{TEXT_FDATEXT_EXPAND_TABLE, "Clique neste ícone para mostrar o conteúdo da tabela."},

		/** Help dialog Title for the show action bar button */
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Ativar Barra de Ação Seqüencial"},
		/** Help dialog text for the show action bar button */
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Clique neste ícone para ativar a barra de ação seqüencial na tabela."},

		/** Help dialog Title for the hide action bar button */
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Desativar Barra de Ação Seqüencial"},
		/** Help dialog text for the hide action bar button */
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Clique neste ícone para desativar a barra de ação seqüencial na tabela."},

		/** Help dialog Title for the close action bar button */
		{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Fechar Barra de Ação Seqüencial"},
		/** Help dialog text for the close action bar button */
		{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Clique neste ícone para fechar a barra de ação seqüencial na tabela."},

		/** Help dialog Title for the sort table in an ascending order button */
		{TEXT_FDATITLE_ASCENDING_SORT, "Coluna Classificada em Ordem Crescente"},
		/** Help dialog text for the sort table in an ascending order button */
		{TEXT_FDATEXT_ASCENDING_SORT, "Este ícone indica que esta coluna é classificada na ordem crescente. Para classificar na ordem decrescente, clique neste ícone."},

		/** Help dialog Title for the sort table in a descending order button */
		{TEXT_FDATITLE_DESCENDING_SORT, "Coluna Classificada em Ordem Decrescente"},
		/** Help dialog text for the sort table in a descending order button */
		{TEXT_FDATEXT_DESCENDING_SORT, "Este ícone indica que esta coluna é classificada na ordem decrescente. Para classificar na ordem crescente, clique neste ícone."},

		/** Help dialog Title for the table not sorted button */
		{TEXT_FDATITLE_NOT_SORTED, "Coluna Não Classificada"},
		/** Help dialog text for the table not sorted button */
		{TEXT_FDATEXT_NOT_SORTED, "Este ícone indica que esta coluna não está classificada. Para classificar na ordem crescente, clique neste ícone."},

		/** Help dialog Title for the configure columns button */
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar Colunas"},
		/** Help dialog text for the configure columns button */
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Clique neste ícone para configurar as colunas da tabela. "},

		/** Alt text for the Previous image button */
		{ALT_TAG_IMAGE_PREVIOUS,"Página Anterior"},

		/** Alt text for the Next image button */
		{ALT_TAG_IMAGE_NEXT,"Próxima Página"},

		/** Alt text for a radio button that is selected */
		{ALT_TAG_IMAGE_RADIO_ON, "Selecionado"},

		/** Alt text for a radio button that is not selected */
		{ALT_TAG_IMAGE_RADIO_OFF, "Não Selecionado"},

		/** Alt text for a select button that is selected */
		{ALT_TAG_IMAGE_SELECT_ON, "Selecionado"},

		/** Alt text for a select button that is not selected */
		{ALT_TAG_IMAGE_SELECT_OFF, "Não Selecionado"},

		/** Alt text for a Boolean value of FALSE */
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},

		/** Alt text for a Boolean value of TRUE */
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadeiro "},

		/** Alt text for the image indicating a Select All button */
		{ALT_TAG_IMAGE_SELECT_ALL,"Selecionar Tudo "},

		/** Alt text for the image indicating a Deselect All button */
		{ALT_TAG_IMAGE_DESELECT_ALL,"Desmarcar Tudo"},

		/** Alt text for the image indicating a Show Filter Row button */
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"Mostrar Linha de Filtro"},

		/** Alt text for the image indicating a Hide Filter Row button */
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"Ocultar Linha de Filtro"},

		/** Alt text for the image indicating a filter has not been applied */
		{ALT_TAG_IMAGE_APPLY_FILTER,"Filtro Está Inativo"},

		/** Alt text for the image indicating a filter has been applied */
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,"Filtro Está Ativo"},

		/** Alt text for the image indicating a filter should be recycled */
		{ALT_TAG_IMAGE_RECYCLE_FILTER,"Filtro Deve Ser Reciclado"},

		/** Alt text for the image indicating a Clear All Filters button */
		{ALT_TAG_IMAGE_CLEAR_FILTERS,"Limpar Todos os Filtros"},

		/** Alt text for the image indicating a Clear All Sorts button */
		{ALT_TAG_IMAGE_CLEAR_SORTS,"Limpar Todas as Ordenações"},

		/** Alt text for the image indicating a Edit Sort button */
		{ALT_TAG_IMAGE_EDIT_SORT,"Editar Ordenação"},

		/** Alt text for the image indicating a sort table in an ascending order button */
		{ALT_TAG_IMAGE_SORT_ASCENDING,"Ordem de Classificação Crescente - Clique para Classificar na Ordem Decrescente"},

		/** Alt text for the image indicating a sort table in a descending order button */
		{ALT_TAG_IMAGE_SORT_DESCENDING,"Ordem de Classificação Decrescente - Clique para Classificar na Ordem Crescente"},

		/** Alt text for the image indicating sort table not sorted button */
		{ALT_TAG_IMAGE_NOT_SORTED,"Não Classificado - Clique para Classificar na Ordem Crescente"},

		/** Alt text for the image indicating a Collapse Table button */
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,"Reduzir Tabela"},

		/** Alt text for the image indicating an Expand Table button */
		{ALT_TAG_IMAGE_EXPAND_TABLE,"Expandir Tabela"},

		/** Alt text for the image indicating a Show Action Bar button */
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,"Ativar Barra de Ação Seqüencial"},

		/** Alt text for the image indicating a Hide Action Bar button */
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,"Desativar Barra de Ação Seqüencial"},

		/** Alt text for the image indicating a Close Action Bar button */
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"Fechar Barra de Ação Seqüencial"},

		/** Alt text for the image indicating a Configure Columns button */
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Configurar Colunas"},

		/** Alt text for the image indicating an Export for Columns button */
		{ALT_TAG_IMAGE_EXPORT_DATA,"Exportar Dados"},

		/** Alt text for the image indicating an Error for when there is a problem with the filter contents */
		{ALT_TAG_IMAGE_ERROR,"Erro ao coletar dados"},

		{ "", "" }   // sentinel value

	};

}
