/*
 * Loads the mod on a dedicated-server run and checks the same registry contents, the server proxy,
 * and that no model or OBJ domain was registered.
 */
package calbevo;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Game;

public class ServerLoadTest {
	@Test
	public void loadsOnDedicatedServer() throws Exception {
		Game.main(new String[] {"server"});
		ClientLoadTest.assertLoaded();
		assertTrue(CalbeVo.proxy instanceof ServerProxyCalbeVo);
		assertEquals("{} []", ModelLoader.models + " " + OBJLoader.INSTANCE.domains);
	}
}
