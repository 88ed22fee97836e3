/*
 * Takes no parameters and has no body, so calls do nothing.
 */
package net.mcreator.moreorekings.procedures;

public class NethriteiridiumarmorChestplateTickEventProcedure {
	public static void execute() {
	}
}
