/*
 * Fetches one text column of a user row by numeric uid over a shared JDBC connection, both getters
 * delegating to one query helper.
 */
package com.elvilia.shared;

import java.sql.*;

/** The main database object; reads the users table of schema.sql. */
public class Db {
	private final Connection connection;

	public Db(Connection connection) {
		this.connection = connection;
	}

	String getClientId(long uid) {
		return read("client_id", uid);
	}

	String getAuthId(long uid) {
		return read("auth_id", uid);
	}

	private String read(String column, long uid) {
		try (PreparedStatement st = connection.prepareStatement("SELECT " + column + " FROM users WHERE uid = ?")) {
			st.setLong(1, uid);
			ResultSet rs = st.executeQuery();
			// Yields null when no row has that uid; only the first matching row is read.
			return rs.next() ? rs.getString(1) : null;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
