/*
 * Holds an integer error code, with a fixed default, and a DbUser that starts null.
 */
package com.elvilia.shared;

public class DbResult {
	public int error = -805306367;
	public DbUser user = null;

	public DbResult() {
		error = -805306367;
	}
	public DbResult(int error) {
		this.error = error;
	}
}
