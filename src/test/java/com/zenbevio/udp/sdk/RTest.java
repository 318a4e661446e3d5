/*
 * Gathers the int fields of all of R's public nested classes into one set, where a failed add
 * flags a repeated id, reported by field name.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesOneResource() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertTrue(field.getName(), ids.add(field.getInt(null)));
			}
		}
	}
}
