package net.vellania.csv.reader;

/**
 * Token literal values and constants.
 */
public interface MsftCsvParserConstants {

	/**
	 * End of File.
	 */
	int EOF            = 0;
	/**
	 * RegularExpression Id.
	 */
	int FIELD_DELIMITER           = 1;
	/**
	 * RegularExpression Id.
	 */
	int NL             = 2;
	/**
	 * RegularExpression Id.
	 */
	int START_QUOTE    = 3;
	/**
	 * RegularExpression Id.
	 */
	int TEXTDATA       = 4;
	/**
	 * RegularExpression Id.
	 */
	int QUOTED_QUOTE   = 5;
	/**
	 * RegularExpression Id.
	 */
	int END_QUOTE      = 6;
	/**
	 * RegularExpression Id.
	 */
	int QUOTED_TEXTDATA            = 7;

	/**
	 * Lexical state.
	 */
	int DEFAULT          = 0;
	/**
	 * Lexical state.
	 */
	int IN_QUOTE             = 1;

	/**
	 * Literal token values.
	 */
	String[] tokenImage = {
		"<EOF>",
		"\";\"",
		"<NL>",
		"\"\\\"\"",
		"<TEXTDATA>",
		"\"\\\"\\\"\"",
		"\"\\\"\"",
		"<QUOTED_TEXTDATA>",
	};

}
