/*
 * Checks that Group and GroupParams treat groups with the same groupname as equal, with matching
 * hash codes, so a HashSet keeps one element per name.
 */
package com.belnotec.gwfx.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GroupTest {

	@Test
	public void groupsOfOneNameAreOneElementOfAHashSet() {
		Set<Group> groups = new HashSet<Group>();
		Set<GroupParams> children = new HashSet<GroupParams>();
		// Four names must give two elements. The two dealers collapse into one, and the empty and
		// null names must also collapse into one, so equality treats an empty name like a null
		// one.
		for (String name : new String[] { "dealers", "dealers", "", null }) {
			Group group = new Group();
			group.setGroupname(name);
			groups.add(group);
			GroupParams child = new GroupParams();
			child.setGroupname(name);
			children.add(child);
		}
		assertEquals(2, groups.size());
		assertEquals(2, children.size());

		GroupParams dealers = new GroupParams();
		dealers.setGroupname("dealers");
		// A fresh GroupParams named dealers must remove the stored one, which needs equal hash
		// codes as well as equals.
		assertTrue(children.remove(dealers));
		assertEquals(1, children.size());
	}
}
