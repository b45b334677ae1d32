/*
 * Tests the lifetime of the seat entity on a ticking world. A ridden seat on a lamp stays at the
 * block centre and survives. It goes a tick after its rider sneaks off, and it goes at once when
 * its block is removed. A seat in a client world is never removed by these checks.
 */
package com.sb205.missing_pieces.MpEntities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMountableObjectTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final BlockPos pos = new BlockPos(10, 64, 20);

	@Before
	public void setUp() throws Exception {
		MpTestHost.start(folder.newFolder("config"));
	}

	/** A seat on an oak lamp at pos, with a rider, spawned in the world. */
	private EntityMountableObject seat(World world, EntityLivingBase rider) {
		// The lamp is placed before the seat is made, because the seat removes itself when nothing
		// is at its position.
		world.func_175656_a(pos, MpTestHost.block("oak_lamp").func_176223_P());
		// Arguments 10, 64, 20 and 0.5 put the seat at 10.5, 64.5, 20.5, as the asserts below
		// check.
		EntityMountableObject seat = new EntityMountableObject(world, 10, 64, 20, 0.5);
		rider.func_184220_m(seat);
		world.func_72838_d(seat);
		return seat;
	}

	@Test
	public void seatStaysCentredWhileRiddenAndLeavesAfterTheRiderSneaks() {
		World world = new World(false);
		EntityLivingBase rider = new EntityLivingBase(world);
		EntityMountableObject seat = seat(world, rider);
		assertEquals(10.5, seat.field_70165_t, 1e-9);
		assertEquals(64.5, seat.field_70163_u, 1e-9);
		assertEquals(20.5, seat.field_70161_v, 1e-9);
		// Five ticks with a rider and a block present must leave the seat in the world.
		for (int tick = 0; tick < 5; tick++) {
			world.func_72835_b();
		}
		assertTrue(world.field_72996_f.contains(seat));

		// Sneaking unmounts the rider on the first tick, and the empty seat is removed on the
		// second, so two ticks are needed.
		rider.func_70095_a(true);
		world.func_72835_b();
		assertFalse(seat.func_184207_aI());
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(seat));
	}

	@Test
	public void seatIsRemovedWhenItsBlockIsGone() {
		World world = new World(false);
		EntityMountableObject seat = seat(world, new EntityLivingBase(world));
		world.func_175698_g(pos);
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(seat));
	}

	@Test
	public void clientSeatIsNeverRemoved() {
		// A client world with no rider and no block under the seat: removal must happen only on
		// the server.
		World world = new World(true);
		EntityMountableObject seat = new EntityMountableObject(world, 10, 64, 20, 0.5);
		world.func_72838_d(seat);
		for (int tick = 0; tick < 5; tick++) {
			world.func_72835_b();
		}
		assertTrue(world.field_72996_f.contains(seat));
	}
}
