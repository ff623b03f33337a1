/*
 * Pins ViewState's four constants and their order.
 */
package com.brinorel.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ViewStateTest {
	@Test
	public void fourStatesInOrder() {
		// values() follows declaration order, so reordering fails this.
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
	}
}
