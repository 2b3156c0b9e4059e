/*
 * Prints the results of the media-player APIs on fixed inputs, under Robolectric so Android
 * classes such as Looper and SurfaceTexture work. It queries CodecSupport for each codec, for
 * range bounds, profiles and configurations, then loads a track on a PlayerConnection and seeks
 * it. After that it asks PlayerFactory for players and a sink, and builds a PlaylistEntry. Nothing
 * is asserted: each result is only printed.
 */
package app.media.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import BrilaVo.JWqRb.yQKBZ.YyJ7f.codec.CodecLimits;
import BrilaVo.JWqRb.yQKBZ.YyJ7f.codec.CodecPropertyBounds;
import BrilaVo.JWqRb.yQKBZ.YyJ7f.codec.CodecSupport;
import BrilaVo.JWqRb.yQKBZ.YyJ7f.connection.PlayerConnection;
import BrilaVo.JWqRb.yQKBZ.YyJ7f.connection.StateFlags;
import app.media.player.model.PlayerFactory;
import app.media.player.model.PlaylistEntry;
import app.player.session.SessionConfig;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the media-player jobs on a few values each: codec queries (codec 1 to 4, decoder 1
 * hardware and 2 software), the player connection, the factory and playlist entries.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
    @Test
    public void run() {
        System.out.println("supported codecs " + Arrays.toString(CodecSupport.getSupportedCodecs()));
        // The bound is inclusive, so codecs 1, 2, 3 and 4 are each queried once. Info is always
        // asked of decoder 2.
        for (int codec = 1; codec <= 4; codec++) {
            System.out.println("codec " + codec + " supported=" + CodecSupport.isCodecSupported(codec)
                    + " limits=" + show(CodecSupport.getCodecLimits(codec))
                    + " software info=" + show(CodecSupport.getCodecInfo(codec, 2)));
        }
        // Going by the printed labels, the six values are width min and max, height min and max,
        // and frame rate min and max.
        CodecPropertyBounds hd = new CodecPropertyBounds(640, 1920, 360, 1080, 24, 30);
        CodecPropertyBounds wide = new CodecPropertyBounds(1920, 7680, 1080, 4320, 30, 120);
        // Both checks take the decoder first and the codec second, so this asks decoder 2 about
        // codec 1.
        System.out.println("range 640-1920x360-1080@24-30 on decoder 2 codec 1: capability="
                + CodecSupport.checkRangeCapability(2, 1, hd) + " support=" + CodecSupport.checkRangeSupport(2, 1, hd));
        System.out.println("range 1920-7680x1080-4320@30-120 on decoder 1 codec 2: capability="
                + CodecSupport.checkRangeCapability(1, 2, wide) + " support=" + CodecSupport.checkRangeSupport(1, 2, wide));
        // Only the profile differs between the two queries, so any difference in the answers comes
        // from the profile alone.
        System.out.println("profile 100 level 51 of codec 1=" + CodecSupport.isProfileSupported(1, 100, 51)
                + ", profile 110=" + CodecSupport.isProfileSupported(1, 110, 51));
        // Profile, level and frame rate are the same in both calls, and only the size changes from
        // 1920x1080 to 7680x4320.
        System.out.println("config codec 1 1920x1080@60=" + CodecSupport.isConfigSupported(1, 1920, 1080, 100, 41, 60)
                + ", 7680x4320@60=" + CodecSupport.isConfigSupported(1, 7680, 4320, 100, 41, 60));
        System.out.println("hdr=" + CodecSupport.isHdrSupported() + " decoder=" + CodecSupport.isDecoderAvailable()
                + " library=" + CodecSupport.isCodecLibraryLoaded() + " softwareOnly=" + CodecSupport.isSoftwareOnly());

        PlayerConnection connection = new PlayerConnection();
        // The track must be set before isLoaded is asked. FLAG_A is never set, so it serves as the
        // contrast to FLAG_C.
        connection.setTrack(StateFlags.FLAG_C);
        System.out.println("connection loaded C=" + connection.isLoaded(StateFlags.FLAG_C) + " A=" + connection.isLoaded(StateFlags.FLAG_A));
        // Concatenation is evaluated left to right, so positionOf is read only after both seekTo
        // calls have run.
        System.out.println("connection seek C with option B to 5000=" + connection.seekTo(StateFlags.FLAG_C, StateFlags.FLAG_B, 5000)
                + ", with option 7=" + connection.seekTo(StateFlags.FLAG_C, 7, 9000)
                + ", sought at " + connection.getConnection().positionOf(StateFlags.FLAG_C));

        // Robolectric's application context and main looper are what the factory is given.
        Context context = RuntimeEnvironment.getApplication();
        Looper looper = Looper.getMainLooper();
        // getSimpleName shows which concrete class each factory method returned.
        System.out.println("players and sink: " + PlayerFactory.createPlayer(context, looper).getClass().getSimpleName()
                + " " + PlayerFactory.createDefaultPlayer(context).getClass().getSimpleName()
                + " " + PlayerFactory.createSurfaceSink(new SurfaceTexture(0)).getClass().getSimpleName());

        // The time range runs from 1000 to 61000, and two separate SessionConfig chapters are
        // added before build.
        PlaylistEntry entry = new PlaylistEntry.Builder().setUrl("https://media.example/a.mp4").setTitle("Intro")
                .setTimeRange(1000, 61000).setIndex(3).addChapter(new SessionConfig()).addChapter(new SessionConfig()).build();
        System.out.println("playlist entry url=" + entry.getUrl() + " title=" + entry.getTitle() + " time=" + entry.getStartTime()
                + "-" + entry.getEndTime() + " index=" + entry.getIndex() + " chapters=" + entry.getChapters().size());
    }

    /**
     * Formats limits as width "x" height "@" frame rate, then the profile.
     */
    private static String show(CodecLimits limits) {
        return limits.getWidth() + "x" + limits.getHeight() + "@" + limits.getFrameRate() + " profile " + limits.getProfile();
    }
}
