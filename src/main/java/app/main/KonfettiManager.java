/*
 * Starts one confetti party on the stored view: up to 100 pieces over 100 ms, thrown in every
 * direction from the horizontal centre, 30% of the way down the view.
 */
package app.main;

import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.xml.KonfettiView;

/** The konfetti of MainActivity's konfetti view: one burst from the top of the screen. */
public final class KonfettiManager {
    public final KonfettiView view;

    public KonfettiManager(KonfettiView view) {
        this.view = view;
    }

    public void start() {
        view.start(new PartyFactory(new Emitter(100L, TimeUnit.MILLISECONDS).max(100))
                .spread(360).position(0.5, 0.3).build());
    }
}
