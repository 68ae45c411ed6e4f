/*
 * Gets the account manager from the default factory instance and prints done once that call
 * returns without throwing.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;

public class TestUKMigration {
	public static void main(String[] args) {
		ClientManagerFactory.getInstance().getAccountManager();
		System.out.println("done");
	}
}
