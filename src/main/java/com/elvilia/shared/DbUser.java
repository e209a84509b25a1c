package com.elvilia.shared;

public class DbUser{
	public String uidS = null;
	public String session = null;
	public String username = null;
	public String clientId = null;
	public String authId = null;
	public long uid = -1; 
	public Db db = null;
	public int error = 11;

	/**
	 * @param db
	 *            A reference to the main database object.
	 * @param uidS
	 *            The uidS.
	 * @param session
	 *            The session-id.
	 * @param username
	 *            The username.
	 */
	DbUser(Db db, String uidS, String session, String username) {
		this.uidS = uidS;
		this.session = session;
		// Parsed before the clientId and authId lookups, which take the numeric uid; a null or
		// non-numeric uidS throws NumberFormatException here.
		uid = Long.parseLong(uidS);
		this.db = db;
		this.username = username;

		// Set the clientId
		clientId = db.getClientId(uid);

		// Set the authId
		authId = db.getAuthId(uid);

	}

}
