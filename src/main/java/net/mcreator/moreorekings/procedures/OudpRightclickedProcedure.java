/*
 * Takes no arguments and runs no code, so calls change nothing.
 */
package net.mcreator.moreorekings.procedures;

public class OudpRightclickedProcedure {
	public static void execute() {
	}
}
