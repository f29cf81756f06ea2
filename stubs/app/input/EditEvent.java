// Stand-in for a Compose legacy text-input command; only the members the app's residue calls.
package app.input;

public class EditEvent {
}
