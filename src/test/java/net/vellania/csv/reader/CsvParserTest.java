/*
 * Tests that record() returns each row's fields, then null at end of input, and rejects bad
 * quoting.
 */
package net.vellania.csv.reader;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Arrays;
import org.junit.Test;

public class CsvParserTest {

	@Test
	public void readsRfcRecords() throws Exception {
		// Covers a quoted comma, a doubled quote and a newline, an empty field, CRLF, and a last
		// line with no terminator.
		CsvParser p = new RfcCsvParser(new StringReader("\"a,\"\"b\nc\",,d\r\n\u0416"));
		assertEquals(Arrays.asList("a,\"b\nc", "", "d"), p.record());
		assertEquals(Arrays.asList("\u0416"), p.record());
		assertNull(p.record());
		assertNull(p.record());
	}

	@Test
	public void malformedInputThrows() {
		// An unclosed quote, text after a closing quote, and a quote inside an unquoted field.
		for (String s : new String[] {"\"a", "\"a\"b", "a\"b"})
			assertThrows(ParseException.class, () -> new RfcCsvParser(new StringReader(s)).record());
	}

	@Test
	public void readsMsftRecords() throws Exception {
		// Semicolons separate fields here, so the comma stays in the field.
		CsvParser p = new MsftCsvParser(new StringReader("a;b,c;\"d;e\""));
		assertEquals(Arrays.asList("a", "b,c", "d;e"), p.record());
		assertNull(p.record());
	}
}
