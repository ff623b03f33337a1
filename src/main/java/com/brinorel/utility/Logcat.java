package com.brinorel.utility;

/**
 * Every method here has an empty body, so calls print nothing, though string building inside the
 * arguments still runs at each call site.
 */
public class Logcat {
	public static final String TAG = "WEBVIEWAPP";

	public static void v(final String tag, final String content) {
	}

	public static void d(final String tag, final String content) {
	}

	public static void i(final String tag, final String content) {
	}

	public static void w(final String tag, final String content) {
	}

	public static void e(final String tag, final String content) {
	}

	public static void e(final String tag, final String content, final Throwable throwable) {
	}
	
	public static void v(final String content) {
	}

	public static void d(final String content) {
	}

	public static void i(final String content) {
	}

	public static void w(final String content) {
	}

	public static void e(final String content) {
	}

	public static void e(final String content, final Throwable throwable) {
	}
}
