/*
 * Pairs a File with a time string; both fields start null.
 */
package com.elvilia.shared;

import java.io.File;

public class DbScrnshot {
	public File file = null;
	public String time = null;
}
