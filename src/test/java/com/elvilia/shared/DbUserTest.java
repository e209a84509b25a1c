/*
 * Exercises DbUser against an in-memory H2 database built from schema.sql and seeded with a single
 * user.
 */
package com.elvilia.shared;

import static org.junit.Assert.*;

import java.sql.DriverManager;
import org.junit.Test;

public class DbUserTest {
	@Test
	public void readsIds() throws Exception {
		Db db = new Db(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;INSERT INTO users VALUES (7, 'c7', 'a7')"));
		DbUser user = new DbUser(db, "7", "s", "ann");
		assertEquals("c7", user.clientId);
		assertEquals("a7", user.authId);
		// Uid 8 was never inserted, so its lookup comes back null.
		assertNull(new DbUser(db, "8", "s", "bob").authId);
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsNonNumericUid() {
		new DbUser(null, "x", "s", "ann");
	}
}
