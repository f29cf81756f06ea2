// Stand-in for a Compose legacy text-input service that tracks its sessions; only the members the app's residue calls.
package app.render;

public class ObserverRegistry {
    public app.collections.ObjectVector references;
    public kotlin.jvm.functions.Function0 onEmpty;
}
