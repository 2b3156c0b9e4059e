/*
 * Runs under Robolectric to check that each of the five player-making calls in PlayerFactory
 * returns a PlayerImpl, and that createDefaultPlayer and createSurfaceSink build a new object per
 * call instead of reusing one.
 */
package app.media.player.model;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import app.media.player.impl.PlayerImpl;
import app.media.player.impl.SurfaceTextureSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {
    @Test
    public void eachCallGivesANewPlayerAndSink() {
        Context context = RuntimeEnvironment.getApplication();
        Looper looper = Looper.getMainLooper();
        // Every looper argument is the main looper and every listener is null; only the returned
        // type matters here.
        Player[] players = {
            PlayerFactory.createPlayer(context, looper),
            PlayerFactory.createPlayerWithListener(context, looper, looper, null),
            PlayerFactory.createDefaultPlayer(context),
            PlayerFactory.createPlayerForListener(context, null),
            PlayerFactory.createPlayerWithLoopers(context, looper, looper),
        };
        for (Player player : players) {
            assertTrue(player instanceof PlayerImpl);
        }
        assertNotSame(players[2], PlayerFactory.createDefaultPlayer(context));
        SurfaceTexture texture = new SurfaceTexture(0);
        assertTrue(PlayerFactory.createSurfaceSink(texture) instanceof SurfaceTextureSink);
        // Two sinks built for the same texture are still distinct objects.
        assertNotSame(PlayerFactory.createSurfaceSink(texture), PlayerFactory.createSurfaceSink(texture));
    }
}
