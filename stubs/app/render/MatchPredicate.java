// Stand-in for DivKit's select-option filter (option value equals the selected value); only what app.ui.MultiTypeHolder calls.
package app.render;

import kotlin.jvm.functions.Function1;

public class MatchPredicate implements Function1 {
    public MatchPredicate(int kind, Object resolver, String value) {}

    @Override
    public Object invoke(Object option) { return false; }
}
