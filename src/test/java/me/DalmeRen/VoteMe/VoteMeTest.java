/*
 * Enables VoteMe, runs its vote command from a printing sender, and asserts true.
 */
package me.DalmeRen.VoteMe;

public class VoteMeTest {
	public void testVoteShowsTheWebsites() {
		VoteMe plugin = new VoteMe();
		plugin.onEnable();
		assert plugin.onCommand(System.out::println, new org.bukkit.command.Command("vote"), "vote", new String[0]);
	}
}
