// Stand-in for the App Inventor component runtime's Player: plays a sound among the app's assets through
// android.media.MediaPlayer, released when its screen is destroyed. It shows nothing on the screen.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
        // The sound goes with its screen: an empty source releases the media player.
        form.onDestroyActions.add(() -> Source(""));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        source = path;
        if (!path.isEmpty()) {
            player = new MediaPlayer();
            try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
                player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } catch (IOException e) {
                throw new YailRuntimeError("Cannot read the asset " + path, "Missing Asset");
            }
            prepare();
        }
    }

    public String Source() {
        return source;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops playing; the next Start plays from the beginning. */
    public void Stop() {
        if (player != null) {
            player.stop();
            prepare();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    private void prepare() {
        try {
            player.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Player Error");
        }
    }
}
