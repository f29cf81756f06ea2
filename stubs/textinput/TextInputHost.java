// Stand-in for the Compose ui-text TextInputService; only the members the app's residue calls.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputHost {
    public PlatformTextInput inputService;
    public final AtomicReference currentSession = new AtomicReference();
}
