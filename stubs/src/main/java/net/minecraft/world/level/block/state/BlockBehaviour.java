package net.minecraft.world.level.block.state;

/** Stand-in for the host's BlockBehaviour. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Carries no settings here, unlike the game's Properties builder.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
