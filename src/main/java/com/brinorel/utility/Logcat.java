/*
 * Each level method has a tagged form that builds the line, and a one-argument form that delegates
 * to it with the shared default tag; the error form with a throwable reuses the plain error line
 * before adding the trace.
 */
package com.brinorel.utility;

/**
 * Prints each call as one line to standard output in logcat's brief form: level/tag: message.
 */
public class Logcat {
	/**
	 * Default tag supplied by every one-argument overload.
	 */
	public static final String TAG = "WEBVIEWAPP";

	public static void v(final String tag, final String content) {
		System.out.println("V/" + tag + ": " + content);
	}

	public static void d(final String tag, final String content) {
		System.out.println("D/" + tag + ": " + content);
	}

	public static void i(final String tag, final String content) {
		System.out.println("I/" + tag + ": " + content);
	}

	public static void w(final String tag, final String content) {
		System.out.println("W/" + tag + ": " + content);
	}

	public static void e(final String tag, final String content) {
		System.out.println("E/" + tag + ": " + content);
	}

	/**
	 * The stack trace goes to System.out after the error line, so both stay together in one
	 * stream.
	 */
	public static void e(final String tag, final String content, final Throwable throwable) {
		e(tag, content);
		throwable.printStackTrace(System.out);
	}
	
	/**
	 * For example, v("ready") prints "V/WEBVIEWAPP: ready".
	 */
	public static void v(final String content) {
		v(TAG, content);
	}

	public static void d(final String content) {
		d(TAG, content);
	}

	public static void i(final String content) {
		i(TAG, content);
	}

	public static void w(final String content) {
		w(TAG, content);
	}

	public static void e(final String content) {
		e(TAG, content);
	}

	public static void e(final String content, final Throwable throwable) {
		e(TAG, content, throwable);
	}
}
