/*
 * Captures standard output to check Logcat's brief lines: level letter, tag (WEBVIEWAPP when none
 * is given), message, then the exception's trace.
 */
package com.brinorel.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogcatTest {
	@Test
	public void printsBriefLinesAndStackTrace() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Logcat.d("page loaded");
		Logcat.w("Net", "slow");
		Logcat.e("failed", new Exception("boom"));
		// Restores the real stream before asserting, so a failure message prints normally.
		System.setOut(out);
		// The check uses startsWith because stack frames follow the exception line.
		assertTrue(bytes.toString(), bytes.toString().startsWith(String.format("D/WEBVIEWAPP: page loaded%nW/Net: slow%nE/WEBVIEWAPP: failed%njava.lang.Exception: boom%n")));
	}
}
