/*
 * Bundles twenty-two one-argument callbacks into a single Function1: each instance holds an owner,
 * two captured objects and a case number, and invoke casts these back to the types its selected
 * case expects before acting on the argument. The generic constructor lets the caller choose any
 * caseId, while six typed constructors fix it to 5, 6, 15, 16, 17 or 21. The cases cover
 * text-field edits, drawing selection and text, applying evaluated expressions to views, focus and
 * drag traversal, scroll consumption, lazy-list building and child placement. The instance keeps
 * no state of its own beyond these final fields; any shared state lives in the MutableState, Ref
 * and map objects that some cases read and write.
 */
package app.drawing;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.Job;

import D.z_2;

import divbinding.DivViewUtils;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import categories.Category;

import t6.M0_2;
import t6.a6_2;
import t6.s4;
import t6.u1_2;
import t6.w1_2;
import t6.x5_2;
import t6.y5_2;

import ui.CategoryHeader;
import ui.CategoryItemContent;
import ui.CategoryItemType;
import ui.CategoryScreen;
import ui.TextChangeHandler;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Several single-argument lambda bodies sharing one class; {@link #caseId} selects the body.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Any value other than 0 through 20, including the 21 set by one constructor, falls through to
     * the default branch of invoke.
     */
    public final int caseId;
    /**
     * The role of owner, capturedA and capturedB changes per case: owner is the TextChangeHandler
     * in case 0 but the Placeable in case 20. The casts in a case must match how the instance was
     * built, or invoke throws ClassCastException.
     */
    public final Object owner;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Passes arity 1 to Lambda; the caller supplies caseId and objects whose runtime types fit the
     * casts in that case.
     */
    public MultiLambda(Object owner, Object capturedA, Object capturedB, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseId 17: the per-category question map goes to capturedB and the expanded-id state
     * to capturedA, which is how case 17 reads them back.
     */
    public MultiLambda(CategoryScreen owner, LinkedHashMap capturedB, MutableState capturedA) {
        super(1);
        this.caseId = 17;
        this.owner = owner;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Fixes caseId 15: owner is the node that yields false, capturedA supplies the f that triggers
     * the exception, and capturedB decides every other key.
     */
    public MultiLambda(f0.r_2 owner, androidx.compose.ui.focus.b_2 capturedA, Function1 capturedB) {
        super(1);
        this.caseId = 15;
        this.owner = owner;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseId 21, which is handled by the default branch of invoke.
     */
    public MultiLambda(ArrayList owner, z.m_2 capturedB, boolean flag, MutableState capturedA) {
        super(1);
        this.caseId = 21;
        this.owner = owner;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Fixes caseId 5: owner receives the built drawable, capturedA supplies the display metrics
     * and capturedB resolves expressions.
     */
    public MultiLambda(Function1 owner, G3.a_2 capturedA, expressions.ValueResolver capturedB) {
        super(1);
        this.caseId = 5;
        this.owner = owner;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseId 6: owner holds the three boolean expressions, capturedA resolves them and
     * capturedB receives the packed flags.
     */
    public MultiLambda(t6.L0_2 owner, expressions.ValueResolver capturedA, Function1 capturedB) {
        super(1);
        this.caseId = 6;
        this.owner = owner;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseId 16: owner receives the URL list, capturedA builds it and capturedB is the
     * resolver passed to it.
     */
    public MultiLambda(Function1 owner, q6.h_2 capturedA, expressions.ValueResolver capturedB) {
        super(1);
        this.caseId = 16;
        this.owner = owner;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object value) {
        // Most cases return Unit.INSTANCE. Cases 13, 14 and 15 return a computed value instead.
        switch (caseId) {
            case 0: {
                // The new value is stored in capturedA first. Its text is then compared with the
                // previous text in capturedB before that is overwritten, so the handler runs only
                // when the text differs; a change to the selection alone leaves the text equal and
                // skips it.
                textinput.TextFieldValueData textFieldValue = (textinput.TextFieldValueData) value;
                ((MutableState) capturedA).setValue(textFieldValue);
                // This read has to come before the setValue below; once that runs, capturedB
                // already holds the new text and the two would compare as equal.
                boolean sameText = Intrinsics.areEqual((String) ((MutableState) capturedB).getValue(), textFieldValue.a.b);
                ((MutableState) capturedB).setValue(textFieldValue.a.b);
                if (!sameText) {
                    ((TextChangeHandler) owner).invoke(textFieldValue.a.b);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Paints a selection highlight and then the text onto the draw scope's canvas;
                // nothing is drawn while the holder has no layout result.
                j0.d_2 drawScope = (j0.d_2) value;
                FieldState cursorHandle = (FieldState) owner;
                LayoutResultHolder multiParagraph = cursorHandle.layoutResult();
                if (multiParagraph == null) {
                    return Unit.INSTANCE;
                }
                h0.p_2 canvas = drawScope.S().p();
                long handlePosition = ((I0.G_2) cursorHandle.x.getValue()).a;
                long otherHandlePosition = ((I0.G_2) cursorHandle.y.getValue()).a;
                long drawingOffset = cursorHandle.w;
                // Up to three highlight sources are tried in turn: x's range painted with
                // drawingOffset, else y's range painted with a tinted text colour, else the range
                // stored in capturedA.
                boolean collapsed = I0.G_2.b(handlePosition);
                textinput.OffsetMapper offsetMapping = (textinput.OffsetMapper) capturedB;
                textlayout.LayoutOutcome paragraph = multiParagraph.value;
                textlayout.LayoutInputs paragraphInfo = paragraph.input;
                K3.l_2 cursorPaint = cursorHandle.v;
                if (!collapsed) {
                    cursorPaint.q(drawingOffset);
                    // Both ends go through offsetMapping before use, and a range that maps to
                    // equal start and end draws nothing.
                    int startOffset = offsetMapping.b(I0.G_2.e(handlePosition));
                    int endOffset = offsetMapping.b(I0.G_2.d(handlePosition));
                    if (startOffset != endOffset) {
                        canvas.h(paragraph.j(startOffset, endOffset), cursorPaint);
                    }
                } else if (!I0.G_2.b(otherHandlePosition)) {
                    // When b() returns 16 the wrapper is discarded and the fallback h0.t_2.b is
                    // used as the colour instead.
                    long layoutDirection = paragraphInfo.style.b();
                    h0.t_2 opacityColor = new h0.t_2(layoutDirection);
                    if (layoutDirection == 16) {
                        opacityColor = null;
                    }
                    long resolvedColor;
                    if (opacityColor != null) {
                        resolvedColor = opacityColor.a;
                    } else {
                        resolvedColor = h0.t_2.b;
                    }
                    // The colour is copied with its d() component multiplied by 0.2, so a value of
                    // 1.0 becomes 0.2 before it is set on the paint.
                    cursorPaint.q(h0.t_2.b(resolvedColor, h0.t_2.d(resolvedColor) * 0.2f));
                    int startOffset = offsetMapping.b(I0.G_2.e(otherHandlePosition));
                    int endOffset = offsetMapping.b(I0.G_2.d(otherHandlePosition));
                    if (startOffset != endOffset) {
                        canvas.h(paragraph.j(startOffset, endOffset), cursorPaint);
                    }
                } else {
                    // Reached only when I0.G_2.b returns true for both x and y; the b range of
                    // capturedA is then highlighted using drawingOffset.
                    long customSelection = ((textinput.TextFieldValueData) capturedA).b;
                    if (!I0.G_2.b(customSelection)) {
                        cursorPaint.q(drawingOffset);
                        int startOffset = offsetMapping.b(I0.G_2.e(customSelection));
                        int endOffset = offsetMapping.b(I0.G_2.d(customSelection));
                        if (startOffset != endOffset) {
                            canvas.h(paragraph.j(startOffset, endOffset), cursorPaint);
                        }
                    }
                }
                long drawingTextOffset = paragraph.size;
                textlayout.ParagraphBlock innerParagraph = paragraph.paragraphs;
                // drawingTextOffset packs two ints, one in the high 32 bits and one in the low 32.
                // For example, (300L << 32) | 200 yields 300 and 200. Clipping is needed when
                // either is below innerParagraph.width or height, or when innerParagraph.c is set.
                boolean needsTextClip =
                    ((int) (drawingTextOffset >> 32) < innerParagraph.width)
                    || innerParagraph.c
                    || ((int) (drawingTextOffset & 4294967295L) < innerParagraph.height);
                // Clipping also needs a.a_2.p to return false for the overflow value against 3.
                boolean clipOverflow = !a.a_2.p(paragraphInfo.overflow, 3);
                // restoreTo records whether a clip save was pushed, so the finally block pops
                // exactly what was pushed.
                int restoreTo = 0;
                if (needsTextClip && clipOverflow) {
                    restoreTo = 1;
                }
                if (restoreTo != 0) {
                    // The clip runs from offset 0 to the packed size, for example a 300 by 200
                    // rectangle for (300L << 32) | 200.
                    g0.d_2 clipRect = androidx.appcompat.app.a_2.j(
                        0L,
                        I4.b_2.b((int) (drawingTextOffset >> 32), (int) (drawingTextOffset & 4294967295L))
                    );
                    // This canvas.d() is matched by the canvas.p() in the finally block, which
                    // keeps the two balanced even when drawing throws.
                    canvas.d();
                    h0.p_2.g(canvas, clipRect);
                }
                I0.z_2 spanStyle = paragraphInfo.style.a;
                T0.h_2 textDecoration = spanStyle.m_3;
                T0.l_2 textDecorationType = spanStyle.a;
                // Null span attributes are replaced by defaults, so the draw calls below never
                // receive a null decoration, shadow or draw style.
                T0.h_2 safeDecoration = textDecoration == null ? T0.h_2.b : textDecoration;
                h0.K_2 safeShadow = spanStyle.n;
                h0.K_2 shadow = safeShadow == null ? h0.K_2.d : safeShadow;
                DrawStyle drawStyle = spanStyle.o;
                if (drawStyle == null) {
                    drawStyle = j0.f_2.b;
                }
                try {
                    // A non-null brush draws the whole paragraph block in one call. Otherwise each
                    // layer is drawn with a solid colour inside its own d() and p() pair, with
                    // canvas.m(0, layer b()) called after each layer.
                    Brush brush = textDecorationType.c();
                    T0.j fontWeightDecoration = T0.j.a;
                    if (brush != null) {
                        // The fontWeightDecoration singleton is not asked for its values: it gets
                        // alpha 1.0 here and colour h0.t_2.b below, while other types supply them
                        // through a() and b().
                        float alpha = textDecorationType != fontWeightDecoration
                            ? textDecorationType.a()
                            : 1.0F;
                        textlayout.ParagraphBlock.g(innerParagraph, canvas, brush, alpha, shadow, safeDecoration, drawStyle);
                    } else {
                        long textColor = textDecorationType != fontWeightDecoration
                            ? textDecorationType.b()
                            : h0.t_2.b;
                        canvas.d();
                        ArrayList layers = innerParagraph.h;
                        int layerCount = layers.size();
                        for (int i = 0; i < layerCount; i++) {
                            I0.o_2 layer = (I0.o_2) layers.get(i);
                            layer.a_5.f(canvas, textColor, shadow, safeDecoration, drawStyle);
                            canvas.m(0.0f, layer.a_5.b());
                        }
                        canvas.p();
                    }
                } finally {
                    if (restoreTo != 0) {
                        canvas.p();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List it = (List) value;
                // The optional session is read from the ObjectRef on every call, so a later
                // assignment to element is picked up. The list is turned into a field value by
                // owner's a(), passed to that session when present, and then passed to capturedA.
                textinput.InputSession deprecatedCallback = (textinput.InputSession) ((Ref.ObjectRef) capturedB).element;
                textinput.TextFieldValueData event = ((F.v_2) owner).a(it);
                if (deprecatedCallback != null) {
                    deprecatedCallback.a(null, event);
                }
                ((z_2) capturedA).invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                t6.K0_2 it = (t6.K0_2) value;
                // The argument must be non-null but is otherwise ignored; the orientation is
                // recomputed from capturedA and capturedB on each call.
                Intrinsics.checkNotNullParameter(it, "it");
                // DivViewUtils.H returning true gives 0, false gives 1. Case 4 uses the same mapping.
                int newOrientation = !DivViewUtils.H((M0_2) capturedA, (expressions.ValueResolver) capturedB) ? 1 : 0;
                ((J5.o_2) owner).setOrientation(newOrientation);
                return Unit.INSTANCE;
            }
            case 4: {
                // Works like case 3 but applies the result as the wrap direction of a J5.y_2
                // owner.
                t6.K0_2 it = (t6.K0_2) value;
                Intrinsics.checkNotNullParameter(it, "it");
                int newOrientation = !DivViewUtils.H((M0_2) capturedA, (expressions.ValueResolver) capturedB) ? 1 : 0;
                ((J5.y_2) owner).setWrapDirection(newOrientation);
                return Unit.INSTANCE;
            }
            case 5: {
                u1_2 it = (u1_2) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Display metrics are fetched on each call and passed with the resolver to
                // DivViewUtils.T; the resulting drawable goes to owner.
                DisplayMetrics metrics = ((G3.a_2) capturedA).getResources().getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(metrics, "view.resources.displayMetrics");
                Drawable drawable = DivViewUtils.T(it, metrics, (expressions.ValueResolver) capturedB);
                ((Function1) owner).invoke(drawable);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(value, "$noName_0");
                Object div = owner;
                // Packs three evaluated booleans into bit flags, with b giving 1, c giving 2 and a
                // giving 4; for example b false with c and a true yields 6.
                int flags = ((Boolean) ((t6.L0_2) div).b.evaluate((expressions.ValueResolver) capturedA)).booleanValue() ? 1 : 0;
                if (((Boolean) ((t6.L0_2) div).c.evaluate((expressions.ValueResolver) capturedA)).booleanValue()) {
                    flags |= 2;
                }
                if (((Boolean) ((t6.L0_2) div).a.evaluate((expressions.ValueResolver) capturedA)).booleanValue()) {
                    flags |= 4;
                }
                ((Function1) capturedB).invoke(Integer.valueOf(flags));
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(value, "$noName_0");
                s4 div = (s4) owner;
                // Clamps the long to int range: shifting right by 31 gives 0 or -1 only when the
                // value fits. For example, 3000000000 shifts to 1 and becomes Integer.MAX_VALUE,
                // while -5 shifts to -1 and is kept.
                long letterSpacing = ((Number) div.l.evaluate((expressions.ValueResolver) capturedA)).longValue();
                int letterSpacingInt = (int) letterSpacing;
                long high = letterSpacing >> 31;
                if (high != 0L && high != -1L) {
                    if (letterSpacing > 0L) {
                        letterSpacingInt = Integer.MAX_VALUE;
                    } else {
                        letterSpacingInt = Integer.MIN_VALUE;
                    }
                }
                divmodel.SizeUnitValue unit = (divmodel.SizeUnitValue) div.m.evaluate((expressions.ValueResolver) capturedA);
                J5.s_2 view = (J5.s_2) capturedB;
                // The clamped value and its unit go to DivViewUtils.f first. Letter spacing is
                // then s divided by that same int in float, so s of 1.5 with 12 gives 0.125, and a
                // value of 0 gives Infinity or NaN rather than an exception.
                DivViewUtils.f(view, letterSpacingInt, unit);
                view.setLetterSpacing(((float) ((Number) div.s.evaluate((expressions.ValueResolver) capturedA)).doubleValue()) / (float) letterSpacingInt);
                return Unit.INSTANCE;
            }
            case 8: {
                // The argument is the new value as a long; the unit is evaluated again from
                // capturedA's t on each call, so both reach applyLineSpacing together.
                Long optVal = ((Number) value).longValue();
                divmodel.SizeUnitValue unit = (divmodel.SizeUnitValue) ((a6_2) capturedA).t.evaluate((expressions.ValueResolver) capturedB);
                DivViewUtils.applyLineSpacing((J5.n_2) owner, optVal, unit);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean disable = (Boolean) value;
                // Nothing happens until a tabs adapter exists. When disable is true an empty set
                // is passed; otherwise every index from 0 to the size of o minus 1 is passed, so
                // four items give {0, 1, 2, 3} and zero items give an empty set.
                I5.b_2 divTabsAdapter = ((o6.C_2) owner).getDivTabsAdapter();
                if (divTabsAdapter != null) {
                    int size = ((y5_2) capturedB).o.size() - 1;
                    ((I5.g) capturedA).getClass();
                    Set set = disable ? new LinkedHashSet() : CollectionsKt.toMutableSet(new IntProgression(0, size, 1));
                    divTabsAdapter.c.setDisabledScrollPages(set);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y5_2 div = (y5_2) owner;
                w1_2 slide = div.y.q;
                // The delay is y.p when it is present and evaluates to non-null. Otherwise it is
                // y.h times 1.3 truncated to long, so an h of 200 gives 260.
                Long optSlide = div.y.p == null ? null : (Long) div.y.p.evaluate((expressions.ValueResolver) capturedA);
                long newDelayInt = optSlide == null
                    ? (long) (((Number) div.y.h.evaluate((expressions.ValueResolver) capturedA)).floatValue() * 1.3f)
                    : optSlide.longValue();
                w1_2 fixedTransitionProperties = div.z;
                // The dp height is the delay plus the d and a of slide and of z. For example, 260,
                // 50, 300, 50 and 300 add to 960, which dpToPx converts to pixels.
                long value2 = newDelayInt + ((Number) slide.d.evaluate((expressions.ValueResolver) capturedA)).longValue();
                long value3 = value2 + ((Number) slide.a.evaluate((expressions.ValueResolver) capturedA)).longValue();
                long value4 = value3 + ((Number) fixedTransitionProperties.d.evaluate((expressions.ValueResolver) capturedA)).longValue();
                value4 += ((Number) fixedTransitionProperties.a.evaluate((expressions.ValueResolver) capturedA)).longValue();
                View view = (o6.x_2) capturedB;
                DisplayMetrics metrics = view.getResources().getDisplayMetrics();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                Long totalDuration = value4;
                Intrinsics.checkNotNullExpressionValue(metrics, "metrics");
                layoutParams.height = DivViewUtils.dpToPx(totalDuration, metrics);
                return Unit.INSTANCE;
            }
            case 11: {
                x5_2 indicator = (x5_2) owner;
                // Repeats case 7's clamp, unit and divide steps with the indicator's h, i and o.
                // Line spacing then comes from the optional p, passed as null when p is absent,
                // with unit i evaluated a second time.
                long letterSpacing = ((Number) indicator.h.evaluate((expressions.ValueResolver) capturedA)).longValue();
                int letterSpacingInt = (int) letterSpacing;
                long high = letterSpacing >> 31;
                if (high != 0L && high != -1L) {
                    if (letterSpacing > 0L) {
                        letterSpacingInt = Integer.MAX_VALUE;
                    } else {
                        letterSpacingInt = Integer.MIN_VALUE;
                    }
                }
                divmodel.SizeUnitValue unit = (divmodel.SizeUnitValue) indicator.i.evaluate((expressions.ValueResolver) capturedA);
                o6.B_2 view = (o6.B_2) capturedB;
                DivViewUtils.f(view, letterSpacingInt, unit);
                view.setLetterSpacing(((float) ((Number) indicator.o.evaluate((expressions.ValueResolver) capturedA)).doubleValue()) / (float) letterSpacingInt);
                expressions.ValueSource optVal = indicator.p;
                DivViewUtils.applyLineSpacing(view, optVal == null ? null : (Long) optVal.evaluate((expressions.ValueResolver) capturedA), (divmodel.SizeUnitValue) indicator.i.evaluate((expressions.ValueResolver) capturedA));
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(value, "$noName_0");
                // The argument is ignored: flow.a re-applies the variable with the resolver, and
                // only then is flow.c invalidated.
                t6.v0_2 variable = (t6.v0_2) capturedA;
                expressions.ValueResolver resolver = (expressions.ValueResolver) capturedB;
                J5.e_2 flow = (J5.e_2) owner;
                flow.a(resolver, variable);
                flow.c.invalidate();
                return Unit.INSTANCE;
            }
            case 13: {
                // Registers the provider under its key for the effect. A key already in state.b is
                // rejected with IllegalArgumentException, the key is removed from state.a as it
                // enters state.b, and the returned X.g is built from the provider, the state and
                // the key.
                DisposableEffectScope effect = (DisposableEffectScope) value;
                X.h_2 state = (X.h_2) owner;
                if (state.b.containsKey(capturedA)) {
                    throw new IllegalArgumentException(
                        "Key " + capturedA + " was used multiple times ".toString()
                    );
                }
                Object key = capturedA;
                state.a.remove(key);

                Map values = state.b;
                Object provider = capturedB;
                values.put(key, (X.f_2) provider);

                return new X.g((X.f_2) provider, state, key);
            }
            case 14: {
                // Called once per visited node. A node that the manager's b contains, and for
                // which a.a_2.c accepts the drag position, is stored in owner's ObjectRef and
                // stops the traversal; any other node lets it continue.
                z0.o0_2 node = (z0.o0_2) value;
                d0.e_2 targetNode = (d0.e_2) node;
                A0.L0_2 dragAndDropManager = (A0.L0_2) ((A0.A_2) z0.f_2.u((d0.e_2) capturedA)).getDragAndDropManager();
                if (dragAndDropManager.b.contains(targetNode)) {
                    // The drag event is read from capturedB's c on every call, so the position
                    // used is the one current at this visit.
                    DragEvent ev = (DragEvent) ((b4.m0_2) capturedB).c;
                    long dragOffset = a.a_2.b(ev.getX(), ev.getY());
                    if (a.a_2.c(targetNode, dragOffset)) {
                        ((Ref.ObjectRef) owner).element = node;
                        return TraverseDescendantsAction.CancelTraversal;
                    }
                }

                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 15: {
                // The owner check comes first, so a key equal to owner returns false even if it is
                // also capturedA's f. Only other keys can reach the exception or capturedB's
                // answer.
                f0.r_2 key = (f0.r_2) value;
                boolean result;
                if (Intrinsics.areEqual(key, (f0.r_2) owner)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(key, ((androidx.compose.ui.focus.b_2) capturedA).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = ((Boolean) ((Function1) capturedB).invoke(key)).booleanValue();
                }
                return result;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(value, "$noName_0");
                // Ignores the argument and passes the list that urlsProvider.a builds with the
                // resolver on to owner.
                q6.h_2 urlsProvider = (q6.h_2) capturedA;
                Object div = (expressions.ValueResolver) capturedB;
                Object onSet = owner;
                List newUrls = urlsProvider.a((expressions.ValueResolver) div);
                ((Function1) onSet).invoke(newUrls);
                return Unit.INSTANCE;
            }
            case 17: {
                // Fills the lazy column in the order of screen.allCategories. A category with
                // questions adds one header item, and when its id is in the expanded set it also
                // adds one interval covering all of its questions.
                LazyListIntervalContent lazyColumn = (LazyListIntervalContent) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                CategoryScreen screen = (CategoryScreen) owner;
                Map questions = (LinkedHashMap) capturedB;
                MutableState expandedCategories = (MutableState) capturedA;
                ArrayList allCategories = screen.allCategories;
                // Fails with the standard uninitialized-property error when allCategories was
                // never assigned; the throw null after it is not reached.
                if (allCategories == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("allCategories");
                    throw null;
                }
                for (Category category : (ArrayList<Category>) allCategories) {
                    Integer categoryId = category.id;
                    List categoryQuestions = (List) questions.get(categoryId);
                    // A category missing from questions gets an empty list. Like a category with no
                    // questions, it adds no header.
                    if (categoryQuestions == null) {
                        categoryQuestions = CollectionsKt.emptyList();
                    }
                    if (!((Collection) categoryQuestions).isEmpty()) {
                        boolean isExpanded = ((Set) expandedCategories.getValue()).contains(category.id);
                        CategoryHeader header = new CategoryHeader(expandedCategories, category, screen, isExpanded);
                        ComposableLambdaImpl headerContent = new ComposableLambdaImpl(2068174235, true, header);
                        z.k_2 headerType = new z.k_2(1, 2);
                        Q0.c_2 headerItem = new Q0.c_2(headerContent, 1);
                        ComposableLambdaImpl headerItemContent = new ComposableLambdaImpl(-1010194746, true, headerItem);
                        LazyListInterval headerInterval = new LazyListInterval(null, headerType, (Function4) headerItemContent);
                        MutableIntervalList intervals = lazyColumn.getIntervals();
                        // The header interval counts one item. For example, categories with 3 and
                        // 0 questions, the first expanded, give a header and 3 question items for
                        // the first and nothing for the second.
                        intervals.addInterval(1, headerInterval);
                        if (isExpanded) {
                            int count = categoryQuestions.size();
                            CategoryItemType itemType = new CategoryItemType(categoryQuestions, 0);
                            CategoryItemContent itemContent = new CategoryItemContent(categoryQuestions, categoryQuestions, screen);
                            ComposableLambdaImpl itemComposable = new ComposableLambdaImpl(-632812321, true, itemContent);
                            LazyListInterval itemInterval = new LazyListInterval(null, itemType, (Function4) itemComposable);
                            intervals.addInterval(count, itemInterval);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The sign factor from q is applied to the delta before scrolling and to the
                // consumed amount afterwards, so the comparison below uses the caller's direction.
                float floatValue = ((Number) value).floatValue();
                float f2 = ((w.k_2) owner).q ? 1.0f : -1.0f;
                float f3 = floatValue * f2;
                w.r0_2 scrollingLogic = ((w.k_2) owner).p;
                long unconsumedScroll = scrollingLogic.d(scrollingLogic.g(f3));
                w.r0_2 scopeLogic = ((w.o0_2) capturedB).a;
                long consumed = w.r0_2.a(scopeLogic, scopeLogic.h, unconsumedScroll, 1);
                float consumedValue = scrollingLogic.f(scrollingLogic.d(consumed)) * f2;
                // Absolute values are compared so that the direction does not matter. Asking for
                // 10.0 and consuming 4.0 cancels the capturedA job with the message ending "(4.0 <
                // 10.0)".
                if (Math.abs(consumedValue) < Math.abs(floatValue)) {
                    Job job = (Job) capturedA;
                    CancellationException cancellationException =
                        new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed ("
                            + consumedValue
                            + " < "
                            + floatValue
                            + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Converts the modifier's o and p with density.Y and places the placeable at them;
                // s chooses M_2.f over M_2.d.
                x0.M_2 scope = (x0.M_2) value;
                y.z_2 modifier = (y.z_2) owner;
                units.ScreenDensity density = (layout.MeasuringScope) capturedB;
                Placeable placeable = (Placeable) capturedA;
                if (modifier.s) {
                    x0.M_2.f(scope, placeable, density.Y(modifier.o), density.Y(modifier.p));
                } else {
                    x0.M_2.d(scope, placeable, density.Y(modifier.o), density.Y(modifier.p));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Unlike case 19, owner holds the placeable and capturedA the density. The x
                // position depends on layout direction through o.a, while y uses o.b directly.
                x0.M_2 scope = (x0.M_2) value;
                y.C_2 modifier = (y.C_2) capturedB;
                layout.MeasuringScope density = (layout.MeasuringScope) capturedA;
                Placeable placeable = (Placeable) owner;
                int h = density.Y(modifier.o.a(density.getLayoutDirection()));
                int k = density.Y(((y.C_2) capturedB).o.b);
                x0.M_2.d(scope, placeable, h, k);
                return Unit.INSTANCE;
            }
            default: {
                // Handles case 21 and any other unknown caseId. b(scope) runs on every sibling
                // except the one that is the same object as capturedB, then on capturedB itself
                // when it is non-null, so capturedB is handled last.
                x0.M_2 scope = (x0.M_2) value;
                ArrayList siblings = (ArrayList) owner;
                int siblingCount = siblings.size();
                for (int i = 0; i < siblingCount; i++) {
                    z.m_2 graphicsLayer = (z.m_2) siblings.get(i);
                    z.m_2 newLayer = (z.m_2) capturedB;
                    if (graphicsLayer != newLayer) {
                        graphicsLayer.b(scope);
                    }
                }
                if (((z.m_2) capturedB) != null) {
                    ((z.m_2) capturedB).b(scope);
                }
                // state is read only; its value is not used
                ((MutableState) capturedA).getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
