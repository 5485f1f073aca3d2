// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's world of one dimension; it records the particles it sends. */
public class ServerWorld extends World implements ISeedReader {
	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	/** A world of the server, which holds the other dimensions' worlds. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** The server the world belongs to; null for a world made on its own. */
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public static class SentParticles {
		public final IParticleData type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		SentParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
