package com.qualenex;

import com.qualenex.example.ExampleHost;

/**
 * Loads the mod once for all the tests, through its constructor and the host's registration, as
 * the host does once per run.
 */
public final class Host {
	static {
		ExampleHost.load();
	}

	public static void load() {
	}
}
