// Stand-in for a Compose internal (cursor constants); only the members the app's residue calls.
package D;

public final class h_2 { public static final kotlin.jvm.functions.Function1 i = x -> kotlin.Unit.INSTANCE; }
