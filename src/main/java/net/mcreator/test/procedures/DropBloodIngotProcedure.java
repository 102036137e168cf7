/*
 * Static execute entry point that takes no arguments and returns without acting.
 */
package net.mcreator.test.procedures;

public class DropBloodIngotProcedure {
	public static void execute() {
	}
}
