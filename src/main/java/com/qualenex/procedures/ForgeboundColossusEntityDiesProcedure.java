/*
 * The execute method takes no arguments and has an empty body, so calling it has no effect.
 */
package com.qualenex.procedures;

public class ForgeboundColossusEntityDiesProcedure {
	public static void execute() {
	}
}
