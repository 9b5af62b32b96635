/*
 * Launches Screen1 under Robolectric the way the packaged app starts, then checks its layout,
 * banners and buttons. launchScreen1 clears the runtime's two global switches and gives the media
 * shadow a one-second clip for every source, so the Player can prepare and play.
 * Screen1RuntimeTest reuses it, along with lyricLabels and lyricsWithSpacers. The lyrics check
 * builds the expected list from LYRICS plus blank spacers and compares it with the labels under
 * the scroll arrangement, in order.
 */
package io.zaldatec.barrionoevo.rvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen1 launched as the app launches it, and its jobs: the lyrics layout, the banners, play, stop, privacy. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * One entry per label in display order; repeated verses are listed each time they appear.
     */
    static final List<String> LYRICS = Arrays.asList(
            "Hoje eu joguei a Xj na pista", "Enrolei o cabo dela", "E parti para Copacabana", "Cabelo ao vento",
            "Sente a adrenalina", "A nave nós que domina", "E a vida Deus comanda",
            "Lembra daquela ruiva Cinderela", "Que sempre fechou comigo", "Independente da missão",
            "Andava de mão dada na favela", "E hoje é a garupa do meu foguetão",
            "Um recado para aqueles recalcados", "Que só desacreditou", "E hoje quer colar",
            "É tchau para eles fui abençoado", "E nós tá voando baixo", "Em outro patamar",
            "É tchau para eles fui abençoado", "E nós tá voando baixo", "Em outro patamar",
            "Mundão girou, ô, ô, ô", "E agora vários quer chamar de amigo", "Mundão girou, ô, ô, ô",
            "Mas se eu moscar age igual inimigo",
            "Tranquilo eu sigo igual velho ditado", "Só vai beber da minha água", "Quem passou sede comigo",
            "Tranquilo eu sigo igual velho ditado", "Só vai beber da minha água", "Quem passou sede comigo");

    Screen1 screen;

    /** Launches Screen1 as a built app, out of live mode, on a media device that knows the song. */
    static Screen1 launchScreen1() {
        // The runtime keeps these as statics, so a test that turned live mode on would otherwise
        // affect this launch.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
        // MediaInfo(1000, 0) means a duration of 1000 ms and no preparation delay, for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Before
    public void launch() {
        screen = launchScreen1();
    }

    /** The texts of the labels in a scroll arrangement's list, "" for a 20-high spacer; each line is white. */
    static List<String> lyricLabels(ViewGroup scroll) {
        // The scroll view's single child is the arrangement that holds the labels, which are
        // walked in order.
        ViewGroup labels = (ViewGroup) scroll.getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < labels.getChildCount(); i++) {
            TextView label = (TextView) labels.getChildAt(i);
            // Trimming makes a whitespace-only spacer compare as the empty string, which then must
            // be 20 high.
            String text = label.getText().toString().trim();
            if (text.isEmpty()) {
                assertEquals(20, label.getLayoutParams().height);
            } else {
                assertEquals(Color.WHITE, label.getCurrentTextColor());
            }
            texts.add(text);
        }
        return texts;
    }

    static List<String> lyricsWithSpacers() {
        List<String> expected = new ArrayList<>(LYRICS);
        // The inserts go in ascending order into the growing list, so each index already counts
        // the earlier blanks. At 7 a blank follows the seventh lyric; at 13 it follows twelve
        // lyrics plus that first blank.
        for (int spacer : new int[]{7, 13, 20, 24, 29, 33}) {
            expected.add(spacer, "");
        }
        return expected;
    }

    @Test
    public void launchShowsTheLyricsScreen() {
        assertEquals(lyricsWithSpacers(), lyricLabels((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()));
        assertEquals("200.png", screen.Image1.Picture());
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Image1.getView().getParent());
        assertEquals(160, screen.Vertical_Arrangement2.getView().getLayoutParams().width);
        assertEquals(180, screen.Vertical_Arrangement2.getView().getLayoutParams().height);
        assertEquals("iconeplay.png", screen.Button1.Image());
        assertEquals("pause141.png", screen.Button2.Image());
        for (ViewGroup.LayoutParams size : Arrays.asList(screen.Button1.getView().getLayoutParams(),
                screen.Button2.getView().getLayoutParams())) {
            assertEquals(40, size.width);
            assertEquals(40, size.height);
        }
        assertEquals("Política de Privacidade", screen.Button3.Text());
        assertEquals(Color.BLACK, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals("fundo.png", screen.BackgroundImage());
    }

    @Test
    public void eachBannerShowsOnceItsOwnAdHasLoaded() {
        // Both banners are visible after launch. Once both are hidden, loading only Banner2 shows
        // only Banner2, so each AdLoaded handler shows its own banner alone.
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner2.LoadAd();
        assertFalse(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
    }

    @Test
    public void button1PlaysTheSong() {
        screen.Button1.getView().performClick();
        assertEquals("k.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void button2StopsTheSongAndButton1PlaysItAgain() {
        screen.Button1.getView().performClick();
        screen.Button2.getView().performClick();
        assertFalse(screen.Player1.IsPlaying());
        assertEquals("k.mp3", screen.Player1.Source());
        screen.Button1.getView().performClick();
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void theSongStopsWithItsScreen() {
        // A separate controller is built so that this activity can be destroyed within the test.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        controller.get().Button1.getView().performClick();
        controller.destroy();
        assertFalse(controller.get().Player1.IsPlaying());
    }

    @Test
    public void button3OpensThePrivacyScreen() {
        screen.Button3.getView().performClick();
        // The intent Button3 started is taken without being run. It must name tela2 and also
        // resolve to tela2 through the manifest.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(tela2.class.getName(), started.getComponent().getClassName());
        assertEquals(tela2.class.getName(), screen.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        tela2 privacy = Robolectric.buildActivity(tela2.class, started).setup().get();
        assertEquals("Política de Privacidade", privacy.getTitle().toString());
    }
}
