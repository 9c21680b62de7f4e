package net.minecraft.potion;

/** Stand-in for Minecraft 1.12.2's Potion: a name. */
public class Potion {
	private final String name;

	/**
	 * Takes the name directly; Minecraft's Potion is built from a bad-effect flag and a colour
	 * instead.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
