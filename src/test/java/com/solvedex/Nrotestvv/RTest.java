/*
 * Checks by reflection that each public field in R's nested classes holds a distinct id with top
 * byte 0x7f, and that each nested class has one type byte no other class shares.
 */
package com.solvedex.Nrotestvv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			Set<Integer> groupTypes = new HashSet<>();
			for (Field field : group.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertTrue(field.getName(), ids.add(id));
				// The shift binds tighter than &, so this takes bits 16 to 23: 0x7f020005 gives
				// 0x02.
				groupTypes.add(id >> 16 & 0xff);
			}
			assertEquals(group.getSimpleName(), 1, groupTypes.size());
			assertTrue(group.getSimpleName(), types.addAll(groupTypes));
		}
	}
}
