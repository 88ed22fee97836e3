/*
 * Returns void and runs no statements, so it yields no value.
 */
package net.mcreator.moreorekings.procedures;

public class SwordendPropertyValueProviderProcedure {
	public static void execute() {
	}
}
