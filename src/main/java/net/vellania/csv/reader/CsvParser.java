/*
 * One-method contract returning a record as a string list, or throwing ParseException.
 */
package net.vellania.csv.reader;

import java.util.List;

public interface CsvParser {

	List<String> record() throws ParseException;
}
